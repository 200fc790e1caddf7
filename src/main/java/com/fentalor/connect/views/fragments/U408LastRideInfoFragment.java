/*
 * Displays the last recorded ride and a button that opens the full ride list. initView obtains the
 * view model, asks it to load the ride data, and binds each emitted model to the layout. initView
 * needs binding, so it must run after onCreateView has inflated the layout.
 */
package com.fentalor.connect.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.FragmentU408LastRideInfoBinding;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U408LastRideInfoViewModel;
import com.fentalor.connect.views.activities.MyRidesActivity;

public class U408LastRideInfoFragment extends BaseFragment {
    private FragmentU408LastRideInfoBinding binding;
    private U408LastRideInfoViewModel viewModel;

    @Override
    protected void initView() {
        // If a view model is already held, its LiveData is replaced first. ViewModelProviders then
        // returns that same instance, and the fresh LiveData carries no earlier value or
        // observers. Only the observer below sees the newly loaded data.
        if(viewModel != null)
            viewModel.u408LastRideData = new MutableLiveData<>();
        viewModel = ViewModelProviders.of(this).get(U408LastRideInfoViewModel.class);
        viewModel.setU408BleRideDataModel("22");
        // Observed with the fragment as owner. Each emitted ride model is bound to the layout.
        viewModel.u408LastRideData.observe(this, new Observer<U408BleRideDataModel>() {
            @Override
            public void onChanged(U408BleRideDataModel u408BleRideDataModel) {
                binding.setU408RideDataModel(u408BleRideDataModel);
            }
        });
    }

    /**
     * Logs the event and opens MyRidesActivity with isTour set to false, listing all rides rather
     * than tours.
     */
    public void onClickViewAllRide(View view){
        Intent intent = new Intent(getActivity(), MyRidesActivity.class);
        intent.putExtra(getActivity().getString(R.string.isTour),false);
        Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_view_all_ride", "");
        Utils.startActivity(getActivity(), intent);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u408_last_ride_info, container, false);
        // Binds the fragment so the layout can call onClickViewAllRide.
        binding.setU408LastRideInfoFragment(this);
        return binding.getRoot();
    }

}
