/*
 * Edits the U449 voice assist and voice feedback switches through U368SettingsViewModel.
 * onViewCreated calls initView, which requests the stored settings, copies each non-null result
 * into settingsData, and watches for the save result. onSaveSetting logs the save, pushes the two
 * switch states into settingsData and broadcasts an update through updateUI, then asks the view
 * model to save. On success, doPopBackStack refreshes the settings activity's status and leaves
 * this screen. onCreateView decides which voice-assist rows are visible from the connection
 * service, the arguments and the app-level disable flag.
 */
package com.fentalor.connect.views.fragments.u449;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.FragmentU449SettingsVoiceAssistBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.viewmodels.U368SettingsViewModel;
import com.fentalor.connect.views.activities.u449.U449BaseActivity;
import com.fentalor.connect.views.activities.u449.U449SettingsActivity;

/**
 * U449 settings screen for the voice assist and voice feedback options.
 */
public class U449SettingsVoiceAssistFragment extends BaseFragment {

    private FragmentU449SettingsVoiceAssistBinding binding;
    private U368SettingsViewModel viewModel;
    /**
     * Stays null until a non-null settings load, and both saving and updateUI do nothing while it
     * is null.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();

    private void onSettingsLoaded(SettingsListData data) {
        if (data != null) {
            viewModel.doRealmTransaction(settingsData, data);
            binding.setSettings(data);
        }
        // Runs even when the load returned null, so any pending binding changes are still applied.
        binding.executePendingBindings();
    }

    private void onSaveResult(Boolean data) {
        if (data)
            doPopBackStack();
    }

    public void doPopBackStack() {
        // The settings activity is told to refresh its voice-assist status before the pop, but
        // only when it is the current activity.
        if (TVSApplication.getInstance().getCurrentActivity() instanceof U449SettingsActivity) {
            ((U449SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).updateVoiceAssistStatus();
        }
        if (getFragmentManager() != null) {
            getFragmentManager().popBackStackImmediate();
        }
    }

    protected void initView() {
        // Only when the view is created again: the held view model gets a fresh isSuccess, so the
        // observer added below starts without the earlier save result and does not pop straight
        // away.
        if (viewModel != null)
            viewModel.isSuccess = new MutableLiveData<>();
        viewModel = ViewModelProviders.of(U449SettingsVoiceAssistFragment.this).get(U368SettingsViewModel.class);
        viewModel.getAllSettingsListData();

        viewModel.settingListData.observe(getViewLifecycleOwner(), this::onSettingsLoaded);
        viewModel.isSuccess.observe(getViewLifecycleOwner(), this::onSaveResult);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_settings_voice_assist, container, false);
        binding.setContext(this);
        // Focusing the root view lets it receive key events.
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        ((U449BaseActivity) context).setScreenTitle(getString(R.string.header_voice_assist));
        String comingFrom = getArguments() != null ? getArguments().getString(getString(R.string.coming_from)) : null;
        // With no bike connection service, or when opened from the dashboard, the voice-assist
        // image is always hidden, and the row is hidden too if voice assist is disabled. Otherwise
        // both are shown or both hidden depending on that flag.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() == null || TextUtils.equals(comingFrom, context.getString(R.string.from_dashboard))) {
            binding.imageVoiceAssist.setVisibility(View.GONE);
            if (AppSettings.isVoiceAssistDisabled()) {
                binding.rlVoiceAssist.setVisibility(View.GONE);
            }
        } else {
            if (AppSettings.isVoiceAssistDisabled()) {
                binding.imageVoiceAssist.setVisibility(View.GONE);
                binding.rlVoiceAssist.setVisibility(View.GONE);
            } else {
                binding.imageVoiceAssist.setVisibility(View.VISIBLE);
                binding.rlVoiceAssist.setVisibility(View.VISIBLE);
            }
        }
        return binding.getRoot();
    }

    public void onSaveSetting(View view) {
        if (settingsData.get() != null) {
            Event.logEvent(context, "event_setting_save", KEYS.FRAME_NO, KEYS.SERIES, "");
            // updateUI runs before the save so the switch states are already in settingsData when
            // it is passed to the view model.
            updateUI();
            viewModel.saveSettingsData(context, settingsData.get());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public void updateUI() {
        if (settingsData.get() != null) {
            viewModel.updateVoiceAssistUIUsingRealm(settingsData, binding.ivVoiceAssist.isChecked(), binding.ivVoiceFeedback.isChecked());
            BroadcastUtils.getInstance().broadcastByAction(context, "action_updated");
        }
    }
}
