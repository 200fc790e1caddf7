/*
 * Shows the voice assist and voice feedback toggles, and hides the voice assist image and row
 * depending on the bike connection service, where the screen was opened from, and the global
 * disabled flag. Once the view exists, the view model loads the stored settings, and the loaded
 * object, or a default, is handed to it along with settingsData, which saving later reads. A true
 * save result refreshes the settings activity and pops this screen.
 */
package com.fentalor.connect.views.fragments;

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
import com.fentalor.connect.databinding.FragmentU368SettingsVoiceAssistBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.viewmodels.U368SettingsViewModel;
import com.fentalor.connect.views.activities.U368BaseActivity;
import com.fentalor.connect.views.activities.U368SettingsActivity;

/**
 * Settings screen for the voice assist and voice feedback options.
 */
public class U368SettingsVoiceAssistFragment extends BaseFragment {

    private FragmentU368SettingsVoiceAssistBinding binding;
    private U368SettingsViewModel viewModel;
    /**
     * Passed to doRealmTransaction when settings load; onSaveSetting and updateUI do nothing while
     * it holds no value.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();

    /**
     * Runs on each settingListData emission. A null value means nothing is stored, so a default
     * with both options switched on is created. Only stored data is also set on the binding before
     * pending bindings are flushed.
     */
    private void onSettingsLoaded(SettingsListData data) {
        if (data == null) {
            data = new SettingsListData();
            data.setVoiceAssist(true);
            data.setVoiceFeedback(true);
            viewModel.doRealmTransaction(settingsData, data);

        } else {
            viewModel.doRealmTransaction(settingsData, data);
            binding.setSettings(data);
        }
        binding.executePendingBindings();
    }

    /**
     * True leaves the screen; false keeps it open.
     */
    private void onSaveResult(Boolean data) {
        if (data)
            doPopBackStack();
    }

    /**
     * The current activity must be a U368SettingsActivity, or the cast fails. Its voice assist
     * status is refreshed before popBackStackImmediate removes this fragment synchronously.
     */
    public void doPopBackStack() {
        ((U368SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).updateVoiceAssistStatus();
        if (getFragmentManager() != null) {
            getFragmentManager().popBackStackImmediate();
        }
    }

    /**
     * Initialize your view and implement your logic
     */
    protected void initView() {
        // Obtain a new or prior instance of viewModel from the ViewModelProviders utility class.
        if (viewModel!=null)
            viewModel.isSuccess = new MutableLiveData<>();
        // On a recreated view the same fragment-scoped view model comes back, so isSuccess was
        // swapped for an empty MutableLiveData just above. Otherwise its last true value would
        // reach the new observer and pop the screen at once.
        viewModel = ViewModelProviders.of(U368SettingsVoiceAssistFragment.this).get(U368SettingsViewModel.class);
        viewModel.getAllSettingsListData();

        viewModel.settingListData.observe(getViewLifecycleOwner(), this::onSettingsLoaded);
        viewModel.isSuccess.observe(getViewLifecycleOwner(), this::onSaveResult);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentU368SettingsVoiceAssistBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_u368_settings_voice_assist, container, false);
        binding.setU368SettingsVoiceAssistFragment(this);
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        ((U368BaseActivity) context).setScreenTitle(getString(R.string.header_voice_assist));
        // getArguments() must be non-null here. A missing entry counts as not from the dashboard,
        // because TextUtils.equals returns false for null.
        String comingFrom = getArguments().getString(getString(R.string.coming_from));
        // With no connection service, or when opened from the dashboard, the image is always
        // hidden and the row only when voice assist is disabled. Otherwise the image and the row
        // both follow the disabled flag.
        if(TVSApplication.getInstance().getBikeConnectionHelperService()==null || TextUtils.equals(comingFrom,context.getString(R.string.from_dashboard))){
            binding.imageVoiceAssist.setVisibility(View.GONE);
            if(AppSettings.isVoiceAssistDisabled()){
                binding.rlVoiceAssist.setVisibility(View.GONE);
            }
        }else {
            if(AppSettings.isVoiceAssistDisabled()){
                binding.imageVoiceAssist.setVisibility(View.GONE);
                binding.rlVoiceAssist.setVisibility(View.GONE);
            }else{
                binding.imageVoiceAssist.setVisibility(View.VISIBLE);
                binding.rlVoiceAssist.setVisibility(View.VISIBLE);
            }
        }
        return binding.getRoot();
    }

    /**
     * updateUI runs before saveSettingsData, so the current toggle states reach the view model and
     * the update broadcast goes out ahead of the save.
     */
    public void onSaveSetting(View view) {
        if (settingsData.get() != null) {
            Event.logEvent(context,"event_setting_save",KEYS.FRAME_NO,KEYS.SERIES,"");
            updateUI();
            viewModel.saveSettingsData(context, settingsData.get());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * Hands the voice assist and voice feedback checkbox states to the view model with
     * settingsData, then broadcasts action_updated.
     */
    public void updateUI(){
        if (settingsData.get() != null) {
            viewModel.updateVoiceAssistUIUsingRealm(settingsData, binding.ivVoiceAssist.isChecked(), binding.ivVoiceFeedback.isChecked());
            BroadcastUtils.getInstance().broadcastByAction(context, "action_updated");
        }
    }
}
