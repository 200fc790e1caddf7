/*
 * Shows a list of rides by passing each ride model and the owning fragment to the row's
 * data-binding layout, which fills in and handles the row itself.
 */
package com.fentalor.connect.views.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U368ItemRideListBinding;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.viewmodels.U368RideListViewModel;
import com.fentalor.connect.views.fragments.U368RideListFragment;

import java.util.ArrayList;
import java.util.List;

public class U368RideListAdapter extends RecyclerView.Adapter<U368RideListAdapter.ViewHolder> {
    /**
     * The empty-list start value is replaced by the constructor argument, which may be null;
     * getItemCount and onBindViewHolder both check for that.
     */
    private List<U368RideDataModel> rides = new ArrayList<>();
    private U368RideListViewModel rideListViewModel;
    private U368RideListFragment rideListFragment;

    public U368RideListAdapter(List<U368RideDataModel> rides, U368RideListViewModel rideListViewModel, U368RideListFragment rideListFragment) {
        this.rides = rides;
        this.rideListViewModel = rideListViewModel;
        this.rideListFragment = rideListFragment;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final U368ItemRideListBinding binding;

        ViewHolder(U368ItemRideListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return rides != null ? rides.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        if (rides != null) {
            U368RideDataModel u368RideDataModel = rides.get(position);
            holder.binding.setModel(u368RideDataModel);
            // The fragment is passed to the layout so its binding expressions can reach it.
            holder.binding.setContext(rideListFragment);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        U368ItemRideListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.u368_item_ride_list, null, false);
        return new ViewHolder(binding);
    }
}
