/*
 * Each row is bound to its EventData and to this adapter as the click handler, through the
 * generated ItemEventsBinding. The layout calls back onEventClick and onAttendEventClick, which
 * this adapter forwards to the fragment only when it is an EventsFragment. hideActionButtons
 * decides, for every row alike, whether the attend/maybe row or the status row is shown.
 */
package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.event.EventsFragment;
import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.databinding.ItemEventsBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.utils.Utils;

import java.util.List;

/**
 * The events of a community list; event and attend/maybe taps go to the hosting fragment. With
 * hideActionButtons the attend/maybe row is hidden (the rider's own events).
 */
public class EventsListAdapter extends RecyclerView.Adapter<EventsListAdapter.ViewHolder>
        implements OnClickHandler.EventClickListener {
    private final List<EventData> events;
    private final BaseFragment fragment;
    private final boolean hideActionButtons;

    public EventsListAdapter(List<EventData> events, BaseFragment fragment, boolean hideActionButtons) {
        this.events = events;
        this.fragment = fragment;
        this.hideActionButtons = hideActionButtons;
    }

    /**
     * The view and checkIfGuest arguments are not used. Boolean.TRUE.equals turns a null
     * isAlreadyAttending into false.
     */
    @Override
    public void onAttendEventClick(View view, EventData data, Boolean isAlreadyAttending, Boolean checkIfGuest, int position) {
        // Taps in any other BaseFragment are dropped without effect.
        if (fragment instanceof EventsFragment) {
            ((EventsFragment) fragment).onAttendEventClick(data, Boolean.TRUE.equals(isAlreadyAttending), position);
        }
    }

    @Override
    public void onEventClick(View view, EventData data, int position) {
        if (fragment instanceof EventsFragment) {
            ((EventsFragment) fragment).onEventClick(data, position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of failing.
        return events != null ? events.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EventData event = events.get(position);
        holder.binding.setModel(event);
        holder.binding.setClickHandler(this);
        // The row receives its index so the click callbacks can pass it back to the fragment.
        holder.binding.setPostion(position);
        // The two rows are exclusive: with hideActionButtons one is GONE and the other VISIBLE,
        // and the other way round without it.
        holder.binding.llAttendMaybe.setVisibility(hideActionButtons ? View.GONE : View.VISIBLE);
        holder.binding.llStatusView.setVisibility(hideActionButtons ? View.VISIBLE : View.GONE);
        Utils.setStatus(event.getStatus(), holder.binding.tvStatusValue, true);
        // Applies the bindings now so a recycled row doesn't briefly show the previous event.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEventsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_events, parent, false);
        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemEventsBinding binding;

        ViewHolder(ItemEventsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
