/*
 * Shows the U368's rides in a single list that is requested once for each new view and redrawn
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
import com.fentalor.connect.databinding.U368FragmentRideListBinding;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.viewmodels.U368RideListViewModel;
import com.fentalor.connect.views.adapter.U368RideListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain list of the U368's rides, one row each; the rows take this fragment as their context.
 */
public class U368RideListFragment extends Fragment {
    private U368FragmentRideListBinding binding;
    private U368RideListViewModel viewModel;
    /**
     * Final and shared with the adapter, so each update clears and refills it in place instead of
     * replacing it.
     */
    private final List<U368RideDataModel> rideList = new ArrayList<>();
    private U368RideListAdapter adapter;

    public U368RideListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.u368_fragment_ride_list, container, false);
        viewModel = ViewModelProviders.of(this).get(U368RideListViewModel.class);
        adapter = new U368RideListAdapter(rideList, viewModel, this);
        binding.recyclerRides.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerRides.setAdapter(adapter);
        // Tied to the view's lifecycle, so it stops with the view; a null value leaves the current
        // rows as they are.
        viewModel.rideList.observe(getViewLifecycleOwner(), rides -> {
            if (rides == null) {
                return;
            }
            // Each value replaces the whole list rather than adding to it, so a repeated load
            // shows no duplicates.
            rideList.clear();
            rideList.addAll(rides);
            binding.setRideList(rideList);
            adapter.notifyDataSetChanged();
        });
        // Requested on every new view, after the observer is attached.
        viewModel.getU368RideList(getActivity());
        return binding.getRoot();
    }
}
