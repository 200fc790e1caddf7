/*
 * Shows vehicle data read from the local database alongside cumulative figures loaded by the view
 * model. It also has handlers that open service booking and the full ride list. onCreateView
 * inflates the binding and creates the view model, and initView then reads both. initView must
 * therefore run only after onCreateView. The fragment itself is bound to the layout, which lets
 * the layout call its View-taking handlers.
 */
package com.fentalor.connect.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentU408BikeProfileBinding;
import com.fentalor.connect.models.U408GetCumulativeDataModel;
import com.fentalor.connect.service.ServiceActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U408BikeProfileViewModel;
import com.fentalor.connect.views.activities.MyRidesActivity;

import java.util.Objects;

public class U408BikeProfileFragment extends BaseFragment {
    private FragmentU408BikeProfileBinding binding;
    private U408BikeProfileViewModel viewModel;
    /**
     * Read from the database in initView and bound directly. It is not refreshed afterwards.
     */
    private VehicleData vehicleData;

    @Override
    protected void initView() {
        //Get Vehicle Data data from DB
        vehicleData = DBHelper.getInstance().getU408VehicleData("22");
        binding.setVehicleData(vehicleData);
        // Observed with the fragment as owner. The binding updates on each emission while the
        // fragment is at least started.
        viewModel.getCumulativeData(getActivity()).observe(this, new Observer<U408GetCumulativeDataModel>() {
            @Override
            public void onChanged(U408GetCumulativeDataModel data) {
                binding.setU408CummulativeData(data);
            }
        });
    }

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
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u408_bike_profile, container, false);
        viewModel = ViewModelProviders.of(this).get(U408BikeProfileViewModel.class);
        // The fragment is bound under this variable so the layout can reach its click handlers.
        binding.setU408BikeViewModel(this);
        return binding.getRoot();
    }


    /**
     * Does nothing while KEYS.SERIES is null. Otherwise it logs the event and opens the ride list
     * with isTour set to false.
     */
    public void onMyRidesClick(View view) {
        if (KEYS.SERIES != null) {
            Intent intent = new Intent(getActivity(), MyRidesActivity.class);
            intent.putExtra(getString(R.string.isTour), false);
            Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_view_all_ride", "");
            Utils.startActivity(Objects.requireNonNull(getActivity()), intent);
        }
    }
}
