/*
 * Shows nearby Bluetooth devices for the bike type stored in preferences and, when the user taps
 * one, starts the matching connection service. setUpScreen calls initBluetooth. Once Bluetooth and
 * GPS are on, initBluetooth calls setupDeviceList, which starts the first scan. Each scan goes
 * through startScanWithBatteryCheck and setScanning, stops after 2.5 seconds, and feeds results
 * from a scan callback into bluetoothModels, the same list the RecyclerView adapter displays. A
 * tap in onItemClick stops scanning, stores the device in selectedDevice, and hands off to
 * startBikeService, startBikeHelperService, startSppService or a bonding request, chosen by
 * bikeType and the device name. Before the service starts, the chosen address and vehicle ids are
 * saved through PreferenceUtils and DBHelper.
 */
package com.fentalor.connect.bluetooth;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.ParcelUuid;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tomergoldst.tooltips.ToolTip;
import com.tomergoldst.tooltips.ToolTipsManager;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.adapter.BluetoothListAdapter;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N360HelperService;
import com.quavinex.bluetooth.bluetoothlegatt.SampleGattAttributes;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U324HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U408HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.models.BluetoothModel;
import com.fentalor.connect.databinding.ActivityDevicelistBinding;
import com.fentalor.connect.digidoc.view.activities.U399DocumentSyncInProgressActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PermanentPreferenceUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.onBluetoothListItemClick;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

/**
 * The activity is its own list-click listener: setUpScreen stores this in itemClickListener, and
 * setupDeviceList passes it to the adapter so taps reach onItemClick.
 */
public class BluetoothDeviceListActivity extends BaseActivity implements onBluetoothListItemClick {

    /**
     * Debounce window in milliseconds for onItemClick. A tap less than 5000 ms after the last
     * accepted tap is ignored. For example, a tap at 3000 ms after one recorded at 0 returns
     * early.
     */
    private static final long MAX_CLICK_VALUE = 5000;
    ToolTipsManager toolTipsManager;
    private ActivityDevicelistBinding binding;
    /**
     * Must be set (setUpScreen does this) before setupDeviceList builds the adapter, otherwise the
     * adapter receives null.
     */
    private onBluetoothListItemClick itemClickListener;
    private BluetoothAdapter bluetoothAdapter;
    private BluetoothListAdapter adapter;
    /**
     * Created in initBluetooth and used only to post onScanFinished 2500 ms after a scan starts,
     * which bounds every scan's length.
     */
    private Handler handler;
    /**
     * Loaded from preferences in setUpScreen and again in onResume, with "" as the fallback, so no
     * type matches when the preference is unset. Every isBikeType call reads it.
     */
    private String bikeType;
    /**
     * Shared by the scanning and connecting phases. setScanning and showConnectingDialog each
     * replace it, and onScanFinished, gattUpdateReceiver, onPause and onDestroy dismiss whichever
     * instance is current.
     */
    private ProgressDialog progressDialog;
    /**
     * Set on each accepted tap in onItemClick. The service starters and bondStateReceiver read it
     * to save the MAC address and name.
     */
    private BluetoothDevice selectedDevice;
    /**
     * Shared between the scan callbacks, which add to it on the UI thread, and
     * BluetoothListAdapter, which renders the same instance. Adding and then calling
     * notifyDataSetChanged is enough to update the screen.
     */
    private final List<BluetoothModel> bluetoothModels = Collections.synchronizedList(new ArrayList<BluetoothModel>());
    /**
     * Starts at 0, so the first tap always passes the debounce check. It is updated only when
     * Bluetooth is enabled at tap time.
     */
    private long lastClickTime;
    /**
     * Service UUIDs read from preferences in onResume. startScanForBikeType wraps them in
     * ParcelUuid scan filters for the u399 and n_112/u_507 types.
     */
    private UUID u399ServiceUuid;
    private UUID n112ServiceUuid;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private BluetoothLeScanner leScanner;

    private final boolean isAutoScanEnabled = false;

    /**
     * On BOND_STATE_CHANGED with BLUETOOTH_CONNECT granted, a newly bonded device continues the
     * connection flow. Discovery is cancelled first, then n_109, n_112 and u_507 types start the
     * helper service, while u399 stores selectedDevice on the application and clears
     * is_not_auto_connect. Without the permission it requests Bluetooth permissions instead.
     */
    private final BroadcastReceiver bondStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any exception while reading the intent or the device is caught and printed, so a
            // malformed broadcast cannot crash the receiver.
            try {
                String action = intent.getAction();
                final BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                            bluetoothAdapter.cancelDiscovery();
                            if (isBikeType(R.string.n_109_bike_type)
                                    || isBikeType(R.string.n_112_bike_type)
                                    || isBikeType(R.string.u_507_bike_type)) {
                                startBikeHelperService();
                            } else if (isBikeType(R.string.u399_bike_type)) {
                                showToast("Successfully Bonded.");
                                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                                PreferenceUtils.getInstance(context).setValue(getString(R.string.is_not_auto_connect), false);
                                TVSApplication.getInstance().setBluetoothDevice(selectedDevice);

                            }
                        }

                        // BOND_BONDING and BOND_NONE are recognised here but take no action; only
                        // BOND_BONDED above moves the flow forward.
                        int bondState = device.getBondState();
                        if (bondState == BluetoothDevice.BOND_BONDING) {
                            // Bonding...
                        } else if (bondState == BluetoothDevice.BOND_NONE) {
                            // Not bonded
                        }
                    } else {
                        getBluetoothPermissions();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Closes the progress dialog when a GATT connected or disconnected action arrives while it is
     * showing. SERVICES_DISCOVERED is excluded by the negated middle test, so it leaves the dialog
     * up. With no dialog showing, nothing happens for any action.
     */
    private final BroadcastReceiver gattUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (progressDialog != null && progressDialog.isShowing()
                    && "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
                progressDialog.dismiss();
            } else if (!(progressDialog != null && progressDialog.isShowing()
                    && "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action))) {
                if (progressDialog != null && progressDialog.isShowing()
                        && "com.example.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
                    progressDialog.dismiss();
                }
            }
        }
    };

    private void showToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    // Device scan callback.
    private final BluetoothAdapter.LeScanCallback leScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
            runOnUiThread(() -> addDevice(device));
        }

        // Builds a model whose state text depends on whether bikeType is u_368, then adds it only
        // if BluetoothUtil.isDeviceAdded reports it is not yet in the list. For u399 and u368 it
        // also requires a non-empty name with the required prefix; other types go through
        // addDeviceModel.
        private void addDevice(BluetoothDevice device) {
            if (device != null) {
                BluetoothModel model = new BluetoothModel();
                model.setState(isBikeType(R.string.u_368_bike_type) ? getString(R.string.not_connected_u368) : getString(R.string.not_connected));
                model.setBluetoothDevice(device);
                if (isBikeType(R.string.u399_bike_type) || isBikeType(R.string.u368_bike_type)) {
                    if (!BluetoothUtil.isDeviceAdded(device, bluetoothModels)) {
                        if (!TextUtils.isEmpty(device.getName()) && device.getName().startsWith("TVS")) {
                            bluetoothModels.add(model);
                        }
                    }
                } else {
                    if (!BluetoothUtil.isDeviceAdded(device, bluetoothModels)) {
                        addDeviceModel(model);
                    }
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }

            }
        }
    };

    /**
     * Callback for the Lollipop-and-later BluetoothLeScanner path. Each result is marshalled to
     * the UI thread like the legacy callback, so list changes and notifyDataSetChanged run on the
     * main thread.
     */
    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, final ScanResult result) {
            runOnUiThread(() -> addResult(result));
        }

        // Duplicate results for the same device are dropped through BluetoothUtil.isDeviceAdded.
        // Which further name rule applies depends on bikeType: a prefixed name for u399, u368,
        // u449_or_u469 and n_360; any non-empty name for n_112 and u_507; and addDeviceModel for
        // all others.
        private void addResult(ScanResult result) {
            BluetoothModel model = new BluetoothModel();
            // When AppSettings.isIBIndonesia() holds and KEYS.VEHICLETYPEID equals "22", the
            // u368-style state text is used whatever bikeType is.
            if (AppSettings.isIBIndonesia() && TextUtils.equals(KEYS.VEHICLETYPEID, "22"))
                model.setState(getString(R.string.not_connected_u368));
            else
                model.setState(isBikeType(R.string.u_368_bike_type) ? getString(R.string.not_connected_u368) : getString(R.string.not_connected));
            model.setBluetoothDevice(result.getDevice());

            if (isBikeType(R.string.u399_bike_type) || isBikeType(R.string.u368_bike_type) || isBikeType(R.string.u449_or_u469_bike_type)
                    || isBikeType(R.string.n_360_bike_type)) {

                if (!BluetoothUtil.isDeviceAdded(result.getDevice(), bluetoothModels)) {
                    // A null device or an empty name skips the model, so nameless advertisers
                    // never appear for these types.
                    if (result.getDevice() != null
                            && !TextUtils.isEmpty(result.getDevice().getName())
                            && result.getDevice().getName().startsWith("TVS")) {
                        bluetoothModels.add(model);
                    }
                }
            } else if (isBikeType(R.string.n_112_bike_type) || isBikeType(R.string.u_507_bike_type)) {
                if (!BluetoothUtil.isDeviceAdded(result.getDevice(), bluetoothModels)) {
                    if (result.getDevice() != null && !TextUtils.isEmpty(result.getDevice().getName())) {
                        bluetoothModels.add(model);
                    }
                }
            } else {
                if (!BluetoothUtil.isDeviceAdded(result.getDevice(), bluetoothModels)) {
                    addDeviceModel(model);
                }
            }
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }

        // Scan failures are passed to the superclass only. No retry happens and nothing is shown
        // to the user.
        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
        }
    };

    /**
     * Binds the RecyclerView to bluetoothModels and then starts the first scan. initBluetooth
     * calls this only once Bluetooth and GPS are both on.
     */
    private void setupDeviceList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(BluetoothDeviceListActivity.this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new BluetoothListAdapter(bluetoothModels, itemClickListener);
        binding.recyclerView.setAdapter(adapter);
        startScanWithBatteryCheck(true);
    }


    /**
     * Chooses the legacy adapter scan below Lollipop and the filtered BluetoothLeScanner scan
     * otherwise. stopScanCompat mirrors this choice so the matching callback is stopped.
     */
    private void startLeScanCompat() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            bluetoothAdapter.startLeScan(leScanCallback);
        } else {
            startScanForBikeType();
        }
    }

    /**
     * Runs 2500 ms after setScanning(true) and ends the scan. The progress bar is hidden before
     * the try block, so it disappears even if stopping the scan or dismissing the dialog throws.
     */
    private void onScanFinished() {
        binding.progressbar.setVisibility(View.GONE);
        try {
            stopScanCompat();
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        invalidateOptionsMenu();
    }

    /**
     * With true, shows the progress bar and a new dialog, schedules onScanFinished after 2500 ms,
     * and starts scanning. With false, it stops the Lollipop scanner. The dialog is shown only
     * when pref_loc_permission_dialog reads false; its default is true.
     */
    private void setScanning(boolean scanning) {
        try {
            if (scanning) {
                binding.progressbar.setVisibility(View.VISIBLE);
                progressDialog = new ProgressDialog(BluetoothDeviceListActivity.this);
                progressDialog.setMessage(
                        isBikeType(R.string.u_368_bike_type) ? getString(R.string.scanning_u368) : getString(R.string.scanning));
                progressDialog.setCancelable(true);
                boolean isPermissionShown = PermanentPreferenceUtils.getInstance(BluetoothDeviceListActivity.this).getBooleanValue(getString(R.string.pref_loc_permission_dialog), true);
                if (!isPermissionShown)
                    progressDialog.show();
                // Each call posts its own timeout, so two scans started within 2.5 s each get an
                // onScanFinished.
                handler.postDelayed(this::onScanFinished, 2500);
                startLeScanCompat();
            } else {
                leScanner.stopScan(scanCallback);
            }
            invalidateOptionsMenu();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Starts a BLE scan, filtered by service UUID when one is given.
    private void startFilteredScan(int scanMode, ParcelUuid p) {
        // With a UUID, only devices advertising that service UUID are reported. With null, all
        // advertisers are reported and the per-type name checks in addResult do the filtering.
        ScanSettings settings = new ScanSettings.Builder().setScanMode(scanMode).build();
        List<ScanFilter> filters = null;
        if (p != null) {
            filters = new ArrayList<>();
            ScanFilter filter =
                    new ScanFilter.Builder().setServiceUuid(p).build();
            filters.add(filter);
            leScanner.startScan(filters, settings,
                    scanCallback);
        } else
            leScanner.startScan(null, settings, scanCallback);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void startScanForBikeType() {
        // n_112 and u_507 share the n112 service UUID, and u399 uses its own. Both use low-latency
        // mode for quick discovery, while every other type gets an unfiltered low-power scan.
        if (isBikeType(R.string.n_112_bike_type)
                || isBikeType(R.string.u_507_bike_type)) {
            startFilteredScan(ScanSettings.SCAN_MODE_LOW_LATENCY, new ParcelUuid(n112ServiceUuid));
        } else if (isBikeType(R.string.u399_bike_type)) {
            startFilteredScan(ScanSettings.SCAN_MODE_LOW_LATENCY, new ParcelUuid(u399ServiceUuid));
        } else {
            startFilteredScan(ScanSettings.SCAN_MODE_LOW_POWER, null);
        }

    }

    /**
     * Tears down any running SPP or helper connection, shows the connecting dialog, and picks a
     * GATT service class from bikeType. Types without a listed service return before anything is
     * saved or started. After that, gattServiceIntent is non-null when it reaches
     * startForegroundService.
     */
    private void startBikeHelperService() {

        if (Utils.isMyServiceRunning(this, BluetoothSPP.class)) {
            stopService(new Intent(this, BluetoothSPP.class));
        }
        Utils.stopBluetoothServices(this, Utils.getListOfBluetoothServices());

        // The existing helper service is closed only when the application holds no BluetoothGatt.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null
                && TVSApplication.getInstance().getBluetoothGatt() == null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        showConnectingDialog();
        PreferenceUtils.getInstance(this).setValue(getString(R.string.is_not_auto_connect), false);
        Intent gattServiceIntent = null;
        /*1.U324 & N112 Service*/
        if (isBikeType(R.string.n_112_bike_type) || isBikeType(R.string.u_507_bike_type)) {
            gattServiceIntent = new Intent(this, U324HelperService.class);
        } else if (isBikeType(R.string.u399_bike_type)) {
            gattServiceIntent = new Intent(this, U399HelperService.class);
        } else if (isBikeType(R.string.u368_bike_type)) {
            gattServiceIntent = new Intent(this, U368HelperService.class);
        } else if(isBikeType(R.string.n_251_bike_type)){
            gattServiceIntent = new Intent(this, N251HelperService.class);
        }else if(isBikeType(R.string.u_408_bike_type)){
            gattServiceIntent = new Intent(this, U408HelperService.class);
        }
        else {
            new Intent(this, BaseConnectHelperService.class);
            return;
        }

        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_bluetoothtype), getString(R.string.ble));

        // Persists the chosen device as a BLE connection: the address goes under both
        // connect_ble_address and pref_address, a BluetoothAddressBikeModel is saved through
        // DBHelper, and the current vehicle ids are stored.
        if (selectedDevice != null) {
            String macAddress = selectedDevice.getAddress();
            PreferenceUtils.getInstance().setValue(getString(R.string.connect_ble_address), macAddress);
            BluetoothAddressBikeModel model = new BluetoothAddressBikeModel();
            model.setMacAddress(macAddress);
            model.setVehicleType(getString(R.string.ble));
            model.setUserVehicleId(KEYS.USERVEHICLEID);
            model.setBluetoothName(selectedDevice.getName());
            model.setVehicleTypeId(KEYS.VEHICLETYPEID);
            DBHelper.getInstance().saveRideRealmModel(model);
            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_address), macAddress);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_user_vehicle_id), KEYS.USERVEHICLEID);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_vehicle_type_id), KEYS.VEHICLETYPEID);
        }

        // From Android O onward a service started from here must go through
        // startForegroundService.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(gattServiceIntent);
        } else {
            startService(gattServiceIntent);
        }

    }

    /**
     * Same teardown and persistence sequence as startBikeHelperService, but it records the
     * connection type as SPP and starts BluetoothSPP. Unlike that method, it closes the helper
     * service unconditionally and does not write connect_ble_address.
     */
    private void startSppService() {

        if (Utils.isMyServiceRunning(this, BluetoothSPP.class)) {
            stopService(new Intent(this, BluetoothSPP.class));
        }
        Utils.stopBluetoothServices(this, Utils.getListOfBluetoothServices());

        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }

        PreferenceUtils.getInstance(this).setValue(getString(R.string.is_not_auto_connect), false);
        showConnectingDialog();
        Intent gattServiceIntent = new Intent(this, BluetoothSPP.class);
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_bluetoothtype), getString(R.string.spp));

        if (selectedDevice != null) {
            String macAddress = selectedDevice.getAddress();
            BluetoothAddressBikeModel model = new BluetoothAddressBikeModel();
            model.setMacAddress(macAddress);
            model.setVehicleType(getString(R.string.spp));
            model.setUserVehicleId(KEYS.USERVEHICLEID);
            model.setBluetoothName(selectedDevice.getName());
            model.setVehicleTypeId(KEYS.VEHICLETYPEID);
            DBHelper.getInstance().saveRideRealmModel(model);
            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_address), macAddress);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_user_vehicle_id), KEYS.USERVEHICLEID);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_vehicle_type_id), KEYS.VEHICLETYPEID);
        }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(gattServiceIntent);
        } else {
            startService(gattServiceIntent);
        }
    }


    /**
     * Must match the scan started by startLeScanCompat. The legacy callback is stopped below
     * Lollipop and the scanner callback otherwise.
     */
    private void stopScanCompat() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            bluetoothAdapter.stopLeScan(leScanCallback);
        } else {
            leScanner.stopScan(scanCallback);
        }
    }

    @Override
    @SuppressLint("NewApi")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the Bluetooth enable request used throughout this class. Result 0
        // means the user declined, so the screen closes. Any other result re-runs initBluetooth to
        // check GPS and start scanning.
        if (requestCode == 1 && resultCode == 0) {
            bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(this);
            finish();
            return;
        }
        bluetoothAdapter.isEnabled();
        initBluetooth();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        KEYS.isU399TourOnGoing = false;
        KEYS.isU368TourOnGoing = false;
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getApplicationContext().getString(R.string.bundle_is_from_start_u368_tour), false);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), false);
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getApplicationContext().getString(R.string.bundle_is_from_start_tour), false);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), false);
    }

    /**
     * Button handler that rescans when Bluetooth is on. Otherwise it asks the user to enable
     * Bluetooth if BLUETOOTH_CONNECT is granted, or requests permissions first.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onClickScanLeDevice(View v) {
        if (bluetoothAdapter.isEnabled())
            startScanWithBatteryCheck(true);
        else {
            Intent enableBtIntent = new Intent(
                    BluetoothAdapter.ACTION_REQUEST_ENABLE);
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(enableBtIntent, 1);
            } else {
                getBluetoothPermissions();
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Connects to the tapped device. Taps inside the debounce window are dropped. The scan is
     * stopped twice, once directly and once through startScanWithBatteryCheck(false), and running
     * Bluetooth services are stopped before one service is chosen by bikeType and, for n_251, by
     * the device name.
     */
    @Override
    @SuppressLint("NewApi")
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onItemClick(BluetoothModel model) {
        if ((System.currentTimeMillis() - lastClickTime) < MAX_CLICK_VALUE)
            return;
        // lastClickTime is recorded only here, so a tap made while Bluetooth is off does not start
        // the debounce window.
        if (bluetoothAdapter.isEnabled()) {
            lastClickTime = System.currentTimeMillis();
            leScanner.stopScan(scanCallback);
            selectedDevice = model.getBluetoothDevice();
            if (selectedDevice == null)
                return;

            startScanWithBatteryCheck(false);
            Utils.stopBluetoothServices(this, Utils.getListOfBluetoothServices());

            // For n_251 types the chip family comes from the name. An upper-cased name starting
            // with either listed prefix marks a TI cluster. A prefixed name without "LE" goes over
            // SPP. Anything else is treated as a PAN chip on the GATT service.
            if (isN251Bike() && selectedDevice.getName() != null) {
                if (selectedDevice.getName().toUpperCase().startsWith("TVSBT")
                        || selectedDevice.getName().toUpperCase().startsWith("TVSNT")) {
                    // TI
                    TVSApplication.getInstance().setN251TIChipCluster(true);
                    PreferenceUtils.getInstance(this).setValue(this.getString(R.string.pref_bluetoothchiptype), "TI");
                    startBikeService(N251HelperService.class);
                } else if (selectedDevice.getName().contains("TVS") && !selectedDevice.getName().contains("LE")) {
                    startSppService();
                } else {
                    TVSApplication.getInstance().setN251TIChipCluster(false);
                    PreferenceUtils.getInstance(this).setValue(this.getString(R.string.pref_bluetoothchiptype), "PAN");
                    startBikeService(N251HelperService.class);
                }
            } else if (isBikeType(R.string.u_408_bike_type)) {
                startBikeService(U408HelperService.class);
            } else if (isBikeType(R.string.u368_bike_type)) {
                startBikeService(U368HelperService.class);
            } else if (isBikeType(R.string.u449_or_u469_bike_type)) {
                startBikeService(U449HelperService.class);
            } else if (isBikeType(R.string.u399_bike_type)) {
                startBikeService(U399HelperService.class);
            } else if (isBikeType(R.string.n_112_bike_type)
                    || isBikeType(R.string.u_507_bike_type)) {
                /*1.U324 & N112 Service*/
                TVSLogHelper.logInfo(getClass(), "DEVICE_LIST - U324 Service Started");
                startBikeService(U324HelperService.class);
            } else if (isBikeType(R.string.n_360_bike_type)) {
                /*n360 Service*/
                TVSLogHelper.logInfo(getClass(), "DEVICE_LIST - N360 Service Started");
                startBikeService(N360HelperService.class);
            } else {
                // Fallback for types without a dedicated service. A bonded device connects at
                // once, while an unbonded one only gets createBond here. Pairing is asynchronous,
                // and the connection is taken up by bondStateReceiver when bonding completes.
                if (selectedDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
                    //already bonded
                    startScanWithBatteryCheck(false);
                    bluetoothAdapter.cancelDiscovery();
                    startBikeHelperService();
                } else {
                    //start bonding
                    selectedDevice.createBond();
                }

            }

        } else {
            Intent enableBtIntent = new Intent(
                    BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBtIntent, 1);
        }
    }

    /**
     * The dialog is dismissed whenever the activity pauses, so it is not left attached while
     * another screen, such as the enable-Bluetooth prompt, is in front.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Code 1106 is consumed without further action. Code 1109 re-runs enableBT and initBluetooth
     * so scanning can start after permissions are granted. Any other code falls through to the BLE
     * support check.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1106: {
                if (grantResults.length > 0) {
                    int loc_location = grantResults[0];
                }
                return;
            }
            case 1109:
                enableBT();
                initBluetooth();
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                return;
            default:
                break;
        }


        // Closes the screen when BLE is not supported on the device.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
            Toast.makeText(this, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
    }

    /**
     * Reloads the service UUIDs and bikeType on each resume, so a type changed elsewhere takes
     * effect before the next scan. The GATT receiver is registered every time and relies on onStop
     * to unregister it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(this);
        u399ServiceUuid = Utils.getUUID(preferenceUtils.getValue("SERVICE_UUID_U399C", null));
        n112ServiceUuid = Utils.getUUID(preferenceUtils.getValue("SERVICE_UUID_N112", null));
        TVSLogHelper.logInfo(getClass(), "Device List Screen");
        bikeType = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bike_type), "");
        if (isBikeType(R.string.n_109_bike_type)
                || isBikeType(R.string.n_112_bike_type)
                || isBikeType(R.string.u_507_bike_type)
                || isBikeType(R.string.u399_bike_type)
                || isBikeType(R.string.u368_bike_type)) {
            // A high-priority bond-state filter is built only for the n_109, n_112, u_507, u399
            // and u368 types.
            IntentFilter intent = new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
            intent.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        }

        registerReceiver(gattUpdateReceiver, SampleGattAttributes.makeGattUpdateIntentFilter());

    }

    /**
     * Shows the scan help text in white inside a tooltip below the tapped view. Tapping the list
     * layout clears it again through the listener set in setUpScreen.
     */
    public void onSettingInfoClick(View v) {
        SpannableStringBuilder tooltipText = new SpannableStringBuilder();
        SpannableString spannableString1 = new SpannableString(getString(R.string.tooltip_scan_device));
        spannableString1.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spannableString1.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tooltipText.append(spannableString1);

        ToolTip.Builder builder = new ToolTip.Builder(this, v, (ViewGroup) getWindow().getDecorView(), tooltipText,
                ToolTip.POSITION_BELOW);
        builder.setElevation(20f);
        builder.setAlign(2);
        builder.setBackgroundColor(getResources().getColor(R.color.gray_4e4e4e));
        builder.setGravity(0);
        toolTipsManager.show(builder.build());
    }

    /**
     * Unregisters the GATT receiver for the n_112, u_507, u399, u368 and n_109 types. An exception
     * from unregistering, such as for a receiver that is not registered, is caught and printed.
     */
    @Override
    protected void onStop() {
        super.onStop();

        try {
            if (isBikeType(R.string.n_112_bike_type)
                    || isBikeType(R.string.u_507_bike_type)
                    || isBikeType(R.string.u399_bike_type)
                    || isBikeType(R.string.u368_bike_type)) {
                unregisterReceiver(gattUpdateReceiver);
            } else if (isBikeType(R.string.n_109_bike_type)) {
                unregisterReceiver(gattUpdateReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Calls the hidden removeBond method on BluetoothDevice through reflection. A null device
     * returns true without doing anything, a reflective failure returns false, and otherwise the
     * method's own boolean is returned.
     */
    public boolean removeBond(BluetoothDevice btDevice) {
        boolean result = true;
        if (btDevice != null) {
            try {
                Method removeBondMethod = btDevice.getClass().getMethod("removeBond");
                result = (Boolean) removeBondMethod.invoke(btDevice);
                if (result) {
                    Timber.i("Succesfully removed bond for '%s'", btDevice.getName());
                }
            } catch (Exception e) {
                Timber.i("could not remove bond");
                e.printStackTrace();
                result = false;
            }
        }
        return result;
    }

    /**
     * Screen setup hook from BaseActivity. It releases any existing connection (helper service,
     * SPP and other Bluetooth services) before scanning, so the previously connected device can be
     * discovered and reconnected.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void setUpScreen() {
        checkForLocationPermissionForMap();
        {
            Event.logEventWithUserIdBike(this, "event_bluetooth_scan", "");
            if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                TVSApplication.getInstance().getBikeConnectionHelperService().close();
            }
            if (Utils.isMyServiceRunning(this, BluetoothSPP.class)) {
                stopService(new Intent(this, BluetoothSPP.class));
            }
            Utils.stopBluetoothServices(this, Utils.getListOfBluetoothServices());

            // bikeType has to be loaded before initBluetooth, because the scan path calls
            // isBikeType.
            bikeType = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bike_type), "");
            binding = (ActivityDevicelistBinding) setLayoutWithBinding(R.layout.activity_devicelist);
            binding.setContext(this);

            toolTipsManager = new ToolTipsManager();
            binding.llDeviceListLayout.setOnClickListener(view -> toolTipsManager.clear());

            HeaderUtils.getInstance().setHeader(binding);
            itemClickListener = this;

            initBluetooth();

        }
    }


    /**
     * Creates the handler, adapter and LE scanner, then walks the preconditions in order. A
     * missing BLE feature together with a null adapter closes the screen. Disabled Bluetooth
     * triggers an enable or permission request, and GPS being off shows an alert. Only with both
     * radios on does setupDeviceList start scanning.
     */
    private void initBluetooth() {
        handler = new Handler();
        bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(this);
        leScanner = bluetoothAdapter.getBluetoothLeScanner();
        // Ensures Bluetooth is available on the device and it is enabled. If not,
        // displays a dialog requesting user permission to enable Bluetooth.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
            Toast.makeText(this, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
            finish();
        }
        if (!bluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(enableBtIntent, 1);
            } else {
                getBluetoothPermissions();
            }
        } else {
            // Location access must be on for BLE scan results here, so GPS is checked before any
            // scan starts. If it is off, the user gets an alert instead of a list.
            LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean isGPSEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!isGPSEnabled) {
                Utils.buildAlertMessageNoGps(BluetoothDeviceListActivity.this);
            } else {
                setupDeviceList();
            }
        }
    }

    /**
     * n_251 and n_251_spp are handled as one family in onItemClick and addDeviceModel.
     */
    private boolean isN251Bike() {
        return isBikeType(R.string.n_251_bike_type)
                || isBikeType(R.string.n_251_spp_bike_type);
    }

    /**
     * Called from the scan callbacks on the UI thread. The method locks the activity, and the list
     * is also a synchronized wrapper. The try block catches failures such as a device name check
     * throwing.
     */
    private synchronized void addDeviceModel(BluetoothModel model) {
        try {
            if (bluetoothModels != null) {
                if (isN251Bike() && isDeviceNameAllowed(model)) {
                    bluetoothModels.add(model);
                } else if (isBikeType(R.string.u_408_bike_type) && isTvsDevice(model)) {
                    bluetoothModels.add(model);
                } else
                    bluetoothModels.add(model);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Accepts a name only when it is non-null and its lower-cased form starts with neither of the
     * two listed prefixes. A null name is rejected.
     */
    private boolean isDeviceNameAllowed(final BluetoothModel model) {
        return model.getBluetoothDevice().getName() != null && !model.getBluetoothDevice().getName().toLowerCase().startsWith("tvsj") && !model.getBluetoothDevice().getName().toLowerCase().startsWith("tvsrr");
    }

    /**
     * Case-insensitive comparison of the stored bikeType with a string resource. For example,
     * "U399" matches a resource value of "u399".
     */
    private boolean isBikeType(int n109_bike_type) {
        return bikeType.equalsIgnoreCase(getString(n109_bike_type));
    }

    /**
     * True when the lower-cased name contains either listed substring; a null name returns false.
     */
    private boolean isTvsDevice(final BluetoothModel model) {
        return model.getBluetoothDevice().getName() != null && (model.getBluetoothDevice().getName().toLowerCase().contains("tvsj") || model.getBluetoothDevice().getName().toLowerCase().contains("tvsbt"));
    }


    /**
     * Replaces any scanning dialog with a connecting dialog. Like setScanning, it shows the dialog
     * only when pref_loc_permission_dialog reads false (default true). gattUpdateReceiver
     * dismisses it on connect or disconnect.
     */
    private void showConnectingDialog() {
        if (this.progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        progressDialog = new ProgressDialog(BluetoothDeviceListActivity.this);
        progressDialog.setMessage(isBikeType(R.string.u_368_bike_type) ? getString(R.string.connecting_u368) : getString(R.string.connecting));
        progressDialog.setCancelable(true);
        boolean isPermissionShown =
                PermanentPreferenceUtils.getInstance(this).getBooleanValue(
                        getString(R.string.pref_loc_permission_dialog), true);
        if (!isPermissionShown) {
            progressDialog.show();
        }
    }

    /**
     * Shared connect path for the GATT helper services. It stops scanning and discovery, marks the
     * connection as BLE, and persists the device. Unlike startBikeHelperService and
     * startSppService, it sets is_not_auto_connect to true. Nothing is saved or started when
     * selectedDevice is null.
     */
    private void startBikeService(Class serviceClass) {
        startScanWithBatteryCheck(false);
        bluetoothAdapter.cancelDiscovery();
        PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_bluetoothtype), getString(R.string.ble));

        if (selectedDevice != null) {
            String macAddress = selectedDevice.getAddress();
            BluetoothAddressBikeModel model = new BluetoothAddressBikeModel();
            model.setMacAddress(macAddress);
            model.setVehicleType(getString(R.string.ble));
            model.setUserVehicleId(KEYS.USERVEHICLEID);
            model.setBluetoothName(selectedDevice.getName());
            model.setVehicleTypeId(KEYS.VEHICLETYPEID);
            DBHelper.getInstance().saveRideRealmModel(model);

            TVSLogHelper.logInfo(getClass(), "connectToBike" + model.getMacAddress() + " BT Name: " +
                    model.getBluetoothName());

            PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_address), macAddress);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_user_vehicle_id), KEYS.USERVEHICLEID);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_connected_vehicle_type_id), KEYS.VEHICLETYPEID);
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_not_auto_connect), true);

            // While a u399 document transfer is in progress, the sync progress screen opens
            // instead of the connection service.
            if (KEYS.isU399DocTransferInitiated) {
                startActivity(new Intent(this, U399DocumentSyncInProgressActivity.class));
            } else {
                Intent gattServiceIntent = new Intent(this, serviceClass);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(gattServiceIntent);
                } else {
                    startService(gattServiceIntent);
                }
            }
        }

    }

    /**
     * Gate in front of setScanning. When battery optimisation is already disabled, or the warning
     * has been acknowledged once, it calls through directly. Otherwise it shows the warning and
     * only continues after OK, which also records that the dialog was shown, so later calls skip
     * it.
     */
    private void startScanWithBatteryCheck(boolean b) {
        if (Utils.isBatteryOptimizationDisabled(this) || PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.is_battery_optimization_dialog_shown), false)) {
            TVSLogHelper.logInfo(getClass(), "Connect click");
            setScanning(b);
        } else {
            DialogUtils.showAlertDialog(this, getString(R.string.disable_battery_opt_title), getString(R.string.disable_battery_opt_msg), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    TVSLogHelper.logInfo(getClass(), "Dialog ok....Connect click");
                    PreferenceUtils.getInstance(BluetoothDeviceListActivity.this).setValue(getString(R.string.is_battery_optimization_dialog_shown), true);
                    setScanning(b);
                }
            });
        }
    }
}
