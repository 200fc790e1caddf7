/*
 * Edits the U408 settings: a SettingsListData is loaded through U408SettingsViewModel, held in
 * settingsData and bound to the layout, and toggles show or hide their dependent controls. When
 * loading completes, the observer records the loaded values and only then wires the listeners,
 * since they read settingsData. onSaveSetting checks the auto-reply text, calls updateUI to log
 * changed settings and write the form into settingsData, asks the view model to save, and stores
 * the illumination level in preferences. When isSuccess reports true, the host activity is
 * finished.
 */
package com.fentalor.connect.views.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentU408SettingBinding;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U408SettingsViewModel;

import java.io.File;

public class U408SettingsFragment extends BaseFragment {

    FragmentU408SettingBinding binding;
    U408SettingsViewModel viewModel;
    /**
     * Filled by viewModel.doRealmTransaction; until the first load it is empty, which is why the
     * save paths check it for null.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();
    /**
     * The saved fields hold the values present at load time; updateUI compares against them to
     * decide which analytics events to log.
     */
    private boolean savedOverSpeedAlert, savedDoNotDisturb;
    private int savedOverSpeedLimit, savedIllumination, illuminationLevel;

    /**
     * Produces the HTML passed to Html.fromHtml for tvSpeed, e.g. 65 gives text reading 65 kmph.
     */
    private String formatSpeedText(int speedKmph) {
        return speedKmph + " kmph" + "</font>";
    }

    /**
     * Runs on every settingListData delivery and replaces the listeners set by the previous run.
     */
    private void setupListeners() {

        binding.ivAutoReplySms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.edtMessage.setVisibility(View.VISIBLE);
                    binding.tvAutoReply.setVisibility(View.VISIBLE);
                } else {
                    binding.edtMessage.setVisibility(View.GONE);
                    binding.tvAutoReply.setVisibility(View.GONE);
                }
            }
        });

        binding.ivOverSpeed.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.distanceSeekbar.setVisibility(View.VISIBLE);
                    binding.rlOverSpeedRange.setVisibility(View.VISIBLE);
                    binding.rlOverSpeedMsg.setVisibility(View.VISIBLE);
                } else {
                    binding.distanceSeekbar.setVisibility(View.GONE);
                    binding.rlOverSpeedRange.setVisibility(View.GONE);
                    binding.rlOverSpeedMsg.setVisibility(View.GONE);
                }
            }
        });

        // A range of 0 to 50 maps to 40 to 90 kmph, e.g. progress 0 is 40 and progress 50 is 90.
        binding.distanceSeekbar.setMax(50);
        binding.distanceSeekbar.setProgress(Utils.setOverSpeedLimit(settingsData.get()));
        // Seek bar progress is offset by 40 kmph
        binding.tvSpeed.setText(Html.fromHtml(formatSpeedText(binding.distanceSeekbar.getProgress() + 40)));
        binding.distanceSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label follows the thumb while dragging, e.g. progress 25 shows 65 kmph.
                binding.tvSpeed.setText(Html.fromHtml(formatSpeedText(progress + 40)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int level, boolean fromUser) {
                // The level is adjusted by Utils.setIlluminationLevel and written back to the bar;
                // it is kept in illuminationLevel for onSaveSetting to store in preferences.
                illuminationLevel = Utils.setIlluminationLevel(level);
                binding.seekBar.setProgress(illuminationLevel);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Fails only when settings are loaded, auto-reply is switched on, and the text is empty after
     * trimming; a toast then explains why nothing was saved.
     */
    private boolean isAutoReplyValid() {
        if (settingsData.get() != null && binding.ivAutoReplySms.isChecked()
                && TextUtils.isEmpty(binding.edtAutoReplySms.getText().toString().trim())) {
            Toast.makeText(getActivity(), getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void initView() {
        // viewModel is non-null here only when initView runs again on this instance; the fresh
        // isSuccess keeps an earlier true from finishing the activity as soon as it is observed
        // below.
        if (viewModel != null) {
            viewModel.isSuccess = new MutableLiveData<>();
        }
        viewModel = ViewModelProviders.of(this).get(U408SettingsViewModel.class);
        viewModel.getAllSettingsListData();

        viewModel.settingListData.observe(this, new Observer<SettingsListData>() {
            @Override
            public void onChanged(SettingsListData settingsListData) {
                // Null means no stored settings, so defaults are used: a 60 kmph limit with all
                // switches off and the default driving reply text. Only the loaded case is bound
                // to the layout here.
                if (settingsListData == null) {
                    settingsListData = new SettingsListData();
                    settingsListData.setOverSpeedLimit(60);
                    settingsListData.setDoNotDisturb(false);
                    settingsListData.setAutoReplySMS(false);
                    settingsListData.setAutoReplySMSText(getString(R.string.i_am_driving));
                    settingsListData.setOverSpeedAlert(false);
                    viewModel.doRealmTransaction(settingsData, settingsListData);
                } else {
                    viewModel.doRealmTransaction(settingsData, settingsListData);
                    binding.setSettings(settingsListData);
                }

                // Read after doRealmTransaction so these baselines match what settingsData now
                // holds.
                savedIllumination = settingsData.get().getIllumination();
                savedOverSpeedLimit = settingsData.get().getOverSpeedLimit();
                savedOverSpeedAlert = settingsData.get().getOverSpeedAlert();
                savedDoNotDisturb = settingsData.get().getDoNotDisturb();
                // Listeners are wired only after settingsData is filled, because setupListeners
                // reads it to position the speed bar.
                setupListeners();
                binding.executePendingBindings();
            }
        });
        viewModel.isSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The getActivity check covers a result that arrives after the fragment is
                // detached.
                if (aBoolean && getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    public void navGotoVehicleInfo(View view) {
        ((BaseActivity) getActivity()).loadFrame(new U408VehicleInfoFragment(), false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u408_setting, container, false);

        File imgFile = new File(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png");
        if (imgFile.exists()) {
            Drawable d = Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png");
            getActivity().getWindow().setBackgroundDrawable(d);
        }
        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setBackButtonImage();
        HeaderUtils.getInstance().setHeaderShadow();
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.header_settings_u458));

        binding.setContext(this);

        // Focusing the root view keeps the auto-reply field from taking focus when the screen
        // opens.
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        binding.edtAutoReplySms.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace()});
        binding.edtAutoReplySms.setFilters(new InputFilter[]{new InputFilter.LengthFilter(160)});
        // While the field has focus, the parent is told not to intercept touches so the text can
        // scroll inside it; a scroll action hands interception back and is consumed.
        binding.edtAutoReplySms.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (binding.edtAutoReplySms.hasFocus()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                    }
                }
                return false;
            }
        });
        return binding.getRoot();
    }

    /**
     * The order matters: updateUI writes the form into settingsData before saveSettingsData sends
     * it.
     */
    public void onSaveSetting(View view) {
        if (settingsData.get() == null || !isAutoReplyValid()) {
            return;
        }
        updateUI();
        viewModel.saveSettingsData(getActivity(), settingsData.get());
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.u408_illumination_value), illuminationLevel);
    }

    /**
     * Sets only a preference flag and confirms with a toast; the settings themselves are not
     * saved.
     */
    public void onSetDefaultBike(View view) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_set_default_bike), true);
        Toast.makeText(view.getContext(), getString(R.string.set_as_default), Toast.LENGTH_SHORT).show();
    }

    /**
     * Events are logged before updateUIUsingRealm changes settingsData, so the checks that read
     * settingsData compare the saved baselines against its values before this save.
     */
    public void updateUI() {
        Utils.hideSoftKeyboard(getBaseActivity());
        if (settingsData.get() == null) {
            return;
        }

        if (savedIllumination != binding.seekBar.getProgress()) {
            Event.logEventWithUserIdBike(getActivity(), "event_setting_illumination", "");
        }

        if (savedDoNotDisturb != binding.ivDoNotDisturb.isChecked()) {
            Event.logEventWithUserIdBike(getActivity(), "event_setting_do_not_disturb", "");
        }

        if (savedOverSpeedAlert != settingsData.get().getOverSpeedAlert()) {
            Event.logEventWithUserIdBike(getActivity(), "event_setting_over_speed_alert", "");
        }

        if (savedOverSpeedLimit != settingsData.get().getOverSpeedLimit()) {
            Event.logEventWithUserIdBike(getActivity(), "event_setting_over_speed_alert", "");
        }

        Event.logEventWithUserIdBike(getActivity(), "event_setting_save", "");

        // With over-speed off, the limit is stored as 255; with it on, the limit is the bar
        // progress plus 40, e.g. progress 20 gives 60.
        viewModel.updateUIUsingRealm(settingsData, binding.edtAutoReplySms.getText().toString(),
                binding.ivAutoReplySms.isChecked(), binding.ivOverSpeed.isChecked(), binding.ivDoNotDisturb.isChecked(),
                binding.ivOverSpeed.isChecked() ? binding.distanceSeekbar.getProgress() + 40 : 255,
                binding.seekBar.getProgress());

        // Broadcast after settingsData is updated, so receivers see the new values.
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
    }

}
