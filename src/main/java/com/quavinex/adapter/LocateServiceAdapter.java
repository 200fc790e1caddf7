/*
 * Lists service stores in a RecyclerView and routes taps in two ways. Clicks inside a row go
 * through data binding to this adapter as OnClickHandler.OnStoresClick, which forwards the Store
 * to the hosting MapActivityEv. A tap on the row itself reports only the row's adapter position to
 * the PositionCallBack. The context passed in must be a MapActivityEv, or the casts fail with
 * ClassCastException.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.R;
import com.quavinex.databinding.ItemLocateServiceBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.service.model.chargingStations.Store;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public class LocateServiceAdapter extends RecyclerView.Adapter<LocateServiceAdapter.ViewHolder>
    implements OnClickHandler.OnStoresClick {

    private final Context context;
    private final List<Store> stores;

    private final PositionCallBack positionCallback;

    /**
     * The raw List is taken unchecked and kept by reference; its items must be Store objects,
     * because onBindViewHolder reads them as Store.
     */
    public LocateServiceAdapter(List stores, Context context, PositionCallBack callBack) {
        this.stores = stores;
        this.context = context;
        this.positionCallback = callBack;
    }

    @Override
    public int getItemCount() {
        return stores != null ? stores.size() : 0;
    }

    @Override
    public void onCallClick(View view, Object dataToPass) {
        ((MapActivityEv) context).onCallClick(view, (Store) dataToPass);
    }

    @Override
    public void onStoresClick(View view, Object dataToPass) {
        ((MapActivityEv) context).onStoresClick((Store) dataToPass);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Store store = stores.get(position);

        holder.binding.setStoreModel(store);
        // The adapter itself is each row's click handler, so click expressions in the layout call
        // onCallClick and onStoresClick on it.
        holder.binding.setOnClickHandler(this);
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLocateServiceBinding itemLocateServiceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_locate_service,
                null, false);
        return new ViewHolder(itemLocateServiceBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ItemLocateServiceBinding binding;

        ViewHolder(ItemLocateServiceBinding itemLocateServiceBinding) {
            super(itemLocateServiceBinding.getRoot());
            binding = itemLocateServiceBinding;
            InstrumentationCallbacks.setOnClickListenerCalled(itemLocateServiceBinding.getRoot(), this);
        }

        @Override
        public void onClick(View v) {
            // A null callback turns row taps into no-ops, and getAdapterPosition returns
            // RecyclerView.NO_POSITION while the row is being removed or before layout.
            if (positionCallback != null)
                positionCallback.pos(getAdapterPosition());
        }
    }

}
