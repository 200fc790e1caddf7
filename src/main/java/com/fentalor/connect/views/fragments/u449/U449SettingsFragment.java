/*
 * Shows and edits the ride settings: the over-speed alert and limit, do-not-disturb, the SMS
 * auto-reply and its text, plus auto-launch and manual-connect flags kept in preferences. The view
 * model loads stored settings into settingListData; bindSettings copies them, or defaults, into
 * settingsData and the binding, and takes a snapshot used to detect changes. On save,
 * validateSettings checks the auto-reply text and an over-speed limit of 60 to 110. updateUI then
 * writes preferences and pushes the edited values through the view model. The activity finishes
 * only when the view model's isSuccess emits true.
 */
package com.fentalor.connect.views.fragments.u449;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.FragmentU449SettingsBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U368SettingsViewModel;
import com.fentalor.connect.views.activities.u449.U449BaseActivity;

public class U449SettingsFragment extends BaseFragment {
    /**
     * Holds the settings being edited; most logic checks it for null before reading it.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();
    private final ObservableBoolean autoLaunch = new ObservableBoolean(false);
    private final ObservableBoolean manualConnect = new ObservableBoolean(false);
    FragmentU449SettingsBinding binding;
    U368SettingsViewModel viewModel;
    /**
     * Snapshot values from bindSettings that updateUI compares against to decide which change
     * events to log.
     */
    private boolean overSpeedAlert;
    private boolean doNotDisturb;
    private boolean autoReplySms;

    /**
     * With no stored settings, defaults are built (limit 80, alerts and auto-reply off, default
     * reply text) and passed to the view model; the binding gets stored settings directly only in
     * the else branch.
     */
    private void bindSettings(SettingsListData settingsListData) {
        autoLaunch.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_auto_launch), false));
        manualConnect.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_manual_connect), false));
        if (settingsListData == null) {
            settingsListData = new SettingsListData();
            settingsListData.setOverSpeedLimit(80);
            settingsListData.setDoNotDisturb(false);
            settingsListData.setAutoReplySMS(false);
            settingsListData.setAutoReplySMSText(getString(R.string.i_am_driving));
            settingsListData.setOverSpeedAlert(false);
            viewModel.doRealmTransaction(settingsData,settingsListData);
        } else {
            viewModel.doRealmTransaction(settingsData,settingsListData);
            binding.setSettings(settingsListData);
        }
        // The voice-assist row is shown only when the vehicle type id, as text, equals "31"; this
        // read assumes doRealmTransaction has filled settingsData.
        if (String.valueOf(settingsData.get().getVehicleTypeId()).equalsIgnoreCase("31")) {
            binding.rlVoiceAssist.setVisibility(View.VISIBLE);
        } else {
            binding.rlVoiceAssist.setVisibility(View.GONE);
        }
        overSpeedAlert = settingsData.get().getOverSpeedAlert();
        doNotDisturb = settingsData.get().getDoNotDisturb();
        autoReplySms = settingsData.get().getAutoReplySMS();
        binding.setIsAutoLaunch(autoLaunch.get());
        binding.setManualConnect(manualConnect.get());
        // The check listeners are attached after the initial values are bound.
        resetState();
        setCheckListeners();
        binding.executePendingBindings();
    }

    private void resetState() {

    }

    /**
     * Connected to viewModel.isSuccess, so a successful save closes the settings screen; false
     * leaves it open.
     */
    private void finishOnSuccess(Boolean isSuccess) {
        if (isSuccess) {
            requireActivity().finish();
        }
    }

    private void focusOverSpeedInput(View v) {
        binding.overSpeedText.requestFocus();
        // Moves the cursor to the end of the current text and then asks for the soft keyboard.
        int pos = binding.overSpeedText.length();
        binding.overSpeedText.setSelection(pos);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.overSpeedText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Enter is always consumed; an empty value or one outside 60 to 110 shows a toast and restores
     * the stored limit. For example "55" reverts to 80 under defaults, while "110" is kept.
     */
    private boolean onOverSpeedKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_ENTER:
                    if (settingsData.get() != null) {
                        String speedValue = binding.overSpeedText.getText().toString();
                        if (TextUtils.isEmpty(speedValue) || (Integer.parseInt(speedValue) < 60 || Integer.parseInt(speedValue) > 110)) {
                            Toast.makeText(context, getResources().getString(R.string.u449_over_speed_exceed), Toast.LENGTH_LONG).show();
                            binding.overSpeedText.setText(String.valueOf(settingsData.get().getOverSpeedLimit()));
                        }
                    }
                    return true;
                default:
                    break;
            }
        }
        // Other keys and key-up events return false so the text field still handles them.
        return false;
    }

    private void toggleAutoReplyVisibility(CompoundButton buttonView, boolean isChecked) {
        if (isChecked)
            binding.edtAutoReplySms.setVisibility(View.VISIBLE);
        else
            binding.edtAutoReplySms.setVisibility(View.GONE);
    }

    private void toggleOverSpeedVisibility(CompoundButton buttonView, boolean isChecked) {
        if (isChecked)
            binding.overSpeedLayout.setVisibility(View.VISIBLE);
        else
            binding.overSpeedLayout.setVisibility(View.GONE);
    }

    private void setCheckListeners() {
        binding.ivAutoReplySms.setOnCheckedChangeListener((buttonView, isChecked) -> toggleAutoReplyVisibility(buttonView, isChecked));
        binding.ivOverSpeed.setOnCheckedChangeListener((buttonView, isChecked) -> toggleOverSpeedVisibility(buttonView, isChecked));
    }

    /**
     * The auto-reply text is checked before the speed; "120" fails the 60 to 110 range and returns
     * false after a toast, and only a passing value returns true.
     */
    private boolean validateSettings() {
        String speedValue = binding.overSpeedText.getText().toString();
        if (settingsData.get() != null && binding.ivAutoReplySms.isChecked() && TextUtils.isEmpty(binding.edtAutoReplySms.getText().toString().trim())){
            Toast.makeText(context, getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
        }else if (TextUtils.isEmpty(speedValue) || (Integer.parseInt(speedValue) < 60 || Integer.parseInt(speedValue) > 110)) {
            Toast.makeText(context, getResources().getString(R.string.u449_over_speed_exceed), Toast.LENGTH_LONG).show();
        } else {
            return true;
        }
        return false;
    }

    protected void initView() {
        if(null != viewModel)
            viewModel.isSuccess = new MutableLiveData<>();

        // The view model is scoped to this fragment; getAllSettingsListData starts the load whose
        // result reaches bindSettings through the observer.
        viewModel = ViewModelProviders.of(this).get(U368SettingsViewModel.class);
        viewModel.getAllSettingsListData();
        viewModel.settingListData.observe(getViewLifecycleOwner(), this::bindSettings);
        viewModel.isSuccess.observe(getViewLifecycleOwner(), this::finishOnSuccess);
        binding.overSpeedLayout.setOnClickListener(this::focusOverSpeedInput);
        binding.overSpeedText.setOnKeyListener(this::onOverSpeedKey);
    }

    public void navGotoVehicleInfo(View view) {
        ((U449BaseActivity) context).loadFrame(new U449VehicleInfoFragment(), false);
    }

    public void navVoiceAssist(View view) {
        ((U449BaseActivity) context).loadFrame(new U449SettingsVoiceAssistFragment(), false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_settings, container, false);
        binding.setContext(this);
        // The root view is made focusable and takes focus when the view is created.
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        ((U449BaseActivity) context).setScreenTitle(getString(R.string.header_settings));
        // The voice-assist image appears only while the cluster is connected.
        binding.imageVoiceAssist.setVisibility(TVSApplication.getInstance().isClusterConnected() ? View.VISIBLE : View.GONE);
        binding.edtAutoReplySms.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace()});
        binding.edtAutoReplySms.setFilters(new InputFilter[]{new InputFilter.LengthFilter(160)});
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * Saves only when settings are loaded and validation passes; updateUI runs before
     * saveSettingsData so the view model gets the edited values.
     */
    public void onSaveSetting(View view) {
        if (settingsData.get() != null && validateSettings()){
            Event.logEvent(context, "event_setting_save", KEYS.FRAME_NO, KEYS.SERIES, "");
            updateUI();
            //Save Settings
            viewModel.saveSettingsData(context, settingsData.get());
        }
    }

    public void updateSettingOnUI(ObservableField<SettingsListData> settings) {
        binding.setSettings(settings.get());
    }

    /**
     * The two preference flags are always written; the rest runs only when settings are loaded.
     */
    public void updateUI() {
        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_auto_launch), autoLaunch.get());
        PreferenceUtils.getInstance(context).setValue(getString(R.string.pref_manual_connect), manualConnect.get());
        if (settingsData.get() != null) {
            // Change events are logged only when a value differs from the bindSettings snapshot.
            if (doNotDisturb != binding.ivDoNotDisturb.isChecked())
                Event.logEvent(context, "event_setting_do_not_disturb", KEYS.FRAME_NO, KEYS.SERIES, "");
            if (overSpeedAlert != settingsData.get().getOverSpeedAlert())
                Event.logEvent(context, "event_setting_over_speed_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            if (autoReplySms != settingsData.get().getAutoReplySMS())
                Event.logEvent(context, "event_bike_setting_auto_reply_active", KEYS.FRAME_NO, KEYS.SERIES, "");

            // The over-speed text is parsed with no extra check here, so it relies on
            // validateSettings having passed first.
            viewModel.updateUIUsingRealm(settingsData, binding.edtAutoReplySms.getText().toString(), binding.ivAutoReplySms.isChecked(), binding.ivOverSpeed.isChecked(), binding.ivDoNotDisturb.isChecked(), Integer.parseInt(binding.overSpeedText.getText().toString()));
            // Broadcasts action_updated after the view model update so that listeners can reload
            // the settings.
            BroadcastUtils.getInstance().broadcastByAction(context, "action_updated");
        }
    }
}
