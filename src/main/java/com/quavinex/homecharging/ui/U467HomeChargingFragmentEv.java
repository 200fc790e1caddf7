/*
 * Shows a home charging unit's pairing and charging status and drives its Bluetooth and MQTT links
 * from a fragment. Unit details come from the arguments or from a mapping check in the view model,
 * and applyHcuDetails switches the screen on the unit's status code. Bluetooth connection and read
 * results arrive as EventBus events and move the screen between unpaired, connecting and charging
 * layouts. Once an authorised read arrives, live battery and time-to-completion data come over an
 * MQTT topic and feed a minute-by-minute countdown. When charging ends, a background task fetches
 * the last charging summary and shows it inline or in a dialog.
 */
package com.quavinex.homecharging.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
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
import com.bumptech.glide.request.target.Target;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.tooltip.Tooltip;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.homecu.HomeCUBleManager;
import com.quavinex.databinding.FragmentU467HomeChargingBinding;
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
import com.quavinex.utils.Event;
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

public class U467HomeChargingFragmentEv extends BaseFragmentEv {

    /**
     * Static, so every instance shares it. onPause and onStop reset it to "0", and the stop and
     * start commands convert it to minutes.
     */
    private static String chargeTime = "";
    /**
     * Full unit id, taken from the arguments or from the supplied HcuDetails. hcuIdSuffix holds
     * its last six characters and is what the Bluetooth manager receives.
     */
    private String hcuId = "";
    private String hcuIdSuffix;
    private TNTApi tntApi;
    private Context context;
    private VehicleDataEv vehicleData;
    private boolean isPrimaryUser;
    private IMqttActionListener mqttListener = null;
    private FragmentU467HomeChargingBinding binding;
    /**
     * Built in onCreate as "<orgId>/<vehicle id>", for example "org7/veh42". It is subscribed once
     * MQTT connects and unsubscribed in onDestroy.
     */
    private String chargingTopic = "";
    private HomeChargingViewModel viewModel;
    /**
     * Set only from the scan result in onActivityResult. The CONNECTED handler reads it to save
     * the device when no MAC is stored yet.
     */
    private BleDevice connectedBleDevice;
    /**
     * Set just before this screen itself drops Bluetooth at the end of a charge, so the
     * DISCONNECTED event that follows shows no failure dialog. It is cleared on the next CONNECTED
     * event.
     */
    private boolean ignoreDisconnect = false;
    private String chargingStatus;
    /**
     * Last formatted remaining time that restarted the countdown. updateBatteryStatus restarts the
     * timer only when the newly formatted duration differs from it.
     */
    private String lastChargeDuration = "";
    private ChargeTimer chargeTimer;
    private HomeCUBleManager bleManager;
    private HcuDetails hcuDetails;
    /**
     * True after a read from an unauthorised user. While it is set, DISCONNECTED events caused by
     * the forced disconnect show no second dialog. Both auth-failure dialog buttons clear it.
     */
    private boolean authFailed = false;

    public U467HomeChargingFragmentEv() {
    }

    public static U467HomeChargingFragmentEv newInstance() {
        return new U467HomeChargingFragmentEv();
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. The screen then falls back to the unpaired layout.
     */
    private void dialCustomerService() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_customer_service_number)));
        startActivity(intent);
        showUnpairedLayout();
    }

    /**
     * The arguments bundle is required; requireNonNull throws if it is missing. When no HcuDetails
     * is passed, only the id string is read, and onCreateView starts a mapping check with it.
     */
    private void readArguments() {
        Bundle arg = getArguments();
        Objects.requireNonNull(arg);
        hcuDetails = (HcuDetails) arg.getSerializable(getString(R.string.extra_hcu_details));
        if (hcuDetails == null) {
            hcuId = arg.getString("hcu_id", "");
            try {
                // Keeps the last six characters, for example "AB12CD34EF" gives "CD34EF". An id
                // shorter than six characters throws, the exception is caught and only logged, and
                // hcuIdSuffix stays null.
                hcuIdSuffix = hcuId.substring(hcuId.length() - 6);
            } catch (StringIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }

    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * With Bluetooth off, this only asks the system to enable it with request code 3, which
     * onActivityResult's switch does not handle. With Bluetooth on, a granted fine-location
     * permission goes straight on to connectIfLocationOn, and a missing one is requested from the
     * base activity with code 2.
     */
    private void requestLocationPermission(String macId, String name) {
        if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableIntent, 3);
        } else {
            final String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
            final List<String> requestPermissions = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                    // check gps is enable or not
                    connectIfLocationOn(permission, macId, name);

                } else {
                    requestPermissions.add(permission);
                }
            }

            if (!requestPermissions.isEmpty()) {
                ActivityCompat.requestPermissions(getBaseActivity(), requestPermissions.toArray(new String[requestPermissions.size()]), 2);
            }
        }
    }

    /**
     * On API 23 and above, a disabled GPS blocks the connect with a non-cancelable dialog. Cancel
     * finishes the host activity, and Settings opens location settings with request code 1. That
     * code returns through onActivityResult case 1, which with no data only resets the header.
     * Otherwise the Bluetooth manager connects to the given MAC and name.
     */
    private void connectIfLocationOn(String permission, String macId, String name) {
        switch (permission) {
            case Manifest.permission.ACCESS_FINE_LOCATION:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isGpsEnabled()) {
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.notifyTitle)
                            .setMessage(R.string.gpsNotifyMsg)
                            .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    getActivity().finish();
                                }
                            })
                            .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 1);
                                }
                            })
                            .setCancelable(false)
                            .show();

                } else {
                    bleManager.connect(macId, name);
                }
                break;
        }
    }

    /**
     * Replaces any earlier listener. A successful connect subscribes the charging topic, and a
     * failure is only logged, so nothing retries after a failed connect.
     */
    private void connectMqtt() {
        if (mqttListener != null) mqttListener = null;
        mqttListener = new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                subscribeChargingTopic();
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                exception.printStackTrace();
            }
        };
        TVSApplication.getInstance().connectMQTTService(mqttListener);
    }

    /**
     * Needs hcuDetails to be set, because it reads the unit status. If a MAC is saved, a unit in
     * status 2 has that MAC cleared and goes to OTP verification, while any other status
     * reconnects to it. With no saved MAC the scan screen opens.
     */
    private void connectSavedDevice() {
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.str_hcu_ble_device_mac_id), ""))) {
            String macId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.str_hcu_ble_device_mac_id), "");
            String name = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.str_hcu_ble_device_name), "");
            if (hcuDetails.getStatus() != 2) {
                requestLocationPermission(macId, name);
            } else {
                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.str_hcu_ble_device_mac_id), "");
                openOtpRequest();
            }
        } else {
            openBluetoothScan();
        }
    }

    /**
     * Disconnects every BLE device and then destroys the library's manager state. Each path that
     * leaves the connected state calls this before showing the unpaired layout.
     */
    private void disconnectBle() {
        BleManager.getInstance().disconnectAllDevice();
        BleManager.getInstance().destroy();
    }

    private void fetchLastChargingSummary(String chargeStartTime) {
        // query with the start time only when charging started at most nine hours ago
        if (!chargeStartTime.equals("") &&
                (Utils.stringToDate(Utils.getLastChargingFormatDate(new Date())).getTime() -
                        Utils.stringToDate(chargeStartTime).getTime() <=
                        32400000L)) {
            // Both branches pass showOnEmpty as true, so the summary appears inline on this
            // screen. Only whether the start time is sent to the server differs.
            new ChargeSummaryTask(chargeStartTime,
                    Utils.getLastChargingFormatDate(new Date()), true, true).execute();
        } else {
            // An empty start time, or a charge older than the window, asks for the summary by end
            // time alone.
            new ChargeSummaryTask(chargeStartTime,
                    Utils.getLastChargingFormatDate(new Date()), false, true).execute();
        }
    }

    private void onConnectionFailedRetry(DialogInterface dialogInterface, int i) {
        if (i == DialogInterface.BUTTON_POSITIVE) {
            openBluetoothScan();
        }
    }

    private void onConnectionFailedCall(DialogInterface dialogInterface, int i) {
        dialCustomerService();
    }

    private void onPlugConnected(DialogInterface dialogInterface, int i) {
        connectSavedDevice();
    }

    /**
     * Static because it only needs the dialog it is given.
     */
    private static void dismissPlugDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * Clears the auth-failure flag first, so later disconnects show their dialog again. Only the
     * positive button reopens the scan.
     */
    private void onAuthFailedRetry(DialogInterface dialogInterface, int i) {
        authFailed = false;
        if (i == DialogInterface.BUTTON_POSITIVE) {
            openBluetoothScan();
        }
    }

    private void onAuthFailedCall(DialogInterface dialogInterface, int i) {
        authFailed = false;
        dialCustomerService();
    }

    private void onReadFailedRetry(DialogInterface dialogInterface, int i) {
        if (i == DialogInterface.BUTTON_POSITIVE) {
            openBluetoothScan();
        }
    }

    private void onReadFailedCall(DialogInterface dialogInterface, int i) {
        dialCustomerService();
    }

    /**
     * Saves only a name that differs from the shown one ignoring case, so "Home" and "home" count
     * as equal. The saved result comes back through the getNameUpdated observer into
     * applyUpdatedName.
     */
    private void updateHcuName(String str) {
        if (!str.equalsIgnoreCase(binding.viewHcuDetail.nameHcs.getText().toString())) {
            viewModel.saveName(getActivity(), hcuId, str);
        }
    }

    private void onDisconnectRetry(DialogInterface dialogInterface, int i) {
        connectSavedDevice();
    }

    private static void dismissDisconnectDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * The payload is a JSON object. incognito_mode is stored in preferences as is, while soc and
     * time_to_charge_completion go to updateBatteryStatus. An empty message is ignored, and
     * malformed JSON throws JSONException to the caller.
     */
    private void onChargingStatusMessage(String topic, MqttMessage message) throws JSONException {
        if (!TextUtils.isEmpty(message.toString())) {
            JSONObject jsonObject = new JSONObject(message.toString());
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_current_incognito_status), jsonObject.optString("incognito_mode", ""));
            updateBatteryStatus(Utils.parseInt(jsonObject.optString("soc", "")), jsonObject.optString("time_to_charge_completion", ""));
        }
    }

    private void onMappingCallSupport(DialogInterface dialogInterface, int i) {
        dialCustomerService();
    }

    private void openQrScanner(DialogInterface dialogInterface, int i) {
        getBaseActivity().loadFrame(U467QrCodeFragmentEv.newInstance(), true);
    }

    /**
     * Clears the saved MAC so that the next CONNECTED event stores the newly picked device. The
     * target fragment request code 1 routes the picked device back to onActivityResult case 1.
     */
    private void openBluetoothScan() {
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.str_hcu_ble_device_mac_id), "");
        U467BluetoothScanFragmentEv uFragment = U467BluetoothScanFragmentEv.newInstance();
        uFragment.setTargetFragment(this, 1);
        getBaseActivity().addFrame(uFragment, false);

    }

    private void showNameUpdateDialog() {
        DialogUtils.showU467HcuNameUpdate(getContext(), binding.viewHcuDetail.nameHcs.getText().toString(),
                str -> updateHcuName(str));
    }

    /**
     * The carrier bundle is cleared before the details are put in, so the OTP screen sees only
     * this unit's details.
     */
    private void openOtpRequest() {
        getBaseActivity().carrierBundle.clear();
        getBaseActivity().carrierBundle.putSerializable(getString(R.string.extra_hcu_details), hcuDetails);
        getBaseActivity().loadFrame(U467RequestOtpFragmentEv.newInstance(), true);
    }

    /**
     * Both observers are tied to the view lifecycle, so they stop updating after the view is
     * destroyed. The mapping check and name saves started elsewhere report back only through
     * these.
     */
    private void observeViewModel() {
        viewModel.getHcuDetails().observe(getViewLifecycleOwner(),
                hcuDetails -> applyHcuDetails(hcuDetails));

        viewModel.getNameUpdated().observe(getViewLifecycleOwner(),
                str -> applyUpdatedName(str));
    }

    @Override
    protected void initView() {
    }

    /**
     * A null result counts as a mapping failure. Status 0 is stored against the vehicle before the
     * unpaired layout is shown, and status 1 only shows it. Status 2 shows it only when OTP is
     * verified and otherwise opens OTP entry. Statuses -1 and 3 show the mapping failure dialog,
     * and other values change no layout. The edit icon uses INVISIBLE rather than GONE for
     * non-primary users, so the layout keeps its space.
     */
    private void applyHcuDetails(HcuDetails hcuDetails) {
        hideProgress();
        if (hcuDetails == null) {
            showMappingFailure();
            return;
        }

        this.hcuDetails = hcuDetails;
        binding.setHcuDetail(hcuDetails);
        binding.notifyPropertyChanged(BR.hcuDetail);
        switch (hcuDetails.getStatus()) {
            case 0:
                viewModel.storeHcuDetail(vehicleData, this.hcuDetails);
                showUnpairedLayout();
                binding.viewHcuDetail.imgEdit.setVisibility(isPrimaryUser ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                showUnpairedLayout();
                binding.viewHcuDetail.imgEdit.setVisibility(isPrimaryUser ? View.VISIBLE : View.INVISIBLE);
                break;
            case 2:
                if (this.hcuDetails.isOtpVerified()) {
                    showUnpairedLayout();
                } else {
                    openOtpRequest();
                }
                break;
            case -1:
            case 3:
                showMappingFailure();
                break;
            default:
                break;
        }
    }

    /**
     * Updates both the text view and the bound model, so a later rebind does not bring back the
     * old name.
     */
    private void applyUpdatedName(String name) {
        hideProgress();
        binding.viewHcuDetail.nameHcs.setText(name);
        binding.getHcuDetail().setHcuName(name);
        binding.notifyPropertyChanged(BR.hcuDetail);
    }

    /**
     * Posted to the UI thread because the MQTT callback that calls this may run on another thread.
     * A charge of 15 or less, or above 100, stays red, and 16 to 100 uses the state-of-charge
     * colour; for example 45 shows "45" in that colour. The countdown restarts only while charging
     * and only when the formatted duration changes. In any other state the timer stops and the
     * time is shown as a fixed value.
     */
    private void updateBatteryStatus(int batteryStatus, String time_to_charge) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    int batteryColor = R.color.u467_color_red;
                    if (batteryStatus != 0 && batteryStatus > 10 && batteryStatus > 15) {
                        if (batteryStatus <= 20) {
                            batteryColor = R.color.u467_color_soc;
                        } else if (batteryStatus <= 30) {
                            batteryColor = R.color.u467_color_soc;
                        } else if (batteryStatus <= 40) {
                            batteryColor = R.color.u467_color_soc;
                        } else if (batteryStatus <= 50) {
                            batteryColor = R.color.u467_color_soc;
                        } else if (batteryStatus <= 60) {
                            batteryColor = R.color.u467_color_soc;
                        } else if (batteryStatus <= 70) {
                            batteryColor = R.color.u467_color_soc;
                        } else if (batteryStatus <= 80) {
                            batteryColor = R.color.u467_color_soc;
                        } else if (batteryStatus <= 90) {
                            batteryColor = R.color.u467_color_soc;
                        } else if (batteryStatus <= 100) {
                            batteryColor = R.color.u467_color_soc;
                        }
                    }
                    binding.viewChargingStatus.ivBattery.setColorFilter(ContextCompat.getColor(context, batteryColor));
                    binding.viewChargingStatus.batteryPercentage.setText(String.valueOf(batteryStatus));
                    binding.viewChargingStatus.batteryPercentage.setTextColor(getResources().getColor(batteryColor));
                    binding.viewChargingStatus.tvPercentageSymbol.setTextColor(getResources().getColor(batteryColor));
                    if (!TextUtils.isEmpty(chargingStatus)) {
                        if (chargingStatus.equalsIgnoreCase(HomeCUStatusEnum.CHARGING.name())) {
                            // An empty or non-numeric time throws inside Long.valueOf. The catch
                            // below logs it, so the colour and percentage set above still stand.
                            if (!Utils.convertDurationFromSeconds(Long.valueOf(time_to_charge)).trim().equals(lastChargeDuration.trim())) {
                                chargeTimer.start(time_to_charge);
                                lastChargeDuration = Utils.convertDurationFromSeconds(Long.valueOf(time_to_charge));
                            }
                        } else {
                            chargeTimer.stopTimer();
                            binding.viewChargingStatus.estimatedTime.setText(Utils.convertDurationFromSeconds(Long.valueOf(time_to_charge)));
                        }
                    } else {
                        chargeTimer.stopTimer();
                        binding.viewChargingStatus.estimatedTime.setText(Utils.convertDurationFromSeconds(Long.valueOf(time_to_charge)));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Start and end strings are cut from the end, so they must end in an 11-character "hh:mm:ss
     * AM" style time. For "<date> 10:30:00 AM", the date is everything before the separating space
     * and the time becomes "10:30 AM". SOC values are rounded, so "45.6" shows 46. Energy is
     * divided by 1000 and shown to one decimal, so "12345" shows "12.3". A null summary leaves the
     * fields unchanged.
     */
    private void showLastChargeDetails(ChargeSummaryDetails chargeSummaryDetails) {
        if (chargeSummaryDetails != null) {
            if (chargeSummaryDetails.getStartDatetime() == null || chargeSummaryDetails.getStartDatetime().equals("")) {
                binding.lastChargingSummary.date.setText("NA");
                binding.lastChargingSummary.startTime.setText("NA");
            } else {
                binding.lastChargingSummary.date.setText(chargeSummaryDetails.getStartDatetime().substring(0, (chargeSummaryDetails.getStartDatetime().length() - 12)));
                binding.lastChargingSummary.startTime.setText(chargeSummaryDetails.getStartDatetime().substring((chargeSummaryDetails.getStartDatetime().length() - 11), (chargeSummaryDetails.getStartDatetime().length() - 6)) + " " + chargeSummaryDetails.getStartDatetime().substring(chargeSummaryDetails.getStartDatetime().length() - 2, chargeSummaryDetails.getStartDatetime().length()));
            }
            binding.lastChargingSummary.endTime.setText(chargeSummaryDetails.getEndDatetime().substring((chargeSummaryDetails.getEndDatetime().length() - 11), (chargeSummaryDetails.getEndDatetime().length() - 6)) + " " + chargeSummaryDetails.getEndDatetime().substring(chargeSummaryDetails.getEndDatetime().length() - 2, chargeSummaryDetails.getEndDatetime().length()));
            binding.lastChargingSummary.beforeCharge.setText(String.valueOf(Math.round(Float.valueOf(chargeSummaryDetails.getStartSoc()))));
            binding.lastChargingSummary.afterCharge.setText(String.valueOf(Math.round(Float.valueOf(chargeSummaryDetails.getEndSoc()))));
            DecimalFormat precision = new DecimalFormat("##.#");
            binding.lastChargingSummary.energyConsumed.setText(precision.format(Float.valueOf(chargeSummaryDetails.getEnergyConsumed()) / 1000.0F));
        }
    }

    /**
     * This and the next two methods each set all five panels, so switching between them never
     * leaves two states visible at once.
     */
    private void showUnpairedLayout() {
        binding.statusHcsMapping.setVisibility(View.VISIBLE);
        binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.VISIBLE);
        binding.viewBleConnection.setVisibility(View.GONE);
        binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.GONE);
        binding.lastChargingSummary.layoutChargingSummery.setVisibility(View.GONE);
    }

    private void showConnectingLayout() {
        binding.statusHcsMapping.setVisibility(View.VISIBLE);
        binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.GONE);
        binding.viewBleConnection.setVisibility(View.VISIBLE);
        binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.GONE);
        binding.lastChargingSummary.layoutChargingSummery.setVisibility(View.GONE);
    }

    /**
     * Connects MQTT each time the charging layout is shown, so live battery data starts as soon as
     * an authorised read arrives.
     */
    private void showChargingLayout() {
        binding.statusHcsMapping.setVisibility(View.VISIBLE);
        binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.GONE);
        binding.viewBleConnection.setVisibility(View.GONE);
        binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.VISIBLE);
        binding.lastChargingSummary.layoutChargingSummery.setVisibility(View.GONE);
        binding.viewChargingStatus.ivDivider.setVisibility(View.VISIBLE);
        binding.viewChargingStatus.btnCharging.setVisibility(View.VISIBLE);
        connectMqtt();
    }

    /**
     * Runs the summary request off the main thread and reports on it. Each instance is executed
     * once.
     */
    private final class ChargeSummaryTask extends AsyncTask<Void, Void, String> {
        private String startTime;
        private String endTime;
        private String response;
        private boolean withStartTime;
        private boolean showOnEmpty;

        public ChargeSummaryTask(String startTime, String endTime, boolean withStartTime, boolean showOnEmpty) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.withStartTime = withStartTime;
            this.showOnEmpty = showOnEmpty;
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                if (KEYS.TNTVEHICLEID != null) {
                    if (withStartTime) {
                        response = tntApi.getLastChargingSummaryWithStartTime(KEYS.TNTVEHICLEID, startTime, endTime);
                    } else {
                        response = tntApi.getLastChargingSummaryWithoutStartTime(KEYS.TNTVEHICLEID, endTime);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return response;
        }

        @Override
        protected void onPostExecute(String response) {
            RestClient.showProgress(getActivity(), false);
            if (response == null) {
                Toast.makeText(getActivity(), R.string.tnt_vehicle_id_not_found, Toast.LENGTH_LONG).show();
                if (showOnEmpty) {
                    binding.statusHcsMapping.setVisibility(View.GONE);
                    binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.GONE);
                    binding.viewBleConnection.setVisibility(View.GONE);
                    binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.VISIBLE);
                    binding.viewChargingStatus.ivDivider.setVisibility(View.GONE);
                    binding.viewChargingStatus.btnCharging.setVisibility(View.GONE);
                }
                disconnectBle();
            } else {
                Gson gson = new Gson();
                LastChargingSummaryResponse lastChargingSummaryResponse = gson.fromJson(response, LastChargingSummaryResponse.class);
                if (lastChargingSummaryResponse != null &&
                        lastChargingSummaryResponse.getResponse() != null &&
                        !lastChargingSummaryResponse.getResponse().isEmpty() &&
                        lastChargingSummaryResponse.getResponse().get(0) != null &&
                        lastChargingSummaryResponse.getResponse().get(0).getChargeSummary() != null &&
                        !lastChargingSummaryResponse.getResponse().get(0).getChargeSummary().isEmpty()) {
                    ChargeSummaryDetails chargeSummaryDetails = lastChargingSummaryResponse.getResponse().get(0).getChargeSummary()
                            .get(lastChargingSummaryResponse.getResponse().get(0).getChargeSummary().size() - 1);
                    showSummaryResult(chargeSummaryDetails, showOnEmpty);
                } else {
                    showSummaryResult(null, showOnEmpty);
                }
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            RestClient.showProgress(getActivity(), true, "Generating charging summary...");
        }
    }

    /**
     * showOnEmpty picks where the result goes. When set, the summary shows inline with the
     * charging panel and the pairing panels are hidden. When not set, it goes into a dialog over
     * the current layout. MQTT is reconnected in both cases.
     */
    private void showSummaryResult(ChargeSummaryDetails chargeSummaryDetails, boolean showOnEmpty) {
        if (showOnEmpty) {
            binding.statusHcsMapping.setVisibility(View.GONE);
            binding.viewConnectBluetooth.layoutConnectBluetooth.setVisibility(View.GONE);
            binding.viewBleConnection.setVisibility(View.GONE);
            binding.viewChargingStatus.layoutChargingStatus.setVisibility(View.VISIBLE);
            binding.lastChargingSummary.layoutChargingSummery.setVisibility(View.VISIBLE);
            binding.viewChargingStatus.ivDivider.setVisibility(View.GONE);
            binding.viewChargingStatus.btnCharging.setVisibility(View.GONE);
            showLastChargeDetails(chargeSummaryDetails);
            connectMqtt();
        } else {
            DialogUtils.showLastChargingSummaryAlert(context, chargeSummaryDetails);
            connectMqtt();
        }
    }

    /**
     * Retry goes back to the QR scanner to map the unit again, and the other button dials customer
     * service.
     */
    private void showMappingFailure() {
        binding.statusHcsMapping.setVisibility(View.GONE);
        DialogUtils.showFailureDialogAlert(getContext(),
                getString(R.string.mapping_scan_failure),
                R.drawable.ic_u467_mapping_error,
                getString(R.string.msg_scan_failure),
                getString(R.string.retry),
                getString(R.string.cancel),
                (dialog, id) -> openQrScanner(dialog, id),
                (dialog, id) -> onMappingCallSupport(dialog, id));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
        tntApi = new TNTApi();
        this.chargeTimer = new ChargeTimer();

        // The Bluetooth manager is fetched before onCreateView, which passes it the id suffix.
        bleManager = HomeCUBleManager.getInstance(getActivity());

        viewModel = new ViewModelProvider(this).get(HomeChargingViewModel.class);
        vehicleData = viewModel.fetchVehicleData();
        isPrimaryUser = vehicleData.isPrimaryUser();
        // KEYS.TNTVEHICLEID is read once here, so the topic does not follow a later change of
        // vehicle id.
        chargingTopic = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), "") + "/" + KEYS.TNTVEHICLEID;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The binding must exist before observeViewModel and applyHcuDetails run, since both write
        // to it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_home_charging, container, false);
        binding.setInstance(this);
        observeViewModel();

        // Without supplied details, placeholder names are shown and the mapping check runs with
        // the default unit name. A spinner stays up until applyHcuDetails hides it.
        if (hcuDetails == null) {
            binding.viewHcuDetail.namePrimaryUser.setText(vehicleData.getFullname());
            binding.viewChargingStatus.tvLblBluetoothConnected.setText(String.format(getString(R.string.txt_bluetooth_connected), vehicleData.getFullname()));
            binding.viewHcuDetail.nameHcs.setText(getString(R.string.hcu_default_name));
            viewModel.checkMapping(getActivity(), hcuId, vehicleData.getFRAME_NO(), getString(R.string.hcu_default_name));
            showProgress();
        } else {
            hcuId = hcuDetails.getHcuId();
            try {
                hcuIdSuffix = hcuId.substring(hcuId.length() - 6);
            } catch (StringIndexOutOfBoundsException e) {
                e.printStackTrace();
                // An id too short for a six-character suffix is shown as a mapping failure, yet
                // applyHcuDetails still runs below.
                showMappingFailure();
            }
            applyHcuDetails(hcuDetails);
        }
        // Receives null when the suffix could not be taken.
        bleManager.setHcuId(hcuIdSuffix);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // register EventBus
        EventBus.getDefault().register(U467HomeChargingFragmentEv.this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The application flag or Bluetooth being off means the link may have dropped while the
        // screen was away, so it resets to unpaired.
        if (TVSApplication.getInstance().isHCUBluetoothDisconnected() || !Utils.isBluetoothEnabled()) {
            disconnectBle();
            showUnpairedLayout();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        TVSApplication.getInstance().setHCUBluetoothDisconnected(false);
        // The shared charge time resets whenever the screen pauses.
        setChargeTime("0");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disconnectBle();
        chargeTimer.stopTimer();
        // Unsubscribing here means any later MQTT reply is ignored by subscribeChargingTopic's
        // activity check.
        TVSApplication.getInstance().unSubscribeTopic(chargingTopic);
    }

    @Override
    public void onStop() {
        super.onStop();
        // unregister EventBus
        EventBus.getDefault().unregister(U467HomeChargingFragmentEv.this);
        chargeTimer.stopTimer();
        setChargeTime("0");
    }

    public void disconnect(View v) {
        bleManager.disconnect();
        getActivity().onBackPressed();
    }

    /**
     * Sends the stop command with the charge time in minutes and then drops the link. The
     * NOT_CHARGING read that may follow triggers the summary.
     */
    public void disconnectCharging(View v) {
        bleManager.updateHomeCUChargingStatus(false, Utils.convertTimeToMinutes(getChargeTime()));
        bleManager.disconnect();
    }

    @Override
    public void onBackClick(View v) {
        super.onBackClick(v);
        disconnectBle();
    }

    public String getChargeTime() {
        return chargeTime;
    }

    public static void setChargeTime(String chargeTime) {
        U467HomeChargingFragmentEv.chargeTime = chargeTime;
    }

    public void onNameUpdate(View view) {
        showNameUpdateDialog();
    }

    /**
     * Single-method interface, so a lambda can implement it.
     */
    public interface NameUpdateListener {
        void onUpdate(String str);
    }

    /**
     * Sends an empty start time and showOnEmpty set to false, so the summary opens in a dialog
     * rather than on this screen.
     */
    public void showLastCHargingSummaryDialog(View view) {
        if (ConnectionUtilsEv.isConnected(getContext())) {
            new ChargeSummaryTask("", Utils.getLastChargingFormatDate(new Date()), false, false).execute();
        } else {
            DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * The span colours the text white, but only its plain string goes to the tooltip. The
     * tooltip's own text colour sets how it looks.
     */
    public void onInfoClick(View v) {
        Spannable spanText = new SpannableString(getString(R.string.tooltip_hcu_estimatedtime));
        spanText.setSpan(
                new ForegroundColorSpan(Color.WHITE), 0,
                spanText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        Tooltip.Builder tp = new Tooltip.Builder(v);
        tp.setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setTextColor(Color.WHITE)
                .setCornerRadius(10F)
                .setPadding(getResources().getDimension(R.dimen.margin_10))
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.black))
                .setGravity(Gravity.TOP)
                .setTextAppearance(R.style.u467_tooltip_text)
                .setText(spanText.toString())
                .show();

        Event.logEventWithUserId(getActivity(), "event_tooltip_view");
    }

    public void scanQrCode(View view) {
        getBaseActivity().loadFrame(U467QrCodeFragmentEv.newInstance(), false);
    }

    /**
     * Confirming that the plug is connected leads to connectSavedDevice, which reconnects or
     * starts a scan.
     */
    public void scanDevice(View view) {
        DialogUtils.showu467CustomDialog(getContext(),
                getString(R.string.u467_plug_connector),
                getResources().getDrawable(R.drawable.ic_u467_plug_connector),
                getString(R.string.msg_plug_connect),
                getString(R.string.plug_connected),
                getString(R.string.cancel),
                (dialog, id) -> onPlugConnected(dialog, id),
                (dialog, id) -> dismissPlugDialog(dialog, id));
    }

    /**
     * The button's current label decides the command. "Start charging" sends true, and any other
     * label sends false.
     */
    public void startCharging(View view) {
        boolean start = binding.viewChargingStatus.btnCharging.getText().equals(getString(R.string.start_charging));
        bleManager.updateHomeCUChargingStatus(start, Utils.convertTimeToMinutes(getChargeTime()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeCUBTConnectionEvent connectionEvent) {
        switch (connectionEvent.getHomeCUConnectionStatusEnum()) {
            case DISCONNECTED:
                if (!ignoreDisconnect && !authFailed) {
                    disconnectBle();
                    showUnpairedLayout();
                    DialogUtils.showFailureDialogAlert(getContext(),
                            getString(R.string.bluetooth_disconnected),
                            R.drawable.ic_error,
                            getString(R.string.msg_bluetooth_disconnected),
                            getString(R.string.retry),
                            getString(R.string.cancel),
                            (dialog, id) -> onDisconnectRetry(dialog, id),
                            (dialog, id) -> dismissDisconnectDialog(dialog, id));
                }
                break;
            case CONNECTING:
                showConnectingLayout();
                break;
            case CONNECTED:
                if (hcuDetails.getStatus() != 2) {
                    if (TextUtils.isEmpty(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.str_hcu_ble_device_mac_id), ""))) {
                        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.str_hcu_ble_device_mac_id), connectedBleDevice.getMac());
                        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.str_hcu_ble_device_name), connectedBleDevice.getName());
                    }
                }
                ignoreDisconnect = false;
                break;
            case SUBSCRIPTION_FAILED:
            case WRITE_FAILED:
            case CONNECTION_FAILED:
                showUnpairedLayout();
                DialogUtils.showFailureDialogAlert(getContext(),
                        getString(R.string.title_bluetooth_failure),
                        R.drawable.ic_error,
                        getString(R.string.msg_bluetooth_failed),
                        getString(R.string.retry),
                        getString(R.string.cancel),
                        (dialog, id) -> onConnectionFailedRetry(dialog, id),
                        (dialog, id) -> onConnectionFailedCall(dialog, id));
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeCUBTReadDataEvent readDataEvent) {
        if (readDataEvent.getHomeCUBleData() != null) {
            if (readDataEvent.getHomeCUBleData().isAuthorisedUser()) {
                chargingStatus = readDataEvent.getHomeCUBleData().getChargingStatus();
                showChargingLayout();
                if (!TextUtils.isEmpty(readDataEvent.getHomeCUBleData().getChargingStatus())) {
                    if (readDataEvent.getHomeCUBleData().getChargingStatus().equalsIgnoreCase(HomeCUStatusEnum.NOT_CHARGING.name())) {
                        lastChargeDuration = "";
                        String dateStr = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.charging_start_date), "");
                        // A "Stop charging" label means the previous read was CHARGING, so this
                        // NOT_CHARGING read marks the end of a session. The stored start date is
                        // read before it is cleared, then sent to fetch the summary.
                        if (binding.viewChargingStatus.btnCharging.getText().toString().equalsIgnoreCase(getString(R.string.stop_charging))) {
                            ignoreDisconnect = true;
                            disconnectBle();
                            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.charging_start_date), "");
                            if (ConnectionUtilsEv.isConnected(getContext())) {
                                fetchLastChargingSummary(dateStr);
                            } else {
                                DialogUtils.showAlertDialog(getContext(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                            }
                        }
                        binding.viewChargingStatus.llDisconnect.setVisibility(View.GONE);
                        binding.viewChargingStatus.btnCharging.setText(getString(R.string.start_charging));
                        binding.viewChargingStatus.btnCharging.setEnabled(true);
                        binding.viewChargingStatus.btnCharging.setTextAppearance(getActivity(), R.style.U467DarkButtonStyleLarge);
                        binding.viewChargingStatus.ivChargingStatus.setImageDrawable(null);
                        binding.viewChargingStatus.chargingStatus.setText(getString(R.string.not_charging));
                    } else if (readDataEvent.getHomeCUBleData().getChargingStatus().equalsIgnoreCase(HomeCUStatusEnum.CHARGING.name())) {
                        binding.viewChargingStatus.tvLblBluetoothConnected.setText(String.format(getString(R.string.txt_bluetooth_connected), vehicleData.getFullname()));
                        binding.viewChargingStatus.llDisconnect.setVisibility(View.VISIBLE);
                        binding.viewChargingStatus.btnCharging.setText(getString(R.string.stop_charging));
                        binding.viewChargingStatus.btnCharging.setEnabled(true);
                        binding.viewChargingStatus.btnCharging.setTextAppearance(getActivity(), R.style.U467DarkButtonStyleLarge);
                        Glide.with(getActivity())
                                .load(R.drawable.ic_u467_energy_consumed)
                                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL))
                                .into(binding.viewChargingStatus.ivChargingStatus);
                        binding.viewChargingStatus.chargingStatus.setText(getString(R.string.in_progress));
                    } else if (readDataEvent.getHomeCUBleData().getChargingStatus().equalsIgnoreCase(HomeCUStatusEnum.CHARGING_INITIATED.name())) {
                        binding.viewChargingStatus.tvLblBluetoothConnected.setText(String.format(getString(R.string.txt_bluetooth_connected), vehicleData.getFullname()));
                        binding.viewChargingStatus.llDisconnect.setVisibility(View.VISIBLE);
                        binding.viewChargingStatus.btnCharging.setText(getString(R.string.start_charging));
                        Glide.with(getActivity())
                                .load(R.drawable.ic_u467_charging_initiated)
                                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL))
                                .into(binding.viewChargingStatus.ivChargingStatus);
                        binding.viewChargingStatus.btnCharging.setEnabled(false);
                        binding.viewChargingStatus.btnCharging.setTextAppearance(getActivity(), R.style.U467DarkDisabledButtonStyleLarge);
                        binding.viewChargingStatus.chargingStatus.setText(getString(R.string.initiated));
                        // Records the start as one minute before now, for example 10:31 is stored
                        // as 10:30. fetchLastChargingSummary later compares this value with the
                        // current time.
                        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.charging_start_date),
                                Utils.getLastChargingFormatDate(new Date(Calendar.getInstance().getTimeInMillis() - 60000L)));
                    }
                } else {
                    // An empty status string leaves the button disabled with a diagnostic label
                    // until a read with a status arrives.
                    binding.viewChargingStatus.tvLblBluetoothConnected.setText(String.format(getString(R.string.txt_bluetooth_connected), vehicleData.getFullname()));
                    binding.viewChargingStatus.llDisconnect.setVisibility(View.GONE);
                    binding.viewChargingStatus.btnCharging.setText("(Status Unaware - Data Chunk Problem)");
                    binding.viewChargingStatus.btnCharging.setEnabled(false);
                    binding.viewChargingStatus.btnCharging.setTextAppearance(getActivity(), R.style.U467DarkDisabledButtonStyleLarge);
                }

            } else {
                // Set before disconnectBle so that the DISCONNECTED event it causes shows no
                // second dialog.
                authFailed = true;
                disconnectBle();
                showUnpairedLayout();
                DialogUtils.showFailureAlert(getContext(),
                        getString(R.string.authentication_failed),
                        R.drawable.ic_error,
                        getString(R.string.msg_authentication_failed),
                        getString(R.string.retry),
                        getString(R.string.call_customer_care),
                        (dialog, id) -> onAuthFailedRetry(dialog, id),
                        (dialog, id) -> onAuthFailedCall(dialog, id));
            }
        } else {
            disconnectBle();
            showUnpairedLayout();
            DialogUtils.showFailureDialogAlert(getContext(),
                    getString(R.string.title_bluetooth_failure),
                    R.drawable.ic_error,
                    getString(R.string.msg_bluetooth_failed),
                    getString(R.string.retry),
                    getString(R.string.cancel),
                    (dialog, id) -> onReadFailedRetry(dialog, id),
                    (dialog, id) -> onReadFailedCall(dialog, id));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeCUBTWriteDataEvent writeDataEvent) {
    }

    private void subscribeChargingTopic() {
        // When the client is not connected this retries through connectMqtt, whose success
        // callback calls back here. A connect answered after the screen was left (onDestroy has
        // removed the subscription) subscribes no more.
        if (getActivity() == null) {
            return;
        }
        if (TVSApplication.getInstance().getMqttClient().isConnected()) {
            TVSApplication.getInstance().subscribeTopic(chargingTopic, (topic, message) -> onChargingStatusMessage(topic, message));
        } else {
            connectMqtt();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1:
                HeaderUtils.getInstance().setHeader(U467HomeChargingFragmentEv.this);
                if (data != null) {
                    connectedBleDevice = data.getParcelableExtra("BLE");
                    // Any scan still running is cancelled before the connect.
                    if (!BleManager.getInstance().isConnected(connectedBleDevice)) {
                        BleManager.getInstance().cancelScan();
                        bleManager.connect(connectedBleDevice.getMac(), connectedBleDevice.getName());
                    }
                }
                break;

            case 2:
                String hcuName = data.getStringExtra("extra_hcu_name");
                viewModel.saveName(getActivity(), hcuId, hcuName);
                break;
        }
    }

    /**
     * Only the Handler is used; the Thread is never started. start(String) overloads
     * Thread.start() and runs the countdown on the thread that built the Handler, which is the
     * main thread because onCreate builds the timer.
     */
    class ChargeTimer extends Thread {
        private Handler handler = new Handler();
        private Runnable refreshTask;
        private long remainingSeconds;

        public ChargeTimer() {
        }

        /**
         * Stops any running countdown first, so two countdowns never run at once. The first tick
         * runs at once and then every minute. A non-numeric estimate throws before anything is
         * scheduled.
         */
        void start(String estimatedtime) {
            stopTimer();
            remainingSeconds = Long.valueOf(estimatedtime);
            refreshTask = new Runnable() {
                @Override
                public void run() {
                    binding.viewChargingStatus.estimatedTime.setText(Utils.convertDurationFromSeconds(remainingSeconds));
                    // Subtracts a minute per tick and stops at zero. For example, 150 seconds
                    // shows 150, then 90, then 30, then 0, and it keeps showing 0 until stopTimer.
                    if (remainingSeconds > 60) {
                        remainingSeconds = remainingSeconds - 60;
                    } else {
                        remainingSeconds = 0;
                    }

                    handler.postDelayed(refreshTask, 1000 * 60);
                }
            };

            refreshTask.run();
        }

        /**
         * Removes only the current tick task. A new start() replaces that task, so it always
         * cancels first.
         */
        void stopTimer() {
            handler.removeCallbacks(refreshTask);
        }
    }
}
