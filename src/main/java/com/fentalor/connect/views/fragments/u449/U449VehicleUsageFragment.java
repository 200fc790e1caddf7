/*
 * Shows usage figures for the current vehicle and shares them with U449VehicleOverviewActivity,
 * which must be the host because onAttach casts to it. onCreateView requests the data for
 * KEYS.VEHICLETYPEID. The observer set in onViewCreated binds each result and passes it to the
 * activity, so the riding pattern screen can use the same model. The back and riding pattern taps
 * go to the activity, while book servicing opens ServiceActivity.
 */
package com.fentalor.connect.views.fragments.u449;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.fentalor.connect.databinding.FragmentU449VehicleUsageBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.service.ServiceActivity;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U449VehicleUsageViewModel;
import com.fentalor.connect.views.activities.u449.U449VehicleOverviewActivity;

/**
 * Shows the usage figures of the current U449/U469/U569 vehicle and hands them to the overview
 * activity for the riding pattern screen.
 */
public class U449VehicleUsageFragment extends BaseFragment {

    private U449VehicleUsageViewModel viewModel;
    private FragmentU449VehicleUsageBinding binding;
    /**
     * Set in onAttach, so the observer and click handlers can use it for as long as the view
     * exists.
     */
    private U449VehicleOverviewActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (U449VehicleOverviewActivity) context;
    }

    public void onBookServicingClick(View view) {
        // The application's current activity is used to log the event and start the service
        // screen. When that is null, the tap does nothing.
        Activity currentActivity = TVSApplication.getInstance().getCurrentActivity();
        if (currentActivity != null) {
            Event.logEvent(currentActivity, "event_service_call_to_book", KEYS.FRAME_NO, KEYS.SERIES, "");
            Intent intent = new Intent(getActivity(), ServiceActivity.class);
            // The extra tells ServiceActivity it was opened to book a service.
            intent.putExtra(getActivity().getString(R.string.intent_comefrom), getActivity().getString(R.string.book_service));
            Utils.startActivity(currentActivity, intent);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_vehicle_usage, container, false);
        viewModel = ViewModelProviders.of(this).get(U449VehicleUsageViewModel.class);
        // The fetch starts here, before the observer exists, and the LiveData delivers its latest
        // value once onViewCreated observes it.
        viewModel.getVehicleUsageData(getContext(), KEYS.VEHICLETYPEID);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.vehicleUsageData.observe(getViewLifecycleOwner(), vehicleUsageModel -> {
            binding.setVehicleUsageModel(vehicleUsageModel);
            // Each new usage model is also stored in the activity, so its riding pattern screen
            // can read the same figures.
            activity.setU449VehicleUsageModel(vehicleUsageModel);
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.u449BackButton, v -> activity.onClickBackButton(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.buttonBookServicing, this::onBookServicingClick);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.layoutTab, v -> activity.onClickRidingPattern(v));
    }
}
