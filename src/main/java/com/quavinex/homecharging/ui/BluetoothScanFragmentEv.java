/*
 * Runs a timed Bluetooth LE scan, feeds each result into a DeviceAdapter shown in a list, and
 * hands the device the user taps back to the calling fragment. initView starts the scan. startScan
 * and stopScan switch the scanning flag, the progress bar and the title together, and a
 * main-thread handler ends the scan after SCAN_PERIOD_MS. Every exit path (scan failure, close, a
 * device tap, view destruction) runs stopScan first, so the scanner callback and the pending
 * timeout are released before the fragment leaves.
 */
package com.quavinex.homecharging.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.clj.fastble.data.BleDevice;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.homecharging.DeviceAdapter;

/**
 * Scans for BLE devices for 10 s and lists them (home charging units first); the tapped device
 * goes back to the target fragment as the "BLE" extra of onActivityResult and the screen closes.
 */
@SuppressLint("MissingPermission")
public class BluetoothScanFragmentEv extends BaseFragmentEv implements DeviceAdapter.OnDeviceClickListener {

    /**
     * One scan lasts this many milliseconds, so 10000 ends a scan 10 s after startScan posts its
     * timeout.
     */
    private static final long SCAN_PERIOD_MS = 10000;

    /**
     * Bound to the main looper, so the timed stopScan runs on the UI thread and may touch the
     * progress bar and title.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DeviceAdapter adapter;
    private ProgressBar progress;
    private TextView title;
    private BluetoothLeScanner scanner;
    /**
     * True from scanner.startScan until stopScan, which checks it so that scanner.stopScan is
     * called only for a scan that is running.
     */
    private boolean scanning;

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // Each result is wrapped in a new BleDevice and given to the adapter, and the list is
            // redrawn for every result.
            adapter.addDevice(new BleDevice(result.getDevice()));
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onScanFailed(int errorCode) {
            // A failed scan only ends the scanning state, so the title shows the done text and no
            // error is reported.
            stopScan();
        }
    };

    public static BluetoothScanFragmentEv newInstance() {
        return new BluetoothScanFragmentEv();
    }

    /** The U467 screens use their own row style. */
    protected boolean is467Layout() {
        return false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bluetooth_scan_ev, container, false);
        progress = root.findViewById(R.id.progress_scan);
        title = root.findViewById(R.id.txt_scan_title);
        // is467Layout lets a subclass choose the adapter's row style; this class passes false.
        adapter = new DeviceAdapter(requireContext(), is467Layout());
        adapter.setOnDeviceClickListener(this);
        ((ListView) root.findViewById(R.id.list_devices)).setAdapter(adapter);
        return root;
    }

    @Override
    protected void initView() {
        startScan();
    }

    private void startScan() {
        // Restarting a running scan stops it first, which also cancels its pending timeout, so two
        // timeouts never overlap.
        if (scanning) {
            stopScan();
        }
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // With no Bluetooth adapter, Bluetooth switched off or no LE scanner, the scan does not
        // start, and stopScan still sets the title to the done text.
        scanner = bluetoothAdapter != null && bluetoothAdapter.isEnabled() ? bluetoothAdapter.getBluetoothLeScanner() : null;
        if (scanner == null) {
            stopScan();
            return;
        }
        // Old results are cleared before each scan, so the list shows only devices seen in this
        // run.
        adapter.clearScanDevice();
        adapter.notifyDataSetChanged();
        scanning = true;
        progress.setVisibility(View.VISIBLE);
        title.setText(R.string.txt_scanning_hcu);
        scanner.startScan(scanCallback);
        // The timer is cancelled in stopScan, so an earlier scan's timer cannot cut a later scan
        // short.
        handler.postDelayed(this::stopScan, SCAN_PERIOD_MS);
    }

    private void stopScan() {
        // Removing every callback cancels the timeout whether stopScan was reached from that timer
        // or from somewhere else.
        handler.removeCallbacksAndMessages(null);
        if (scanning && scanner != null) {
            scanner.stopScan(scanCallback);
        }
        scanning = false;
        // progress is null before onCreateView and again after onDestroyView, so the view updates
        // run only while the view exists.
        if (progress != null) {
            progress.setVisibility(View.GONE);
            title.setText(R.string.txt_scan_done);
        }
    }

    /** Scans again (the scan button of the device list). */
    public void onClickScanLeDevice(View view) {
        startScan();
    }

    /** Closes the device list without a choice. */
    public void onClose(View view) {
        stopScan();
        getBaseActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onConnect(BleDevice bleDevice) {
        stopScan();
        // The result is delivered only when a target fragment was set and a device was given; in
        // every case the screen is popped afterwards.
        Fragment target = getTargetFragment();
        if (target != null && bleDevice != null) {
            target.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent().putExtra("BLE", bleDevice));
        }
        getBaseActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onDestroyView() {
        // Stopping before the view goes means no later scan result or timeout reaches the adapter
        // or the views.
        stopScan();
        progress = null;
        super.onDestroyView();
    }
}
