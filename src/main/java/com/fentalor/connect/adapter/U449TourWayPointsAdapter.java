/*
 * Shows the tour's waypoints as a reorderable list and keeps two copies of them in step: the
 * adapter's own list, indexed from 0, and the application-wide LinkedHashMap from TVSApplication,
 * keyed from 1, so list position p matches map key p + 1. Dragging a row swaps entries in both
 * copies. Removing a row deletes from both and renumbers the map. Each of these ends by calling
 * setWayPointChange on the features fragment. Each row is labelled with a letter from its
 * position, and its add-stop field passes the position to the click listener while the map holds
 * fewer than three entries.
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
import com.fentalor.connect.databinding.U449ItemTourViaBinding;
import com.fentalor.connect.helper.ItemTouchHelperAdapter;
import com.fentalor.connect.helper.ItemTouchHelperViewHolder;
import com.fentalor.connect.helper.OnStartDragListener;
import com.fentalor.connect.noniot.model.StartRideModel;
import com.fentalor.connect.tour.fragment.U449TourFeaturesFragment;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.IWaypointClickLitner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class U449TourWayPointsAdapter extends RecyclerView.Adapter<U449TourWayPointsAdapter.ViewHolder> implements ItemTouchHelperAdapter {

    private final OnStartDragListener dragListener;
    private final Context context;
    private final U449TourFeaturesFragment featuresFragment;
    private final List<StartRideModel> waypoints;
    private final RecyclerView recyclerView;
    private IWaypointClickLitner waypointClickListener;

    public U449TourWayPointsAdapter(Context context, U449TourFeaturesFragment featuresFragment, List<StartRideModel> wayPoints, OnStartDragListener dragListener, RecyclerView recyclerView, IWaypointClickLitner waypointClickListener) {
        this.context = context;
        this.waypoints = wayPoints;
        this.dragListener = dragListener;
        this.recyclerView = recyclerView;
        this.featuresFragment = featuresFragment;
        this.waypointClickListener = waypointClickListener;
    }


    @NonNull
    @Override
    public U449TourWayPointsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so it has no layout params of its own; -1 and -2 are
        // MATCH_PARENT width and WRAP_CONTENT height.
        U449ItemTourViaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.u449_item_tour_via, null, false);
        binding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return waypoints.size();
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Swaps the two entries instead of shifting the ones between them, so a move from 0 to 2
        // exchanges only those two rows.
        Collections.swap(waypoints, fromPosition, toPosition);
        notifyItemChanged(fromPosition);
        notifyItemChanged(toPosition);
        notifyItemMoved(fromPosition, toPosition);


        LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();

        // Map keys are one-based, so a move from position 0 to 1 swaps keys 1 and 2. A key missing
        // from the map reads as null, and that null is stored under the other key.
        Integer keyFrom = fromPosition + 1;
        Integer keyTo = toPosition + 1;
        // The keyFrom value is kept before keyFrom is overwritten, so keyTo receives the old
        // keyFrom value.
        String valueFrom = wayPoints.get(keyFrom);
        wayPoints.put(keyFrom, wayPoints.get(keyTo));
        wayPoints.put(keyTo, valueFrom);

        TVSApplication.getInstance().setWayPoints(wayPoints);
        featuresFragment.setWayPointChange();
        return false;
    }

    @Override
    public void onItemDismiss(int position) {
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {


        private final U449ItemTourViaBinding binding;

        ViewHolder(U449ItemTourViaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onItemSelected() {
        }

        @Override
        public void onItemClear() {
        }


    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Utils.setSpannableTxtToAdressField(holder.binding.addStopW3w, holder.binding.addStop, waypoints.get(position).getWayPoint());
        // Turns the position into a capital letter: 64 + (0 + 1) = 65 is 'A' for the first row, 66
        // is 'B' for the second, and so on.
        holder.binding.relDot.setText("" + ((char) (64 + (position + 1))));
        // These lambdas capture the position at bind time; removeWaypoint rebinds every visible
        // row afterwards, so the captured values match the list again.
        holder.binding.ivRemoveLocation.setOnClickListener(view -> removeWaypoint(position, view));
        holder.binding.relDot.setOnTouchListener((view, motionEvent) -> onDragTouch(holder, view, motionEvent));
        holder.binding.sortBy.setOnClickListener(U449TourWayPointsAdapter::onSortByClick);
        holder.binding.addStop.setOnClickListener(view -> onAddStopClick(position, view));
    }

    private void removeWaypoint(int position, View view) {
        // A position at or past the end of the list is ignored, and nothing changes.
        if (position < waypoints.size()) {
            waypoints.remove(position);
            TVSApplication.getInstance().removeWayPoint(position);

            LinkedHashMap<Integer, String> wayPoints = TVSApplication.getInstance().getWayPoints();

            // Copies the map values in insertion order and then drops the one at the removed
            // position before the map is rebuilt.
            ArrayList<String> listOfWayPoints = new ArrayList<>(wayPoints.values());

            listOfWayPoints.remove(position);

            wayPoints.clear();
            int counter = 0;
            while (counter < listOfWayPoints.size()) {
                // Each value must hold at least three '#'-separated fields, with numbers in the
                // second and third; otherwise the indexing or Double.valueOf throws. The first
                // field is kept, the numbers are re-rendered as doubles, and the fourth field is
                // reset to 0, so "Stop#12#77.5#3" becomes "Stop#12.0#77.5#0".
                String[] s = listOfWayPoints.get(counter).split("#");
                // Incrementing before the put makes the rebuilt keys run from 1 to n with no gaps,
                // matching positions 0 to n-1.
                counter++;
                wayPoints.put(counter, s[0] + "#" + Double.valueOf(s[1]) + "#" + Double.valueOf(s[2]) + "#" + String.valueOf(0));
            }

            TVSApplication.getInstance().setWayPoints(wayPoints);
            notifyItemRemoved(position);

            // Swapping in the same adapter and removing the existing views forces every visible
            // row to be bound again, so the letters and captured positions are recomputed.
            recyclerView.swapAdapter(recyclerView.getAdapter(), true);
            featuresFragment.setWayPointChange();
        }
    }

    private boolean onDragTouch(ViewHolder holder, View view, MotionEvent motionEvent) {
        // Only a press on the letter badge starts a drag. Returning false leaves the event to the
        // view's other handling.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            dragListener.onStartDrag(holder);
        }
        return false;
    }


    // Clicks on the sort option do nothing.
    private static void onSortByClick(View view) {
    }

    private void onAddStopClick(int position, View view) {
        // A stop can be added only while the shared map has fewer than three entries. The
        // preference flag is written before the listener runs, and a null listener skips the
        // callback.
        if (TVSApplication.getInstance().getWayPoints().size() < 3) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_is_waypoint_select), true);
            if (waypointClickListener != null) {
                waypointClickListener.onItemClickListener(position);
            }
        } else {
            Toast.makeText(context, context.getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
        }
    }
}
