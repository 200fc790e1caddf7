/*
 * Shows a list of U408 ride records for the U532 ride screen using data-bound rows. Each row's
 * menu icon and body forward clicks to U532RideListActivity with the ride at the holder's current
 * position. The list is held by reference and shared with the caller, so removeItem shrinks the
 * caller's list too.
 */
package com.fentalor.connect.views.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.ItemU532MyRideListBinding;
import com.fentalor.connect.profile.ride.U532RideListActivity;

import java.util.ArrayList;

public class ItemRecyclerViewAdapter532 extends RecyclerView.Adapter<ItemRecyclerViewAdapter532.ItemViewHolder> {

    private Context context;
    private ArrayList<U408BleRideDataModel> rideDataList;

    public ItemRecyclerViewAdapter532(Context context, ArrayList<U408BleRideDataModel> rideDataList) {
        this.context = context;
        this.rideDataList = rideDataList;
    }

    @Override
    public int getItemCount() {
        // A null list gives a count of zero.
        return rideDataList == null ? 0 : rideDataList.size();
    }

    /**
     * Positions outside 0 to size-1 make ArrayList.remove throw. The removal notice is sent even
     * for a null list.
     */
    public void removeItem(int position) {
        if (rideDataList != null) {
            rideDataList.remove(position);
        }
        notifyItemRemoved(position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // No parent is passed, so the row is not attached here; the RecyclerView attaches it.
        ItemU532MyRideListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u532_my_ride_list, null, false);
        return new ItemViewHolder(binding);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        final private ItemU532MyRideListBinding binding;

        ItemViewHolder(ItemU532MyRideListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.executePendingBindings();
        }
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The bound position is used only for binding; the click handlers read the holder's
        // current adapter position, so the suppressed lint warning does not apply to them.
        holder.binding.setNtorqBleDataModel(rideDataList.get(position));
        holder.binding.setContext(context);

        // The context must be a U532RideListActivity; any other context makes the cast fail when
        // clicked.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.menuImage, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = holder.getAdapterPosition();
                // NO_POSITION means the holder is no longer bound to an item (for example,
                // mid-removal), so the click does nothing.
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                ((U532RideListActivity) context).showU532Menus(rideDataList.get(current));
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rlRoot, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same lookup for a tap on the whole row, which opens the ride details.
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                ((U532RideListActivity) context).onRideDetailClick(rideDataList.get(current));
            }
        });
    }
}
