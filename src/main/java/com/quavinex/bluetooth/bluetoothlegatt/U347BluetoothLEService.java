/*
 * Runs a foreground Android service that keeps a BLE link to a cluster device and exchanges data
 * with it. The central callback handles connection, failure, disconnection and adapter on/off;
 * connections and reconnections are started through the central stored on the application
 * singleton, with peripheralCallback attached. After services are discovered, the read
 * characteristic is set to notify. Once notify succeeds, the send characteristic is captured and a
 * 2-second cyclic send begins. Incoming notifications are parsed by a receiver object, and the
 * first one opens the live dashboard. Static flags (isClusterConnected, isStopRideCalled,
 * isConnecting) are shared across instances, and close() tears everything down and stops the
 * service.
 */
package com.quavinex.bluetooth.bluetoothlegatt;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bikedashboard.LiveDashboardActivityEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.receivers.DetectedActivitiesIntentServiceEv;
import com.quavinex.bluetooth.sendreceive.U347DataSenderToCluster;
import com.quavinex.bluetooth.sendreceive.U347ReceiveDataFromCluster;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.LocationTrackerEv;
import com.quavinex.utils.NotificationUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.LocationReceived;

import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

/**
 * Implements LocationReceived so that onCreate can pass this service to the location tracker as
 * its listener.
 */
public class U347BluetoothLEService extends Service implements LocationReceived {

    /**
     * Set true only in onConnectedPeripheral and cleared on failure, disconnect, adapter off,
     * close and task removal; it gates cyclic sends and the parsing of incoming data.
     */
    public static boolean isClusterConnected = false;
    /**
     * Set by the "stop_ble_service" broadcast; while true, the failure and disconnect callbacks do
     * not reconnect and no dashboard is opened. It is cleared on each new connection and at the
     * end of onTaskRemoved.
     */
    public static boolean isStopRideCalled = false;

    /**
     * Guards against starting a second reconnect from the disconnect or adapter-on paths; it is
     * cleared only on disconnect and when the adapter turns off.
     */
    private static boolean isConnecting = false;
    /**
     * Send characteristic captured when notifications turn on; startSendingCyclicData does nothing
     * while this is null.
     */
    private BluetoothGattCharacteristic cyclicCharacteristic;

    /**
     * Read from the start intent; it decides whether a discovered peripheral is auto-connected or
     * connected directly.
     */
    private boolean autoConnectEnabled = false;

    /**
     * Repeats the caller name every 400 ms until a "disconnect_incoming_call" broadcast cancels
     * it.
     */
    private Timer incomingCallTimer;
    /**
     * Sends mobile data every 2000 ms; it is only created when null, so each path reuses the
     * existing schedule instead of adding another.
     */
    public Timer sendDataTimer;
    private Timer connectionTimer;

    /**
     * Guards unregisterReceivers so that repeated teardown does not unregister a receiver that was
     * never registered.
     */
    private boolean receiversRegistered = false;

    /**
     * While true, the incoming-call timer and the 2-second timer started by the receiver skip
     * their sends; the timer in startSendingCyclicData does not check it.
     */
    public static boolean isImageTransferring = false;

    /**
     * Created lazily in startSendingCyclicData; broadcasts, timers and setMode null-check it, so
     * any event that arrives before notifications are enabled is dropped.
     */
    private U347DataSenderToCluster sendDataToCluster;
    private Timer reconnectTimer;


    /**
     * Limits the dashboard launch to once per connection; it is reset on connect and in close().
     */
    private boolean liveDashboardOpened = false;
    /**
     * Set in onTaskRemoved; once true, the dashboard is never opened from this instance.
     */
    private boolean taskRemoved;

    private ActivityRecognitionClient activityRecognitionClient;
    private PendingIntent activityPendingIntent;
    /**
     * Set to this in onCreate and handed to the location tracker on each connection.
     */
    private LocationReceived locationListener;

    /**
     * Each byte becomes two spaces, two lowercase hex digits and a space; for example, {0x0A,
     * (byte)0xFF} gives "  0a   ff ", because Formatter prints a negative byte as its unsigned
     * value.
     */
    public static String getHexFormatString(byte[] bytes)
    {
        // Any exception, such as a null array, produces an empty string instead of propagating.
        try {
            StringBuilder builder = new StringBuilder();

            for (byte b : bytes) {
                builder.append("  ");
                builder.append(String.format("%02x ", b));
            }

            return builder.toString();
        }catch (Exception e){

            return "";
        }

    }

    /**
     * Receives connection lifecycle events from the central; every connect call made here passes
     * peripheralCallback so that discovery and data events reach the code below.
     */
    BluetoothCentralCallbackEv centralCallback = new BluetoothCentralCallbackEv() {

        // Used only by the adapter-off path; it broadcasts with an empty address because the
        // peripheral may already be gone.
        private void broadcastDisconnect() {

            Event.logEventWithUserIdBike(getApplicationContext(), "event_user_disconnected_with_ble");
            sendBleBroadcast("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED", "");
        }

        @Override
        public void onConnectedPeripheral(BluetoothPeripheralEv peripheral) {

            Timber.d(" U347UATIssue : onConnectedPeripheral in central  %s", peripheral.hashCode());
            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                    "onConnectedPeripheral in central "+peripheral.hashCode()+"\n");

            // A one-element array lets the lambda assign the action while the local stays
            // effectively final.
            final String action[] = new String[1];

            // The broadcast is queued on the main looper, so it runs after this callback returns
            // when the callback is already on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {

                action[0] = "com.example.bluetooth.le.ACTION_GATT_CONNECTED";
                sendBleBroadcast(action[0], peripheral.getAddress());

            });

            // Copies the pending pref_address into pref_final_address, recording the address that
            // actually connected.
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_final_address), PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_address), null));

            // Clears any earlier stop request so that later drops from this connection trigger a
            // reconnect again.
            isStopRideCalled = false;

            if (reconnectTimer != null) {

                reconnectTimer.cancel();
                reconnectTimer = null;

            }
            isClusterConnected = true;

            // Reset so that the first notification on this connection may open the dashboard.
            liveDashboardOpened = false;

            Timber.d("U347UATIssue : connected to '%s'", peripheral.getName());
            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" connected to "+
                    peripheral.getName()+"\n");

            // Stored on the application so that disconnect() can later cancel this peripheral's
            // connection.
            TVSApplication.getInstance().setBluetoothPeripheral(peripheral);


            // The global vehicle ids are reloaded from preferences on every connect and become
            // null if the preferences are absent.
            KEYS.USERVEHICLEID = PreferenceUtils.getInstance(getApplicationContext()).getValue(getApplicationContext().getString(R.string.pref_connected_user_ev_vehicle_id), null);
            KEYS.VEHICLETYPEID = PreferenceUtils.getInstance(getApplicationContext()).getValue(getApplicationContext().getString(R.string.pref_connected_ev_vehicle_type_id), null);


            // From Android O onward, a service started from the background must use
            // startForegroundService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                getApplicationContext().startForegroundService(new Intent(getApplicationContext(), LocationTrackerEv.class));

            } else {

                getApplicationContext().startService(new Intent(getApplicationContext(), LocationTrackerEv.class));
            }
            TVSApplication.getInstance().getLocationTracker().init(getApplicationContext());

            // Passes this service as the listener, so fixes arrive in LocationReceived and are
            // written to CSV.
            TVSApplication.getInstance().getLocationTracker().startLocationUpdates(locationListener);

            // Call, SMS and trip broadcasts are only listened for once a connection exists.
            registerReceivers();



        }


        @Override
        public void onConnectionFailed(BluetoothPeripheralEv peripheral, final int status) {
            // Marks the link down; unless a stop was requested, it sets is_ev_not_auto_connect and
            // hands the same peripheral back for auto-connect. Unlike the disconnect path,
            // isConnecting is not checked here.
            Timber.e("U347UATIssue: connection '%s' failed with status %d", peripheral.getName(), status);
            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" connection failed with status"+
                    status+"\n");
            isClusterConnected = false;
            if (TVSApplication.getInstance().getBluetoothCentral() != null && !isStopRideCalled) {

                Timber.d("U347UATIssue : attempting to auto connect from failed state");
                Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                        "attempting to auto connect from failed state\n");

                PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_ev_not_auto_connect), true);

                TVSApplication.getInstance().getBluetoothCentral().autoConnectPeripheral(peripheral, peripheralCallback);

            }

        }


        @Override
        public void onDisconnectedPeripheral(final BluetoothPeripheralEv peripheral, final int status) {
            Timber.d("U347UATIssue : disconnected '%s' with status %d", peripheral.getName(), status);
            Utils.saveU347Log(Utils.getCurrentDateTimeForLogs() + " " + getClass().getName() +" "+
                    "disconnected with status "+status+"\n");

            final String action[] = new String[1];

            // Captured before clearing, so the queued runnable can tell that a real connection was
            // lost. The runnable re-reads isClusterConnected when it runs, so if a reconnect has
            // already set it true by then, no disconnection notification is shown.
            final boolean wasConnected = isClusterConnected;
            isClusterConnected = false;
            isConnecting = false;

            Timber.d("U347UATIssue : Setting BT = NULL");
            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                    "Setting BT = NULL 783\n");
            TVSApplication.getInstance().setBluetoothGatt(null);

            new Handler(Looper.getMainLooper()).post(() -> {

                action[0] = "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED";
                Event.logEventWithUserIdBike(getApplicationContext(), "event_user_disconnected_with_ble");
                if (wasConnected && !isClusterConnected) {
                    NotificationUtils.sendLocalNotification(getApplicationContext(), getString(R.string.notification_disconnection_message));
                }
                sendBleBroadcast(action[0], peripheral.getAddress());

            });

            // Only the receiver's timer is stopped here; the receiver object itself is kept until
            // close() nulls it.
            if(TVSApplication.getInstance().getU347ReceiveDataFromCluster() != null)
            {
                TVSApplication.getInstance().getU347ReceiveDataFromCluster().closeTimer();
            }

            // Reconnects only when no stop was requested and no attempt is already running;
            // isConnecting stays true until the next disconnect or adapter-off event.
            if (!isStopRideCalled && !isConnecting) {

                isConnecting = true;


                if (TVSApplication.getInstance().getBluetoothCentral() != null) {

                    Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                            "Attempting to reconnect with peripheral "+TVSApplication.getInstance().getBluetoothCentral().hashCode()+"\n");
                    Timber.d("U347UATIssue : Attempting to reconnect with peripheral :%s", TVSApplication.getInstance().getBluetoothCentral().hashCode());

                    final BluetoothCentralEv bluetoothCentral = TVSApplication.getInstance().getBluetoothCentral();

                    if (bluetoothCentral != null) {
                        bluetoothCentral.autoConnectPeripheral(peripheral, peripheralCallback);
                    }
                }
            }
        }


        @Override
        public void onBluetoothAdapterStateChanged(int state) {

            if (state == BluetoothAdapter.STATE_OFF) {

                Timber.d("U347BLELogs :  BT STATUS = OFF ");

                Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+"U347BLELogs :  BT STATUS = OFF\n");

                isConnecting = false;

                // Captured before disconnect() and close() clear isClusterConnected, so the
                // notification is shown only if the link was up when the adapter turned off.
                final boolean wasConnected = isClusterConnected;

                disconnect();
                // close() also stops this service and unregisters the broadcast receiver, so
                // turning the adapter off ends the session rather than waiting to reconnect.
                close();

                new Handler(Looper.getMainLooper()).post(() -> {
                    if (wasConnected && !isClusterConnected) {
                        NotificationUtils.sendLocalNotification(getApplicationContext(), getString(R.string.notification_disconnection_message));
                    }
                    broadcastDisconnect();
                });

                isClusterConnected = false;

            } else if (state == BluetoothAdapter.STATE_ON) {

                Timber.d("U347BLELogs : BT STATUS = ON ");

                Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" BT STATUS = ON\n");

                if (reconnectTimer != null) {

                    reconnectTimer.cancel();
                    reconnectTimer = null;
                }

                // Reconnects to the saved pref_address; if no address is stored, connectToAddress
                // returns without doing anything.
                if (!isConnecting) {

                    isConnecting = true;

                    Timber.d("U347BLELogs : attempting to connect when BT = ON ");

                    Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                            "U347BLELogs : attempting to connect when BT = ON\n");

                    connectToAddress(PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_address), null));
                }
            }
        }

        @Override
        public void onDiscoveredPeripheral(BluetoothPeripheralEv peripheral) {

            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                    "Found peripheral  "+peripheral.getName()+"\n");
            Timber.i("U347UATIssue : Found peripheral '%s'", peripheral.getName());

            // autoConnectEnabled comes from the start intent, so the same discovery either
            // auto-connects or connects directly.
            if (autoConnectEnabled && TVSApplication.getInstance().getBluetoothCentral() != null) {

                Timber.d("U347UATIssue : autoConnect triggered");

                Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                        "autoconnect triggered\n");
                TVSApplication.getInstance().getBluetoothCentral().autoConnectPeripheral(peripheral, peripheralCallback);

            } else {
                if (TVSApplication.getInstance().getBluetoothCentral() != null) {


                    Timber.d("U347UATIssue : connect triggered");

                    Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                            "connect triggered\n");
                    TVSApplication.getInstance().getBluetoothCentral().connectPeripheral(peripheral, peripheralCallback);
                }
            }
        }


        // Scan failures are ignored, and no retry is made here.
        @Override
        public void onScanFailed(int errorCode) {

        }
    };

    // Callback for peripherals
    BluetoothPeripheralCallbackEv peripheralCallback = new BluetoothPeripheralCallbackEv() {

        @Override
        public void onServicesDiscovered(BluetoothPeripheralEv peripheral) {

            Timber.d("U347UATIssue : discovered services");

            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                    "discovered services\n");

            // onCharacteristicUpdate processes data only while this flag is false, so it is
            // cleared for the new connection.
            TVSApplication.getInstance().setLocationTagReceived(false);

            // Only a peripheral that exposes the 109 service gets notifications enabled; the
            // result arrives in onNotificationStateUpdate.
            if (peripheral.getService(SampleGattAttributes.SERVICE_UUID_109) != null) {


                Timber.d(" U347UATIssue : onServicesDiscovered inside ");

                Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                        "onServicesDiscovered inside\n");

                BluetoothGattCharacteristic readCharacteristic = peripheral.getCharacteristic(SampleGattAttributes.SERVICE_UUID_109, SampleGattAttributes.READ_DATA_UUID_109);

                peripheral.setNotify(readCharacteristic, true);
            }

        }


        @Override
        public void onCharacteristicWrite(BluetoothPeripheralEv peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {

            super.onCharacteristicWrite(peripheral, value, characteristic, status);
        }

        @Override
        public void onMtuChanged(BluetoothPeripheralEv peripheral, int mtu, int status) {
            super.onMtuChanged(peripheral, mtu, status);

        }

        @Override
        public void onNotificationStateUpdate(BluetoothPeripheralEv peripheral, BluetoothGattCharacteristic characteristic, int status) {


            // Non-success statuses are ignored, so cyclic sending never starts if enabling notify
            // fails. The send characteristic is looked up whichever characteristic reported the
            // update.
            if (status == BluetoothGatt.GATT_SUCCESS) {

                if (peripheral.isNotifying(characteristic)) {

                    BluetoothGattCharacteristic sendCharacteristic = peripheral.getCharacteristic(SampleGattAttributes.SERVICE_UUID_109, SampleGattAttributes.SEND_DATA_UUID_109);

                    if (sendCharacteristic != null) {

                        TVSApplication.getInstance().setLocationTagReceived(false);

                        cyclicCharacteristic = sendCharacteristic;

                        Utils.saveU347Log(getClass().getName() + " onNotificationStateUpdate if\n");

                        startSendingCyclicData();

                    }

                    Timber.i("SUCCESS: Notify set to 'on' for %s", characteristic.getUuid());
                    Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                            "SUCCESS: Notify set to 'on' for "+characteristic.getUuid()+"\n");
                }
            }
        }


        // Data is processed only while connected, before a location tag is received, and without a
        // stop request. Parsing uses characteristic.getValue() rather than the value parameter.
        @Override
        public void onCharacteristicUpdate(BluetoothPeripheralEv peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {

            Timber.d("U467UATIssue : Data received from cluster is : %s", getHexFormatString(value));

            Utils.saveU347Log(Utils.getCurrentDateTimeForLogs() + " " + getClass().getName() +" "+
                    "Data received from cluster is "+getHexFormatString(value)+"\n");

            if (isClusterConnected && !TVSApplication.getInstance().isLocationTagReceived() && !isStopRideCalled) {

                // Opening the live dashboard runs on the main thread
                Handler mainHandler = new Handler(getMainLooper());
                // With a delay of 0, the runnable still runs only after the current main-thread
                // work finishes, so the flags are checked again when it runs.
                mainHandler.postDelayed(() -> {

                    Utils.saveU347Log(Utils.getCurrentDateTimeForLogs() + " " + getClass().getName() +
                            "if1 "+!TVSApplication.getInstance().isLocationTagReceived() +" "+
                            isClusterConnected +" "+
                            !isStopRideCalled+"\n");

                    Utils.saveU347Log(Utils.getCurrentDateTimeForLogs() + " " + getClass().getName() +
                            "if1 "+!taskRemoved+" "+
                            !liveDashboardOpened+" "+
                            !isStopRideCalled+"\n");

                    // Re-checked inside the runnable because a stop or task removal can happen
                    // between posting and running.
                    if (!liveDashboardOpened && !isStopRideCalled && !taskRemoved) {

                        Timber.d("U467UATIssue : onCharacteristicUpdate called and LIVE DASHBOARD opened");

                            Utils.saveU347Log(Utils.getCurrentDateTimeForLogs() + " " + getClass().getName() +
                                    "if2 "+!taskRemoved+" "+
                                    !liveDashboardOpened+" "+
                                    !isStopRideCalled+"\n");

                            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                                    "Opening U347 Live Dashboard\n");

                            NotificationUtils.sendLocalNotification(getApplicationContext(), getString(R.string.notification_connection_message));

                            TVSApplication.getInstance().setU347BluetoothLEService(U347BluetoothLEService.this);

                            // If the dashboard is already in front, it is not launched again, but
                            // the flag below is still set so later notifications do not retry.
                            if (!(TVSApplication.getCurrentActivity() instanceof LiveDashboardActivityEv)) {
                                Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                                        "Live Dashboard opened from service\n");

                                // NEW_TASK is required to start an activity from a service
                                // context; together with CLEAR_TASK, it replaces whatever task was
                                // in front.
                                startActivity(new Intent(U347BluetoothLEService.this, LiveDashboardActivityEv.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                            }
                            liveDashboardOpened = true;
                        }

                }, 0);

                // Created once and reused for every later notification until close() sets it to
                // null.
                if (TVSApplication.getInstance().getU347ReceiveDataFromCluster() == null) {

                    Timber.d("U467UATIssue : initialising U467ReceiveDataFromCluster");

                    Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                            "initialising U347ReceiveDataFromCluster\n");

                    TVSApplication.getInstance().setU347ReceiveDataFromCluster(new U347ReceiveDataFromCluster(U347BluetoothLEService.this, getApplicationContext()));
                }

                Timber.d("U467BLELogs : Processing received data");
                Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                        "Processing received data\n");


                TVSApplication.getInstance().getU347ReceiveDataFromCluster().parseReceivedDataFor347(characteristic.getValue());
            }


        }
    };


    /**
     * The shown callers clear isClusterConnected before queuing a disconnect broadcast, so this
     * extra notification appears only if the flag was set true again in between.
     */
    private void sendBleBroadcast(String action, String address) {

        if (isClusterConnected && action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED")) {

            NotificationUtils.sendLocalNotification(getApplicationContext(), getString(R.string.notification_disconnection_message));
        }
        BroadcastUtilsEv.getInstance().broadcastBleServiceData(getApplicationContext(), action, address);
    }


    /**
     * Synchronized so that the adapter-on and start-command paths cannot start connections at the
     * same time. A null address or a null central means no connection is attempted.
     */
    private synchronized void connectToAddress(String address) {
        // Previously connected device.  Try to reconnect.
        if (address == null) {
            return;
        }

        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);

        if (device == null) {
            return;
        }
        Timber.d("U347UGLogs : attempting to connect");
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                "U347BLELogs : attempting to connect\n");

        if (TVSApplication.getInstance().getBluetoothCentral() != null) {
            TVSApplication.getInstance().getBluetoothCentral().startConnection(device);
        }

    }

    /**
     * Relays phone and trip events to the cluster. Registered actions with no branch here, such as
     * battery changes, are only logged.
     */
    private final BroadcastReceiver bleReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();

            if (action != null) {

                Utils.saveU347Log(getClass().getName() + " broadcastReceiver Action = "+action +"\n");


                // Only sets the flag; the link stays up, but no further reconnect or dashboard
                // launch will follow.
                if (action.equalsIgnoreCase("stop_ble_service")) {

                    isStopRideCalled = true;
                }

                // An existing timer is reused, so each further "incoming_call" broadcast adds
                // another 400 ms task to the same timer; two broadcasts mean two tasks sending the
                // caller name.
                if (action.equalsIgnoreCase("incoming_call")) {

                    if (incomingCallTimer == null) {

                        incomingCallTimer = new Timer();
                    }


                    final TVSApplication tvsApplication = (TVSApplication) getApplicationContext();

                    final Activity activity = TVSApplication.getCurrentActivity();

                    if (activity != null && activity.getLocalClassName().contains("MapActivityEv")) {

                        MapActivityEv mapActivity = (MapActivityEv) activity;

                        // While navigating on the map screen, the caller name is not sent and the
                        // timer is discarded.
                        if (mapActivity.isInNavigation) {
                            incomingCallTimer.cancel();
                            incomingCallTimer = null;
                            return;
                        }

                        // The first send is immediate, then repeats every 400 ms; the extra is
                        // re-read from the captured intent on each run.
                        incomingCallTimer.scheduleAtFixedRate(new TimerTask() {
                            @Override
                            public void run() {

                                if (!isImageTransferring) {

                                    if (sendDataToCluster != null) {
                                        sendDataToCluster.sendCallerName(intent.getStringExtra("INCOMING_CALL_INFO"));
                                    }


                                }
                            }
                        }, 0, 400);

                    } else {

                        incomingCallTimer.scheduleAtFixedRate(new TimerTask() {
                            @Override
                            public void run() {

                                if (!isImageTransferring) {

                                    if (sendDataToCluster != null) {
                                        sendDataToCluster.sendCallerName(intent.getStringExtra("INCOMING_CALL_INFO"));
                                    }

                                }
                            }
                        }, 0, 400);

                    }

                }


                else if (action.equalsIgnoreCase("disconnect_incoming_call")) {

                    // Cancelling here stops every caller-name task added by earlier
                    // "incoming_call" broadcasts.
                    if (incomingCallTimer != null) {
                        incomingCallTimer.cancel();
                        incomingCallTimer = null;
                    }

                    final TVSApplication tvsApplication = (TVSApplication) getApplicationContext();

                    final Activity activity = TVSApplication.getCurrentActivity();

                    if (activity != null && activity.getLocalClassName().contains("MapActivityEv")) {

                        // Navigation data is sent again to the cluster when the map screen is in
                        // front.
                        TVSApplication.getInstance().sendNavigationData();
                    }

                    if (sendDataToCluster != null) {
                        sendDataToCluster.onDisconnectCall(intent.getStringExtra("INCOMING_CALL_INFO"));
                    }

                    // Restarts the 2-second data cycle only if no timer exists; this timer also
                    // skips sends while an image is transferring.
                    if (sendDataTimer == null) {

                        sendDataTimer = new Timer();

                        sendDataTimer.scheduleAtFixedRate(new TimerTask() {
                            @Override
                            public void run() {

                                if (!isImageTransferring) {

                                    if (isClusterConnected && sendDataToCluster != null) {

                                        sendDataToCluster.sendMobileData();
                                    }

                                }
                            }
                        }, 0, 2000);

                    }

                }


                else if (action.equalsIgnoreCase("sms_received")) {

                    final TVSApplication tvsApplication = (TVSApplication) getApplicationContext();

                    final Activity activity = TVSApplication.getCurrentActivity();

                    // An SMS from a contact is dropped during navigation; otherwise only contact
                    // SMS are forwarded, and SMS from anyone else are never sent.
                    if (activity != null && activity.getLocalClassName().contains("MapActivityEv") && ((MapActivityEv) activity).isInNavigation) {

                        if (intent.getBooleanExtra("ACTION_SMS_RECEIVED_FROM_CONTACT", false))
                            return;
                    }

                    if (sendDataToCluster != null) {
                        if (intent.getBooleanExtra("ACTION_SMS_RECEIVED_FROM_CONTACT", false))
                            sendDataToCluster.onSendSMS(intent.getStringExtra("sms_received"));
                    }

                }

                else if (action.equalsIgnoreCase("action_updated")) {

                    if (sendDataToCluster != null) {
                        sendDataToCluster.onVehicleData();
                    }
                } else if (action.equalsIgnoreCase("action_trip_change")) {

                    if (sendDataToCluster != null) {
                        // A missing "trip_mode" extra is sent as 0x00.
                        sendDataToCluster.sendTripData(intent.getByteExtra("trip_mode", (byte) 0x00));
                    }
                }

            }


        }
    };


    /**
     * Depends on setupActivityRecognition having run in onCreate, because the client and the
     * pending intent are only created there.
     */
    private void removeActivityUpdates() {

        activityRecognitionClient.removeActivityUpdates(
                activityPendingIntent);

    }

    private void requestActivityUpdates() {

        // Asks for activity detections every 5 seconds, delivered to the detection service through
        // the pending intent.
        long DETECTION_INTERVAL_IN_MILLISECONDS = 5000;

        activityRecognitionClient.requestActivityUpdates(
                DETECTION_INTERVAL_IN_MILLISECONDS,
                activityPendingIntent);

    }

    private void setupActivityRecognition() {

        activityRecognitionClient = com.google.android.gms.location.ActivityRecognition.getClient(this);
        Intent intent = new Intent(this, DetectedActivitiesIntentServiceEv.class);
        // Request code 1 with FLAG_UPDATE_CURRENT reuses one matching pending intent;
        // FLAG_IMMUTABLE satisfies the mutability flag that newer Android versions require.
        activityPendingIntent = PendingIntent.getService(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        requestActivityUpdates();
    }


    /**
     * On Android O and above, it creates the channel and calls startForeground with id 101; below
     * O it does nothing, so the service is not made foreground there. The channel id passed to the
     * builder must match the created channel.
     */
    private void startForegroundNotification() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel channel = new NotificationChannel("Package.Service", "Screen service", NotificationManager.IMPORTANCE_MIN);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setShowBadge(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            final NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }

            Bitmap icon = BitmapFactory.decodeResource(getResources(),
                    R.drawable.ic_launcher);

            Notification notification = new Notification.Builder(getApplicationContext())
                    .setChannelId("Package.Service")
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("App is running background")
                    .setSmallIcon(R.mipmap.notification_new)
                    .setLargeIcon(icon)
                    .setColor(getColor(R.color.colorAccent))
                    .build();

            startForeground(101, notification);
        }

    }

    /**
     * Called on each connection. RECEIVER_NOT_EXPORTED keeps other apps' broadcasts out, while
     * system broadcasts such as battery changes still arrive.
     */
    private void registerReceivers() {

        try {

            IntentFilter filter = new IntentFilter();
            filter.addAction("incoming_call");
            filter.addAction("sms_received");
            filter.addAction("call_received");
            filter.addAction("update_battery_level");
            filter.addAction(Intent.ACTION_BATTERY_CHANGED);
            filter.addAction("update_signal_strength");
            filter.addAction("disconnect_incoming_call");
            filter.addAction("action_updated");
            filter.addAction("action_trip_change");
            filter.addAction("stop_ble_service");
            receiversRegistered = true;
            // From Tiramisu on, the export flag is passed to the platform call directly; older
            // versions go through ContextCompat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getApplicationContext().registerReceiver(bleReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                ContextCompat.registerReceiver(getApplicationContext(), bleReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            }


        } catch (Exception e) {

            e.printStackTrace();
        }

    }


    /**
     * Unregistering a receiver that is not registered throws, so the flag is checked and cleared
     * first.
     */
    private void unregisterReceivers() {

        Utils.saveU347Log(getClass().getName() + " unregisterReceivers() called\n");

        if (receiversRegistered) {

            receiversRegistered = false;
            getApplicationContext().unregisterReceiver(bleReceiver);
        }

    }


    /**
     * Locations that arrive before the first notification creates the receiver object are dropped.
     */
    private static void sendLocationToCsv(Location location) {

        if (TVSApplication.getInstance().getU347ReceiveDataFromCluster() != null) {

            TVSApplication.getInstance().getU347ReceiveDataFromCluster().sendDataToCSV(location);
        }

    }

    @Override
    public void LocationReceived(Location location) {

        Handler mainHandler = new Handler(getMainLooper());
        // Posted to the main looper so that the CSV write always runs on the main thread,
        // whichever thread the tracker calls from.
        Runnable myRunnable = () -> sendLocationToCsv(location);
        mainHandler.post(myRunnable);

    }


    /**
     * Shared teardown for adapter-off and task removal. It clears flags, cancels timers, drops the
     * receiver, stops location and activity updates, clears the application references, closes the
     * central, and stops the service. Because stopSelf does not end the method, the wait,
     * stopService and receiver unregistering still run afterwards.
     */
    public void close() {

        Timber.d("U347UATIssue : Close method called for the service");
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                "Close method called for the service \n");

        isClusterConnected = false;
        liveDashboardOpened = false;

        if (sendDataTimer != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }

        if (connectionTimer != null) {

            connectionTimer.cancel();
            connectionTimer = null;
        }

        if(TVSApplication.getInstance().getU347ReceiveDataFromCluster() != null)
        {
            TVSApplication.getInstance().getU347ReceiveDataFromCluster().closeTimer();
            TVSApplication.getInstance().getU347ReceiveDataFromCluster().closeConnectionTimer();
        }

        // Nulled so that the next connection's first notification builds a fresh receiver.
        TVSApplication.getInstance().setU347ReceiveDataFromCluster(null);
        TVSApplication.getInstance().getLocationTracker().removeLocationUpdated();
        TVSApplication.getInstance().setFuelLevelReceived(false);
        // Clears the reference that onCreate and the dashboard launch set on the application.
        TVSApplication.getInstance().setU347BluetoothLEService(null);
        TVSApplication.getInstance().setBluetoothGatt(null);
        // Unregisters the adapter receiver before closing the central, so no further adapter state
        // callbacks reach this service.
        if (TVSApplication.getInstance().getBluetoothCentral() != null) {

            TVSApplication.getInstance().getBluetoothCentral().unregisterBluetoothAdapterReceiver();
            TVSApplication.getInstance().getBluetoothCentral().close();
        }

        if (reconnectTimer != null) {

            reconnectTimer.cancel();
            reconnectTimer = null;
        }

        if (incomingCallTimer != null) {

            incomingCallTimer.cancel();
            incomingCallTimer = null;
        }

        // Depends on onCreate having set up activity recognition.
        removeActivityUpdates();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            stopForeground(true);

            // stop the service
            stopSelf();
        } else {
            stopSelf();
        }



        BluetoothUtilEv.waitForDelay(500);
        stopService(new Intent(this, U347BluetoothLEService.class));
        unregisterReceivers();



    }



    /**
     * Cancels the stored peripheral's connection. If this leads to onDisconnectedPeripheral, that
     * callback reconnects unless isStopRideCalled or isConnecting is set.
     */
    public void disconnect() {

        if (TVSApplication.getInstance().getBluetoothPeripheral() != null) {

            Timber.d("U347UATIssue : Attempting to disconnect the BLE connection ");

            Utils.saveU347Log(Utils.getCurrentDateTimeForLogs() + " " + getClass().getName() +" "+
                    "Attempting to disconnect the BLE connection \n");

            TVSApplication.getInstance().getBluetoothPeripheral().cancelConnection();

        } else {

            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                    "Peripheral is null since not able to disconnect \n");
            Timber.d("U347UATIssue : Peripheral is null since not able to disconnect ");
        }


        // Cleared even when there is no peripheral, so the sending timers stop either way.
        isClusterConnected = false;

    }


    /**
     * Returning null makes this a started-only service that clients cannot bind to.
     */
    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    /**
     * Registers the instance on the application, stores the missed-call count, and starts activity
     * recognition. Broadcast receivers wait until a connection exists.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        TVSApplication.getInstance().setU347BluetoothLEService(this);

        Timber.d("U347UATIssue : onCreateCalled for U347 BLE Service ");
        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+
                "U347UATIssue : onCreateCalled for U347 BLE Service\n");


        TVSApplication.getInstance().setCancelCrashAlert(false);


        PreferenceUtils.getInstance(this).setValue(getString(R.string.missedCall), BluetoothUtilEv.getMissedCalls(this));


        locationListener = this;

        setupActivityRecognition();

    }


    /**
     * START_NOT_STICKY means the system does not recreate the service after killing it, so each
     * call here comes from an explicit start.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" onStartCommand\n");

        // Goes foreground first, since a service started with startForegroundService must call
        // startForeground soon afterwards.
        startForegroundNotification();

        autoConnectEnabled = intent.getBooleanExtra(getString(R.string.should_auto_connect_call_ev), false);

        Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +" "+autoConnectEnabled+"\n");

        connectToAddress(PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_address), null));

        return START_NOT_STICKY;
    }



    /**
     * Sends the initial data on every call, but creates the 2-second timer only once; the first
     * send is immediate, and each tick is skipped while the link is down.
     */
    public void startSendingCyclicData() {

        if (cyclicCharacteristic != null) {

            if (sendDataToCluster == null) {
                sendDataToCluster = new U347DataSenderToCluster();
            }

            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +"startSendingCyclicData\n");

            Timber.d("U347UATIssue : Sending initial data to cluster");

            sendDataToCluster.sendInitialData(getApplicationContext(), cyclicCharacteristic);

            if (sendDataTimer == null) {

                sendDataTimer = new Timer();
                sendDataTimer.scheduleAtFixedRate(new TimerTask() {
                    @Override
                    public void run() {

                        if (isClusterConnected && sendDataToCluster != null) {

                            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() +"startSendingCyclicData data sending\n");
                            sendDataToCluster.sendMobileData();
                        }
                    }
                }, 0, 2000);
            }
        }

    }

    /**
     * Sets taskRemoved so that no dashboard opens, and writes is_ev_not_auto_connect as false. On
     * Android O and above it disconnects and tears down fully; below O it only stops itself.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);


        Utils.saveU347Log(getClass().getName() + " onTaskRemoved() called\n");

        taskRemoved = true;
        isClusterConnected = false;
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_ev_not_auto_connect), false);

        BluetoothUtilEv.waitForDelay(1000);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // disconnect() runs before close() closes the central and clears the application
            // references.
            disconnect();

            close();

            PrintLog.v("close service", "close service");
            Utils.saveU347Log(getClass().getName() + " close service\n");

            stopForeground(true);

            stopService(new Intent(this, U347BluetoothLEService.class));

        } else {

            stopSelf();
        }

        // The flag is static and outlives this instance, so it is reset here so that a stop
        // request does not carry over to the next service.
        isStopRideCalled = false;



    }

    @Override
    public boolean onUnbind(Intent intent) {

        Utils.saveU347Log(getClass().getName() + " onUnbind() called\n");

        return super.onUnbind(intent);

    }

    /**
     * Mode changes are forwarded only after cyclic sending has created the sender; earlier calls
     * are dropped.
     */
    public void setMode(int nightMode,int value) {


        if (sendDataToCluster != null) {

            sendDataToCluster.setMode(nightMode,value);
        }


    }
}
