/*
 * Scans for nearby Bluetooth LE devices, lists those whose names carry a fixed prefix, and hands
 * the device the user taps to a background connection service chosen by the stored bike type.
 * setUpScreen first shuts down any running connection services and reads the bike-type
 * preferences. initBluetooth then either asks the user to turn Bluetooth on or builds the list and
 * starts a timed scan. Scan results arrive on leScanCallback, move to the UI thread and are
 * appended to the devices list shared with the adapter. A tap runs onItemClick, which stops
 * scanning, saves the chosen address and starts the U347 or U467 service; gattUpdateReceiver
 * closes the progress dialog when a GATT broadcast arrives.
 */
package com.quavinex.bluetooth;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.adapter.BluetoothListAdapter;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.bluetooth.bluetoothlegatt.SampleGattAttributes;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.bluetooth.models.BluetoothModelEv;
import com.quavinex.databinding.ActivityDevicelistEvBinding;
import com.quavinex.digidoc.view.activities.DigiDocumentSyncInProgressActivityEv;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.onBluetoothListItemClick;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Activity for scanning and displaying available Bluetooth LE devices.
 */
public class BluetoothDeviceListActivityEv extends BaseActivityEv implements onBluetoothListItemClick {
    /**
     * Inflated in setUpScreen; every view access goes through it, so no other method may run
     * before setUpScreen has set it.
     */
    private ActivityDevicelistEvBinding binding;

    /**
     * Set to this activity in setUpScreen before initBluetooth runs, because setupDeviceList hands
     * it to the adapter so that taps reach onItemClick.
     */
    private onBluetoothListItemClick itemClickListener;
    private BluetoothListAdapter listAdapter;

    /**
     * Obtained in initBluetooth. If it is null, the calls in initBluetooth and onClickScanLeDevice
     * throw NullPointerException, which those methods catch and log.
     */
    private BluetoothAdapter bluetoothAdapter;
    /**
     * The device picked in onItemClick; startU347Service and startU467Service read its address
     * when they save the connection details.
     */
    private BluetoothDevice bluetoothDevice;
    /**
     * Created in initBluetooth on the calling (UI) thread's looper; it posts stopScanning
     * SCAN_PERIOD ms after each scan starts.
     */
    private Handler handler;


    /**
     * Backing list shared with listAdapter and changed only on the UI thread by leScanCallback. No
     * method of this activity clears it, so repeated scans append to the same list, with
     * duplicates filtered by BluetoothUtilEv.isDeviceAdded.
     */
    private final List<BluetoothModelEv> devices = new ArrayList<>();

    // Stops scanning after 2.5 seconds.
    private static final long SCAN_PERIOD = 2500;

    /**
     * One dialog slot shared by the "scanning" and "connecting" dialogs. showConnectingDialog
     * replaces whatever it holds, and stopScanning, gattUpdateReceiver, bondStateReceiver and
     * onDestroy dismiss it.
     */
    private ProgressDialog progressDialog;

    /**
     * Compared case-insensitively with string resources in onItemClick to pick the U347 or U467
     * service; defaults to "" and is read again in onResume.
     */
    private String bikeType;

    /**
     * Read from preferences in setUpScreen; either flag being true selects the 347 variant of the
     * layout through binding.setIs347.
     */
    private boolean isU347;
    private boolean isU347ug;

    /**
     * Time of the last accepted tap, in ms since the epoch. It starts at 0, so the first tap
     * always passes the 5000 ms guard in onItemClick.
     */
    private long lastItemClickTime;

    /**
     * The order matters here. Old helper and U467 connections are closed and their services
     * stopped before a new scan. Preferences are read before the layout is bound so setIs347 gets
     * the right flag. itemClickListener is set before initBluetooth so the adapter receives it.
     */
    @Override
    protected void setUpScreen() {
        BaseActivityEv.requestAndroid12BluetoothPermissions(this);
        checkForLocationPermissionForMap();
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        if (TVSApplication.getInstance().getU467BleService() != null) {
            TVSApplication.getInstance().getU467BleService().disconnect();
            TVSApplication.getInstance().getU467BleService().close();
        }
        if (Utils.isMyServiceRunning(this, U467BluetoothLeService.class)) {
            stopService(new Intent(this, U467BluetoothLeService.class));
        }
        // Also stops every service in the shared list from Utils, beyond the U467 service handled
        // just above.
        Utils.stopBluetoothServices(this, Utils.getListOfBluetoothServices());
        isU347 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
        isU347ug = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347ug), false);
        bikeType = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bike_type), "");
        binding = (ActivityDevicelistEvBinding) setLayoutWithBinding(R.layout.activity_devicelist_ev);
        binding.setContext(this);
        binding.setIs347(isU347 || isU347ug);
        HeaderUtils.getInstance().setHeader(binding);

        //Register listener
        itemClickListener = this;
        //Init blutetooth stuffs
        initBluetooth();

    }

    /**
     * Runs from setUpScreen and again from onActivityResult after the enable prompt returns. If
     * Bluetooth is off it launches the system prompt with request code 1. Only when Bluetooth is
     * on does it build the list and scan. A new Handler is created on every call.
     */
    private void initBluetooth() {

        handler = new Handler();

        // Initializes a Bluetooth adapter.
        bluetoothAdapter = BluetoothUtilEv.getBluetoothAdapter(this);

        // Checks if Bluetooth is supported on the device.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
            Toast.makeText(this, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
            finish();
        }

        try {
            // With a null adapter this throws, and the catch below logs it, leaving the list
            // unbuilt.
            if (!bluetoothAdapter.isEnabled()) {
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                startActivityForResult(enableBtIntent, 1);
            } else {
                // Setup Recycler View
                setupDeviceList();
            }
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Posted by scanForDevices to run SCAN_PERIOD ms after a scan starts. It hides the spinner,
     * stops the LE scan and dismisses whichever dialog progressDialog holds at that moment, which
     * can be the connecting dialog if the user tapped an item within the period.
     */
    private void stopScanning() {
        binding.progressbar.setVisibility(View.GONE);
        bluetoothAdapter.stopLeScan(leScanCallback);
        try {
            // progressDialog is null if no scan ever showed one; the catch absorbs the resulting
            // exception.
            progressDialog.dismiss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Asks the framework to rebuild the options menu now that the scan state has changed.
        invalidateOptionsMenu();
    }

    /**
     * Scans for BLE Devices for time period
     *
     * @param enable true / false to start or terminate scanning
     */
    private void scanForDevices(final boolean enable) {
        // With true, it shows a spinner and a cancelable "scanning" dialog, schedules
        // stopScanning, then starts the LE scan. For example, a scan started at time t is stopped
        // at t + 2500 ms. With false, it only stops the scan. Any exception is caught and logged.
        try {
            if (enable) {
                // Start Animation
                binding.progressbar.setVisibility(View.VISIBLE);

                // Create a progress dialog
                progressDialog = new ProgressDialog(BluetoothDeviceListActivityEv.this);
                progressDialog.setMessage(getString(R.string.scanning));
                progressDialog.setCancelable(true);
                progressDialog.show();

                // Stops scanning after a pre-defined scan period.

                handler.postDelayed(BluetoothDeviceListActivityEv.this::stopScanning, SCAN_PERIOD);

                // The stop is posted before the scan starts, so a scan that starts always has a
                // pending stop.
                bluetoothAdapter.startLeScan(leScanCallback);
            } else {
                bluetoothAdapter.stopLeScan(leScanCallback);
            }
            invalidateOptionsMenu();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Initializes recycler view adapter to display list of BLE Device.
     */
    private void setupDeviceList() {
        // Setup Recycler View
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that item changes don't resize the view itself, so it can skip
        // relayout of the container.
        binding.recyclerView.setHasFixedSize(true);

        // Set Adapter
        listAdapter = new BluetoothListAdapter(devices, itemClickListener);
        // The adapter holds the same devices list, so later additions only need
        // notifyDataSetChanged.
        binding.recyclerView.setAdapter(listAdapter);

        // Scan for devices for first time
        scanForDevices(true);
    }


    /**
     * Dismisses and drops any current dialog, such as the scanning one, before showing a
     * cancelable "connecting" dialog, so only one dialog is referenced at a time.
     */
    private void showConnectingDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressDialog = new ProgressDialog(BluetoothDeviceListActivityEv.this);
        progressDialog.setMessage(getString(R.string.connecting));
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    /**
     * Starts bluetooth service.
     * <p>Stops all running bluetooth services first, then starts the U347 service.</p>
     */
    private void startU347Service() {
        Utils.saveLog(getClass().getName() + " In startService()" + "\n");
        // Stops the other connection services first so the U347 service starts fresh.
        Utils.stopBluetoothServices(this, Utils.getListOfBluetoothServices());

        // The existing helper is closed only while the application holds no GATT; if a GATT is
        // present, it is left as it is.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null && TVSApplication.getInstance().getBluetoothGatt() == null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        showConnectingDialog();

        // The intent is built before the null check, so the service still starts when
        // bluetoothDevice is null, just without a newly saved address.
        Intent startService = new Intent(this, U347BluetoothHelperService.class);
        if (bluetoothDevice != null) {
            String address = bluetoothDevice.getAddress();

            // Records the address, with the vehicle ids from KEYS, in the database and then in
            // preferences below, along with the Bluetooth type and a false is_ev_not_auto_connect
            // flag.
            BluetoothAddressBikeModelEv bluetoothAddressBikeModel = new BluetoothAddressBikeModelEv();
            bluetoothAddressBikeModel.setMacAddress(address);
            bluetoothAddressBikeModel.setVehicleType(getString(R.string.ble));
            bluetoothAddressBikeModel.setUserVehicleId(KEYS.USERVEHICLEID);
            bluetoothAddressBikeModel.setVehicleTypeId(KEYS.VEHICLETYPEID);
            DBHelperEv.getInstance().saveRideRealmModel(bluetoothAddressBikeModel);

            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_address), address);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_user_ev_vehicle_id), KEYS.USERVEHICLEID);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_ev_vehicle_type_id), KEYS.VEHICLETYPEID);
            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_bluetoothtype), getString(R.string.ble));
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_ev_not_auto_connect), false);

        }

        // From API 26, startForegroundService is used, and the started service must then call
        // startForeground within the system's time limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(startService);
        } else {
            startService(startService);
        }
    }


    /**
     * Works like startU347Service, but always stops the U467 service and also stores the address
     * under ev_ble_address. When KEYS.isDocumentTransferWithFreshConnection is set, it opens
     * DigiDocumentSyncInProgressActivityEv and sets isDocumentTransferFromBleScanScreen instead of
     * starting the service.
     */
    private void startU467Service() {
        Utils.stopBluetoothServices(this, Utils.getListOfBluetoothServices());
        if (Utils.isMyServiceRunning(this, U467BluetoothLeService.class)) {
            stopService(new Intent(this, U467BluetoothLeService.class));
        }
        // As in startU347Service, the old U467 service is disconnected and closed only while the
        // application holds no GATT.
        if (TVSApplication.getInstance().getU467BleService() != null && TVSApplication.getInstance().getBluetoothGatt() == null) {
            TVSApplication.getInstance().getU467BleService().disconnect();
            TVSApplication.getInstance().getU467BleService().close();
        }
        showConnectingDialog();

        Intent startService = new Intent(this, U467BluetoothLeService.class);
        if (bluetoothDevice != null) {
            String address = bluetoothDevice.getAddress();
            PreferenceUtils.getInstance().setValue(getString(R.string.ev_ble_address), address);

            BluetoothAddressBikeModelEv bluetoothAddressBikeModel = new BluetoothAddressBikeModelEv();
            bluetoothAddressBikeModel.setMacAddress(address);
            bluetoothAddressBikeModel.setVehicleType(getString(R.string.ble));
            bluetoothAddressBikeModel.setUserVehicleId(KEYS.USERVEHICLEID);
            bluetoothAddressBikeModel.setVehicleTypeId(KEYS.VEHICLETYPEID);
            DBHelperEv.getInstance().saveRideRealmModel(bluetoothAddressBikeModel);

            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_address), address);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_user_ev_vehicle_id), KEYS.USERVEHICLEID);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_ev_vehicle_type_id), KEYS.VEHICLETYPEID);
            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_bluetoothtype), getString(R.string.ble));
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_ev_not_auto_connect), false);

        }
        // In this branch, the service intent built above is not started by this method.
        if(KEYS.isDocumentTransferWithFreshConnection) {
            Timber.d("U467ImageFlow : DigiDocumentSyncInProgressActivityEv");
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs() + " " + getClass().getSimpleName() + " DigiDocumentSyncInProgressActivityEv started from BT scan list screen \n");
            KEYS.isDocumentTransferFromBleScanScreen = true;
            Intent intent = new Intent(this, DigiDocumentSyncInProgressActivityEv.class);
            startActivity(intent);
        } else {
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs() + " " + getClass().getSimpleName() + " Live dashboard started from BT scan list screen \n");
            Timber.d("U467ImageFlow : Livedashboard");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(startService);
            } else {
                startService(startService);
            }
        }
    }

    // Device scan callback.
    private final BluetoothAdapter.LeScanCallback leScanCallback =
            new BluetoothAdapter.LeScanCallback() {

                // Scan callbacks are not delivered on the main thread, while devices and
                // listAdapter belong to the UI thread, so each result is posted through
                // runOnUiThread.
                @Override
                public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
                    runOnUiThread(() -> addDevice(device));
                }

                // Adds a device only if BluetoothUtilEv.isDeviceAdded reports it absent and its
                // name is non-empty and starts with the fixed prefix; unnamed devices are dropped.
                // The adapter is notified on every result, even when nothing was added. For
                // example, a second advertisement from a listed device is skipped.
                private void addDevice(BluetoothDevice device) {
                    BluetoothModelEv bluetoothModel = new BluetoothModelEv();
                    bluetoothModel.setState(BluetoothDeviceListActivityEv.this.getString(R.string.not_connected));
                    bluetoothModel.setBluetoothDevice(device);
                    if (!BluetoothUtilEv.isDeviceAdded(device, devices)) {
                        // TextUtils.isEmpty also covers a null name, so getName is non-null when
                        // startsWith runs.
                        if (!TextUtils.isEmpty(device.getName())) {
                            if (device.getName().startsWith("TVS")) {
                                devices.add(bluetoothModel);
                            }
                        }
                    }

                    listAdapter.notifyDataSetChanged();
                }
            };

    /**
     * Handles user input of enabling or disabling Bluetooth.
     *
     * @param requestCode Request code
     * @param resultCode  Result code
     * @param data        Intent data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // User chose not to enable Bluetooth.
        if (requestCode == 1 && resultCode == Activity.RESULT_CANCELED) {
            // Request code 1 is the enable-Bluetooth prompt used throughout this screen; refusing
            // it closes the screen. Any other outcome reruns initBluetooth, which creates a new
            // adapter and scans again.
            finish();
            return;
        }
        initBluetooth();
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Rescans if Bluetooth is on; otherwise it shows the enable prompt, whose result comes back to
     * onActivityResult.
     */
    @SuppressLint("MissingPermission")
    public void onClickScanLeDevice(View view) {
        try {
            if (bluetoothAdapter.isEnabled()) {
                scanForDevices(true);
            } else {
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                startActivityForResult(enableBtIntent, 1);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the document-transfer flag, so a later startU467Service takes the service branch
        // unless the flag is set again. It also dismisses any showing dialog so no window outlives
        // the activity.
        super.onDestroy();
        KEYS.isDocumentTransferWithFreshConnection = false;
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Taps within 5000 ms of the last accepted tap are ignored. For example, after a tap accepted
     * at t = 10000, a tap at 13000 is dropped and one at 15000 passes. The time is recorded only
     * when Bluetooth is on, so taps while it is off keep showing the enable prompt.
     */
    @Override
    @SuppressLint("MissingPermission")
    public void onItemClick(BluetoothModelEv bluetoothModelEv) {

        //stops double click on bluetooth devices
        if ((System.currentTimeMillis() - lastItemClickTime) < 5000) {
            return;
        }

        if (bluetoothAdapter.isEnabled()) {

            lastItemClickTime = System.currentTimeMillis();

            // Stop searching for devices if item is clicked
            bluetoothAdapter.stopLeScan(leScanCallback);

            // A list entry without a device ends the handling here, after the scan has already
            // been stopped.
            bluetoothDevice = bluetoothModelEv.getBluetoothDevice();
            if (bluetoothDevice == null)
                return;

            scanForDevices(false);

            // The n_109 bike type maps to the U347 service and u_467 maps to the U467 service;
            // both connect without checking the bond state.
            if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {
                scanForDevices(false);
                startU347Service();
                Utils.saveLog(getClass().getName() + " Clicked on device from scan list if 1" + "\n");
            } else if (bikeType.equalsIgnoreCase(getString(R.string.u_467_bike_type))) {
                scanForDevices(false);
                startU467Service();
            } else {
                if (bluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
                    scanForDevices(false);
                    bluetoothAdapter.cancelDiscovery();
                    if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {
                        startU347Service();
                        Utils.saveLog(getClass().getName() + " Clicked on device from scan list if 2" + "\n");

                    } else if (bikeType.equalsIgnoreCase(getString(R.string.u_467_bike_type))) {
                        startU467Service();
                    }
                } else {
                    // For other bike types, an unbonded device starts system pairing. createBond
                    // returns at once, and progress is reported through ACTION_BOND_STATE_CHANGED
                    // broadcasts.
                    bluetoothDevice.createBond();
                }
            }
        } else {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBtIntent, 1);
        }
    }

    /**
     * On ACTION_BOND_STATE_CHANGED, it shows a pairing toast and hides the dialog while bonding.
     * Once bonded, it cancels discovery, unregisters itself and shows a toast. Exceptions,
     * including a missing device extra, are caught and logged.
     */
    private final BroadcastReceiver bondStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String action = intent.getAction();
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                    if (BluetoothDevice.BOND_BONDING == device.getBondState()) {
                        Toast.makeText(BluetoothDeviceListActivityEv.this, R.string.alert_generate_pair, Toast.LENGTH_SHORT).show();
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } else if (BluetoothDevice.BOND_BONDED == device.getBondState()) {
                        // Stop searching for devices now that there is a connection
                        bluetoothAdapter.cancelDiscovery();
                        // Unregister receiver
                        unregisterReceiver(bondStateReceiver);

                        Toast.makeText(BluetoothDeviceListActivityEv.this, R.string.bonded, Toast.LENGTH_SHORT).show();

                        if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {

                        } else if (bikeType.equalsIgnoreCase(getString(R.string.u_467_bike_type))) {

                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    protected void onResume() {
        super.onResume();

        // Read again because the preference may have changed while the screen was in the
        // background.
        bikeType = PreferenceUtils.getInstance(BluetoothDeviceListActivityEv.this).getValue(getString(R.string.pref_bike_type), "");
        if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {

        } else if (bikeType.equalsIgnoreCase(getString(R.string.u_467_bike_type))) {

        }
        // Registered here and unregistered in onStop, so GATT broadcasts are handled only while
        // the screen is active.
        registerReceiver(gattUpdateReceiver, SampleGattAttributes.makeGattUpdateIntentFilter());

    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            if (bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {

            } else if (bikeType.equalsIgnoreCase(getString(R.string.u_467_bike_type))) {

            }
            // unregisterReceiver throws IllegalArgumentException if the receiver is not
            // registered; the catch logs it.
            unregisterReceiver(gattUpdateReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Dismisses the dialog when a GATT disconnect or services-discovered broadcast arrives, so
     * either outcome of a connection attempt ends the wait.
     */
    private final BroadcastReceiver gattUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
                progressDialog.dismiss();

            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
                progressDialog.dismiss();
            }
        }
    };


}
