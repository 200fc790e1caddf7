/*
 * Shows N360 ride records as data-bound rows for N360RideListActivity. Clicks on the menu icon or
 * the row look up the holder's current position and pass that ride to the activity. The list is
 * the caller's own instance, so removals also change it.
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
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.databinding.ItemN360MyRideListBinding;
import com.fentalor.connect.profile.ride.N360RideListActivity;

import java.util.ArrayList;

public class ItemRecyclerViewAdapterN360 extends RecyclerView.Adapter<ItemRecyclerViewAdapterN360.ItemViewHolder> {

    private Context context;
    private ArrayList<N360BleRideDataModel> rideDataList;

    public ItemRecyclerViewAdapterN360(Context context, ArrayList<N360BleRideDataModel> rideDataList) {
        this.context = context;
        this.rideDataList = rideDataList;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return rideDataList == null ? 0 : rideDataList.size();
    }

    /**
     * Unlike the sibling adapters, the removal notice is sent only when the list exists. An index
     * outside 0 to size-1 makes ArrayList.remove throw.
     */
    public void removeItem(int position) {
        if (rideDataList != null) {
            rideDataList.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent and not attached; the RecyclerView attaches the row.
        ItemN360MyRideListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_n360_my_ride_list, null, false);
        return new ItemViewHolder(binding);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        final private ItemN360MyRideListBinding binding;

        ItemViewHolder(ItemN360MyRideListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.executePendingBindings();
        }
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The bound position is used only for binding; the click handlers read the holder's
        // current adapter position, so removals do not make them stale.
        holder.binding.setNtorqBleDataModel(rideDataList.get(position));
        holder.binding.setContext(context);

        // The cast requires the adapter to be built with an N360RideListActivity as context; any
        // other context throws on click.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.menuImage, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                // A holder with no adapter position, such as one being removed, ignores the tap.
                if (currentPosition == RecyclerView.NO_POSITION) return;
                ((N360RideListActivity) context).showN360Menus(rideDataList.get(currentPosition));
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rlRoot, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                // The same guard applies before the ride detail is opened.
                if (currentPosition == RecyclerView.NO_POSITION) return;
                ((N360RideListActivity) context).onRideDetailClick(rideDataList.get(currentPosition));
            }
        });
    }
}
