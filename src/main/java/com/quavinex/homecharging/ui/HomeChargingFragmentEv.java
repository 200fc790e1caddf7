/*
 * Drives the home charging unit screen. It gets the unit's details either from the arguments or
 * from a mapping check run through the view model, connects to the unit over Bluetooth LE, and
 * switches between the connect, connecting, charging-status and last-summary panels. BLE progress
 * and unit data arrive as EventBus events while the fragment is started, and the reported charging
 * status sets the start/stop button and decides when a charge summary is fetched from the TNT API
 * on an AsyncTask. Battery level and time to completion arrive over MQTT and drive a one-minute
 * countdown. onCreate must run before onCreateView, which uses the view model, vehicle data and
 * BLE manager that onCreate sets up.
 */
package com.quavinex.homecharging.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.homecu.HomeCUBleManager;
import com.quavinex.databinding.FragmentHomeChargingBinding;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.data.HomeCUStatusEnum;
import com.quavinex.homecharging.data.event.HomeCUBTConnectionEvent;
import com.quavinex.homecharging.data.event.HomeCUBTReadDataEvent;
import com.quavinex.homecharging.data.event.HomeCUBTWriteDataEvent;
import com.quavinex.homecharging.viewmodel.HomeChargingViewModel;
import com.quavinex.service.model.lastChargingSummary.ChargeSummaryDetails;
import com.quavinex.service.model.lastChargingSummary.LastChargingSummaryResponse;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.tnt.TNTApi;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.RestClient;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeChargingFragmentEv extends BaseFragmentEv {
    private FragmentHomeChargingBinding binding;
    private HomeChargingViewModel chargingViewModel;
    private TNTApi tntApi;
    /**
     * Unit id; it stays empty when neither the passed details nor the hcu_id argument supplies
     * one.
     */
    private String hcuId="";
    private HcuDetails hcuDetails;
    /**
     * Last six characters of hcuId, handed to the BLE manager. For example, "ABCDEFGH12" gives
     * "EFGH12". It stays null when hcuId is shorter than six characters.
     */
    private String hcuIdSuffix;
    private VehicleDataEv vehicleData;
    private boolean primaryUser;
    private HomeCUBleManager bleManager;
    private BleDevice bleDevice;
    /**
     * Static, so one value is shared by every instance of this fragment. This class only resets it
     * to "0" and reads it when the start/stop button is pressed.
     */
    private static String chargeTime = "";
    private Context attachedContext;
    /**
     * Created once in onCreate and reused; each start cancels the previous countdown before
     * posting a new one.
     */
    private ChargingCountdownThread chargeTimer;
    /**
     * Replaced on every connectMqtt call, so only the newest connect attempt's callbacks lead to a
     * subscription.
     */
    private IMqttActionListener mqttListener = null;
    /**
     * Stored TNT org id, a slash and KEYS.TNTVEHICLEID. It is subscribed after a successful MQTT
     * connect and unsubscribed in onDestroy.
     */
    private String mqttTopic = "";
    /**
     * Last status text read from the unit. updateBatteryAndTime uses it to choose between running
     * the countdown and showing a fixed time.
     */
    private String chargingStatus;
    /**
     * Set when the unit reports NOT_CHARGING after a stop, so the disconnect that follows shows no
     * alert. The next CONNECTED event clears it.
     */
    private boolean chargingStopRequested = false;
    /**
     * Formatted time that last started the countdown. A new MQTT value restarts the countdown only
     * when its formatted text differs. NOT_CHARGING clears it.
     */
    private String displayedChargeTime = "";
    /**
     * Set when the unit rejects the user, which suppresses the disconnect alert. The retry and
     * call buttons of the authentication dialog clear it.
     */
    private boolean authFailed = false;
    public static HomeChargingFragmentEv newInstance() {
        return new HomeChargingFragmentEv();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_charging, container, false);
        binding.setInstance(this);

        // Observers are registered before the branch below, so the result of checkMapping reaches
        // onHcuDetailsLoaded, which also hides the progress shown here.
        observeViewModel();
        // Without details in the arguments, the screen shows the user's name and a default unit
        // name, then asks the view model to check the unit's mapping for this vehicle frame
        // number.
        if (hcuDetails == null) {
            binding.viewHcuDetail.namePrimaryUser.setText(vehicleData.getFullname());
            binding.viewHcuDetail.nameHcs.setText(getString(R.string.hcu_default_name));
            chargingViewModel.checkMapping(getActivity(), hcuId, vehicleData.getFRAME_NO(), getString(R.string.hcu_default_name));
            showProgress();
        } else {
           hcuId = hcuDetails.getHcuId();
            try {
                // An id shorter than six characters makes the start index negative and throws.
                // That case shows a mapping failure, yet the details are still loaded below.
                hcuIdSuffix = hcuId.substring(hcuId.length() - 6);
            } catch ( StringIndexOutOfBoundsException e) {
                e.printStackTrace();
                showMappingFailure();
            }
            onHcuDetailsLoaded(hcuDetails);
        }
        // Runs on both branches. On the mapping branch, hcuIdSuffix comes from readArguments and
        // may be null.
        bleManager.setHcuId(hcuIdSuffix);
        return binding.getRoot();
    }

    /**
     * Trigger customer service call activity
     */
    private void dialCustomerService() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call. The
        // screen then falls back to the connect panel.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_customer_service_number)));
        startActivity(intent);
        showConnectBluetoothLayout();
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        // Throws a NullPointerException when the fragment was created without arguments, so a
        // bundle must always be supplied.
        Objects.requireNonNull(bundle);
        hcuDetails = (HcuDetails) getArguments().getSerializable(getString(R.string.extra_hcu_details));
        // Only this fallback path reads hcu_id. When details are present, onCreateView takes hcuId
        // from them instead.
        if (hcuDetails == null) {
            hcuId =  getArguments().getString("hcu_id", "");
            try {
                // On a short or empty id the exception is only printed, and hcuIdSuffix stays
                // null.
                hcuIdSuffix = hcuId.substring(hcuId.length() - 6);
            } catch ( StringIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for the last-summary dialog, which is opened from the AsyncTask's completion
        // callback.
        attachedContext = context;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onBackClick(View v) {
        super.onBackClick(v);
        // Leaving the screen by the back button also tears down every BLE connection.
        disconnectBle();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read arguments passed with fragment
        readArguments();

        // onCreateView depends on the values set in this method, so their order relative to view
        // creation matters.
        tntApi = new TNTApi();

        // Initialize charging countdown thread
        chargeTimer = new ChargingCountdownThread();

        // Initialize bluetooth manager
        bleManager = HomeCUBleManager.getInstance(getActivity());

        chargingViewModel = new ViewModelProvider(this).get(HomeChargingViewModel.class);
        vehicleData = chargingViewModel.fetchVehicleData();

        // Check if user is primary
        primaryUser = vehicleData.isPrimaryUser();
        // The topic matches what subscribeMqttTopic subscribes to and what onDestroy unsubscribes.
        mqttTopic = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), "") + "/" +
                KEYS.TNTVEHICLEID;
    }

    /**
     * Check if GPS location service is enabled
     *
     * @return boolean
     */
    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // A missing location service counts as GPS off, which leads to the GPS prompt on API 23
        // and above.
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void connectBleDevice(String bleMac, String bleName) {
        // Check if bluetooth is enabled
        if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(intent, 3);
            return;
        }

        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION};
        List<String> permissionDeniedList = new ArrayList<>();
        // Only fine location is checked. When it is granted, the GPS check and connect run at
        // once; otherwise the permission is requested through the base activity with request code
        // 2.
        for (String permission : permissions) {
            int permissionCheck = ContextCompat.checkSelfPermission(getContext(), permission);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                ensureGpsAndConnect(permission, bleMac, bleName);
            } else {
                permissionDeniedList.add(permission);
            }
        }
        if (!permissionDeniedList.isEmpty()) {
            String[] deniedPermissions = permissionDeniedList.toArray(new String[permissionDeniedList.size()]);
            ActivityCompat.requestPermissions(getBaseActivity(), deniedPermissions, 2);
        }
    }

    private void connectMqtt() {
        // Each call drops the old listener and starts a new connect through the application.
        if (mqttListener != null) {
            mqttListener = null;
        }

        mqttListener = new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {

                // On success the topic is subscribed. A failure is only printed and is not retried
                // here.
                subscribeMqttTopic();
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                exception.printStackTrace();
            }
        };

        TVSApplication.getInstance().connectMQTTService(mqttListener);
    }

    private void reconnectSavedDevice() {
        // A stored MAC means a device was connected before. With no stored MAC, the user is sent
        // to the scan screen.
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(getContext())
                .getValue(getString(R.string.str_hcu_ble_device_mac_id), ""))) {
            String bleMac = PreferenceUtils.getInstance(getContext())
                    .getValue(getString(R.string.str_hcu_ble_device_mac_id), "");
            String bleName = PreferenceUtils.getInstance(getContext())
                    .getValue(getString(R.string.str_hcu_ble_device_name), "");

            // Status 2 means OTP verification is pending. The stored device is forgotten and the
            // OTP screen opens instead of reconnecting. hcuDetails must already be set here.
            if (hcuDetails.getStatus() == 2) {
                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.str_hcu_ble_device_mac_id), "");
                openOtpScreen();
            } else {
                connectBleDevice(bleMac, bleName);
            }
        } else {
            openBluetoothScan();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 comes back from the scan fragment, which targets this fragment, and from
        // the GPS settings screen. Only a returned intent triggers a connect.
        switch (requestCode) {
            case 1:
                HeaderUtils.getInstance().setHeader(this);

                if (data != null) {
                    bleDevice =  data.getParcelableExtra("BLE");
                    // Connects only if the picked device isn't already connected. The device is
                    // kept in bleDevice, and the CONNECTED event later saves its MAC and name.
                    if (!BleManager.getInstance().isConnected(bleDevice)) {
                        BleManager.getInstance().cancelScan();
                        bleManager.connect(bleDevice.getMac(), bleDevice.getName());
                    }
                }
                break;

            case 2:
                // Request code 2 returns an edited unit name, which is saved through the view
                // model.
                String changedName = data.getStringExtra("extra_hcu_name");
                chargingViewModel.saveName(getActivity(), hcuId, changedName);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Catches a disconnect that the application flagged while the screen was paused, or
        // Bluetooth being switched off meanwhile.
        if (TVSApplication.getInstance().isHCUBluetoothDisconnected() || !Utils.isBluetoothEnabled()) {
            disconnectBle();

            showConnectBluetoothLayout();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears that flag and the shared charge time whenever the screen leaves the foreground,
        // so the next onResume reacts only to disconnects flagged after this point.
        TVSApplication.getInstance().setHCUBluetoothDisconnected(false);
        setChargeTime("0");
    }

    @Override
    public void onStart() {
        super.onStart();

        // BLE events are handled only between onStart and onStop; nothing posted while the screen
        // is stopped reaches these subscribers.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        EventBus.getDefault().unregister(this);
        // Stops the minute ticks so no view updates are posted while stopped.
        chargeTimer.stopCountdown();
        setChargeTime("0");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Full teardown: BLE connections, the countdown, and the MQTT subscription for this
        // vehicle's topic.
        BleManager.getInstance().disconnectAllDevice();
        BleManager.getInstance().destroy();
        chargeTimer.stopCountdown();
        TVSApplication.getInstance().unSubscribeTopic(mqttTopic);
    }

    private void disconnectBle() {
        // Disconnect and clean resources
        BleManager.getInstance().disconnectAllDevice();
        BleManager.getInstance().destroy();
    }

    private void fetchLastChargingSummary(String lastChargingStartDateTime) {
        if (!lastChargingStartDateTime.equals("")) {
            // The current time is formatted and parsed with the same helpers as the stored start,
            // so both are compared at that format's precision. The limit is 9 h = 32,400,000 ms: a
            // start 2 hours ago (7,200,000 ms) is queried with its start time, while one 10 hours
            // ago falls back to the query without it.
            if (Utils.stringToDate(Utils.getLastChargingFormatDate(new Date())).getTime() - Utils.stringToDate(lastChargingStartDateTime).getTime() <= 9 * 60 * 60 * 1000) {
                new LastChargingSummaryTask(lastChargingStartDateTime, Utils.getLastChargingFormatDate(new Date()), true, true).execute();
            } else {
                new LastChargingSummaryTask(lastChargingStartDateTime, Utils.getLastChargingFormatDate(new Date()), false, true).execute();
            }
        } else {
            // An empty start also uses the query without a start time. Every branch passes true as
            // the fourth argument, so the summary shows inline.
            new LastChargingSummaryTask(lastChargingStartDateTime, Utils.getLastChargingFormatDate(new Date()), false, true).execute();
        }
    }

    private void saveHcuName(String updatedName) {
        // The comparison ignores case, so renaming "Garage" to "garage" sends nothing.
        if (!updatedName.equalsIgnoreCase(binding.viewHcuDetail.nameHcs.getText().toString())) {
            chargingViewModel.saveName(getActivity(), hcuId, updatedName);
        }
    }

    private void ensureGpsAndConnect(String permission, String bleMac, String bleName) {
        switch (permission) {
            case Manifest.permission.ACCESS_FINE_LOCATION:
                // The GPS check applies only on API 23 and above; older versions connect directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                        !isGpsEnabled()) {
                    // The dialog cannot be dismissed by tapping outside. Cancel closes the whole
                    // activity, and Settings opens the location settings.
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.notifyTitle)
                            .setMessage(R.string.gpsNotifyMsg)
                            .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Finish this Activity and back to the previous one
                                    getActivity().finish();
                                }
                            })
                            .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Open the page of setting GPS
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    // This result comes back to onActivityResult under request
                                    // code 1, which connects only if the returned intent carries a
                                    // BLE device.
                                    startActivityForResult(intent, 1);
                                }
                            })
                            .setCancelable(false)
                            .show();
                } else {
                    // Connect to the HCU device
                    bleManager.connect(bleMac, bleName);
                }
                break;
        }
    }

    public void scanQrCode(View view) {
        // Opens the QR scan screen to map a unit.
        getBaseActivity().loadFrame(QrCodeFragmentEv.newInstance(), false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeCUBTConnectionEvent event) {
        // Connection state events from the BLE manager, delivered on the main thread.
        switch (event.getHomeCUConnectionStatusEnum()) {
            case CONNECTING:
                showBleConnectingLayout();
                break;

            case CONNECTED:
                // Do not save the device while OTP verification is pending
                if (hcuDetails.getStatus() != 2) {
                    // Saves the device only when no MAC is stored yet. openBluetoothScan clears
                    // the stored MAC, so a device picked from the scan is remembered, and
                    // reconnecting the saved device leaves it unchanged.
                    if (TextUtils.isEmpty(PreferenceUtils.getInstance(getContext())
                            .getValue(getString(R.string.str_hcu_ble_device_mac_id), ""))) {
                        // Save connected device details
                        PreferenceUtils.getInstance(getContext())
                                .setValue(getString(R.string.str_hcu_ble_device_mac_id), bleDevice.getMac());
                        PreferenceUtils.getInstance(getContext())
                                .setValue(getString(R.string.str_hcu_ble_device_name), bleDevice.getName());
                    }
                }
                // Cleared so that a later unexpected disconnect shows the alert again.
                chargingStopRequested = false;
                break;

            case CONNECTION_FAILED:
            case WRITE_FAILED:
            case SUBSCRIPTION_FAILED:
                // Show bluetooth failure
                showConnectBluetoothLayout();
                // The first handler retries through a fresh scan; the second dials customer care.
                DialogUtils.showFailureAlert(getContext(), getString(R.string.bluetooth_failure), R.drawable.ic_error,
                        getString(R.string.msg_bluetooth_failure), getString(R.string.retry),
                        getString(R.string.call_customer_care),
                        (dialog, which) -> onConnectFailedRetry(dialog, which),
                        (dialog, which) -> onConnectFailedCallCare(dialog, which));
                break;

            case DISCONNECTED:
                // A disconnect is expected after a completed stop or an authentication failure,
                // and those cases already handle the screen themselves, so no alert is shown for
                // them.
                if (!chargingStopRequested) {
                    if (!authFailed) {
                        // Disconnect and clean resources
                        disconnectBle();

                        showConnectBluetoothLayout();
                        DialogUtils.showMessageAlert(getContext(), getString(R.string.bluetooth_disconnected), R.drawable.ic_error,
                                getString(R.string.msg_bluetooth_disconnected), getString(R.string.retry),
                                (dialog, which) -> onDisconnectRetry(dialog, which),
                                (dialog, which) -> dismissDisconnectAlert(dialog, which));
                    }
                }
                break;
        }
    }

    /**
     * Plain dismissal; the screen stays on the connect panel.
     */
    private static void dismissDisconnectAlert(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    private void onDisconnectRetry(DialogInterface dialog, int id) {
        // Retrying reuses the stored device if there is one; otherwise it opens the scan.
        reconnectSavedDevice();
    }

    private void onConnectFailedRetry(DialogInterface dialog, int id) {
        // Only the positive button opens the scan.
        if (id == AlertDialog.BUTTON_POSITIVE) {
            openBluetoothScan();
        }
    }

    private void onConnectFailedCallCare(DialogInterface dialog, int id) {
        dialCustomerService();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeCUBTReadDataEvent event) {
        // Missing data is treated as a Bluetooth failure, with the same teardown and dialog as a
        // failed connect.
        if (event.getHomeCUBleData() != null) {
            if (event.getHomeCUBleData().isAuthorisedUser()) {
                // Stored before the layout switch. showChargingStatusLayout also starts an MQTT
                // connect, so every read from an authorised user begins a fresh connect.
                chargingStatus = event.getHomeCUBleData().getChargingStatus();
                showChargingStatusLayout();

                if (!TextUtils.isEmpty(event.getHomeCUBleData().getChargingStatus())) {
                    if (event.getHomeCUBleData().getChargingStatus().equalsIgnoreCase(HomeCUStatusEnum.NOT_CHARGING.name())) {
                        // Clearing it makes the next CHARGING time restart the countdown, even if
                        // the formatted value is the same as before.
                        displayedChargeTime = "";
                        // Read before it is cleared below, so the summary query still gets the
                        // start time.
                        String chargingStartDate = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.charging_start_date), "");
                        // A stop label here means a running charge has just ended. The coming
                        // disconnect is marked as expected, BLE is torn down, and the summary is
                        // fetched when the network is up.
                        if (binding.viewChargingStatus.btnCharging.getText().toString().equalsIgnoreCase(getString(R.string.stop_charging))) {
                            chargingStopRequested = true;

                            // Disconnect and clean resources

                            disconnectBle();

                            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.charging_start_date), "");
                            if (ConnectionUtilsEv.isConnected(getContext())) {
                                fetchLastChargingSummary(chargingStartDate);
                            } else {
                                DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                            }
                        }
                        binding.viewChargingStatus.btnCharging.setText(getString(R.string.start_charging));
                        binding.viewChargingStatus.btnCharging.setEnabled(true);
                        binding.viewChargingStatus.imgChargingStatus.setImageDrawable(null);
                        binding.viewChargingStatus.chargingStatus.setText(getString(R.string.not_charging));
                        binding.viewChargingStatus.btnViewLastChargingSummary.setVisibility(View.VISIBLE);
                    } else if (event.getHomeCUBleData().getChargingStatus().equalsIgnoreCase(HomeCUStatusEnum.CHARGING.name())) {
                        binding.viewChargingStatus.btnCharging.setText(getString(R.string.stop_charging));
                        binding.viewChargingStatus.btnCharging.setEnabled(true);
                        // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the image loads at
                        // its own size.
                        Glide.with(getActivity()).load(R.drawable.ic_status_charging).apply(new RequestOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE)).into(binding.viewChargingStatus.imgChargingStatus);
                        binding.viewChargingStatus.chargingStatus.setText(getString(R.string.in_progress));
                        binding.viewChargingStatus.btnViewLastChargingSummary.setVisibility(View.GONE);
                    } else if (event.getHomeCUBleData().getChargingStatus().equalsIgnoreCase(HomeCUStatusEnum.CHARGING_INITIATED.name())) {
                        binding.viewChargingStatus.btnCharging.setText(getString(R.string.start_charging));
                        Glide.with(getActivity()).load(R.drawable.ic_request_initiated).apply(new RequestOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE)).into(binding.viewChargingStatus.imgChargingStatus);
                        // The button stays disabled while the unit handles the start request.
                        binding.viewChargingStatus.btnCharging.setEnabled(false);
                        binding.viewChargingStatus.chargingStatus.setText(getString(R.string.request_initiated));
                        binding.viewChargingStatus.btnViewLastChargingSummary.setVisibility(View.GONE);
                        // Records the start as now minus 60,000 ms. A request initiated at 10:15
                        // is stored as 10:14, and the NOT_CHARGING path later sends it as the
                        // summary's start time.
                        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.charging_start_date), Utils.getLastChargingFormatDate(new Date(Calendar.getInstance().getTimeInMillis() - 1 * 60 * 1000)));
                    }
                } else {
                    // No status in the unit's data: the button is disabled and shows a fixed
                    // notice instead of a label.
                    binding.viewChargingStatus.btnCharging.setText("(Status Unaware - Data Chunk Problem)");
                    binding.viewChargingStatus.btnCharging.setEnabled(false);
                }
            } else {
                // Set before the teardown so the resulting DISCONNECTED event shows no second
                // alert.
                authFailed = true;

                // Disconnect and clean resources
                disconnectBle();

                showConnectBluetoothLayout();
                DialogUtils.showFailureAlert(getContext(), getString(R.string.authentication_failed),
                        R.drawable.ic_error, getString(R.string.msg_authentication_failed), getString(R.string.retry),
                        getString(R.string.call_customer_care),
                        (dialog, which) -> onAuthFailedRetry(dialog, which),
                        (dialog, which) -> onAuthFailedCallCare(dialog, which));
            }
        } else {
            // Disconnect and clean resources
            disconnectBle();

            showConnectBluetoothLayout();
            DialogUtils.showFailureAlert(getContext(), getString(R.string.bluetooth_failure), R.drawable.ic_error,
                    getString(R.string.msg_bluetooth_failure), getString(R.string.retry),
                    getString(R.string.call_customer_care),
                    (dialog, which) -> onReadFailedRetry(dialog, which),
                    (dialog, which) -> onReadFailedCallCare(dialog, which));
        }
    }

    private void onAuthFailedRetry(DialogInterface dialog, int id) {
        // Cleared before the button check, so either button turns disconnect alerts back on.
        authFailed = false;
        if (id == AlertDialog.BUTTON_POSITIVE) {
            openBluetoothScan();
        }
    }

    private void onAuthFailedCallCare(DialogInterface dialog, int id) {
        authFailed = false;
        dialCustomerService();
    }

    private void onReadFailedCallCare(DialogInterface dialog, int id) {
        dialCustomerService();
    }

    private void onReadFailedRetry(DialogInterface dialog, int id) {
        if (id == AlertDialog.BUTTON_POSITIVE) {
            openBluetoothScan();
        }
    }

    /**
     * Writes need no screen change; these events are received and ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeCUBTWriteDataEvent event) {
        // No-op
    }

    private void onPlugConnectedRetry(DialogInterface dialog, int id) {
        // Confirming that the plug is connected moves on to the stored-device or scan path.
        reconnectSavedDevice();
    }

    private static void dismissPlugAlert(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    public void scanDevice(View view) {
        // Asks the user to plug in the connector before any Bluetooth work starts. The first
        // handler continues; the second only closes the dialog.
        DialogUtils.showMessageAlert(getContext(), getString(R.string.plug_connector), R.drawable.ic_plug_connector,
                getString(R.string.msg_plug_connect), getString(R.string.plug_connected),
                (dialog, which) -> onPlugConnectedRetry(dialog, which),
                (dialog, which) -> dismissPlugAlert(dialog, which));
    }

    private void openQrCodeScreen(DialogInterface dialog, int id) {
        // Retry after a mapping failure goes back to QR scanning.
        getBaseActivity().loadFrame(QrCodeFragmentEv.newInstance(), true);
    }

    private void onMappingCallCare(DialogInterface dialog, int id) {
        // Mapping failure help dials customer care.
        dialCustomerService();
    }

    private void onChargingStatusMessage(String topic, MqttMessage message) throws JSONException {
        // Update charging attributes
        if (!TextUtils.isEmpty(message.toString())) {
            JSONObject aJsonObject = new JSONObject(message.toString());
            int socval = Utils.parseInt(aJsonObject.optString("soc", ""));
            String time_to_charge_val = aJsonObject.optString("time_to_charge_completion", "");
            updateBatteryAndTime(socval, time_to_charge_val);
        }
    }

    public String getChargeTime() {
        // Returns the shared static value; after onPause or onStop it is "0".
        return chargeTime;
    }

    public static void setChargeTime(String chargeTime) {
        HomeChargingFragmentEv.chargeTime = chargeTime;
    }

    public void disconnect(View view){
        // Ends the unit connection and leaves the screen through the activity's back handling.
        bleManager.disconnect();
        getActivity().onBackPressed();
    }

    private void openBluetoothScan() {
        // Clearing the stored MAC lets the next CONNECTED event save whichever device is picked.
        // Request code 1 routes the pick back to onActivityResult.
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.str_hcu_ble_device_mac_id), "");
        BluetoothScanFragmentEv scanFragment = BluetoothScanFragmentEv.newInstance();
        scanFragment.setTargetFragment(this, 1);
        getBaseActivity().addFrame(scanFragment, false);
    }

    public void onNameUpdate(View view) {
        showNameUpdateDialog();
    }

    private void showNameUpdateDialog() {
        // The dialog starts from the name currently shown and passes the edited text to
        // saveHcuName.
        DialogUtils.showHcuNameUpdate(getContext(), binding.viewHcuDetail.nameHcs.getText().toString(), updatedName -> saveHcuName(updatedName));
    }

    private void openOtpScreen() {
        // The shared carrierBundle is cleared first, so only the unit details are handed to the
        // OTP screen.
        getBaseActivity().carrierBundle.clear();
        getBaseActivity().carrierBundle.putSerializable(getString(R.string.extra_hcu_details), hcuDetails);
        getBaseActivity().loadFrame(RequestOtpFragmentEv.newInstance(), true);
    }

    private void observeViewModel() {
        // Both observers follow the view's lifecycle, so results that arrive after the view is
        // gone are dropped.
        chargingViewModel.getHcuDetails().observe(getViewLifecycleOwner(), hcuDetails -> onHcuDetailsLoaded(hcuDetails));
        chargingViewModel.getNameUpdated().observe(getViewLifecycleOwner(), updatedName -> onNameUpdated(updatedName));
    }

    private void onHcuDetailsLoaded(HcuDetails hcuDetails) {
        // Called for both mapping results and passed-in details, so the progress is hidden in
        // either case.
        hideProgress();

        if (hcuDetails == null) {
            showMappingFailure();
        } else {
            this.hcuDetails = hcuDetails;

            // notifyPropertyChanged refreshes the views bound to hcuDetail.
            binding.setHcuDetail(hcuDetails);
            binding.notifyPropertyChanged(BR.hcuDetail);

            // Status values not listed here bind the details and leave the panels as they are.
            switch (hcuDetails.getStatus()) {
                case 0:
                    // Status 0 also stores the unit against the vehicle through the view model
                    // before offering a connect.
                    chargingViewModel.storeHcuDetail(vehicleData, this.hcuDetails);

                    showConnectBluetoothLayout();
                    // Only the primary user sees the rename icon. INVISIBLE keeps its space in the
                    // layout.
                    binding.viewHcuDetail.imgEdit.setVisibility(primaryUser? View.VISIBLE : View.INVISIBLE);
                    break;

                case 1:
                    showConnectBluetoothLayout();
                    binding.viewHcuDetail.imgEdit.setVisibility(primaryUser? View.VISIBLE : View.INVISIBLE);
                    break;

                case 2:
                    // OTP verification required before use
                    if (this.hcuDetails.isOtpVerified()) {
                        showConnectBluetoothLayout();
                    } else {
                        openOtpScreen();
                    }
                    break;

                case -1:
                case 3:
                    // Mapping failed
                    showMappingFailure();
                    break;
            }
        }
    }

    private void onNameUpdated(String updatedName) {
        hideProgress();
        binding.viewHcuDetail.nameHcs.setText(updatedName);
        // The bound object is updated too, so the next rebinding keeps the new name.
        binding.getHcuDetail().setHcuName(updatedName);
        binding.notifyPropertyChanged(BR.hcuDetail);
    }

    private void updateBatteryAndTime(final int mBatteryPercentage, final String timeRemaining) {
        // MQTT messages may arrive after the fragment is detached; they are then ignored.
        if (getActivity() == null) {
            return;
        }
        // Views are changed only on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    int batteryIcon = R.drawable.ic_battery_20;
                    int textColor = R.color.black;
                    // Icon and colour by level: 0 and 15 give the 20% icon in red, 35 gives the
                    // 40% icon, 75 the 80% icon, and 81 or more the full icon, all others in
                    // black.
                    if (mBatteryPercentage == 0){
                        batteryIcon = R.drawable.ic_battery_20;
                        textColor = R.color.color_red_ff1f1f;
                    }else if (mBatteryPercentage <= 20) {
                        textColor = R.color.color_red_ff1f1f;
                       batteryIcon = R.drawable.ic_battery_20;
                    } else if (mBatteryPercentage <= 40) {
                        batteryIcon = R.drawable.ic_battery_40;
                    } else if (mBatteryPercentage <= 60){
                        batteryIcon = R.drawable.ic_battery_60;
                    } else if (mBatteryPercentage <= 80){
                        batteryIcon = R.drawable.ic_battery_80;
                    } else {
                        batteryIcon = R.drawable.ic_battery_100;
                    }
                    binding.viewChargingStatus.batteryPercentage.setText(getString(R.string.batterypercent, String.valueOf(mBatteryPercentage)));
                    binding.viewChargingStatus.batteryPercentage.setTextColor(ContextCompat.getColor(getContext(), textColor));
                    binding.viewChargingStatus.batteryPercentage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, batteryIcon);

                    if (!TextUtils.isEmpty(chargingStatus)) {
                        if (chargingStatus.equalsIgnoreCase(HomeCUStatusEnum.CHARGING.name())) {
                            // While charging, the countdown restarts only when the new time
                            // formats differently from displayedChargeTime. An empty or
                            // non-numeric time throws NumberFormatException, which the catch below
                            // swallows, leaving the summary panel's battery views unchanged.
                            if (!Utils.convertDurationFromSeconds(Long.valueOf(timeRemaining)).trim()
                                    .equals(displayedChargeTime.trim())) {
                                chargeTimer.startCountdown(timeRemaining);
                                displayedChargeTime = Utils.convertDurationFromSeconds(Long.valueOf(timeRemaining));
                            }
                        } else {
                            // For any other status the ticking stops, and the time is shown as
                            // received.
                            chargeTimer.stopCountdown();
                            binding.viewChargingStatus.estimatedTime.setText(Utils.convertDurationFromSeconds(Long.valueOf(timeRemaining)));
                        }
                    } else {
                        chargeTimer.stopCountdown();
                        binding.viewChargingStatus.estimatedTime.setText(Utils.convertDurationFromSeconds(Long.valueOf(timeRemaining)));
                    }

                    binding.lastChargingSummary.batteryPercentage.setImageResource(batteryIcon);
                    binding.lastChargingSummary.currentBatteryPercentage.setText(getString(R.string.batterypercent, String.valueOf(mBatteryPercentage)));
                    binding.lastChargingSummary.currentBatteryPercentage.setTextColor(ContextCompat.getColor(getContext(), textColor));
                } catch (Exception exe) {
                    exe.printStackTrace();
                }
            }
        });
    }

    private void showChargeSummary(ChargeSummaryDetails details) {
        if (details != null) {
            if (details.getStartDatetime() != null && !details.getStartDatetime().equals("")) {
                // Both timestamps are cut by position from the end. For a value ending in a space
                // and a time such as 10:15:30 PM, the date is everything before the last 12
                // characters, and the time becomes "10:15 PM" (the 5 characters from length-11,
                // plus the last 2).
                binding.lastChargingSummary.date.setText(details.getStartDatetime().substring(0, details.getStartDatetime().length() - 12));
                binding.lastChargingSummary.startTime.setText(details.getStartDatetime().substring(details.getStartDatetime().length() - 11, details.getStartDatetime().length() - 6) + " " + details.getStartDatetime().substring(details.getStartDatetime().length() - 2, (details.getStartDatetime()).length()));
            } else {
                binding.lastChargingSummary.date.setText("NA");
                binding.lastChargingSummary.startTime.setText("NA");
            }
            // The end time is cut with the same positions as the start time.
            binding.lastChargingSummary.endTime.setText(details.getEndDatetime().substring(details.getEndDatetime().length() - 11, details.getEndDatetime().length() - 6) + " " + details.getEndDatetime().substring(details.getEndDatetime().length() - 2, (details.getEndDatetime()).length()));
            // SOC strings are rounded to whole percents, so "45.6" shows as 46%.
            binding.lastChargingSummary.beforeCharge.setText(Math.round(Float.valueOf(details.getStartSoc())) + "%");
            binding.lastChargingSummary.afterCharge.setText(Math.round(Float.valueOf(details.getEndSoc())) + "%");
            DecimalFormat decimalFormat = new DecimalFormat("##.#");
            // Energy is divided by 1000 and formatted with one decimal, so 12345 shows as 12.3
            // kWh.
            binding.lastChargingSummary.energyConsumed.setText(decimalFormat.format(Float.valueOf(details.getEnergyConsumed()) / 1000) + " kWh");
        }
    }

    private void showConnectBluetoothLayout() {
        // Connect panel: the mapping status and Bluetooth prompt are visible; the connecting,
        // charging and summary panels are hidden.
        binding.statusHcsMapping.setVisibility(View.VISIBLE);
        binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.VISIBLE);
        binding.viewBleConnection.setVisibility(View.GONE);
        binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.GONE);
        binding.lastChargingSummary.layoutChargingSummery.setVisibility(View.GONE);
    }

    private void showBleConnectingLayout() {
        // Shown while the BLE manager reports CONNECTING.
        binding.statusHcsMapping.setVisibility(View.VISIBLE);
        binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.GONE);
        binding.viewBleConnection.setVisibility(View.VISIBLE);
        binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.GONE);
        binding.lastChargingSummary.layoutChargingSummery.setVisibility(View.GONE);
    }

    private void showChargingStatusLayout() {
        binding.statusHcsMapping.setVisibility(View.VISIBLE);
        binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.GONE);
        binding.viewBleConnection.setVisibility(View.GONE);
        binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.VISIBLE);
        binding.lastChargingSummary.layoutChargingSummery.setVisibility(View.GONE);
        // Showing the charging panel also starts MQTT, so live battery and time updates follow.
        connectMqtt();
    }

    private void showLastSummaryLayout(ChargeSummaryDetails details, boolean isFailure) {
        // With true, the summary is shown inline next to the connect prompt; with false, it opens
        // in a dialog. Both paths then start MQTT.
        if (isFailure) {
            binding.statusHcsMapping.setVisibility(View.GONE);
            binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.VISIBLE);
            binding.viewBleConnection.setVisibility(View.GONE);
            binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.GONE);
            binding.lastChargingSummary.layoutChargingSummery.setVisibility(View.VISIBLE);
            showChargeSummary(details);
            connectMqtt();
        } else {
            DialogUtils.showLastChargingSummaryAlert(attachedContext, details);
            connectMqtt();
        }
    }

    private void showMappingFailure() {
        // Hides the mapping status. Retry returns to QR scanning, and the other button dials
        // customer care.
        binding.statusHcsMapping.setVisibility(View.GONE);
        DialogUtils.showFailureAlert(getContext(), getString(R.string.mapping_failure), R.drawable.ic_mapping_error,
                getString(R.string.msg_mapping_failure), getString(R.string.retry),
                getString(R.string.call_customer_care),
                (dialog, which) -> openQrCodeScreen(dialog, which),
                (dialog, which) -> onMappingCallCare(dialog, which));
    }

    private void subscribeMqttTopic() {
        // If the client is not yet connected, this reconnects, and a successful connect calls back
        // into this method. A connect answered after the screen was left (onDestroy has removed
        // the subscription) subscribes no more.
        if (getActivity() == null) {
            return;
        }
        // Subscribes only on a live client. Otherwise a new connect starts, and its success calls
        // this method again.
        if (TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().subscribeTopic(mqttTopic, (topic, message) -> onChargingStatusMessage(topic, message));
        } else {
            connectMqtt();
        }
    }

    /**
     * Fetches the latest charge summary from the TNT API off the main thread and shows it on
     * completion.
     */
    private final class LastChargingSummaryTask extends AsyncTask<Void, Void, String> {
        private String startDate;
        private String endDate;
        private String result;
        private boolean isStartDate;
        private boolean isFailure;

        /**
         * The third argument picks the query with a start time; the fourth chooses the inline
         * summary over the dialog.
         */
        public LastChargingSummaryTask(String startDate, String endDate, boolean isStartDate, boolean isFailure) {
            this.startDate = startDate;
            this.endDate = endDate;
            this.isStartDate = isStartDate;
            this.isFailure = isFailure;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Shows a blocking progress indicator until onPostExecute hides it.
            RestClient.showProgress(getActivity(), true, "Generating charging summary...");
        }

        @Override
        protected String doInBackground(Void... unused) {
            try {
                // With no TNT vehicle id, nothing is queried, and the null result leads to the
                // not-found toast.
                if (KEYS.TNTVEHICLEID != null) {
                    if (isStartDate) {
                        result = tntApi.getLastChargingSummaryWithStartTime(KEYS.TNTVEHICLEID, startDate, endDate);
                    } else {
                        result = tntApi.getLastChargingSummaryWithoutStartTime(KEYS.TNTVEHICLEID, endDate);
                    }
                }
            } catch (IOException e) {
                // A network error is printed and also leaves the result null.
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String response) {
            RestClient.showProgress(getActivity(), false);
            // With no result, the user sees a toast, the panels fall back to the connect prompt in
            // the inline case, and BLE is torn down.
            if (response == null) {
                Toast.makeText(getActivity(), R.string.tnt_vehicle_id_not_found, Toast.LENGTH_LONG).show();
                if (isFailure) {
                    binding.statusHcsMapping.setVisibility(View.GONE);
                    binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.VISIBLE);
                    binding.viewBleConnection.setVisibility(View.GONE);
                    binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.GONE);
                }
                disconnectBle();
            } else {
                Gson gson = new Gson();
                LastChargingSummaryResponse summaryResponse = gson.fromJson(response, LastChargingSummaryResponse.class);


                // Each level is checked before indexing, so an empty or partial response shows the
                // layout with no details.
                if (summaryResponse != null && summaryResponse.getResponse() != null &&
                        !summaryResponse.getResponse().isEmpty() && summaryResponse.getResponse().get(0) != null &&
                        summaryResponse.getResponse().get(0).getChargeSummary() != null &&
                        !summaryResponse.getResponse().get(0).getChargeSummary().isEmpty()) {
                    // Uses the last summary in the first response entry; with three summaries,
                    // that is the one at index 2.
                    showLastSummaryLayout(summaryResponse.getResponse().get(0).getChargeSummary().get(summaryResponse.getResponse().get(0).getChargeSummary().size() - 1), isFailure);
                } else {
                    showLastSummaryLayout(null, isFailure);
                }
            }
        }
    }

    public void showLastCHargingSummaryDialog(View view) {
        if (ConnectionUtilsEv.isConnected(getContext())) {
            // The manual lookup has no start time and opens in a dialog.
            new LastChargingSummaryTask("", Utils.getLastChargingFormatDate(new Date()), false, false).execute();
        } else {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    public void startCharging(View view) {
        // true when the button reads the start label, which requests a start; otherwise it
        // requests a stop. The shared charge time is passed converted to minutes.
        boolean chargingMode = binding.viewChargingStatus.btnCharging.getText().equals(getString(R.string.start_charging));
        bleManager.updateHomeCUChargingStatus(chargingMode, Utils.convertTimeToMinutes(getChargeTime()));
    }

    public interface NameUpdateListener {
        /**
         * Callback carrying a name entered by the user.
         */
        void onUpdate(String updatedName);
    }

    /**
     * Counts down the time to full charge on the display. Although it extends Thread, it works
     * only through its Handler. A Handler built without a Looper binds to the looper of the
     * constructing thread, which is the thread that runs onCreate, so ticks update views there.
     */
    class ChargingCountdownThread extends Thread {
        private long remainingSeconds;
        private Handler handler = new Handler();
        private Runnable countdownTask;

        void startCountdown(String seconds) {
            // Cancels any running chain first, so only one countdown posts updates.
            stopCountdown();

            remainingSeconds = Long.valueOf(seconds);
            countdownTask = new Runnable() {
                public void run() {
                    binding.viewChargingStatus.estimatedTime.setText(Utils.convertDurationFromSeconds(remainingSeconds));

                    // Takes one minute off per tick. Starting from 150 seconds, the display shows
                    // 150, 90, 30 and then 0, and keeps showing 0 every minute until stopped.
                    if (remainingSeconds > 60) {
                        remainingSeconds -= 60;
                    } else {
                        remainingSeconds = 0;
                    }

                    handler.postDelayed(countdownTask, 60000);
                }
            };
            // The first tick runs at once, so the time appears without waiting a minute.
            countdownTask.run();
        }

        void stopCountdown() {
            // Removes the pending tick, which ends the chain, because each tick posts the next.
            handler.removeCallbacks(countdownTask);
        }
    }
}
