/*
 * Lists nearby Bluetooth devices, showing each one's name (or address) and state, and reports taps
 * to the supplied listener. The list and listener come from the constructor. onBindViewHolder sets
 * the row text and click handlers, and both the name and the whole row report the same
 * BluetoothModel through onItemClick.
 */
package com.fentalor.connect.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.models.BluetoothModel;
import com.fentalor.connect.databinding.ItemBluetoothdevicesBinding;
import com.fentalor.connect.utils.interfaces.onBluetoothListItemClick;

import java.util.List;

public class BluetoothListAdapter extends RecyclerView.Adapter<BluetoothListAdapter.BluetoothListHolder> {
    private final List<BluetoothModel> devices;
    private final onBluetoothListItemClick listener;
    public BluetoothListAdapter(List<BluetoothModel> list, onBluetoothListItemClick itemClickListener) {
        devices = list;
        listener = itemClickListener;
    }

    public class BluetoothListHolder extends RecyclerView.ViewHolder{
        private final ItemBluetoothdevicesBinding binding;

        BluetoothListHolder(ItemBluetoothdevicesBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }

    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty, so RecyclerView asks for no rows and onBindViewHolder
        // is never reached with a null list.
        if(devices==null){
            return 0;
        }else {
            return devices.size();
        }

    }



    @Override
    public void onBindViewHolder(@NonNull BluetoothListHolder holder, @SuppressLint("RecyclerView") int position) {

        // When the device has no name (getName() returns null), the hardware address is shown
        // instead; for example, a nameless device appears as its address string.
        holder.binding.txtDevicename.setText(devices.get(position).getBluetoothDevice().getName()==null?devices.get(position).getBluetoothDevice().getAddress():devices.get(position).getBluetoothDevice().getName());
        // Logs the same name-or-address label that the row displays.
        TVSLogHelper.logInfo(this.getClass(),"--device found => "+(devices.get(position).getBluetoothDevice().getName()==null?devices.get(position).getBluetoothDevice().getAddress():devices.get(position).getBluetoothDevice().getName()));
        holder.binding.txtDevicestatus.setText(devices.get(position).getState());

        // The lambdas capture the position from this bind, so a tap looks up devices at that index
        // at the time of the tap.
        holder.binding.txtDevicename.setOnClickListener(v -> onDeviceNameClick(position,v));

        holder.binding.relativelayout.setOnClickListener(v -> onDeviceItemClick(position,v));
    }

    private void onDeviceNameClick(int pos,View view){
        // Tapping the name and tapping the row both give the listener the same device.
        listener.onItemClick(devices.get(pos));
    }
    private void onDeviceItemClick(int pos,View view){
        listener.onItemClick(devices.get(pos));
    }

    @NonNull
    @Override
    public BluetoothListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInfa = LayoutInflater.from(viewGroup.getContext());
        // Passing the parent with attachToRoot false lets the item's layout params resolve against
        // the RecyclerView without adding the view yet.
        ItemBluetoothdevicesBinding mItemDiscussionBinding = DataBindingUtil.inflate(mInfa, R.layout.item_bluetoothdevices, viewGroup, false);
        return new BluetoothListHolder(mItemDiscussionBinding);
    }


}
