/*
 * Shows the vehicle's usage figures and a ride-status verdict, and offers links to service booking
 * and vehicle health. onCreateView creates the view model and starts the load. onViewCreated
 * observes the result, binds it, hands it to the hosting activity, and sets the status icon and
 * text. The cast there means this fragment must be hosted by U399LastRideInfoActivity. A tap on
 * the toggle layout flips between the ViewFlipper's children.
 */
package com.fentalor.connect.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399VehicleUsageBinding;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.service.ServiceActivity;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399VehicleUsageViewModel;
import com.fentalor.connect.views.activities.U399LastRideInfoActivity;
import com.fentalor.connect.views.activities.U399VehicleHealthActivity;

import java.util.Objects;

public class U399VehicleUsageFragment extends Fragment {
    private FragmentU399VehicleUsageBinding binding;
    private U399VehicleUsageViewModel viewModel;

    /**
     * Logs the booking event, then opens ServiceActivity with an extra marking the request as a
     * service booking.
     */
    public void onBookServicingClick(View view) {
        Event.logEvent(getActivity(), "event_service_call_to_book", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(getActivity(), ServiceActivity.class);
        intent.putExtra(getActivity().getString(R.string.intent_comefrom), getActivity().getString(R.string.book_service));
        Utils.startActivity(Objects.requireNonNull(getActivity()), intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_vehicle_usage, container, false);
        // The load starts here, before onViewCreated subscribes. LiveData keeps its latest value,
        // so a result that arrives early is still delivered to the later observer.
        viewModel = ViewModelProviders.of(this).get(U399VehicleUsageViewModel.class);
        viewModel.getVehicleUsageData(getContext());
        binding.setContext(this);
        return binding.getRoot();
    }


    /**
     * Logs a screen-view event and opens the vehicle health screen.
     */
    public void onVehicleHealthClick(View view) {
        Event.logEvent(getActivity(), "event_screenview_vo_vehicle_health", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(getActivity(), U399VehicleHealthActivity.class);
        getActivity().startActivity(intent);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner ties this observer to the fragment's view
        // lifecycle rather than to the activity's.
        viewModel.vehicleUsageData.observe(getViewLifecycleOwner(), new Observer<U399VehicleUsageModel>() {
            @Override
            public void onChanged(U399VehicleUsageModel vehicleUsageData) {
                binding.setVehicleUsageModel(vehicleUsageData);
                ((U399LastRideInfoActivity)getActivity()).setU399VehicleUsageModel(vehicleUsageData);
                setViews(vehicleUsageData);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.tapToggleLayout, new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Each tap shows the next child. ViewFlipper wraps from the last child back to the
                // first.
                binding.viewFlipper.showNext();
            }
        });
    }

    /**
     * Shows an issue when fuel is below 29 or battery voltage is below 11.5, and ready otherwise.
     * For example, fuel 40 with 11.2 V shows an issue. The comparisons are strict, so exactly 29
     * with 11.5 V counts as ready.
     */
    public void setViews(U399VehicleUsageModel vehicleUsageData) {
        if (vehicleUsageData.getLastFuelStatus() < 29 || vehicleUsageData.getBatteryVoltage() < 11.5) {
            binding.rideStatusIcon.setBackgroundResource(R.drawable.close);
            binding.rideStatusText.setText(getResources().getString(R.string.issue_detected));
            binding.rideStatusText.setTextColor(getResources().getColor(R.color.color_ed1c24));
        } else {
            binding.rideStatusIcon.setBackgroundResource(R.drawable.icn_enable_check);
            binding.rideStatusText.setText(getResources().getString(R.string.race_ready));
            binding.rideStatusText.setTextColor(getResources().getColor(R.color.color_00a651));
        }

    }
}
