/*
 * Lists tour waypoints as draggable rows labelled by letter and keeps the waypoint map held by
 * TVSApplication in step, with map keys one above row positions, so row 0 pairs with key 1.
 * onItemMove swaps list and map entries, and removeItem rebuilds the map from the rows left; each
 * ends with setWayPointChange on U399TourFeaturesFragment. updateList swaps in a new row list
 * without touching the map. Adding a stop goes to the IWaypointClickLitner with the row position
 * while the map is below its size cap.
 */
package com.fentalor.connect.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.fentalor.connect.databinding.U399ItemTourViaBinding;
import com.fentalor.connect.helper.ItemTouchHelperAdapter;
import com.fentalor.connect.helper.ItemTouchHelperViewHolder;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.tour.fragment.U399TourFeaturesFragment;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IWaypointClickLitner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class U399TourWayPointsAdapter extends RecyclerView.Adapter<U399TourWayPointsAdapter.ViewHolder> implements ItemTouchHelperAdapter {

    private final Context context;
    private final OnStartDragListener dragListener;
    private final RecyclerView recyclerView;
    private final U399TourFeaturesFragment featuresFragment;
    /**
     * Not final because updateList replaces it; removals and moves change the current list in
     * place.
     */
    private List<StartRideModel> rideModels;

    /**
     * May be null; the add-stop click then only stores the preference flag.
     */
    private IWaypointClickLitner waypointClickListener;

    public U399TourWayPointsAdapter(Context context, U399TourFeaturesFragment featuresFragment, List<StartRideModel> rideModels,
                                    OnStartDragListener dragListener, RecyclerView recyclerView, IWaypointClickLitner waypointClickListener) {
        this.context = context;
        this.rideModels = rideModels;
        this.dragListener = dragListener;
        this.recyclerView = recyclerView;
        this.featuresFragment = featuresFragment;
        this.waypointClickListener = waypointClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

        private final U399ItemTourViaBinding binding;

        ViewHolder(U399ItemTourViaBinding viewDataBinding) {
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

    private void removeItem(int item, View view) {
        if (item < this.rideModels.size()) {
            this.rideModels.remove(item);
            // After removeWayPoint gets the row index, the map is replaced by one rebuilt from the
            // remaining rows, keyed from 1, each value being the waypoint text, latitude and
            // longitude joined by '#'. Removing row 1 of three turns rows 0 and 2 into keys 1 and
            // 2.
            TVSApplication.getInstance().removeWayPoint(item);
            int size = this.rideModels.size();
            LinkedHashMap wayPointMap = new LinkedHashMap();
            for (int i = 0; i < size; i++) {
                wayPointMap.put(Integer.valueOf((i + 1) + ""), this.rideModels.get(i).getWayPoint() + "#" + this.rideModels.get(i).getLatitude() + "#" + this.rideModels.get(i).getLongitude());
            }
            TVSApplication.getInstance().setWayPoints(wayPointMap);
            this.notifyItemRemoved(item);
            // Swapping in the same adapter with removal set to true recycles every row, so letters
            // and captured listener positions are bound again.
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
        // Both positions are marked changed as well as moved, so both rows bind again with a
        // letter and listener position matching their new place.
        notifyItemChanged(fromPosition);
        notifyItemChanged(toPosition);

        notifyItemMoved(fromPosition, toPosition);
        LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();
        // Keys are one above positions: moving row 0 to row 1 swaps the values under keys 1 and 2.
        // A missing key reads as null, and null is then stored under the other key.
        String fromWayPoint = wayPoints.get(fromPosition +1);
        wayPoints.put(fromPosition +1, wayPoints.get(toPosition +1));
        // The value at the from position is kept before the put above, so the two keys swap their
        // values.
        wayPoints.put(toPosition +1, fromWayPoint);
        TVSApplication.getInstance().setWayPoints(wayPoints);
        this.featuresFragment.setWayPointChange();
        return false;
    }

    public void updateList(List<StartRideModel> wayPoints) {
        this.rideModels = wayPoints;
        // Rebinds every row, refreshing letters and captured positions; the TVSApplication
        // waypoint map is left as it was.
        notifyDataSetChanged();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Utils.setSpannableTxtToAdressField(holder.binding.addStopW3w, holder.binding.addStop, rideModels.get(position).getWayPoint());
        // Waypoints are labelled with letters: A, B, C, ...
        holder.binding.relDot.setText(""+(char)(position+1+64));
        // The remove and add-stop listeners keep the position from this bind until the row binds
        // again.
        holder.binding.ivRemoveLocation.setOnClickListener(view -> {U399TourWayPointsAdapter.this.removeItem(position, view);});
        holder.binding.relDot.setOnTouchListener((view, event) -> {return U399TourWayPointsAdapter.this.onDragTouch(holder, view, event);});
        holder.binding.sortBy.setOnClickListener(U399TourWayPointsAdapter::onSortClick);
        holder.binding.addStop.setOnClickListener(view -> {onAddStopClick(position,view);});
    }

    private boolean onDragTouch(ViewHolder holder, View view, MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN, so pressing the letter handle starts the drag;
        // returning false leaves the touch to the view as well.
        if (event.getAction() == 0) {
            this.dragListener.onStartDrag(holder);
        }
        return false;
    }

    private static void onSortClick(View view) {
    }

    private void onAddStopClick(int position,View view) {
        // Proceeds only while the map has fewer than 13 entries; at 13 or more a toast is shown
        // instead.
        if (TVSApplication.getInstance().getWayPoints().size()<13) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_is_waypoint_select),true);
            IWaypointClickLitner listener  = this.waypointClickListener;
            if(listener!=null){
                listener.onItemClickListener(position);
            }
        }else{
            Toast.makeText(context,context.getString(R.string.message_max_waypoints_reached),Toast.LENGTH_SHORT).show();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        U399ItemTourViaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.u399_item_tour_via, null, false);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Set by hand because inflating without a parent leaves the root without layout params;
        // rows fill the width and wrap their height.
        binding.getRoot().setLayoutParams(params);
        return new ViewHolder(binding);
    }
}
