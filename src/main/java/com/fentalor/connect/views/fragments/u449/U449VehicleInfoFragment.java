/*
 * Shows and edits the U449 vehicle details, the nickname and registration number, and offers
 * removal of the vehicle, through U368VehicleInfoViewModel. onViewCreated requests the settings
 * and the vehicle list, binds each result as it arrives, and keeps a copy of the settings in
 * settingsData. Saving pushes the edited fields into that copy and asks the view model to store
 * it, and a successful save sends a broadcast and leaves the screen. Removal goes through a
 * confirmation dialog and a delete request. The view model's isBikeRemoved result then restarts
 * the app at HomeActivity with a cleared task.
 */
package com.fentalor.connect.views.fragments.u449;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.tooltip.Tooltip;
import com.fentalor.connect.R;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentU449VehicleInformationBinding;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.viewmodels.U368VehicleInfoViewModel;
import com.fentalor.connect.views.activities.u449.U449BaseActivity;

public class U449VehicleInfoFragment extends Fragment {
    FragmentU449VehicleInformationBinding binding;
    U368VehicleInfoViewModel viewModel;
    /**
     * Nickname as first loaded, kept as the baseline for deciding whether to log a nickname-set
     * event.
     */
    private String bikeNickName;
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();

    public void onBackScreen(View view) {
        doPopBackStack();
    }

    public void doPopBackStack() {
        if (getFragmentManager() != null) {
            getFragmentManager().popBackStackImmediate();
        }
    }

    protected void initView() {
        // Requires arguments to be present. The coming-from value is compared case-insensitively,
        // and opening from the U449 live dashboard hides the remove-vehicle option.
        String strFrag = getArguments().getString(getString(R.string.coming_from));
        if (strFrag != null && strFrag.equalsIgnoreCase(getActivity().getString(R.string.from_u449_live_dashboard))) {
            binding.tvRemoveBike.setVisibility(View.GONE);
        } else {
            binding.tvRemoveBike.setVisibility(View.VISIBLE);
        }
        // Both info icons open a tooltip above the icon with white text on the accent colour,
        // dismissed by a tap; the two handlers differ only in the message.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgNicknameInfo, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.u368_nickname_tooltip_msg);
                Spannable wordToSpan = new SpannableString(text);
                int start = 0;
                int end = wordToSpan.length();
                wordToSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                Tooltip.Builder builder = new Tooltip.Builder(view)
                        .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                        .setCancelable(true)
                        .setTextColor(Color.WHITE)
                        .setCornerRadius(10f)
                        .setPadding(getResources().getDimension(R.dimen.margin_8))
                        .setDismissOnClick(true)
                        .setBackgroundColor(getResources().getColor(R.color.colorAccent))
                        .setGravity(Gravity.TOP)
                        .setText(wordToSpan + "");
                builder.show();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgRegInfo, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.u368_reg_no_tooltip_msg);
                Spannable wordToSpan = new SpannableString(text);
                int start = 0;
                int end = wordToSpan.length();
                wordToSpan.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                Tooltip.Builder builder = new Tooltip.Builder(view)
                        .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                        .setCancelable(true)
                        .setTextColor(Color.WHITE)
                        .setCornerRadius(10f)
                        .setPadding(getResources().getDimension(R.dimen.margin_8))
                        .setDismissOnClick(true)
                        .setBackgroundColor(getResources().getColor(R.color.colorAccent))
                        .setGravity(Gravity.TOP)
                        .setText(wordToSpan + "");
                builder.show();
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_vehicle_information, container, false);
        binding.setContext(this);
        ((U449BaseActivity) getActivity()).setScreenTitle(!(AppSettings.isBikeRequiredInEnglish()) ? getString(R.string.label_vehicle_information) : getString(R.string.label_vehicle_information_eng));

        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();

        // With this lifecycle owner set, the binding can observe LiveData values used in the
        // layout.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    public void onRemoveBike(View view) {
        // Confirming builds the delete request; declining also leaves this screen instead of just
        // closing the dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(view.getContext());

        alertDialogBuilder.setMessage(getActivity().getResources().getString(R.string.remove_vehicle_confirmation_text_u368));
        alertDialogBuilder.setPositiveButton(getActivity().getResources().getString(R.string.yes_u368), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeleteBikeRequest model = new DeleteBikeRequest();
                // The user id comes from preferences and is null if none was stored. The vehicle
                // id comes from KEYS.
                model.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null));
                model.setUserVehicleId(KEYS.USERVEHICLEID);
                viewModel.removeBikeData(getActivity(), model);
                // The stored final address is cleared as soon as the request is handed off,
                // without waiting for its result.
                PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.pref_final_address));
            }
        });
        alertDialogBuilder.setNegativeButton(getActivity().getResources().getString(R.string.no_u368), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                doPopBackStack();
            }
        });
        alertDialogBuilder.create().show();
    }

    public void onSaveBikeInfo(View view) {
        // Nothing is saved until the settings observer has filled settingsData.
        if (settingsData.get() != null) {
            updateUI();
            viewModel.saveSettingsData(getActivity(), settingsData.get());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The settings are requested before initView and the observers are attached, so their
        // results reach the observers that follow.
        viewModel = ViewModelProviders.of(this).get(U368VehicleInfoViewModel.class);
        viewModel.setAllSettingsListData();
        initView();

        // Binds the raw result, then rebinds the copy from settingsData after the transaction, and
        // records the loaded nickname as the baseline for updateUI.
        viewModel.getSettingListData().observe(getViewLifecycleOwner(), (SettingsListData settingsListData) -> {
            binding.setSettings(settingsListData);
            viewModel.doRealmTransaction(settingsData, settingsListData);
            binding.setSettings(settingsData.get());
            bikeNickName = settingsListData.getBikeNickName();
        });

        viewModel.setAllVehicleListData();
        viewModel.getVehicleListData().observe(getViewLifecycleOwner(), (VehicleData vehicleData) -> {
            binding.setVehicleInfoData(vehicleData);
        });

        // A successful save sends the ride-removed broadcast and then leaves this screen.
        viewModel.isSuccess.observe(getViewLifecycleOwner(), isSuccess -> {
            if (isSuccess) {
                getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                doPopBackStack();
            }
        });

        viewModel.isBikeRemoved.observe(getViewLifecycleOwner(), bikeRemoved -> {
            if (bikeRemoved) {
                Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_success", "");

                Intent intent = new Intent(getActivity(), HomeActivity.class);
                // Clearing the task starts HomeActivity fresh, and finishing this activity closes
                // the vehicle screens after the vehicle is removed.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getActivity().startActivity(intent);
                getActivity().finish();
            }
        });
    }

    public void updateUI() {
        // The nickname event is logged only when both the baseline and the current nickname are
        // non-empty and differ; an empty nickname on either side logs nothing.
        if (TextUtils.isEmpty(bikeNickName) || TextUtils.isEmpty(settingsData.get().getBikeNickName()))
            ;
        else {
            if (!TextUtils.equals(bikeNickName, settingsData.get().getBikeNickName())) {
                Event.logEvent(getActivity(), "event_vehicle_settings_nick_name_set", KEYS.FRAME_NO, KEYS.SERIES, "");
            }
        }

        // The edited text fields are pushed into settingsData before the update broadcast, and
        // onSaveBikeInfo saves only after this returns.
        viewModel.updateVehicleInfoUIUsingRealm(settingsData, binding.edBikeNickName.getText().toString(), binding.edRegistrationNo.getText().toString());
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
    }
}
