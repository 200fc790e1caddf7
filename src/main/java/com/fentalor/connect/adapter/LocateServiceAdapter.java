/*
 * A row can report its index in two ways. The whole row's click goes to the holder's onClick,
 * which uses the adapter position. OnStoreClick from the layout looks the model up in the list.
 * OnCallClick starts the dialer, and isBookAService shows or hides the selection button on every
 * row.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemLocateServiceBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.service.model.dealer.Store;
import com.fentalor.connect.utils.interfaces.PositionCallBack;

import java.util.List;

/**
 * Lists service centres; a tap on a row or centre reports its position to the callback, the call
 * icon dials the centre. When booking a service the selection button of each row shows.
 */
public class LocateServiceAdapter extends RecyclerView.Adapter<LocateServiceAdapter.ViewHolder>
        implements OnClickHandler.OnStoresClick {

    private final Context context;
    private final List<Store> stores;
    private final boolean isBookAService;
    private final PositionCallBack positionCallback;

    /**
     * The raw List is stored as List<Store>. Every element must be a Store, or the cast in
     * OnCallClick fails.
     */
    public LocateServiceAdapter(List stores, boolean isBookAService, Context context, PositionCallBack callBack) {
        this.stores = stores;
        this.isBookAService = isBookAService;
        this.context = context;
        this.positionCallback = callBack;
    }

    @Override
    public int getItemCount() {
        return stores != null ? stores.size() : 0;
    }

    @Override
    public void OnStoreClick(View v, Object model) {
        // indexOf compares with equals. It returns the first equal store, or -1 when the model is
        // not in the list.
        if (positionCallback != null)
            positionCallback.pos(stores.indexOf(model));
    }

    @Override
    public void OnCallClick(View v, Object model) {
        // ACTION_DIAL opens the dialer with the number filled in. It does not place the call, so
        // no call permission is needed.
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        // A null phone number becomes the text "tel:null".
        dialIntent.setData(Uri.parse("tel:" + ((Store) model).getPhoneNo()));
        context.startActivity(dialIntent);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setStoreModel(stores.get(position));
        holder.binding.setOnClickHandler(this);
        // The selection button shows only when booking a service.
        holder.binding.rdSelection.setVisibility(isBookAService ? View.VISIBLE : View.GONE);
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLocateServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_locate_service,
                parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ItemLocateServiceBinding binding;

        ViewHolder(ItemLocateServiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // This hands the holder, as the row root's click listener, to the AppDynamics
            // instrumentation call.
            InstrumentationCallbacks.setOnClickListenerCalled(binding.getRoot(), this);
        }

        @Override
        public void onClick(View v) {
            // The position is read when the tap happens. It can be -1 (NO_POSITION) while the list
            // is changing.
            if (positionCallback != null)
                positionCallback.pos(getAdapterPosition());
        }
    }
}
