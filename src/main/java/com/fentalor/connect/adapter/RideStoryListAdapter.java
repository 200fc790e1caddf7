package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.community.ridestory.RideStoryFragment;
import com.fentalor.connect.databinding.ItemRideStoryBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.profile.MyRideStoryFragment;
import com.fentalor.connect.utils.Utils;

import java.util.List;

/**
 * The ride stories of a community list; story and like taps go to the hosting fragment, as in
 * DiscussionListAdapter.
 */
public class RideStoryListAdapter extends RecyclerView.Adapter<RideStoryListAdapter.ViewHolder>
        implements OnClickHandler.RideStoryClickListener {
    private final BaseFragment fragment;
    private List<RideStoryData> rideStories;

    public RideStoryListAdapter(List<RideStoryData> rideStories, BaseFragment fragment) {
        this.rideStories = rideStories;
        this.fragment = fragment;
    }

    /** Shows another list, e.g. after the binding's list changed. */
    public void updateList(List<RideStoryData> rideStories) {
        this.rideStories = rideStories;
        notifyDataSetChanged();
    }

    @Override
    public void onRideStoryClick(View view, RideStoryData data, int position) {
        if (fragment instanceof RideStoryFragment) {
            ((RideStoryFragment) fragment).onRideStoryClick(data, position);
        } else if (fragment instanceof MyRideStoryFragment) {
            ((MyRideStoryFragment) fragment).onRideStoryClick(data, position);
        }
    }

    @Override
    public void onLikeRideStoryClick(View view, RideStoryData data, int position) {
        if (fragment instanceof RideStoryFragment) {
            ((RideStoryFragment) fragment).onLikeRideStoryClick(view, data, position);
        }
    }

    @Override
    public int getItemCount() {
        return rideStories != null ? rideStories.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RideStoryData rideStory = rideStories.get(position);
        holder.binding.setModel(rideStory);
        holder.binding.setClickHandler(this);
        holder.binding.setPosition(position);
        Utils.setStatus(rideStory.getStatus(), holder.binding.tvStatusValue, true);
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRideStoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_ride_story, parent, false);
        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemRideStoryBinding binding;

        ViewHolder(ItemRideStoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
