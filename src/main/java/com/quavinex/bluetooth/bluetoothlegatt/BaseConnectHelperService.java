/*
 * Runs as an Android service that keeps a BLE link to a vehicle cluster and feeds it phone data,
 * leaving protocol details to subclasses through abstract hooks. onCreate starts two handler
 * threads; then onStartCommand or an adapter STATE_ON builds a central for the paired device saved
 * in preferences. On connect, the phone receivers and location tracking start, and on service
 * discovery notifications are enabled and a timer sends cyclic data every 2 seconds. Incoming
 * notifications pass through getDecryptedData and processData into processReceivedDataFromCluster,
 * whose first valid frame starts the live dashboard. The application object holds the central,
 * peripheral and cluster data receiver shared across these steps, the static isClusterConnected
 * flag marks a live session, and close tears it all down.
 */
package com.quavinex.bluetooth.bluetoothlegatt;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnBatteryChangeListener;
import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnBikeSettingChangeListener;
import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnBleStateChangeListener;
import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnCallStatusListener;
import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnNotificationReceivedListener;
import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnSmsListener;
import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnTripChangeListener;
import com.quavinex.bluetooth.bluetoothlegatt.observers.receivers.BaseReceiver;
import com.quavinex.bluetooth.bluetoothlegatt.observers.receivers.BatteryStatusReceiver;
import com.quavinex.bluetooth.bluetoothlegatt.observers.receivers.BikeSettingChangedReceiver;
import com.quavinex.bluetooth.bluetoothlegatt.observers.receivers.BleServiceStoppedReceiver;
import com.quavinex.bluetooth.bluetoothlegatt.observers.receivers.CallStatusReceiver;
import com.quavinex.bluetooth.bluetoothlegatt.observers.receivers.SMSReceiver;
import com.quavinex.bluetooth.bluetoothlegatt.observers.receivers.TripChangeReceiver;
import com.quavinex.bluetooth.receivers.DetectedActivitiesIntentServiceEv;
import com.quavinex.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.quavinex.notifications.NotificationCreator;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.DateUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.LocationTrackerEv;
import com.quavinex.utils.NotificationUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.LocationReceived;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import timber.log.Timber;

import static android.bluetooth.BluetoothGatt.CONNECTION_PRIORITY_HIGH;
import static android.bluetooth.BluetoothGatt.GATT_SUCCESS;

public abstract class BaseConnectHelperService extends Service implements LocationReceived, OnSmsListener, OnCallStatusListener, OnBikeSettingChangeListener,OnNotificationReceivedListener, OnTripChangeListener {

    /**
     * Uses the runtime class name, so logs from each concrete subclass carry its own tag.
     */
    protected String TAG = getClass().getSimpleName();
    public static boolean isLastCaller;
    /**
     * Static, so other classes can read it; onCallIncoming sets it to false when the caller has no
     * contact picture to send.
     */
    public static boolean transferingImage;
    /**
     * Handed to BleServiceStoppedReceiver. Once it fires, isStopRideCalled is true, which blocks
     * auto-reconnect in onConnectionFailed and onDisconnectedPeripheral and keeps
     * processReceivedDataFromCluster from starting the dashboard again.
     */
    private final OnBleStateChangeListener bleStateChangeListener = () -> markStopRideCalled();

    private PendingIntent activityUpdatesIntent;
    private ActivityRecognitionClient activityRecognitionClient;
    /**
     * Filled by registerReceivers so that unregisterAllReceivers can later unregister the same
     * instances.
     */
    private List<BaseReceiver> registeredReceivers = new ArrayList<>();
    private LocationReceived locationListener = this;
    /**
     * Both threads are started in onCreate and quit in close. handlerThread's looper runs
     * timerHandler, the receivers' handlers, the SMS and trip sends and the central's callback
     * handler; gattHandlerThread is passed to the central as is.
     */
    protected HandlerThread handlerThread,gattHandlerThread;
    protected Timer callTimer;
    protected PreferenceUtils mPrefUtils;
    protected BaseDataSenderToCluster dataSenderToCluster;
    /**
     * Public because SendDataTask sets it to null when it cancels itself; beginSendingCyclicData
     * and sendMobileData create a new timer only while it is null.
     */
    public Timer sendDataTimer;
    protected Timer timerForReconnection;
    protected Context context;
    protected Handler timerHandler;
    protected String bikeType;
    protected boolean isStarted;
    protected boolean isStopRideCalled;
    /**
     * Cleared while an incoming call is being announced and set back to true in
     * onCallDisconnected.
     */
    protected boolean needToSendHighSpeed =true;
    /**
     * Set by onTaskRemoved and cleared by onStartCommand; while true,
     * processReceivedDataFromCluster will not start the live dashboard.
     */
    protected boolean onRemoved;
    protected boolean isCallDisconnected = false;
    protected OnBatteryChangeListener onBatteryChangeListener = null;
    /**
     * Static, so one value is shared by every instance. It turns true only in
     * onConnectedPeripheral, which returns early when it is already set, and is cleared on
     * connection failure, disconnect, adapter off, disconnect(), close and task removal.
     */
    public static boolean isClusterConnected = false;
    protected boolean isCallerProfileTriggered = false;
    protected TVSApplication tvsApp;
    /**
     * Keeps onBluetoothAdapterStateChanged from calling initBluetoothCentral more than once while
     * the adapter stays on; reset on connect, disconnect and adapter off.
     */
    private boolean centralStarted;
    private boolean servicesDiscovered;
    private boolean reconnectPending;
    private boolean callReceived;
    /**
     * Null until afterServicesDiscoveredForPeripheral looks up the write characteristic;
     * beginSendingCyclicData then passes it to sendInitialDataWithCluster.
     */
    private BluetoothGattCharacteristic writeCharacteristic;
    private boolean bluetoothAdapterReceiverRegistered = false;

    /**
     * One callback instance is given to every connect and autoConnect call, so each reconnect
     * reports through the same methods below.
     */
    protected final BluetoothPeripheralCallbackEv peripheralCallback = new BluetoothPeripheralCallbackEv() {
        @Override
        public void onServicesDiscovered(BluetoothPeripheralEv peripheral) {
            // Runs before afterServicesDiscoveredForPeripheral enables notifications, so a
            // subclass can prepare before the first frame arrives.
            initDataReceiverBeforeBleData();
            servicesDiscovered = true;
            peripheral.requestConnectionPriority(CONNECTION_PRIORITY_HIGH);
            afterServicesDiscoveredForPeripheral(peripheral);
        }

        @Override
        public void onNotificationStateUpdate(BluetoothPeripheralEv peripheral, BluetoothGattCharacteristic characteristic, int status) {
            // Only a successful enable reaches the subclass hook; a successful disable and any
            // failed change are only logged.
            if (status == GATT_SUCCESS) {
                if (peripheral.isNotifying(characteristic)) {
                    onNotificationStateUpdateFromCluster(peripheral,characteristic,status);
                } else {
                    Timber.tag(TAG).i("SUCCESS: Notify set to 'off' for %s", characteristic.getUuid());
                }
            } else {
                Timber.tag(TAG).e("ERROR: Changing notification state failed for %s", characteristic.getUuid());
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothPeripheralEv peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
            // A failed write always reaches onCharacteristicWriteFailed, but a successful one
            // reaches onCharacteristicWriteSuccess only when the written value is non-null and
            // non-empty.
            if (status == GATT_SUCCESS) {
                if(value!=null && value.length >0) {
                    onCharacteristicWriteSuccess(peripheral,value,characteristic,status);
                }
                Timber.tag(TAG).i("SUCCESS: Writing <%s> ", characteristic.getUuid().toString());
            } else {
                onCharacteristicWriteFailed(peripheral,value,characteristic,status);
                Timber.tag(TAG).i("ERROR: Failed writing <%s> ", characteristic.getUuid().toString());
            }
        }

        @Override
        public void onCharacteristicUpdate(BluetoothPeripheralEv peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
            // The base getDecryptedData returns the bytes unchanged, and the base processData
            // hands them to processReceivedDataFromCluster; subclasses can replace either step.
            byte[] dataReceivedValue = getDecryptedData(value);
            processData(dataReceivedValue, peripheral);
        }

        @Override
        public void onMtuChanged(BluetoothPeripheralEv peripheral, int mtu, int status) {
            // The base onMTUReceived only logs, so the negotiated size matters only to a subclass
            // that overrides it.
            onMTUReceived(peripheral,mtu,status);
        }
    };

    //callbacks from the bluetooth central for discovery, connection and adapter state changes
    private final BluetoothCentralCallbackEv centralCallback = new BluetoothCentralCallbackEv() {
        // Connect requests go through the central held by the application object, always with the
        // shared peripheralCallback.
        @Override
        public void onDiscoveredPeripheral(BluetoothPeripheralEv peripheral) {
            Timber.d("ContinueRide : Found peripheral '%s'", peripheral.getName());
            // Blocks the callback thread for 1 second before the connect request.
            waitForDelay(1000);
            BluetoothCentralEv central = tvsApp.getBluetoothCentral();
            // Set from the intent extra in onStartCommand; true chooses autoConnectPeripheral,
            // false a direct connectPeripheral.
            if(autoConnectRequested){
                Timber.d("ContinueRide : autoConnect triggered");
                central.autoConnectPeripheral(peripheral, peripheralCallback);
            } else{
                Timber.d("ContinueRide : connect triggered");
                central.connectPeripheral(peripheral, peripheralCallback);
            }
        }

        @Override
        public void onConnectedPeripheral(BluetoothPeripheralEv peripheral) {
            // if the cluster is already connected return and do not set the bluetooth peripheral again
            if(isClusterConnected){
                // A repeated connect report therefore changes no state and registers no receivers
                // a second time.
                return;
            }

            Event.logEventWithUserIdBike(context, "event_bluetooth_connected_success","");
            // Copies the address that was used to connect into the final-address preference.
            mPrefUtils.setValue(getString(R.string.pref_final_address),mPrefUtils.getValue(getString(R.string.pref_address),null));
            // isStarted false lets the next valid frame in processReceivedDataFromCluster start
            // the live dashboard for this connection; the other flags mark the session live and no
            // reconnect as pending.
            servicesDiscovered =false;
            isStopRideCalled =false;
            isClusterConnected = true;

            reconnectPending = false;
            isStarted =false;
            centralStarted = false;
            Timber.i("connected to '%s'", peripheral.getName());
            tvsApp.setBluetoothPeripheral(peripheral);

            // The static KEYS fields are reloaded from preferences on each connection and become
            // null when no value is stored.
            KEYS.USERVEHICLEID = mPrefUtils.getValue(context.getString(R.string.pref_connected_user_ev_vehicle_id),null);
            KEYS.VEHICLETYPEID = mPrefUtils.getValue(context.getString(R.string.pref_connected_ev_vehicle_type_id),null);
            // A pending reconnection timer is not needed once connected.
            if(timerForReconnection!=null) {
                timerForReconnection.cancel();
                timerForReconnection = null;
            }
            // Any earlier send timer is dropped so that cyclic sending starts fresh for this connection.
            if (sendDataTimer != null) {
                sendDataTimer.cancel();
                sendDataTimer = null;
            }

            // createAndRegisterReceivers unregisters the previous set first, so a reconnect does
            // not leave duplicate receivers.
            createAndRegisterReceivers();
            // The base setMTU only logs; subclasses request their MTU here and get the result in
            // onMTUReceived.
            setMTU(peripheral);
            // Location tracking is posted to the main looper rather than run on this callback
            // thread.
            startLocationTrackingOnMainThread();
            TVSApplication applicationContext = TVSApplication.getInstance();
            Activity currentActivity =  TVSApplication.getCurrentActivity();
            // When the map screen is in front, navigation data is sent again so the new connection
            // gets it without waiting for the next update.
            if(currentActivity!=null && currentActivity.getLocalClassName().contains("MapBaseActivityEv")) {
                TVSApplication.getInstance().sendNavigationData();
            }
        }

        @Override
        public void onConnectionFailed(BluetoothPeripheralEv peripheral, final int status) {
            isClusterConnected = false;
            BluetoothCentralEv centralEv = tvsApp.getBluetoothCentral();

            // Reconnects only while a central exists and no stop ride is flagged, either in memory
            // through isStopRideCalled or in the stored preference; the shouldAutoConnect result
            // is stored before the autoConnect request.
            if(centralEv != null && !isStopRideCalled && !mPrefUtils.getBooleanValue(context.getString(R.string.is_ev_stop_ride_called), false)){
                Timber.d("AutoConnectIssue : attempting to autoconnect from failed state");
                mPrefUtils.setValue(getString(R.string.is_ev_not_auto_connect), shouldAutoConnect());
                centralEv.autoConnectPeripheral(peripheral, peripheralCallback);
            } else {
                Timber.e(" onConnectionFailed else called ");
            }
        }

        @Override
        public void onDisconnectedPeripheral(BluetoothPeripheralEv peripheral, final int status) {
            // Subclass hook; a no-op in the base class.
            clearWeatherAPICountDownTimerForU445B();
            // The intentional or non-intentional event is logged only for a live session with no
            // location tag received; the intentional flag is reset on use, so it covers one
            // disconnect only.
            if(isClusterConnected && !tvsApp.isLocationTagReceived()) {
                if (tvsApp.isIntentionallyDisconnected()) {
                    tvsApp.setIntentionallyDisconnected(false);
                    Event.logEventWithUserIdBike(BaseConnectHelperService.this, "event_bt_intentional_disconnect", "");
                } else {
                    Event.logEventWithUserIdBike(BaseConnectHelperService.this, "event_bt_non_intentional_disconnect", "");
                }
            }
            // Session flags return to the idle state and the stored gatt is dropped, so a later
            // onConnectedPeripheral runs its full setup.
            isClusterConnected = false;
            servicesDiscovered =false;
            reconnectPending = false;
            centralStarted = false;
            tvsApp.setBluetoothGatt(null);
            Timber.tag(getClass().getSimpleName()).e("Disconnection notification from onDisconnectedPeripheral");
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.notification_disconnection_message));
            BroadcastUtilsEv.getInstance().broadcastBleServiceData(getApplicationContext(), "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED", peripheral.getAddress());
            Event.logEventWithUserIdBike(getApplicationContext(), "event_user_disconnected_with_ble", "");
            // Moves the elapsed span into connected time. With a start of 10000 ms and a
            // disconnect at 70000 ms, 60000 ms is added, non-connected time starts at 70000, and
            // the start is zeroed so a repeated disconnect adds nothing.
            if(tvsApp.getConnectedStartTimestamp() != 0) {
                tvsApp.setConnectedTime(tvsApp.getConnectedTime() + (System.currentTimeMillis() - tvsApp.getConnectedStartTimestamp()));
                tvsApp.setNonConnectedStartTimestamp(System.currentTimeMillis());
                tvsApp.setConnectedStartTimestamp(0);
            }
            // Blocks this thread for one second before stopping the data receiver's capture and
            // timer.
            waitForDelay(Utils.SECOND_IN_MILLIS);
            if(tvsApp.getBaseClusterDataReceiver()!=null) {
                tvsApp.getBaseClusterDataReceiver().stopCapturingEventHubData(true);
                tvsApp.getBaseClusterDataReceiver().closeTimer();
            }
            BluetoothCentralEv centralEv = tvsApp.getBluetoothCentral();

            // Same reconnect rule as in onConnectionFailed.
            if(centralEv != null && !isStopRideCalled && !mPrefUtils.getBooleanValue(context.getString(R.string.is_ev_stop_ride_called), false)) {
                mPrefUtils.setValue(getString(R.string.is_ev_not_auto_connect), shouldAutoConnect());
                centralEv.autoConnectPeripheral(peripheral, peripheralCallback);
            } else {
                Timber.e("onDisconnectedPeripheral called: ");
            }
        }

        @Override
        public void onBluetoothAdapterStateChanged(int state) {
            // On STATE_ON any reconnection timer is cancelled and the central is built only once,
            // guarded by centralStarted.
            if (state == BluetoothAdapter.STATE_ON) {
                Timber.tag("BTConnection").d(" BluetoothAdapter.STATE_ON");
                if (timerForReconnection != null) {
                    timerForReconnection.cancel();
                    timerForReconnection = null;
                }
                reconnectPending = false;

                if(!centralStarted){
                    centralStarted = true;
                    Timber.tag("XXXX").d("IN ADAPTER-CHANGED");
                    Timber.d("connected From receiver");
                    initBluetoothCentral();
                }
                servicesDiscovered =true;
            } else if (state == BluetoothAdapter.STATE_OFF) {
                // On STATE_OFF the cluster is told to disconnect while a sender exists and the
                // ride is paused through the data receiver; then the link is cancelled and the
                // central closed.
                BaseDataSenderToCluster senderToCluster = dataSenderToCluster;
                if (senderToCluster != null) {
                    senderToCluster.sendDisconnectCommandToCluster();
                }
                if(tvsApp.getBaseClusterDataReceiver()!=null) {
                    tvsApp.getBaseClusterDataReceiver().stopCapturingEventHubData(true);
                    tvsApp.getBaseClusterDataReceiver().closeTimer();
                    tvsApp.getBaseClusterDataReceiver().startPauseRide();
                }
                // Constructing Reminder only cancels timerForReconnection.
                if (isClusterConnected) {
                    new Reminder();
                }
                //disconnect & close central only when it's non-null
                if (tvsApp.getBluetoothPeripheral() != null) {
                    // A NullPointerException from cancelConnection is printed and does not stop
                    // the rest of the teardown.
                    try {
                        tvsApp.getBluetoothPeripheral().cancelConnection();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
                tvsApp.setBluetoothGatt(null);

                // The central is closed and set to null so that initBluetoothCentral, which builds
                // a central only while none exists, can build a new one on the next STATE_ON.
                if (tvsApp.getBluetoothCentral() != null) {
                    tvsApp.getBluetoothCentral().close();
                    tvsApp.setBluetoothCentral(null);
                }

                servicesDiscovered =false;
                reconnectPending = false;
                centralStarted = false;
                // Posted to handlerThread, so the log and broadcast run after this callback
                // returns.
                timerHandler.post(this::logUserDisconnectedWithBle);
                isClusterConnected = false;
            }
        }

        // broadcastUpdate also shows the disconnection notification, but only if
        // isClusterConnected is still true when this runs.
        private void logUserDisconnectedWithBle(){
            Event.logEventWithUserIdBike(getApplicationContext(), "event_user_disconnected_with_ble", "");
            //send broadcast
            broadcastUpdate("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED", "");
        }

        // Scan errors get no handling here; the error code is dropped.
        @Override
        public void onScanFailed(int errorCode) {
        }
    };

    protected class Reminder{
        /**
         * Creating an instance only cancels timerForReconnection; the field keeps its reference.
         */
        Reminder(){
            if(timerForReconnection != null) {
                timerForReconnection.cancel();
            }
        }
    }

    //called once the services of the peripheral are discovered
    protected void afterServicesDiscoveredForPeripheral(BluetoothPeripheralEv peripheral) {
        // If the cluster service is missing, the method returns before notifications, cyclic
        // sending and the services-discovered broadcast, so the link stays up with no data
        // flowing.
        BluetoothGattService gattService = peripheral.getService(getServiceParcelUUID());
        if(gattService == null){
            Timber.tag(this.getClass().getSimpleName()).e("peripheral.getService(getServiceParcelUUID()) is NULL");
            return;
        }
        BluetoothGattCharacteristic readCharacteristic = peripheral.getCharacteristic(getServiceParcelUUID(), getReadServiceUUID());
        // Enabling notify on the read characteristic is what makes onCharacteristicUpdate receive
        // cluster frames.
        peripheral.setNotify(readCharacteristic,true);
        writeCharacteristic = peripheral.getCharacteristic(getServiceParcelUUID(), getWriteServiceUUID());
        // Clearing the location tag keeps SendDataTask from cancelling itself on its first run.
        tvsApp.setLocationTagReceived(false);
        startSendingCyclicData(peripheral);
        broadcastUpdate("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED", peripheral.getAddress());
    }

    protected void sendDisconnectCallInfo(BaseDataSenderToCluster senderToCluster, Intent intent) {
        // Sends the call-ended info with the caller name from the intent; nothing is sent while no
        // sender exists.
        if (senderToCluster != null) {
            senderToCluster.onDisconnectCall(getCallerName(intent));
        }
    }
    protected void sendSms(final BaseDataSenderToCluster senderToCluster, final Intent intent) {
        // Posts the work to handlerThread, so the intent is read and the SMS written on that
        // thread.
        Handler handler = new Handler(handlerThread.getLooper());
        handler.post(() -> sendSmsToCluster(senderToCluster, intent));
    }

    private void sendTripDataAsync(final Intent intent, BaseDataSenderToCluster senderToCluster2) {
        // Same pattern as sendSms, running sendTripDataToCluster on handlerThread.
        Handler handler = new Handler(handlerThread.getLooper());
        handler.post(() -> sendTripDataToCluster(senderToCluster2, intent));
    }

    protected void broadcastUpdate(final String action, String address) {
        // The disconnect notification is shown only for the disconnected action while a session is
        // marked live; every action is broadcast with the given address.
        if (isClusterConnected && action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED")) {
            NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
        }
        BroadcastUtilsEv.getInstance().broadcastBleServiceData(context, action, address);
    }

    public void close() {
        // Teardown order: disconnect sends the subclass's disconnect command before the link is
        // cancelled, the data receiver is stopped and dropped, the central is closed and dropped,
        // both handler threads quit, timers are cancelled and the service stops itself. Handlers
        // on the quit threads no longer run afterwards, so onCreate must run again before reuse.
        String callingMethod = Utils.getCallingMethod(Thread.currentThread().getStackTrace());
        Timber.tag("UTILS").d("BikeConnectHelper Service Closed called ---- %s",callingMethod);
        disconnect();
        // bikeType is filled by initBluetoothCentral; when it is empty, the last-connected-bike
        // preferences are left as they were.
        if (!TextUtils.isEmpty(bikeType)) {
            mPrefUtils.setValue(getString(R.string.last_connected_bike), KEYS.NICKNAME);
            mPrefUtils.setValue(getString(R.string.last_connected_bike_series), KEYS.SERIES);
        }
        isClusterConnected = false;
        if (tvsApp.getBaseClusterDataReceiver() != null) {
            tvsApp.getBaseClusterDataReceiver().stopCapturingEventHubData(false);
            tvsApp.getBaseClusterDataReceiver().closeTimer();
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        }
        tvsApp.setClusterDataReceiver(null);
        // The stored missed-call count is reset to 0 at teardown.
        mPrefUtils.setValue(getString(R.string.missedCall), 0);
        tvsApp.getLocationTracker().removeLocationUpdated();
        tvsApp.setFuelLevelReceived(false);
        if(tvsApp.getTimerForNavigationInstruction() != null){
            tvsApp.setTimerForNavigationInstruction(null);
        }

        // The adapter receiver is unregistered before the central is closed; the closed central is
        // dropped, so the next connect makes a new one.
        if (tvsApp.getBluetoothCentral() != null) {
            tvsApp.getBluetoothCentral().unregisterBluetoothAdapterReceiver();
            tvsApp.getBluetoothCentral().close();
            tvsApp.setBluetoothCentral(null);
        }

        tvsApp.setBikeConnectionHelperService(null);
        // Quitting the loopers drops anything still posted to timerHandler or the receivers'
        // handlers.
        handlerThread.quit();
        gattHandlerThread.quit();
        if (sendDataTimer != null) {
            sendDataTimer.cancel(); /* Terminates this timer, discarding any currently scheduled tasks. Does not interfere with a currently executing task (if it exists). Once a timer has been terminated, its execution thread terminates gracefully, and no more tasks may be scheduled on it. */
            sendDataTimer = null;
        }

        if (timerForReconnection!=null){
            timerForReconnection.cancel();
            timerForReconnection = null;
        }
        if (callTimer != null) {
            callTimer.cancel();
            callTimer = null;
        }

        clearFlags();
        removeActivityUpdatesButtonHandler();
        // Matches startForegroundNotification, which enters the foreground only on O and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        stopService(new Intent(this, LocationTrackerEv.class));
        stopSelf();
        tvsApp.setBluetoothGatt(null);
        // Receivers are unregistered last, after a 500 ms blocking wait.
        waitForDelay(500);
        unregisterAllReceivers();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // Handler threads and timerHandler are created before the Bluetooth check, so they exist
        // even when the method returns early. The stop-ride preference is reset to false so
        // auto-reconnect is allowed again for this run.
        super.onCreate();
        handlerThread = new HandlerThread("callbackHandlerThread");
        handlerThread.start();
        gattHandlerThread = new HandlerThread("GattHandlerThread");
        gattHandlerThread.start();
        timerHandler = new Handler(handlerThread.getLooper());
        tvsApp = TVSApplication.getInstance();

        this.context  = getApplicationContext();
        mPrefUtils = PreferenceUtils.getInstance(this.context);
        mPrefUtils.setValue(getString(R.string.is_ev_stop_ride_called), false);

        // With Bluetooth off, the service is not registered with the application, not made
        // foreground, and no activity recognition is requested; onStartCommand still builds a
        // central if a paired device is found.
        if(!BluetoothAdapter.getDefaultAdapter().isEnabled()){
            return;
        }

        tvsApp.setBikeConnectionHelperService(this);
        startForegroundNotification();
        resetCancelCrashAlert();
        // Stores the current missed-call count from BluetoothUtilEv under the missedCall
        // preference.
        PreferenceUtils.getInstance(BaseConnectHelperService.this).setValue(getString(R.string.missedCall), BluetoothUtilEv.getMissedCalls(BaseConnectHelperService.this));
        locationListener = this;
        initActivityRecognition();
    }

    @Override
    public void onDestroy() {
        Timber.tag(TAG).d("Service Destroyed %s", getClass().getSimpleName());
        super.onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // All clients have unbound with unbindService()
        return super.onUnbind(intent);
    }

    /**
     * Subclass hook, called at the end of onTaskRemoved after close.
     */
    protected void tourAndRideManageOnAppKilled(){}


    /**
     * Read from the start intent; decides between autoConnect and direct connect in
     * onDiscoveredPeripheral.
     */
    private boolean autoConnectRequested;

    /**
     * Each start re-enters the foreground, reads the auto-connect extra and tries to build a
     * central; START_NOT_STICKY means the system will not restart the service on its own after
     * killing it.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onRemoved = false;
        startForegroundNotification();
        Timber.d("ContinueRide : onStartCommand Called");
        autoConnectRequested = intent.getBooleanExtra(getString(R.string.should_auto_connect_call_ev), false);
        Timber.d("ContinueRide:  shouldAutoConnectCall %s", autoConnectRequested);
        initBluetoothCentral();
        return START_NOT_STICKY;
    }

    //initialises the central and starts connecting to the cluster
    private synchronized void initBluetoothCentral() {
        // Synchronized because both onStartCommand and the adapter STATE_ON callback call it. A
        // central is built only when the saved address maps to a paired device and the application
        // holds no central; otherwise nothing connects. initialiseDigiDoc runs on every call
        // either way.
        final String finalAddress = mPrefUtils.getValue(context.getString(R.string.pref_address), null);
        bikeType = mPrefUtils.getValue(getString(R.string.pref_bike_type), "");
        BluetoothDevice device = Utils.getPairedBluetoothDevice(finalAddress);
        initialiseDigiDoc();
        if (device != null && tvsApp.getBluetoothCentral() == null) {
            tvsApp.setBluetoothCentral(new BluetoothCentralEv(context, centralCallback, new Handler(handlerThread.getLooper()),gattHandlerThread));
            tvsApp.getBluetoothCentral().startConnection(device);
        } else {
            Timber.e("central obj is already initialised ");
        }
    }

    @Override
    public void onTrimMemory(int level) {
        //runtime will call this method when memory is low.
        super.onTrimMemory(level);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // When the app task is removed, the session times are settled and logged, the auto-connect
        // preference is written, and close tears the service down.
        super.onTaskRemoved(rootIntent);
        onRemoved = true;
        isClusterConnected = false;
        clearFlags();
        isStarted = false;
        // Adds the open connected span to the total before both totals are logged and then reset
        // to zero.
        if (tvsApp.getConnectedStartTimestamp() != 0) {
            tvsApp.setConnectedTime(tvsApp.getConnectedTime() + (System.currentTimeMillis() - tvsApp.getConnectedStartTimestamp()));
        }
        tvsApp.setNonConnectedStartTimestamp(0);
        tvsApp.setConnectedStartTimestamp(0);
        Event.logEventWithUserId(this, "event_non_connected_time", "", DateUtils.convertDuration(tvsApp.getNonConnectedTime()));
        Event.logEventWithUserId(this, "event_connected_time", "", DateUtils.convertDuration(tvsApp.getConnectedTime()));
        tvsApp.setConnectedTime(0);
        tvsApp.setNonConnectedTime(0);
        // With a stop ride flagged, the preference gets shouldAutoConnect(), otherwise its
        // negation; a subclass returning true stores true after a stop ride and false otherwise.
        if(mPrefUtils.getBooleanValue(getString(R.string.is_ev_stop_ride_called), false)){
            mPrefUtils.setValue(context.getString(R.string.is_ev_not_auto_connect),shouldAutoConnect());
        } else {
            mPrefUtils.setValue(context.getString(R.string.is_ev_not_auto_connect), !shouldAutoConnect());
        }

        close();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            waitForDelay(1000);
        }
        // isStopRideCalled is cleared only after close and the optional one-second wait have
        // finished.
        isStopRideCalled = false;
        tourAndRideManageOnAppKilled();
    }

    //this method is called before starting the timer to get data
    public void startSendingCyclicData(BluetoothPeripheralEv peripheral) {
        // Logging is the only use of peripheral before the delay; a null peripheral is still
        // passed on.
        if (peripheral != null) {
            Timber.d("Continue ride :  state of connection: %s ---- location tag active: %s ", peripheral.getState() == BluetoothProfile.STATE_CONNECTED, tvsApp.isLocationTagReceived());
        }
        // beginSendingCyclicData runs 500 ms later on handlerThread.
        timerHandler.postDelayed(() -> beginSendingCyclicData(peripheral), 500);
    }

    public void writeNavigationData(final byte[] bytes) {
        // Looks up the write characteristic on each call instead of using the cached field; does
        // nothing when no peripheral is stored.
        BluetoothPeripheralEv peripheral = tvsApp.getBluetoothPeripheral();
        if (peripheral != null) {
            BluetoothGattCharacteristic writeCharacteristic = peripheral.getCharacteristic(getServiceParcelUUID(), getWriteServiceUUID());
            peripheral.writeCharacteristic(writeCharacteristic, bytes, getCharacteristicsWriteType());
        }
    }

    @Override
    public void onSmsReceived(Intent intent) {
        sendSms(dataSenderToCluster, intent);

    }

    @Override
    public void onCallIncoming(Intent intent) {
        // reuse the existing timer if one is already running
        callTimer = callTimer == null ? new Timer() : callTimer;

        // handleIncomingCall runs before any caller data is sent.
        handleIncomingCall(intent);
        final String callerNumber = getCallerNumber(intent);
        final String callerName = getCallerName(intent);

        // The profile picture is sent only while isCallerProfileTriggered is false, the name is
        // not just the number, and a contact picture exists.
        if (!isCallerProfileTriggered && !callerName.contains(callerNumber) && BluetoothUtilEv.isContactPictureAvailable(context, callerNumber)) {
            isCallerProfileTriggered = true;
            sendProfilePicture(callerNumber, callerName );
        }

        // Otherwise the caller name is resent every 400 ms, starting at once, until
        // onCallDisconnected cancels callTimer; a name "98765" for number "98765" contains the
        // number, so only the name is sent.
        if (callerName.contains(callerNumber) || !BluetoothUtilEv.isContactPictureAvailable(context, callerNumber)) {
            transferingImage = false;
            callTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if(dataSenderToCluster!=null && callerName!= null ) {
                        dataSenderToCluster.sendCallerName(callerName);
                    }
                }
            }, 0, 400);
        }
        // needToSendHighSpeed stays false until onCallDisconnected.
        needToSendHighSpeed =false;
    }

    @Override
    public void onCallReceived(Intent intent) {
        callReceived = true;
    }

    @Override
    public void onCallDisconnected(Intent intent) {
        //stop the task
        if (callTimer != null) {
            callTimer.cancel();
            callTimer = null;
        }
        // After the caller-name timer stops, the end of call is sent, navigation data is resent if
        // the map is open, and the 2-second mobile-data timer starts if no send timer runs.
        final BaseDataSenderToCluster dataSenderToCluster2 = dataSenderToCluster;
        sendDisconnectCallInfo(dataSenderToCluster2, intent);
        sendNavigationDataIfMapActive();
        sendMobileData(dataSenderToCluster2);
        needToSendHighSpeed =true;
    }

    @Override
    public void onBikeSettingChanged() {
        // A local copy, so the null check and the call see the same sender.
        BaseDataSenderToCluster senderToCluster = dataSenderToCluster;
        if (senderToCluster != null) {
            senderToCluster.onVehicleData();
        }
    }

    @Override
    public void onSendTripData(Intent intent) {
        //send trip data
        sendTripDataAsync(intent, dataSenderToCluster);
    }

    //passes the received location on to the cluster data receiver
    @Override
    public void LocationReceived(Location location) {
        // Each location fix is handed to the cluster data receiver's sendDataToCSV; fixes that
        // arrive before a receiver exists are dropped.
        if(tvsApp.getBaseClusterDataReceiver() !=null ) {
            tvsApp.getBaseClusterDataReceiver().sendDataToCSV(location);
        }
    }

    @Override public void onNotificationReceived(Intent notificationData) {
        // Any exception from the subclass's sendSocialmediaNotification is swallowed, so it does
        // not propagate to the receiver that called this.
        try{
            sendSocialmediaNotification(notificationData);
        }catch (Exception ex){
        }
    }

    public boolean isStarted() {
        return isStarted;
    }

    public boolean isClusterConnected(){
        return isClusterConnected;
    }

    public boolean isBluetoothAdapterReceiverRegistered() {
        return bluetoothAdapterReceiverRegistered;
    }

    public void setIsBluetoothAdapterReceiverRegistered(boolean registered) {
        this.bluetoothAdapterReceiverRegistered = registered;
    }


    private void resetCancelCrashAlert() {
        tvsApp.setCancelCrashAlert(false);
    }

    private void markStopRideCalled() {
        isStopRideCalled = true;
    }

    protected final void waitForDelay(int time) {
        // Blocks the calling thread through BluetoothUtilEv.waitForDelay for the given
        // milliseconds.
        BluetoothUtilEv.waitForDelay(time);
    }

    private void sendSmsToCluster(BaseDataSenderToCluster senderToCluster, Intent intent) {
        // Only SMS flagged as coming from a contact are forwarded to the cluster.
        if (senderToCluster != null && isSmsFromContacts(intent)) {
            senderToCluster.onSendSMS(getSmsFromIntent(intent));
        }
        needToSendHighSpeed =false;
        needToSendHighSpeed =true;
    }


    //this method is called when there are any changes in the triptype from the application map section
    private static void sendTripDataToCluster(BaseDataSenderToCluster senderToCluster, Intent intent) {
        // The trip mode byte defaults to 0 when the extra is missing.
        if(senderToCluster != null) {
            senderToCluster.sendTripData(intent.getByteExtra("trip_mode", (byte) 0));
        }
    }


    private void beginSendingCyclicData(BluetoothPeripheralEv peripheral) {
        // The sender is created once per service and reused across reconnects.
        if(dataSenderToCluster == null){
            dataSenderToCluster = getDataSender();
        }
        sendInitialDataWithCluster(peripheral, writeCharacteristic);

        // A running timer is kept, which is why onConnectedPeripheral cancels and nulls it before
        // each new session; each tick runs SendDataTask every 2 seconds with no initial delay.
        if (sendDataTimer == null) {
            sendDataTimer = new Timer();
            sendDataTimer.scheduleAtFixedRate(new SendDataTask(this, peripheral), 0, Utils.SECOND_IN_MILLIS * 2);
        } else{
            Timber.d("Prev SendDataTimer is not null ");
        }
    }

    abstract protected BaseDataSenderToCluster getDataSender();


    private void startLocationTrackingOnMainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(this::startLocationTracking);
    }


    private void startLocationTracking() {
        // Starts the tracker as a foreground service, then registers this service as listener so
        // fixes reach LocationReceived.
        Intent intent = new Intent(this.context, LocationTrackerEv.class);
        ContextCompat.startForegroundService(Utils.getAppContext(), intent);
        tvsApp.getLocationTracker().init(getApplicationContext());
        tvsApp.getLocationTracker().startLocationUpdates(locationListener);
    }

    protected boolean isSmsFromContacts(Intent intent) {
        return intent.getBooleanExtra("ACTION_SMS_RECEIVED_FROM_CONTACT", false);
    }

    protected String getCallerNumber(Intent intent) {
        return intent.getStringExtra("incoming_call");
    }

    protected String getCallerName(Intent intent) {
        return intent.getStringExtra("INCOMING_CALL_INFO");
    }

    protected UUID getBikeUUID(String key) {
        // Returns null when no UUID is stored; a stored value that is not a UUID makes
        // UUID.fromString throw IllegalArgumentException.
        String savedUUID = mPrefUtils.getValue(key, null);
        return savedUUID != null ? UUID.fromString(savedUUID) : null;
    }

    protected String getSmsFromIntent(Intent intent) {
        return intent.getStringExtra("sms_received");
    }

    protected void sendMobileData(BaseDataSenderToCluster senderToCluster) {
        // Starts the 2-second mobile-data timer only when no send timer exists; each tick sends
        // only while isClusterConnected is true and a sender was given.
        if (sendDataTimer == null) {
            sendDataTimer = new Timer();
            sendDataTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if (isClusterConnected && senderToCluster != null) {
                        senderToCluster.sendMobileData();
                    }
                }
            }, 0, Utils.SECOND_IN_MILLIS * 2);
        }
    }

    private void sendNavigationDataIfMapActive() {
        Activity currentActivity =  TVSApplication.getCurrentActivity();
        if(currentActivity!=null && currentActivity.getLocalClassName().contains("MapBaseActivityEv")) {
            tvsApp.sendNavigationData();
        }
    }

    /**
     * The base class accepts every frame; subclasses can reject frames before any dashboard start
     * or parsing.
     */
    protected boolean isValidFrame(byte[] value) { return true; }

    protected void parseData(byte[] value, final BaseDataSenderToCluster senderToCluster) {
        // Passes the field dataSenderToCluster rather than the argument, and skips frames until
        // both the app's data receiver and the sender exist.
        if(tvsApp.getBaseClusterDataReceiver()!=null && dataSenderToCluster != null) {
            tvsApp.getBaseClusterDataReceiver().parseData(value, dataSenderToCluster);
        }
    }

    protected synchronized void processReceivedDataFromCluster(byte[] value) {
        // Frames are processed unless a location tag is received and a stop ride is stored at the
        // same time; with the tag received but no stop ride stored, frames still pass.
        if (!tvsApp.isLocationTagReceived() || !mPrefUtils.getBooleanValue(getString(R.string.is_ev_stop_ride_called), false)) {
            Timber.tag("BASE_SERVICE").d("isStarted: %s ---- isStopRideCalled: %s ----- onRemoved: %s", isStarted, isStopRideCalled, onRemoved);
            Timber.tag("BASE_SERVICE").d("showLiveDashboard : %s", !isStarted && !isStopRideCalled && !onRemoved);
            if (!isValidFrame(value)) {
                return;
            }
            // first valid frame of a session starts the live dashboard
            if (!isStarted && !isStopRideCalled && !onRemoved) {
                // Closes the non-connected span: started at 20000 ms and now 50000 ms, 30000 ms is
                // added and connected time starts now.
                if (tvsApp.getNonConnectedStartTimestamp() != 0) {
                    tvsApp.setNonConnectedTime(tvsApp.getNonConnectedTime() + (System.currentTimeMillis() - tvsApp.getNonConnectedStartTimestamp()));
                    tvsApp.setNonConnectedStartTimestamp(0);
                    tvsApp.setConnectedStartTimestamp(System.currentTimeMillis());
                }
                // Set before the dashboard starts, so later frames do not start it again until
                // onConnectedPeripheral resets it.
                isStarted = true;
                NotificationUtils.sendLocalNotification(context, context.getString(R.string.notification_connection_message));
                startLiveDashboardAndInitReceiver();
                // The data receiver is created only when none exists, after the dashboard start
                // hook.
                if (tvsApp.getBaseClusterDataReceiver() == null) {
                    tvsApp.setClusterDataReceiver(getDataReceiver());
                }
            }
            parseData(value, dataSenderToCluster);
        }
    }

    private void initActivityRecognition() {
        // Activity updates go to DetectedActivitiesIntentServiceEv every 5000 ms; the same
        // PendingIntent is kept so removeActivityUpdatesButtonHandler cancels exactly this
        // request.
        activityRecognitionClient = com.google.android.gms.location.ActivityRecognition.getClient(this);
        Intent intent1 = new Intent(this, DetectedActivitiesIntentServiceEv.class);
        activityUpdatesIntent = PendingIntent.getService(this, 1, intent1, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        requestActivityUpdates(activityUpdatesIntent);
    }

    private void requestActivityUpdates(PendingIntent requestIntent) {
        long detectionIntervalTime = 5000;
        activityRecognitionClient.requestActivityUpdates(detectionIntervalTime, requestIntent);
    }

    protected void removeActivityUpdatesButtonHandler() {
        if (activityRecognitionClient != null) {
            activityRecognitionClient.removeActivityUpdates(activityUpdatesIntent);
        }
    }

    private void startForegroundNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NotificationCreator.getNotificationId(), NotificationCreator.getNotification(context));
        }
    }

    private void unregisterAllReceivers() {
        // The try covers the whole loop, so an exception while unregistering one receiver skips
        // those after it; the list itself is not changed here.
        try {
            for (BaseReceiver receiver : registeredReceivers) {
                context.unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void registerReceivers(BaseReceiver receiver) {
        // Registers on the application context with the receiver's own filter, then records it for
        // later unregistering.
        context.registerReceiver(receiver, receiver.getIntentFilter());
        registeredReceivers.add(receiver);
    }

    protected void createAndRegisterReceivers() {
        // Clearing after unregistering makes the list hold only this connection's six receivers.
        // Each gets a handler on handlerThread, and the battery receiver gets
        // onBatteryChangeListener, which is null unless a subclass sets it.
        unregisterAllReceivers();
        registeredReceivers.clear();
        registerReceivers(new BleServiceStoppedReceiver(bleStateChangeListener, new Handler(handlerThread.getLooper())));
        registerReceivers(new CallStatusReceiver(this, new Handler(handlerThread.getLooper())));
        registerReceivers(new SMSReceiver(this, new Handler(handlerThread.getLooper())));
        registerReceivers(new BatteryStatusReceiver(onBatteryChangeListener, new Handler(handlerThread.getLooper())));
        registerReceivers(new BikeSettingChangedReceiver(this, new Handler(handlerThread.getLooper())));
        registerReceivers(new TripChangeReceiver(this, new Handler(handlerThread.getLooper())));
    }

    protected abstract void sendProfilePicture(String number, String name);

    public void disconnect(){
        //write to bike before disconnecting actually
        sendDisconnectCommand();
        // The link is cancelled only when a peripheral is stored; isClusterConnected is cleared
        // either way.
        BluetoothPeripheralEv peripheral = tvsApp.getBluetoothPeripheral();
        if (peripheral != null) {
            peripheral.cancelConnection();
            Timber.d("ContinueRide : cancelConnection called");
        }
        isClusterConnected = false;
    }

    protected void setMTU(BluetoothPeripheralEv bleGatt) {
        // The base class only logs; subclasses that need a larger MTU override this and
        // onMTUReceived.
        Timber.tag(this.getClass().getSimpleName()).e("set MTU triggered from base class");
    }
    protected void onMTUReceived(BluetoothPeripheralEv peripheral, final int mtu, final int status) {
        Timber.tag(this.getClass().getSimpleName()).e("onMTUReceived triggered from base class");
    }

    public synchronized void setVoiceAssistFeedback (String textToConvertToSpeech) {}


    //----------------------------- child class to override methods starts ----------------------------
    protected abstract void handleIncomingCall(Intent intent);
    //define parceluuid here for bike to cycle data exchange
    abstract protected UUID getServiceParcelUUID();

    //define the characteristics for writing UUID here
    abstract protected UUID getWriteServiceUUID();

    //define the characteristics for reading UUID here
    abstract protected UUID getReadServiceUUID();

    protected void initialiseDigiDoc() {}

    protected byte[] getDecryptedData(byte[] receivedValue) {
        // Identity by default; subclasses whose frames are encrypted return the plain bytes here.
        return receivedValue;
    }

    abstract public void sendSocialmediaNotification(Intent intent);
    abstract protected void sendCyclicData(BluetoothPeripheralEv peripheral);
    abstract protected void sendInitialDataWithCluster(BluetoothPeripheralEv peripheral, BluetoothGattCharacteristic writeCharacteristic);
    abstract protected void sendDisconnectCommand();
    abstract protected BaseClusterDataReceiver getDataReceiver();
    /**
     * Write type passed to writeCharacteristic in writeNavigationData.
     */
    abstract protected int getCharacteristicsWriteType();
    abstract protected void startLiveDashboardAndInitReceiver();

    /**
     * Its result is written to the is_ev_not_auto_connect preference before each auto-reconnect
     * and on task removal.
     */
    protected abstract boolean shouldAutoConnect();

    public BaseDataSenderToCluster getDataSenderToCluster() {return dataSenderToCluster;}

    /**
     * Called by SendDataTask after every run, whether it sent or cancelled.
     */
    final void onSendTaskFinished(TimerTask currentTask){ }

    protected void clearDigiDocTimer(){}
    protected void initDataReceiverBeforeBleData(){}
    protected void clearFlags(){}
    protected void clearWeatherAPICountDownTimerForU445B(){}

    protected void processData(byte[] value, BluetoothPeripheralEv peripheral){
        // Default routing of decrypted notification bytes into the frame handling above.
        processReceivedDataFromCluster(value);
    }
    protected abstract void onCharacteristicWriteSuccess(BluetoothPeripheralEv peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status);
    protected abstract void onCharacteristicWriteFailed(BluetoothPeripheralEv peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status);
    /**
     * Reached only after notifications were successfully turned on.
     */
    protected void onNotificationStateUpdateFromCluster(BluetoothPeripheralEv peripheral, BluetoothGattCharacteristic characteristic, int status){}
    //------------------------------ ends --------------------------------------------------------
}
