/*
 * Edits and saves the U368 settings: over-speed alert and limit, do-not-disturb, auto-reply SMS,
 * auto-launch and manual connect. initView asks the view model for stored settings. If none exist,
 * defaults are used (limit 80, all switches off, a default reply text), and the values are copied
 * into settingsData through doRealmTransaction. The layout calls onSaveSetting and the nav methods
 * through the fragment bound in onCreateView. A save validates the input, then updateUI stores
 * preferences, logs toggles that changed since loading, pushes the screen values to the view model
 * and broadcasts "action_updated". After that, saveSettingsData runs, and a true isSuccess
 * finishes the host activity.
 */
package com.fentalor.connect.views.fragments;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.FragmentU368SettingsBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U368SettingsViewModel;
import com.fentalor.connect.views.activities.U368BaseActivity;

/**
 * <p>
 * This is a fragment class of Settings.
 */
public class U368SettingsFragment extends BaseFragment {
    FragmentU368SettingsBinding binding;
    U368SettingsViewModel viewModel;
    /**
     * Filled by doRealmTransaction on each settings delivery; it stays null until then, which is
     * why the save paths check it first.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();
    /**
     * Snapshot taken when settings load; updateUI compares against it so that only changed toggles
     * are logged.
     */
    private boolean previousDoNotDisturb, previousOverSpeedAlert, previousAutoReplySms;
    /**
     * Mirrors the stored auto-launch and manual-connect preferences; both are re-read on each
     * settings delivery and written back in updateUI.
     */
    private ObservableBoolean autoLaunch = new ObservableBoolean(false);
    private ObservableBoolean manualConnect = new ObservableBoolean(false);

    /**
     * <p>
     * Inflate the layout for this fragment
     *
     * @param inflater           inflates the layout resource into view.
     * @param container          to hold the views that are displayed within fragment.
     * @param savedInstanceState restore UI state from a Bundle.
     * @return the View for the fragment's UI.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_settings, container, false);
        // Binding the fragment lets the layout call onSaveSetting and the nav methods directly.
        binding.setU399NewSettingsFragment(this);
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        ((U368BaseActivity) context).setScreenTitle(getString(R.string.header_settings_u368));

        // The arguments bundle must be set and carry the coming-from key; getArguments() returning
        // null would throw here.
        String comingFrom = getArguments().getString(getString(R.string.coming_from));
        // The voice assist icon shows only when the bike connection service exists, the screen was
        // not opened from the dashboard, and voice assist is not disabled.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null &&
                !TextUtils.equals(comingFrom, context.getString(R.string.from_dashboard))) {
            if (AppSettings.isVoiceAssistDisabled()) {
                binding.imageVoiceAssist.setVisibility(View.GONE);
            } else {
                binding.imageVoiceAssist.setVisibility(View.VISIBLE);
            }
        } else {
            binding.imageVoiceAssist.setVisibility(View.GONE);
        }

        binding.edtAutoReplySms.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace()});
        // Auto-reply text is limited to 160 characters.
        binding.edtAutoReplySms.setFilters(new InputFilter[]{new InputFilter.LengthFilter(160)});

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs here because its observers need getViewLifecycleOwner(), which exists once
        // the view has been created.
        initView();
    }

    /**
     * <p>
     * Provides View Model observables for fetching the setting screen data
     */
    protected void initView() {
        if (null != viewModel) {
            viewModel.isSuccess = new MutableLiveData<>();
        }
        viewModel = ViewModelProviders.of(this).get(U368SettingsViewModel.class);
        // The load is requested before observing; LiveData then delivers the result to the
        // observer below.
        viewModel.getAllSettingsListData();
        viewModel.settingListData.observe(getViewLifecycleOwner(), new Observer<SettingsListData>() {
            @Override
            public void onChanged(SettingsListData settingsListData) {
                // Both preference flags are re-read on every settings delivery, so unsaved switch
                // changes are overwritten when new data arrives.
                U368SettingsFragment.this.autoLaunch.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_auto_launch), false));
                U368SettingsFragment.this.manualConnect.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_manual_connect), false));
                if (settingsListData == null) {
                    // The default limit of 80 falls inside the 60–110 range that saving enforces.
                    settingsListData = new SettingsListData();
                    settingsListData.setOverSpeedLimit(80);
                    settingsListData.setDoNotDisturb(false);
                    settingsListData.setAutoReplySMS(false);
                    settingsListData.setAutoReplySMSText(getString(R.string.i_am_driving));
                    settingsListData.setOverSpeedAlert(false);
                    viewModel.doRealmTransaction(settingsData, settingsListData);
                } else {
                    viewModel.doRealmTransaction(settingsData, settingsListData);
                    binding.setSettings(settingsListData);
                }
                // The snapshot reads settingsData, so it depends on doRealmTransaction having
                // filled the holder just above.
                previousOverSpeedAlert = settingsData.get().getOverSpeedAlert();
                previousDoNotDisturb = settingsData.get().getDoNotDisturb();
                previousAutoReplySms = settingsData.get().getAutoReplySMS();
                binding.setIsAutoLaunch(autoLaunch.get());
                binding.setManualConnect(manualConnect.get());
                onSettingsUpdated();
                bindToggleListeners();
                binding.executePendingBindings();
            }
        });

        viewModel.isSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result closes the screen, and only while the fragment is still
                // attached to an activity.
                if (aBoolean && getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        // Tapping the row focuses the limit field, puts the cursor at the end of the text and asks
        // for the keyboard.
        binding.overSpeedLayout.setOnClickListener(v -> {
            binding.overSpeedText.requestFocus();
            int pos = binding.overSpeedText.length();
            binding.overSpeedText.setSelection(pos);
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(binding.overSpeedText, InputMethodManager.SHOW_IMPLICIT);
        });

        binding.overSpeedText.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {

                if (settingsData.get() != null) {
                    String overSpeed = binding.overSpeedText.getText().toString();
                    // An empty value or one outside 60–110 is replaced by the stored limit; with
                    // 80 stored, typing 55 and pressing Enter puts 80 back.
                    if (TextUtils.isEmpty(overSpeed) || ((Integer.parseInt(overSpeed) < 60) || (Integer.parseInt(overSpeed) > 110))) {
                        Toast.makeText(getActivity(), getResources().getString(R.string.u368_over_speed_exceed), Toast.LENGTH_LONG).show();
                        binding.overSpeedText.setText(String.valueOf(settingsData.get().getOverSpeedLimit()));
                    }
                }

                // Enter is consumed whether or not the value passed, so it never reaches the
                // field's default handling.
                return true;
            }
            return false;
        });
    }

    /**
     * <p>
     * Save all the settings and update on screen
     */
    public void onSaveSetting(View v) {
        // Nothing is saved until settings have loaded into settingsData.
        if (settingsData.get() != null) {
            if (validateOverSpeed()) {
                Event.logEvent(context, "event_setting_save", KEYS.FRAME_NO, KEYS.SERIES, "");
                // updateUI pushes the screen values to the view model before the reply preferences
                // are written and saveSettingsData persists the holder.
                updateUI();
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.u399_pref_auto_reply_sms), settingsData.get().getAutoReplySMSText());
                if (settingsData.get().getAutoReplySMS()) {
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_u399_auto_reply_sms_on), true);
                } else {
                    PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_u399_auto_reply_sms_on), false);
                }
                viewModel.saveSettingsData(getActivity(), settingsData.get());
            }
        }
    }

    /**
     * Each nav method is a layout click handler that has the host activity load another settings
     * screen.
     */
    public void navVoiceAssist(View view) {
        ((U368BaseActivity) context).loadFrame(new U368SettingsVoiceAssistFragment(), false);
    }

    public void navPersonalReminder(View view) {
        ((U368BaseActivity) context).loadFrame(new U368PersonalReminderFragment(), false);
    }

    public void navGotoVehicleInfo(View view) {
        ((U368BaseActivity) context).loadFrame(new U368VehicleInfoFragment(), false);
    }

    private boolean validateOverSpeed() {
        String overSpeed = binding.overSpeedText.getText().toString();
        // The over-speed check runs when the holder is empty, the auto-reply switch is off, or the
        // reply text is not blank; a switched-on reply with blank text shows an alert and fails.
        if (null == settingsData.get() || !binding.ivAutoReplySms.isChecked() || (!TextUtils.isEmpty(binding.edtAutoReplySms.getText().toString().trim()))) {
            // The limit must be non-empty and within 60–110 inclusive, so 60 and 110 pass while 59
            // and 111 fail; the check also applies when the over-speed switch is off.
            if (!TextUtils.isEmpty(overSpeed)) {
                if ((Integer.parseInt(overSpeed) < 60) || (Integer.parseInt(overSpeed) > 110)) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.u368_over_speed_exceed), Toast.LENGTH_LONG).show();
                    return false;
                }
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.u368_over_speed_exceed), Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        } else {
            Toast.makeText(getActivity(), getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * Rebinds the screen to whatever the given holder currently contains.
     */
    public void updateSettingOnUI(ObservableField<SettingsListData> settingsData) {
        binding.setSettings(settingsData.get());
    }

    public void updateUI() {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_auto_launch), autoLaunch.get());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect), manualConnect.get());
        if (settingsData.get() != null) {
            // Do-not-disturb is compared against its switch, while the other two are compared
            // against the values in settingsData before updateUIUsingRealm runs.
            if (previousDoNotDisturb != binding.ivDoNotDisturb.isChecked()) {
                Event.logEvent(getActivity(), "event_setting_do_not_disturb", KEYS.FRAME_NO, KEYS.SERIES, "");
            }
            if (previousOverSpeedAlert != settingsData.get().getOverSpeedAlert()) {
                Event.logEvent(getActivity(), "event_setting_over_speed_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            }
            if (previousAutoReplySms != settingsData.get().getAutoReplySMS()) {
                Event.logEvent(getActivity(), "event_bike_setting_auto_reply_active", KEYS.FRAME_NO, KEYS.SERIES, "");
            }
            // onSaveSetting validates the limit text first, so this parse receives a non-empty
            // value within 60–110 on that path.
            viewModel.updateUIUsingRealm(settingsData, binding.edtAutoReplySms.getText().toString(), binding.ivAutoReplySms.isChecked(), binding.ivOverSpeed.isChecked(), binding.ivDoNotDisturb.isChecked(), Integer.parseInt(binding.overSpeedText.getText().toString()));
            // The broadcast tells other components that settings changed; it is sent only when the
            // holder is set.
            BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
        }
    }

    /**
     * These listeners show the reply text field while auto-reply is checked and the limit row
     * while the over-speed alert is checked, and hide each one otherwise.
     */
    private void bindToggleListeners() {
        binding.ivAutoReplySms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView,
                                         final boolean isChecked) {
                if (isChecked) {
                    binding.edtAutoReplySms.setVisibility(View.VISIBLE);
                } else {
                    binding.edtAutoReplySms.setVisibility(View.GONE);
                }
            }
        });

        binding.ivOverSpeed.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView,
                                         final boolean isChecked) {
                if (isChecked) {
                    binding.overSpeedLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.overSpeedLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void onSettingsUpdated() {

    }
}
