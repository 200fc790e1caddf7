/*
 * Shows usage figures for the current vehicle, a button with its nickname, and a button that opens
 * servicing. onCreateView gets the view model and asks it to fetch the usage data, and
 * onViewCreated binds each emitted model into the layout and passes it on to the host activity.
 * Three image buttons each flip a boolean in the binding that the layout uses to show or hide the
 * total, ride and tour distance details.
 */
package com.fentalor.connect.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.FragmentU368VehicleUsageBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.service.ServiceActivity;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U368VehicleUsageViewModel;
import com.fentalor.connect.views.activities.U368LastRideInfoActivity;

public class U368VehicleUsageFragment extends BaseFragment {

    private U368VehicleUsageViewModel viewModel;
    private FragmentU368VehicleUsageBinding binding;

    /**
     * Negates the current binding value, so it relies on onViewCreated having set it to false
     * before the listener is attached; the ride and tour toggles below work the same way.
     */
    private void toggleTotalDistance(View view) {
        binding.setIsTotalDistance(!binding.getIsTotalDistance());
    }

    private void toggleRideDistance(View view) {
        binding.setIsRideDistance(!binding.getIsRideDistance());
    }

    private void toggleTourDistance(View view) {
        binding.setIsTourDistance(!binding.getIsTourDistance());
    }

    /**
     * Does nothing when the application has no current activity; otherwise it logs the event and
     * opens ServiceActivity marked as coming from book-service.
     */
    public void onBookServicingClick(View view) {

        Activity activity = TVSApplication.getInstance().getCurrentActivity();
        if (activity != null) {
            Event.logEvent(activity, "event_service_call_to_book", KEYS.FRAME_NO, KEYS.SERIES, "");
            Intent intent = new Intent(getActivity(), ServiceActivity.class);
            intent.putExtra(getActivity().getString(R.string.intent_comefrom), getActivity().getString(R.string.book_service));
            Utils.startActivity(activity, intent);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_vehicle_usage, container, false);
        // The fetch is started before the view exists; results wait in vehicleUsageData until
        // onViewCreated observes it.
        viewModel = ViewModelProviders.of(this).get(U368VehicleUsageViewModel.class);
        viewModel.getVehicleUsageData(getContext());
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Falls back to "RONIN" when no nickname is stored in KEYS.NICKNAME.
        binding.buttonBikeName.setText(!TextUtils.isEmpty(KEYS.NICKNAME) ? KEYS.NICKNAME : "RONIN");
        viewModel.vehicleUsageData.observe(getViewLifecycleOwner(), vehicleUsageModel -> {
            // The cast requires the host context to be a U368LastRideInfoActivity, which gets
            // every new usage model.
            binding.setVehicleUsageModel(vehicleUsageModel);
            ((U368LastRideInfoActivity) context).setU368VehicleUsageModel(vehicleUsageModel);
        });
        // Each detail starts hidden and is given its value before its toggle listener exists.
        binding.setIsTotalDistance(false);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imageTotalDistance, v -> this.toggleTotalDistance(v));

        binding.setIsRideDistance(false);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imageRideDistance, v -> this.toggleRideDistance(v));

        binding.setIsTourDistance(false);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imageTourDistance, v -> this.toggleTourDistance(v));
    }

    public void setViews(U368VehicleUsageModel usageModel) {

    }
}
