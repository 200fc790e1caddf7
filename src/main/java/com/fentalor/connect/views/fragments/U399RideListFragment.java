/*
 * Shows the U399's rides in a single list that is requested once for each new view and redrawn
 * whenever the view model's rideList LiveData changes. The adapter, the binding and the observer
 * all share one list object.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U399FragmentRideListBinding;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.views.adapter.U399RideListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain list of the U399's rides, one row each; the rows take this fragment as their context.
 */
public class U399RideListFragment extends Fragment {
    private U399FragmentRideListBinding binding;
    private U399RideListViewModel viewModel;
    /**
     * Final and shared with the adapter, so each update clears and refills it in place instead of
     * replacing it.
     */
    private final List<U399RideDataModel> rideList = new ArrayList<>();
    private U399RideListAdapter adapter;

    public U399RideListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.u399_fragment_ride_list, container, false);
        viewModel = ViewModelProviders.of(this).get(U399RideListViewModel.class);
        adapter = new U399RideListAdapter(rideList, viewModel, this);
        binding.recyclerRides.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerRides.setAdapter(adapter);
        // Follows the view's lifecycle, so it stops with the view; a null value keeps the rows
        // already shown.
        viewModel.rideList.observe(getViewLifecycleOwner(), rides -> {
            if (rides == null) {
                return;
            }
            // Each value replaces the whole list, so loading again never doubles the rows.
            rideList.clear();
            rideList.addAll(rides);
            binding.setRideList(rideList);
            adapter.notifyDataSetChanged();
        });
        // The list is requested for every new view, once the observer is in place.
        viewModel.getU399RideList(getActivity());
        return binding.getRoot();
    }
}
