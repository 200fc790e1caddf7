/*
 * Shows a list of ride models in a RecyclerView. onCreateViewHolder inflates one data-bound row
 * per holder, and onBindViewHolder gives that row's binding the model at its position and the
 * owning fragment, so the layout's binding expressions fill the row. The adapter keeps the
 * reference to the list passed to the constructor, so the caller's later changes to that list show
 * only after the adapter is notified.
 */
package com.fentalor.connect.views.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U399ItemRideListBinding;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.views.fragments.U399RideListFragment;

import java.util.ArrayList;
import java.util.List;

public class U399RideListAdapter extends RecyclerView.Adapter<U399RideListAdapter.ViewHolder> {

    private List<U399RideDataModel> rides = new ArrayList<>();
    private U399RideListViewModel viewModel;
    private U399RideListFragment fragment;

    public U399RideListAdapter(List<U399RideDataModel> rides, U399RideListViewModel viewModel, U399RideListFragment fragment) {
        this.rides = rides;
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return (null != rides ? rides.size() : 0);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (null != rides) {
            final U399RideDataModel model = rides.get(position);
            holder.binding.setModel(model);
            // The fragment is bound as the layout's context variable, next to the model.
            holder.binding.setContext(fragment);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with a null parent and attachToRoot false, so its root layout
        // parameters are not taken from the RecyclerView.
        U399ItemRideListBinding binding = DataBindingUtil.inflate((LayoutInflater.from(parent.getContext())),
                R.layout.u399_item_ride_list,
                null,
                false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final U399ItemRideListBinding binding;

        ViewHolder(U399ItemRideListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
