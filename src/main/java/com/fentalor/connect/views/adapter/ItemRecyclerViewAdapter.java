/*
 * Shows a list of N251 ride records in a RecyclerView with data-bound rows. Each row's menu icon
 * and body forward clicks to U445BRideListActivity with the ride at the holder's current position.
 * The adapter keeps the caller's list by reference, so removeItem changes that same list.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ItemU445bMyRideListBinding;
import com.fentalor.connect.profile.ride.U445BRideListActivity;

import java.util.ArrayList;

public class ItemRecyclerViewAdapter extends RecyclerView.Adapter<ItemRecyclerViewAdapter.ItemViewHolder> {

    private Context context;
    private ArrayList<N251BleRideDataModel> rideDataList;

    public ItemRecyclerViewAdapter(Context context, ArrayList<N251BleRideDataModel> rideDataList) {
        this.context = context;
        this.rideDataList = rideDataList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return rideDataList == null ? 0 : rideDataList.size();
    }

    /**
     * ArrayList.remove throws for a position outside 0 to size-1. notifyItemRemoved is sent even
     * when the list is null.
     */
    public void removeItem(int position) {
        if (rideDataList != null) {
            rideDataList.remove(position);
        }
        notifyItemRemoved(position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent and not attached; the RecyclerView adds the row itself.
        ItemU445bMyRideListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u445b_my_ride_list, null, false);
        return new ItemViewHolder(binding);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        final private ItemU445bMyRideListBinding binding;

        ItemViewHolder(ItemU445bMyRideListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.executePendingBindings();
        }
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The listeners below read the holder's current position at click time, so rows that are
        // not rebound after a removal still reach the right ride.
        holder.binding.setNtorqBleDataModel(rideDataList.get(position));
        holder.binding.setContext(context);

        // The context must be a U445BRideListActivity, or the cast throws ClassCastException on
        // click.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.menuImage, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = holder.getAdapterPosition();
                // NO_POSITION occurs while the holder is being removed or a layout is pending; the
                // click is ignored then.
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                ((U445BRideListActivity) context).showU445BMenus(rideDataList.get(current));
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.rlRoot, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same position lookup as the menu click, leading to the ride detail screen.
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                ((U445BRideListActivity) context).onRideDetailClick(rideDataList.get(current));
            }
        });
    }
}
