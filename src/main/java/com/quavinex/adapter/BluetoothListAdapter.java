/*
 * Shows Bluetooth devices in a RecyclerView, one row per BluetoothModelEv, and hands the tapped
 * device to the onBluetoothListItemClick listener given at construction. onCreateViewHolder reads
 * two bike-type flags from PreferenceUtils into shared fields. onBindViewHolder then passes their
 * OR to every row's binding, so rows reflect the flags as last read when any holder was created.
 * The device list is held by reference, not copied.
 */
package com.quavinex.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.R;
import com.quavinex.bluetooth.models.BluetoothModelEv;
import com.quavinex.databinding.ItemBluetoothdevicesEvBinding;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.interfaces.onBluetoothListItemClick;

import java.util.List;

public class BluetoothListAdapter extends RecyclerView.Adapter<BluetoothListAdapter.BluetoothListHolder> {

    /**
     * May be null, in which case getItemCount reports zero rows and nothing is ever bound.
     */
    private final List<BluetoothModelEv> devices;
    private final onBluetoothListItemClick itemClickListener;

    private boolean is347, is347ug;

    /**
     * Constructs a Bluetooth device adapter
     */
    public BluetoothListAdapter(List<BluetoothModelEv> devices, onBluetoothListItemClick listener) {
        this.devices = devices;
        itemClickListener = listener;
    }

    /**
     * Looks the device up by the position captured at bind time, so the listener receives whatever
     * device sits at that index in the list when the row is tapped.
     */
    private void dispatchItemClick(int position, View view) {
        itemClickListener.onItemClick(devices.get(position));
    }

    @Override
    public int getItemCount() {
        return devices == null ? 0 : devices.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final BluetoothListHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.binding.setIs347(is347 || is347ug);
        // Shows the device's name, falling back to its hardware address when getName() returns
        // null; the same text goes to both txtDevicename and txtName.
        holder.binding.txtDevicename.setText(devices.get(position).getBluetoothDevice().getName() == null
                ? devices.get(position).getBluetoothDevice().getAddress()
                : devices.get(position).getBluetoothDevice().getName());

        holder.binding.txtName.setText(devices.get(position).getBluetoothDevice().getName() == null
                ? devices.get(position).getBluetoothDevice().getAddress()
                : devices.get(position).getBluetoothDevice().getName());

        holder.binding.txtDevicestatus.setText(devices.get(position).getState());

        // The listener is attached again on every bind so that it captures this bind's position,
        // and it is registered through InstrumentationCallbacks rather than set on the view
        // directly.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.relativelayout, view -> dispatchItemClick(position, view));

    }

    @NonNull
    @Override
    public BluetoothListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBluetoothdevicesEvBinding itemBluetoothdevicesBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_bluetoothdevices_ev, parent, false);

        // Both flags are read each time a holder is created and default to false when the
        // preference is missing.
        is347 = PreferenceUtils.getInstance(parent.getContext())
                .getBooleanValue(parent.getContext().getString(R.string.pref_bike_type_is347), false);
        is347ug = PreferenceUtils.getInstance(parent.getContext())
                .getBooleanValue(parent.getContext().getString(R.string.pref_bike_type_is347ug), false);

        return new BluetoothListHolder(itemBluetoothdevicesBinding);
    }


    public class BluetoothListHolder extends RecyclerView.ViewHolder {

        private final ItemBluetoothdevicesEvBinding binding;

        BluetoothListHolder(ItemBluetoothdevicesEvBinding itemBluetoothdevicesBinding) {
            super(itemBluetoothdevicesBinding.getRoot());
            binding = itemBluetoothdevicesBinding;
        }
    }


}
