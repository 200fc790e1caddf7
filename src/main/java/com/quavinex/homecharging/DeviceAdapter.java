/*
 * Backs an Android list of Bluetooth LE devices, both freshly scanned and already connected.
 * Devices arrive one at a time through addDevice, which first drops the entry with the same key
 * and then puts devices whose name contains "smartxhome" at the top and all others at the end.
 * clearConnectedDevice and clearScanDevice split the list by asking BleManager whether each device
 * is connected at that moment. getView binds one row per device and hands row taps to the
 * registered OnDeviceClickListener.
 */
package com.quavinex.homecharging;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.quavinex.R;

import java.util.ArrayList;
import java.util.List;

public class DeviceAdapter extends BaseAdapter {
    private Context context;
    private List<BleDevice> devices;
    private OnDeviceClickListener clickListener;
    /**
     * Picks one of the two row layouts in getView and is fixed at construction.
     */
    private boolean is467Layout;

    public DeviceAdapter(Context context, boolean is467Layout) {
        this.context = context;
        devices = new ArrayList<>();
        this.is467Layout = is467Layout;
    }

    public void addDevice(BleDevice bleDevice) {
        removeDevice(bleDevice);
        // The match ignores case, so a name such as "SmartXHome-01" goes to index 0 and the most
        // recently added matching device ends up first; a null or empty name always goes to the
        // end.
        if ((bleDevice.getName() != null && !bleDevice.getName().isEmpty()) && (bleDevice.getName().trim().toLowerCase().contains("smartxhome"))) {
            devices.add(0, bleDevice);
        } else {
            devices.add(bleDevice);
        }
    }

    public void clear() {
        // Removing both the connected and the unconnected entries leaves the list empty.
        clearConnectedDevice();

        clearScanDevice();
    }

    public void clearConnectedDevice() {
        for (int i = 0; i < devices.size(); i++) {
            BleDevice device = devices.get(i);
            if (BleManager.getInstance().isConnected(device)) {
                // Stepping i back after the removal keeps the next element, which has shifted into
                // slot i, from being skipped.
                devices.remove(i);
                i--;
            }
        }
    }

    public void clearScanDevice() {
        for (int i = 0; i < devices.size(); i++) {
            BleDevice device = devices.get(i);
            if (!BleManager.getInstance().isConnected(device)) {
                // The same index step-back as in clearConnectedDevice applies here.
                devices.remove(i);
                i--;
            }
        }
    }

    @Override
    public int getCount() {
        return devices.size();
    }

    @Override
    public BleDevice getItem(int position) {
        // Only the upper bound is checked, so a position past the end returns null rather than
        // throwing.
        if (position >= devices.size())
            return null;
        return devices.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DeviceViewHolder holder = null;
        // A recycled row already carries its holder as its tag, so the views are not looked up
        // again.
        if (convertView != null) {
            holder = (DeviceViewHolder) convertView.getTag();
        } else {
            if (is467Layout)
                convertView = View.inflate(context, R.layout.u467_adapter_device, null);
            else
                convertView = View.inflate(context, R.layout.adapter_device, null);

            holder = new DeviceViewHolder();
            // The holder is stored on the row so that later getView calls with this convertView
            // can reuse it.
            convertView.setTag(holder);

            holder.icon = convertView.findViewById(R.id.img_blue);
            holder.nameView = convertView.findViewById(R.id.txt_name);
            holder.layout = convertView.findViewById(R.id.layout_device);
        }

        final BleDevice device = getItem(position);
        if (device != null) {
            String name = device.getName();
            String mac = device.getMac();
            // Falls back to the MAC address when the advertised name is null or empty.
            holder.nameView.setText(name == null || name.isEmpty() ? mac : name);
        }

        // The click handler is registered through the AppDynamics instrumentation call and is
        // rebound on every getView, so a recycled row reports the device now at its position.
        // clickListener is read at tap time, so a listener set after binding still receives the
        // tap.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null)
                    clickListener.onConnect(device);
            }
        });

        return convertView;
    }

    /**
     * Matches entries by BleDevice key, not by object identity.
     */
    public void removeDevice(BleDevice bleDevice) {
        for (int i = 0; i < devices.size(); i++) {
            BleDevice device = devices.get(i);
            if (bleDevice.getKey().equals(device.getKey())) {
                devices.remove(i);
            }
        }
    }

    public void setOnDeviceClickListener(OnDeviceClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Caches the row's child views so they are found once per inflated row.
     */
    class DeviceViewHolder {
        ImageView icon;
        TextView nameView;
        ViewGroup layout;
    }

    /**
     * Receives the BleDevice of the tapped row.
     */
    public interface OnDeviceClickListener {
        void onConnect(BleDevice bleDevice);
    }
}
