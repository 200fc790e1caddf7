/*
 * Shows one vehicle's stored settings and details, lets the user edit its nickname and
 * registration number, and lets the user remove the vehicle. The view model loads settings and
 * vehicle data into LiveData that the fragment binds to the layout, and saving sends the edited
 * text back through the view model. Removal asks for confirmation, then sends a delete request
 * built from the stored user id and KEYS.USERVEHICLEID. A removed result restarts HomeActivity.
 * settingsData is filled only by the settings observer, so saving has no effect until settings
 * have arrived.
 */
package com.fentalor.connect.views.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentU399VehicleInformationBinding;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399VehicleInfoViewModel;
import com.fentalor.connect.views.activities.U399BaseActivity;

import java.util.Objects;

public class U399VehicleInfoFragment extends Fragment {

    /**
     * Holds the settings copy that viewModel.doRealmTransaction fills. It is null until the first
     * settings emission, which makes onSaveBikeInfo a no-op before then.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();

    FragmentU399VehicleInformationBinding binding;

    U399VehicleInfoViewModel viewModel;

    /**
     * Nickname from the most recent settings emission. updateUI compares it with the nickname in
     * settingsData to decide whether to log the nickname event.
     */
    private String bikeNickName;

    public U399VehicleInfoFragment() {

    }

    /**
     * getFragmentManager() returns null while the fragment is detached, hence the check.
     * popBackStackImmediate pops synchronously rather than scheduling the pop.
     */
    public void doPopBackStack() {
        if (getFragmentManager() != null)
            getFragmentManager().popBackStackImmediate();
    }

    /**
     * Runs from onViewCreated, after binding exists. getArguments() must be non-null here or this
     * throws.
     */
    protected void initView() {
        String mCommingFrom = getArguments().getString(getString(R.string.coming_from));
        // Removal is blocked in two cases: when the screen was opened from the live dashboard, or
        // when a document transfer has started for this same vehicle (stored transfer vehicle id
        // equals KEYS.USERVEHICLEID, ignoring case). For example, if no transfer has started and
        // the screen came from elsewhere, removal stays enabled.
        if ((mCommingFrom != null && mCommingFrom.equalsIgnoreCase(getActivity().getString(R.string.from_u399_live_dashboard))) ||
                (KEYS.isU399DocTransferStarted && KEYS.USERVEHICLEID.equalsIgnoreCase(PreferenceUtils.getInstance(Utils.getAppContext()).getValue(getActivity().getString(R.string.pref_image_trans_user_vehicle_id), "")))) {
            binding.tvRemoveBike.setClickable(false);
            binding.tvRemoveBike.setEnabled(false);
            // The button stays on screen at 10% opacity, and the two calls above stop it reacting
            // to taps.
            binding.tvRemoveBike.setAlpha(0.1f);
        } else {
            binding.tvRemoveBike.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_vehicle_information, container, false);
        binding.setContext(this);
        ((U399BaseActivity) getActivity()).setScreenTitle(getString(R.string.label_vehicle_information));
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        // Gives the binding a lifecycle owner so LiveData expressions in the layout refresh on
        // their own.
        binding.setLifecycleOwner(this);
        binding.edRegistrationNo.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace()});
        binding.edRegistrationNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        binding.edBikeNickName.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace()});
        binding.edBikeNickName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        return binding.getRoot();
    }

    /**
     * The Yes button sends the delete request. The outcome comes back through isBikeRemoved,
     * observed in onViewCreated.
     */
    public void onRemoveBike(final View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setMessage(getActivity().getResources().getString(R.string.remove_vehicle_confirmation_text));
        builder.setPositiveButton(getActivity().getResources().getString(R.string.yes_text_dialog), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final DeleteBikeRequest removeBikeData = new DeleteBikeRequest();
                // requireNonNull throws if the fragment is detached when Yes is tapped. The user
                // id defaults to null if the preference is absent.
                removeBikeData.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(Objects.requireNonNull(getActivity()).getString(R.string.pref_userId), null));
                removeBikeData.setUserVehicleId(KEYS.USERVEHICLEID);
                viewModel.removeBikeData(getActivity(), removeBikeData);
                // The stored final address is cleared as soon as the request is sent, before its
                // result is known.
                PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.pref_final_address));
            }
        });
        builder.setNegativeButton(getActivity().getResources().getString(R.string.no_text_dialog), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Choosing No leaves the screen by popping the back stack, not only closing the
                // dialog.
                doPopBackStack();
            }
        });
        builder.create().show();
    }

    /**
     * updateUI must run before saving so the edited text is written into settingsData first.
     */
    public void onSaveBikeInfo(View view) {
        if (settingsData.get() != null) {
            updateUI();
            viewModel.saveSettingsData(getActivity(), settingsData.get());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this).get(U399VehicleInfoViewModel.class);
        viewModel.setAllSettingsListData();
        initView();
        // Observers use the view lifecycle owner, so they stop when the view is destroyed and are
        // added again for a new view.
        viewModel.getSettingListData().observe(getViewLifecycleOwner(), new Observer<SettingsListData>() {
            @Override
            public void onChanged(SettingsListData data) {
                binding.setSettings(data);
                viewModel.doRealmTransaction(settingsData, data);
                binding.setSettings(settingsData.get());
                // Remembered so updateUI can tell whether the nickname changed since this
                // emission.
                bikeNickName = data.getBikeNickName();
            }
        });
        viewModel.setAllVehicleListData();
        viewModel.getVehicleListData().observe(getViewLifecycleOwner(), new Observer<VehicleData>() {
            @Override
            public void onChanged(VehicleData vehicleData) {
                binding.setVehicleInfoData(vehicleData);
            }
        });

        // On a successful save, a ride-removed broadcast is sent and the screen closes. A false
        // result does nothing.
        viewModel.isSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success) {
                    getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                    doPopBackStack();
                }
            }
        });
        viewModel.isBikeRemoved.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bikeRemoved) {
                if (bikeRemoved) {
                    // Logs the event, then restarts HomeActivity and finishes the current activity
                    // so the removed vehicle's screens are left behind.
                    Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_success", "");
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    getActivity().startActivity(intent);
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * The event is logged only when both nicknames are non-empty and differ. For example, "Blue"
     * against "Red" logs the event, while "Blue" against "Blue", or any empty value, does not.
     */
    public void updateUI() {
        if (!TextUtils.isEmpty(bikeNickName) && !TextUtils.isEmpty(settingsData.get().getBikeNickName()) && !TextUtils.equals(bikeNickName, settingsData.get().getBikeNickName())) {
            Event.logEvent(getActivity(), "event_vehicle_settings_nick_name_set", KEYS.FRAME_NO, KEYS.SERIES, "");
        }
        // The nickname and registration fields' current text is passed to the view model to write
        // into settingsData.
        viewModel.updateVehicleInfoUIUsingRealm(settingsData, binding.edBikeNickName.getText().toString(), binding.edRegistrationNo.getText().toString());
        // Announces the change under the "action_updated" action for listeners elsewhere.
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
    }
}
