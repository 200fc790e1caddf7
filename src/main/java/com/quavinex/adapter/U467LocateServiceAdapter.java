/*
 * Lists Store items in a RecyclerView. Each row binding gets its store and this adapter as its
 * click handler. Call and store clicks are passed on to the hosting context, which is cast to
 * U467MapActivityEv. A tap on the row root reports the row's adapter position to the optional
 * PositionCallBack.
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
import com.quavinex.databinding.ItemU467LocateServiceBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.service.model.chargingStations.Store;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public class U467LocateServiceAdapter extends RecyclerView.Adapter<U467LocateServiceAdapter.ViewHolder> implements OnClickHandler.OnStoresClick {

    private final List<Store> stores;

    private final PositionCallBack positionCallBack;

    private final Context context;

    /**
     * The raw List is stored without a copy. Its elements are read as Store, so any other type
     * fails with a ClassCastException at bind or click time.
     */
    public U467LocateServiceAdapter(List storeslist, Context context, PositionCallBack positionCallBack) {

        this.stores = storeslist;
        this.context = context;
        this.positionCallBack = positionCallBack;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return stores != null ? stores.size() : 0;
    }

    @Override
    public void onCallClick(View view, Object storesModel) {
        ((U467MapActivityEv) context).onCallClick(view, (Store) storesModel);
    }

    @Override
    public void onStoresClick(View view, Object storesModel) {
        ((U467MapActivityEv) context).onStoresClick((Store) storesModel);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Store storeModel = stores.get(position);

        holder.binding.setStoreModel(storeModel);
        holder.binding.setOnClickHandler(this);
        // Runs the pending bindings at once, so a recycled row shows its new store before the next
        // frame rather than the previous one.
        holder.binding.executePendingBindings();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the root's layout_ attributes from the XML, and
        // RecyclerView then supplies default layout params.
        ItemU467LocateServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u467_locate_service, null, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ItemU467LocateServiceBinding binding;

        ViewHolder(ItemU467LocateServiceBinding binding) {

            super(binding.getRoot());

            this.binding = binding;

            // Routes root taps to onClick through the instrumentation helper.
            InstrumentationCallbacks.setOnClickListenerCalled(binding.getRoot(), this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed or laid out again.
            if (positionCallBack != null)
                positionCallBack.pos(getAdapterPosition());
        }
    }
}
