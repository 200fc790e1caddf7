/*
 * Shows a tour's via stops as draggable rows and keeps the waypoint map held by TVSApplication in
 * step with the row list. Binding fills the address fields and wires the remove, drag-handle and
 * add-stop listeners. A drag started from the dot handle leads to onItemMove, which swaps both the
 * list entries and the matching map entries, while removeItem drops a row and rebuilds the map.
 * Both paths end with setWayPointChange on TourFeaturesFragment. Map entries sit two above row
 * positions, so row 0 pairs with map key 2 and with the third map value.
 */
package com.fentalor.connect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.ItemTourViaBinding;
import com.fentalor.connect.helper.ItemTouchHelperAdapter;
import com.fentalor.connect.helper.ItemTouchHelperViewHolder;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.tour.TourSearchActivity;
import com.fentalor.connect.tour.fragment.TourFeaturesFragment;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class TourWayPointsAdapter extends RecyclerView.Adapter<TourWayPointsAdapter.ViewHolder> implements ItemTouchHelperAdapter {

    /**
     * Shared with the caller and changed in place by removals and moves.
     */
    private final List<StartRideModel> rideModels;
    private final Context context;
    private final OnStartDragListener dragListener;
    /**
     * The list this adapter fills, used after a removal to make every row bind again.
     */
    private final RecyclerView recyclerView;
    private final TourFeaturesFragment featuresFragment;

    public TourWayPointsAdapter(Context context, TourFeaturesFragment featuresFragment, List<StartRideModel> rideModels,
                                OnStartDragListener dragListener, RecyclerView recyclerView) {
        this.context = context;
        this.rideModels = rideModels;
        this.dragListener = dragListener;
        this.recyclerView = recyclerView;
        this.featuresFragment = featuresFragment;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

        private final ItemTourViaBinding binding;

        ViewHolder(ItemTourViaBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }

        @Override
        public void onItemSelected() {
        }

        @Override
        public void onItemClear() {
        }
    }

    /**
     * The position is checked against the list size in case it no longer matches a row.
     */
    private void removeItem(int item, View view) {
        if (item < this.rideModels.size()) {
            this.rideModels.remove(item);
            LinkedHashMap wayPointList = TVSApplication.getInstance().getWayPoints();
            wayPointList.size();
            // Map values are copied in insertion order and the one at index item + 2 is dropped,
            // so removing row 0 drops the third value; the map must hold at least item + 3 values.
            List<String> strings = new ArrayList<>(wayPointList.values());
            strings.remove((item + 2));
            // The same map instance is cleared and refilled with keys from 0, each value keeping
            // its first three '#' fields with the fourth set to 0: X#12.5#77.1#1 becomes
            // X#12.5#77.1#0. A value with fewer than three fields, or a non-numeric coordinate,
            // throws in this loop.
            wayPointList.clear();
            for (int i = 0; i < strings.size(); i++) {
                String[] latlongWayPoint = strings.get(i).split("#");
                wayPointList.put(i, latlongWayPoint[0] + "#" + Double.valueOf(latlongWayPoint[1]) + "#" + Double.valueOf(latlongWayPoint[2]) + "#" + String.valueOf(0));
            }

            TVSApplication.getInstance().setWayPoints(wayPointList);
            this.notifyItemRemoved(item);
            // Swapping in the same adapter with removeAndRecycleExistingViews true recycles the
            // current rows so they bind again with their new positions.
            this.recyclerView.swapAdapter(this.recyclerView.getAdapter(), true);
            this.featuresFragment.setWayPointChange();
        }
    }


    @Override
    public int getItemCount() {
        return rideModels.size();
    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        Collections.swap(rideModels, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
        // Map keys are two above row positions: moving row 1 to row 0 swaps the values under keys
        // 3 and 2. A missing key reads as null, and null is then stored under the other key.
        String fromWayPoint = wayPoints.get(fromPosition + 2);
        wayPoints.put(fromPosition + 2, wayPoints.get(toPosition + 2));
        // The to key takes the from value saved before the map was changed on the line above.
        wayPoints.put(toPosition + 2, fromWayPoint);
        TVSApplication.getInstance().setWayPoints(wayPoints);
        this.featuresFragment.setWayPointChange();
        return false;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Utils.setSpannableTxtToAdressField(holder.binding.addStopTourW3w,holder.binding.addStopTour, rideModels.get(position).getWayPoint());
        holder.binding.ivRemoveLocation.setOnClickListener(view -> {
            // Read at click time rather than captured at bind time, so a click still targets the
            // row's current index after earlier removals; NO_POSITION, while the row is leaving,
            // is ignored.
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                TourWayPointsAdapter.this.removeItem(current, view);
            }
        });
        holder.binding.relDot.setOnTouchListener((view, event) -> {return TourWayPointsAdapter.this.onDragTouch(holder, view, event);});
        holder.binding.sortBy.setOnClickListener(TourWayPointsAdapter::onSortClick);
        holder.binding.addStopTour.setOnClickListener(view -> {onAddStopClick(view);});
    }

    private boolean onDragTouch(ViewHolder holder, View view, MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN, so the drag starts as soon as the handle is
        // pressed; returning false lets the view handle the touch as well.
        if (event.getAction() == 0) {
            this.dragListener.onStartDrag(holder);
        }
        return false;
    }

    private static void onSortClick(View view) {
    }

    private void onAddStopClick(View view) {
        // Allowed only while the map has fewer than 7 entries: the pref_is_waypoint_select flag is
        // stored as true and then TourSearchActivity starts; at 7 or more only a toast appears.
        if (TVSApplication.getInstance().getWayPoints().size()<7) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_is_waypoint_select),true);
            context.startActivity(new Intent(context, TourSearchActivity.class));
        }else{
            Toast.makeText(context,context.getString(R.string.message_max_waypoints_reached),Toast.LENGTH_SHORT).show();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTourViaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tour_via, null, false);
        return new ViewHolder(binding);
    }
}
