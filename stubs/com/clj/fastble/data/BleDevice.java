// Stand-in for FastBle's BleDevice (com.clj.fastble, not served): a seen BLE device, passed between screens.
package com.clj.fastble.data;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("MissingPermission")
public class BleDevice implements Parcelable {

    private final BluetoothDevice device;

    public BleDevice(BluetoothDevice device) {
        this.device = device;
    }

    protected BleDevice(Parcel in) {
        device = in.readParcelable(BluetoothDevice.class.getClassLoader());
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getName() {
        return device != null ? device.getName() : null;
    }

    public String getMac() {
        return device != null ? device.getAddress() : null;
    }

    /** Name and address together: tells two entries for the same device apart from others. */
    public String getKey() {
        return device != null ? device.getName() + device.getAddress() : "";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the BluetoothDevice is parcelled in this stub, while FastBle's BleDevice also
        // carries the scan record, RSSI and scan timestamp.
        dest.writeParcelable(device, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BleDevice> CREATOR = new Creator<BleDevice>() {
        @Override
        public BleDevice createFromParcel(Parcel in) {
            return new BleDevice(in);
        }

        @Override
        public BleDevice[] newArray(int size) {
            return new BleDevice[size];
        }
    };
}
