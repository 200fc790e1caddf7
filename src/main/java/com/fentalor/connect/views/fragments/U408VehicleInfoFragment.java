/*
 * Shows and edits one bike's details and lets the user remove the bike. onCreateView binds the
 * layout and sets the header and, if a background png exists in the bike assets path, the window
 * background. onViewCreated then creates the view model, loads settings and vehicle data and
 * observes the success and removal flags. Saving copies the nickname and registration fields into
 * settingsData through the view model and then persists it; removal asks for confirmation and
 * sends a delete request, and the isBikeRemoved observer then restarts HomeActivity. The handlers
 * use the view model, so they need onViewCreated to have run.
 */
package com.fentalor.connect.views.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentVehicleInformationBinding;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U408VehicleInfoViewModel;

import java.io.File;
import java.util.Objects;

public class U408VehicleInfoFragment extends BaseFragment {
    FragmentVehicleInformationBinding binding;
    U408VehicleInfoViewModel viewModel;

    public U408VehicleInfoFragment() {
        // Required empty public constructor
    }

    /**
     * Local copy of the settings, filled by doRealmTransaction in the settings observer and then
     * edited by updateUI; onSaveBikeInfo does nothing while it is null.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();

    /**
     * Pops at once so the screen closes right away; does nothing when the fragment has no manager.
     */
    public void doPopBackStack() {
        if (getFragmentManager() != null)
            getFragmentManager().popBackStackImmediate();
    }

    @Override
    protected void initView() {
        // The carrier bundle must hold this key, since name is dereferenced on the next line.
        String name = getBaseActivity().carrierBundle.getString(getString(R.string.coming_from));
        // When opened from the live dashboard, the remove card is faded and can't be clicked; from
        // anywhere else it is made visible.
        if (name.equalsIgnoreCase(getActivity().getString(R.string.from_u408_live_dashboard))) {
            binding.removeBikeCardView.setClickable(false);
            binding.removeBikeCardView.setEnabled(false);
            binding.removeBikeCardView.setAlpha(0.1f);
        }else{
            binding.removeBikeCardView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_information, container, false);
        String background_url = Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png";
        // The window background is replaced only when the png exists; otherwise it keeps its
        // current background.
        if (new File(background_url).exists()) {
            getActivity().getWindow().setBackgroundDrawable(Drawable.createFromPath(Utils.getBikeAssetsPath(getActivity()) + getActivity().getString(R.string.u408_bg) + ".png"));
        }
        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setBackButtonImage();
        HeaderUtils.getInstance().setHeaderShadow();
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.vehicle_information_u408));
        binding.setContext(this);
        // Focusing the root in touch mode lets the screen receive key events.
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        // With a lifecycle owner, bound observable data can refresh the layout.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }


    /**
     * Asks for confirmation. Yes builds a delete request from the stored user id and
     * KEYS.USERVEHICLEID, sends it and clears the saved final address; No pops this screen.
     */
    public void onRemoveBike(View v) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(v.getContext());
        alertDialog.setMessage(getActivity().getResources().getString(R.string.remove_vehicle_confirmation_text));

        alertDialog.setPositiveButton(getActivity().getResources().getString(R.string.yes_text_dialog), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeleteBikeRequest request = new DeleteBikeRequest();
                request.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(Objects.requireNonNull(getActivity()).getString(R.string.pref_userId), null));
                request.setUserVehicleId(KEYS.USERVEHICLEID);

                viewModel.removeBikeData(getActivity(), request);
                // The address is removed right after the request is sent, without waiting for its
                // result.
                PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.pref_final_address));
            }
        });
        alertDialog.setNegativeButton(getActivity().getResources().getString(R.string.no_text_dialog), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                doPopBackStack();
            }
        });

        // Showing Alert Message
        alertDialog.create().show();
    }

    public void onSaveBikeInfo(View v) {
        // Saves only once the settings observer has filled settingsData; updateUI runs first so
        // the saved copy includes the edited fields.
        if (settingsData.get() != null) {
            updateUI();
            viewModel.saveSettingsData(getActivity(), settingsData.get());
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = ViewModelProviders.of(this).get(U408VehicleInfoViewModel.class);
        viewModel.setAllSettingsListData();
        // The layout first gets the raw settings; doRealmTransaction then fills settingsData from
        // them and the layout is rebound to that copy, which the save path later edits.
        viewModel.getSettingListData().observe(getViewLifecycleOwner(), new Observer<SettingsListData>() {
            @Override
            public void onChanged(SettingsListData settingsListData) {
                binding.setSettings(settingsListData);
                viewModel.doRealmTransaction(settingsData, settingsListData);
                binding.setSettings(settingsData.get());
            }
        });
        viewModel.setAllVehicleListData();
        viewModel.getVehicleListData().observe(getViewLifecycleOwner(), new Observer<VehicleData>() {
            @Override
            public void onChanged(VehicleData vehicleData) {
                binding.setVehicleInfoData(vehicleData);
            }
        });
        // A true isSuccess broadcasts the ride-removed action and pops back; false is ignored.
        viewModel.isSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                    doPopBackStack();

                }
            }
        });
        viewModel.isBikeRemoved.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // Starts HomeActivity with the NEW_TASK and CLEAR_TASK flags from the last
                    // setFlags call, which clears the existing task, and finishes this activity.
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(intent);
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * Passes the current nickname and registration text to the view model, which writes them into
     * settingsData, then broadcasts action_updated.
     */
    public void updateUI() {
        viewModel.updateVehicleInfoUIUsingRealm(settingsData,
                binding.edBikeNickName.getText().toString(),
                binding.edRegistrationNo.getText().toString());
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
    }
}
