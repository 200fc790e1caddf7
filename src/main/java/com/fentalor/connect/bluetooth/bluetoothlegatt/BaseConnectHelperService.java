/*
 * Runs the phone side of a BLE link to a bike cluster as a started foreground service whose
 * callbacks, receivers and delayed tasks share one HandlerThread. initBluetoothCentral creates one
 * BluetoothCentral per session. centralCallback marks the link up, registers the phone-event
 * receivers and starts location tracking. Once services are found, peripheralCallback enables
 * notifications, caches the write characteristic and starts the two-second send timer. Incoming
 * frames pass through getDecryptedData, processData and processReceivedDataFromCluster, and the
 * first valid one opens the live dashboard and creates the receiver held on TVSApplication. Link
 * loss cancels timers and retries with auto-connect unless a stop is recorded, and close tears
 * everything down in a fixed order.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt;

import android.app.Activity;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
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

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.blemanager.BluetoothCentral;
import com.fentalor.connect.blemanager.BluetoothCentralCallback;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.blemanager.BluetoothPeripheralCallback;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnBatteryChangeListener;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnBikeSettingChangeListener;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnBleStateChangeListener;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnCallStatusListener;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnNotificationReceivedListener;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnSmsListener;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers.BaseReceiver;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers.BatteryStatusReceiver;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers.BikeSettingChangedReceiver;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers.BleServiceStoppedReceiver;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers.CallStatusReceiver;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers.NotificationReceiver;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers.SMSReceiver;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.notifications.NotificationCreator;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.LocationTracker;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.LocationReceived;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import timber.log.Timber;

import static android.bluetooth.BluetoothGatt.CONNECTION_PRIORITY_HIGH;
import static android.bluetooth.BluetoothGatt.GATT_SUCCESS;

/**
 * Started service that owns the BLE link to one bike's cluster. It connects through
 * {@link BluetoothCentral}, restores a lost link with auto-connect, sends the phone's data to the
 * cluster every two seconds, hands every frame from the cluster to the model's
 * {@link BaseClusterDataReceiver}, and mirrors calls, SMS and app notifications through the
 * model's {@link BaseDataSenderToCluster}. Subclasses give the UUIDs, the sender and receiver and
 * the protocol hooks.
 */
public abstract class BaseConnectHelperService extends Service implements LocationReceived, OnSmsListener,
        OnCallStatusListener, OnBikeSettingChangeListener, OnNotificationReceivedListener {

    /**
     * These actions are broadcast only within this app's package, with the peripheral's address as
     * the "address" extra; the disconnect sent when the adapter turns off carries an empty
     * address.
     */
    public static final String ACTION_GATT_CONNECTED = "com.example.bluetooth.le.ACTION_GATT_CONNECTED";
    public static final String ACTION_GATT_DISCONNECTED = "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED";
    public static final String ACTION_GATT_SERVICES_DISCOVERED = "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED";

    /**
     * Uses the concrete subclass's simple name, so logs show which model's service wrote them.
     */
    protected String TAG = getClass().getSimpleName();
    public static boolean isLastCaller;
    /**
     * Static, and cleared whenever repeated caller-name sending starts.
     */
    public static boolean transferingImage;
    /**
     * Static, so every screen sees the state of the one link; cleared on every disconnect path.
     */
    public static boolean isClusterConnected = false;

    /**
     * Given to BleServiceStoppedReceiver; once it fires, reconnect stops retrying and
     * processReceivedDataFromCluster no longer opens the dashboard.
     */
    private final OnBleStateChangeListener bleStateChangeListener = () -> isStopRideCalled = true;
    /**
     * Holds exactly what registerReceivers added, so unregisterAllReceivers removes those and a
     * re-registration after reconnect does not double them.
     */
    private final List<BaseReceiver> registeredReceivers = new ArrayList<>();
    private LocationReceived locationListener;
    /**
     * One background thread serves the central's callbacks, the receivers, SMS handling and the
     * delayed start of sending; close quits it last.
     */
    protected HandlerThread handlerThread;
    protected Handler timerHandler;
    /**
     * Shared by all caller-name repeats of a call; cancelled and cleared in onCallDisconnected and
     * cancelTimers.
     */
    protected Timer callTimer;
    /**
     * Cancelled and cleared on link loss, so no cyclic frames go out on a dead link;
     * beginSendingCyclicData or sendMobileData create it again.
     */
    public Timer sendDataTimer;
    /**
     * Cancelled and cleared whenever a link comes up, the adapter turns on, or close runs.
     */
    protected Timer timerForReconnection;
    protected PreferenceUtils mPrefUtils;
    protected BaseDataSenderToCluster dataSenderToCluster;
    protected Context context;
    protected TVSApplication tvsApp;
    protected String bikeType;
    /**
     * True from the first valid frame of a link until the next connect or task removal; it gates
     * the one-time dashboard launch.
     */
    protected boolean isStarted;
    /**
     * In-memory stop flag; the preference is_stop_ride_called is its stored counterpart, and
     * reconnect checks both.
     */
    protected boolean isStopRideCalled;
    /**
     * Cleared while an incoming call is handled and set again when the call ends.
     */
    protected boolean needToSendHighSpeed = true;
    /**
     * Set when the task is removed and reset by each start command; while set, reconnect and the
     * dashboard launch are blocked.
     */
    protected boolean onRemoved;
    /**
     * Set once a profile picture is sent; while it stays set, incoming calls send the caller's
     * name instead.
     */
    protected boolean isCallerProfileTriggered = false;
    protected OnBatteryChangeListener onBatteryChangeListener = null;
    private BluetoothGattCharacteristic writeCharacteristic;
    /**
     * Keeps an adapter-on event from building a second central; cleared on connect and when the
     * adapter turns off.
     */
    private boolean centralStarted;

    protected final BluetoothPeripheralCallback peripheralCallback = new BluetoothPeripheralCallback() {
        @Override
        public void onServicesDiscovered(BluetoothPeripheral peripheral) {
            // The GATT handle is stored on the application before the model-specific setup, so
            // other code can reach the link.
            tvsApp.setBluetoothGatt(peripheral.getBluetoothGatt());
            peripheral.requestConnectionPriority(CONNECTION_PRIORITY_HIGH);
            afterServicesDiscoveredForPeripheral(peripheral);
        }

        @Override
        public void onNotificationStateUpdate(BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic, int status) {
            // Only a successful, active subscription reaches the model hook; anything else is just
            // logged with its status.
            if (status == GATT_SUCCESS && peripheral.isNotifying(characteristic)) {
                onNotificationStateUpdateFromCluster(peripheral, characteristic, status);
            } else {
                Timber.tag(TAG).i("notify state of %s: %d", characteristic.getUuid(), status);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
            if (status == GATT_SUCCESS) {
                // A successful write with an empty payload is not passed on, while a failed write
                // always reaches the failure hook.
                if (value != null && value.length > 0) {
                    onCharacteristicWriteSuccess(peripheral, value, characteristic, status);
                }
            } else {
                onCharacteristicWriteFailed(peripheral, value, characteristic, status);
            }
        }

        @Override
        public void onCharacteristicUpdate(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
            // Every notified frame goes through the model's decryption hook, which returns the
            // bytes unchanged by default, before it is processed.
            processData(getDecryptedData(value), peripheral);
        }

        @Override
        public void onMtuChanged(BluetoothPeripheral peripheral, int mtu, int status) {
            onMTUReceived(peripheral, mtu, status);
        }
    };

    private final BluetoothCentralCallback centralCallback = new BluetoothCentralCallback() {
        @Override
        public void onDiscoveredPeripheral(BluetoothPeripheral peripheral) {
            // Discovered devices are connected only while a central is held; close drops it first,
            // so late discoveries are ignored.
            BluetoothCentral central = tvsApp.getCentral();
            if (central != null) {
                central.connectPeripheral(peripheral, peripheralCallback);
            }
        }

        @Override
        public void onConnectedPeripheral(BluetoothPeripheral peripheral) {
            // Repeated connect callbacks are ignored while the link is marked up, so receivers,
            // MTU and location tracking start once per link.
            if (isClusterConnected) {
                return;
            }
            Event.logEventWithUserIdBike(context, "event_bluetooth_connected_success", "");
            isStopRideCalled = false;
            isClusterConnected = true;
            // Resetting isStarted makes the next valid frame count as the first of the session,
            // which reopens the dashboard and restarts connected-time counting.
            isStarted = false;
            centralStarted = false;
            tvsApp.setPeripheral(peripheral);
            // The stored ids of the connected vehicle overwrite the static KEYS values; the
            // current values are the defaults when nothing is stored.
            KEYS.USERVEHICLEID = mPrefUtils.getValue(getString(R.string.pref_connected_user_vehicle_id), KEYS.USERVEHICLEID);
            KEYS.VEHICLETYPEID = mPrefUtils.getValue(getString(R.string.pref_connected_vehicle_type_id), KEYS.VEHICLETYPEID);
            if (timerForReconnection != null) {
                timerForReconnection.cancel();
                timerForReconnection = null;
            }
            // Receivers are registered per link; createAndRegisterReceivers removes the old ones
            // first.
            createAndRegisterReceivers();
            setMTU(peripheral);
            startLocationTrackingOnMainThread();
            broadcastUpdate(ACTION_GATT_CONNECTED, peripheral.getAddress());
        }

        @Override
        public void onConnectionFailed(BluetoothPeripheral peripheral, int status) {
            // A failed attempt clears the flag and retries under the same conditions as a
            // disconnect.
            isClusterConnected = false;
            reconnect(peripheral);
        }

        @Override
        public void onDisconnectedPeripheral(BluetoothPeripheral peripheral, int status) {
            // A disconnect is logged only when the link was marked up and no location tag had been
            // received; the intentional flag is consumed here.
            if (isClusterConnected && !tvsApp.isLocationTagReceived()) {
                if (tvsApp.isIntentionallyDisconnected()) {
                    tvsApp.setIntentionallyDisconnected(false);
                    Event.logEventWithUserIdBike(context, "event_bt_intentional_disconnect", "");
                } else {
                    Event.logEventWithUserIdBike(context, "event_bt_non_intentional_disconnect", "");
                }
            }
            // The broadcast goes out before the flag is cleared, so broadcastUpdate still sees the
            // link as up and posts the disconnection notification.
            broadcastUpdate(ACTION_GATT_DISCONNECTED, peripheral.getAddress());
            isClusterConnected = false;
            tvsApp.setBluetoothGatt(null);
            // Zero means no connected period is running. A link started at 10 000 ms and lost at
            // 70 000 ms adds 60 000 to the connected time and starts the non-connected period at
            // 70 000.
            if (tvsApp.getConnectedStartTimestamp() != 0) {
                tvsApp.setConnectedTime(tvsApp.getConnectedTime() + (System.currentTimeMillis() - tvsApp.getConnectedStartTimestamp()));
                tvsApp.setNonConnectedStartTimestamp(System.currentTimeMillis());
                tvsApp.setConnectedStartTimestamp(0);
            }
            // Cyclic sending stops while the link is down; the next service discovery starts it
            // again.
            if (sendDataTimer != null) {
                sendDataTimer.cancel();
                sendDataTimer = null;
            }
            if (tvsApp.getBaseClusterDataReceiver() != null) {
                tvsApp.getBaseClusterDataReceiver().stopCapturingEventHubData(true);
                tvsApp.getBaseClusterDataReceiver().closeTimer();
            }
            // The retry comes last, after the timers and capture have been stopped.
            reconnect(peripheral);
        }

        @Override
        public void onBluetoothAdapterStateChanged(int state) {
            if (state == BluetoothAdapter.STATE_ON) {
                if (timerForReconnection != null) {
                    timerForReconnection.cancel();
                    timerForReconnection = null;
                }
                // A new central is made only once per adapter-on; initBluetoothCentral also
                // refuses while a central is held.
                if (!centralStarted) {
                    centralStarted = true;
                    initBluetoothCentral();
                }
            } else if (state == BluetoothAdapter.STATE_OFF) {
                // The disconnect command is issued before the connection is cancelled and the
                // central dropped.
                if (dataSenderToCluster != null) {
                    dataSenderToCluster.sendDisconnectCommandToCluster();
                }
                if (tvsApp.getBaseClusterDataReceiver() != null) {
                    tvsApp.getBaseClusterDataReceiver().stopCapturingEventHubData(true);
                    tvsApp.getBaseClusterDataReceiver().closeTimer();
                    tvsApp.getBaseClusterDataReceiver().startPauseRide();
                }
                if (tvsApp.getPeripheral() != null) {
                    tvsApp.getPeripheral().cancelConnection();
                }
                tvsApp.setBluetoothGatt(null);
                if (tvsApp.getCentral() != null) {
                    // The central is closed and nulled, so the next STATE_ON builds a fresh one
                    // through initBluetoothCentral.
                    tvsApp.getCentral().close();
                    tvsApp.setCentral(null);
                }
                centralStarted = false;
                // No peripheral is at hand here, so the address is empty; the flag is still set if
                // a link was up, which posts the disconnection notification.
                broadcastUpdate(ACTION_GATT_DISCONNECTED, "");
                isClusterConnected = false;
            }
        }
    };

    /**
     * A lost or failed link is restored with auto-connect, unless the ride was stopped (in memory
     * or in preferences).
     */
    private void reconnect(BluetoothPeripheral peripheral) {
        // close nulls the central before it disconnects, so a link lost through close is never
        // retried.
        BluetoothCentral central = tvsApp.getCentral();
        if (central != null && !isStopRideCalled && !onRemoved
                && !mPrefUtils.getBooleanValue(getString(R.string.is_stop_ride_called), false)) {
            Timber.tag(TAG).d("restoring the link with auto-connect");
            central.autoConnectPeripheral(peripheral, peripheralCallback);
        }
    }

    protected void afterServicesDiscoveredForPeripheral(BluetoothPeripheral peripheral) {
        // Without the cluster service, notifications, the write characteristic and cyclic sending
        // are never set up, though the link itself stays up.
        BluetoothGattService gattService = peripheral.getService(getServiceParcelUUID());
        if (gattService == null) {
            Timber.tag(TAG).e("cluster service not found");
            return;
        }
        // Subscribing to the read characteristic is what makes cluster frames arrive through
        // onCharacteristicUpdate.
        peripheral.setNotify(peripheral.getCharacteristic(getServiceParcelUUID(), getReadServiceUUID()), true);
        // Cached for the initial data; writeNavigationData looks the characteristic up again on
        // each write.
        writeCharacteristic = peripheral.getCharacteristic(getServiceParcelUUID(), getWriteServiceUUID());
        // Clearing the tag lets the cyclic timer send and lets disconnects be logged again.
        tvsApp.setLocationTagReceived(false);
        startSendingCyclicData(peripheral);
        broadcastUpdate(ACTION_GATT_SERVICES_DISCOVERED, peripheral.getAddress());
    }

    protected void broadcastUpdate(final String action, String address) {
        // The local notification fires only when the link was still marked up, which is why
        // callers broadcast before clearing the flag.
        if (isClusterConnected && ACTION_GATT_DISCONNECTED.equalsIgnoreCase(action)) {
            NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
        }
        Intent intent = new Intent(action);
        intent.putExtra("address", address);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * Full teardown: the disconnect command goes out while the link is still up, then the link,
     * the receivers, the timers and the service itself end.
     */
    public void close() {
        // Logs which method called close, taken from the current stack.
        TVSLogHelper.logInfo(getClass(), "close called from " + Utils.getCallingMethod(Thread.currentThread().getStackTrace()));
        // the central is let go first, so the link's loss below is not restored
        BluetoothCentral central = tvsApp.getCentral();
        tvsApp.setCentral(null);
        // Runs while the peripheral is still set, so the disconnect command can reach the cluster.
        disconnect();
        // The last bike's nickname and series are stored only when a bike type was read by
        // initBluetoothCentral.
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
        // Dropping the receiver makes the first valid frame of the next session create a new one.
        tvsApp.setClusterDataReceiver(null);
        // Reset here; onCreate sets it again from the phone's current missed calls.
        mPrefUtils.setValue(getString(R.string.missedCall), 0);
        if (tvsApp.getLocationTracker() != null) {
            tvsApp.getLocationTracker().removeLocationUpdated();
        }
        tvsApp.setFuelLevelReceived(false);
        // The central captured before the disconnect is closed only now, after the link was
        // cancelled.
        if (central != null) {
            central.close();
        }
        tvsApp.setPeripheral(null);
        tvsApp.setBluetoothGatt(null);
        // The application no longer refers to this service once teardown is under way.
        tvsApp.setBikeConnectionHelperService(null);
        cancelTimers();
        clearFlags();
        clearDigiDocTimer();
        removeActivityUpdatesButtonHandler();
        unregisterAllReceivers();
        // Passing true also removes the foreground notification.
        stopForeground(true);
        stopService(new Intent(this, LocationTracker.class));
        stopSelf();
        if (handlerThread != null) {
            // quitSafely lets messages already due run but drops delayed ones, such as a pending
            // 500 ms start of sending.
            handlerThread.quitSafely();
        }
    }

    private void cancelTimers() {
        if (sendDataTimer != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
        if (timerForReconnection != null) {
            timerForReconnection.cancel();
            timerForReconnection = null;
        }
        if (callTimer != null) {
            callTimer.cancel();
            callTimer = null;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The thread must exist before anything posts to timerHandler or builds a central on its
        // looper.
        handlerThread = new HandlerThread("callbackHandlerThread");
        handlerThread.start();
        timerHandler = new Handler(handlerThread.getLooper());
        tvsApp = TVSApplication.getInstance();
        context = getApplicationContext();
        mPrefUtils = PreferenceUtils.getInstance(context);
        // A new service session starts with no stop recorded, so reconnects are allowed again.
        mPrefUtils.setValue(getString(R.string.is_stop_ride_called), false);
        locationListener = this;
        tvsApp.setBikeConnectionHelperService(this);
        // Foreground is entered here and again on every start command.
        startForegroundNotification();
        tvsApp.setCancelCrashAlert(false);
        // Snapshot of the phone's missed calls at service start.
        mPrefUtils.setValue(getString(R.string.missedCall), BluetoothUtil.getMissedCalls(context));
    }

    @Override
    public void onDestroy() {
        Timber.tag(TAG).d("Service destroyed");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A new start clears the task-removed flag, so frames and reconnects are handled again.
        onRemoved = false;
        startForegroundNotification();
        // Does nothing while a central is held, so repeated start commands never open a second
        // link.
        initBluetoothCentral();
        // START_NOT_STICKY: the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    /**
     * Connects to the address chosen on the device list (or stored for the bike), once per
     * central.
     */
    private synchronized void initBluetoothCentral() {
        // Null when no address was stored.
        String address = mPrefUtils.getValue(getString(R.string.pref_address), null);
        bikeType = mPrefUtils.getValue(getString(R.string.pref_bike_type), "");
        initialiseDigiDoc();
        // A paired device is tried first; otherwise a remote device is built from the address, and
        // only if it is well-formed. A null or malformed address leaves device null.
        BluetoothDevice device = Utils.getPairedBluetoothDevice(address);
        if (device == null && address != null && BluetoothAdapter.checkBluetoothAddress(address)) {
            device = BluetoothUtil.getBluetoothAdapter(context).getRemoteDevice(address);
        }
        if (device != null && tvsApp.getCentral() == null) {
            // The central's callbacks run through the service thread's looper, so this needs
            // onCreate to have run.
            tvsApp.setCentral(new BluetoothCentral(context, centralCallback, new Handler(handlerThread.getLooper())));
            tvsApp.getCentral().startConnection(device);
        } else {
            Timber.tag(TAG).e("no device to connect, or the central is already running");
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // Flags are cleared before close, so close's broadcast does not post the disconnection
        // notification and reconnect stays blocked.
        onRemoved = true;
        isClusterConnected = false;
        isStarted = false;
        // With a stop recorded, is_not_auto_connect stores shouldAutoConnect() as is; otherwise it
        // stores the negation. With no stop and shouldAutoConnect() true, it stores false.
        if (mPrefUtils.getBooleanValue(getString(R.string.is_stop_ride_called), false)) {
            mPrefUtils.setValue(getString(R.string.is_not_auto_connect), shouldAutoConnect());
        } else {
            mPrefUtils.setValue(getString(R.string.is_not_auto_connect), !shouldAutoConnect());
        }
        close();
        isStopRideCalled = false;
        tourAndRideManageOnAppKilled();
    }

    /**
     * The phone's data goes out 500 ms after the link is ready, first the initial frames, then
     * every two seconds.
     */
    public void startSendingCyclicData(BluetoothPeripheral peripheral) {
        // Runs on the service thread after 500 ms.
        timerHandler.postDelayed(() -> beginSendingCyclicData(peripheral), 500);
    }

    private void beginSendingCyclicData(BluetoothPeripheral peripheral) {
        // The sender is made once per service and reused across reconnects.
        if (dataSenderToCluster == null) {
            dataSenderToCluster = getDataSender();
        }
        sendInitialDataWithCluster(peripheral, writeCharacteristic);
        // Any running timer is cancelled first, so a reconnect never stacks two schedules.
        if (sendDataTimer != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
        if (sendDataTimer == null) {
            sendDataTimer = new Timer();
            // Starts at once, so the first cyclic frame follows the initial data; ticks are
            // skipped while the link is down or a location tag was received, but the timer keeps
            // running.
            sendDataTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if (isClusterConnected && !tvsApp.isLocationTagReceived()) {
                        sendCyclicData(peripheral);
                    }
                }
            }, 0, Utils.SECOND_IN_MILLIS * 2L);
        }
    }

    /**
     * Writes one navigation frame to the cluster; nothing happens while no link is up.
     */
    public void writeNavigationData(final byte[] bytes) {
        // The characteristic is looked up on every write rather than taken from the cached field.
        BluetoothPeripheral peripheral = tvsApp.getPeripheral();
        if (peripheral != null) {
            BluetoothGattCharacteristic characteristic = peripheral.getCharacteristic(getServiceParcelUUID(), getWriteServiceUUID());
            peripheral.writeCharacteristic(characteristic, bytes, getCharacteristicsWriteType());
        }
    }

    @Override
    public void onSmsReceived(Intent intent) {
        sendSms(dataSenderToCluster, intent);
    }

    @Override
    public void onCallIncoming(Intent intent) {
        // The model's call handling runs first, whether or not a caller name is present.
        callTimer = callTimer == null ? new Timer() : callTimer;
        handleIncomingCall(intent);
        final String callerNumber = getCallerNumber(intent);
        final String callerName = getCallerName(intent);
        // Without a caller name, nothing more is sent and needToSendHighSpeed is left unchanged.
        if (callerName == null) {
            return;
        }
        // The picture is sent only for the first call that has a number, a name that does not
        // contain the number, and a contact picture. A name equal to the number always takes the
        // repeated-name path.
        if (!isCallerProfileTriggered && callerNumber != null && !callerName.contains(callerNumber)
                && BluetoothUtil.isContactPictureAvailable(context, callerNumber)) {
            isCallerProfileTriggered = true;
            sendProfilePicture(callerNumber, callerName);
        } else {
            sendCallerNameRepeatedly(callerName);
        }
        needToSendHighSpeed = false;
    }

    /**
     * The caller's name goes to the cluster every 400 ms until the call ends.
     */
    protected void sendCallerNameRepeatedly(final String callerName) {
        transferingImage = false;
        // Each call to this adds one more task to the shared timer; onCallDisconnected cancels
        // them all together.
        callTimer = callTimer == null ? new Timer() : callTimer;
        callTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if (dataSenderToCluster != null) {
                    dataSenderToCluster.sendCallerName(callerName);
                }
            }
        }, 0, 400);
    }

    @Override
    public void onCallReceived(Intent intent) {
    }

    @Override
    public void onCallDisconnected(Intent intent) {
        // Cancelling the timer ends the name repeats before the disconnect info is sent.
        if (callTimer != null) {
            callTimer.cancel();
            callTimer = null;
        }
        sendDisconnectCallInfo(dataSenderToCluster, intent);
        // Navigation is resent only when the map screen is in front, then mobile data resumes.
        sendNavigationDataIfMapActive();
        // A new timer starts only when none exists; while the cyclic timer runs, nothing is added.
        sendMobileData(dataSenderToCluster);
        needToSendHighSpeed = true;
    }

    @Override
    public void onBikeSettingChanged() {
        if (dataSenderToCluster != null) {
            dataSenderToCluster.onVehicleData();
        }
    }

    @Override
    public void onLocationReceived(Location location) {
        // Locations are recorded only once a receiver exists, that is after the first valid frame.
        if (tvsApp.getBaseClusterDataReceiver() != null) {
            tvsApp.getBaseClusterDataReceiver().sendDataToCSV(location);
        }
    }

    /**
     * A notification that fails to pack is dropped; the link goes on.
     */
    @Override
    public void onNotificationReceived(Intent notificationData) {
        try {
            sendSocialmediaNotification(notificationData);
        } catch (Exception ex) {
            Timber.tag(TAG).e(ex, "notification not sent");
        }
    }

    public boolean isStarted() {
        return isStarted;
    }

    public boolean isClusterConnected() {
        return isClusterConnected;
    }

    public boolean isStopRideCalled() {
        return isStopRideCalled;
    }

    protected final void waitForDelay(int time) {
        BluetoothUtil.waitForDelay(time);
    }

    protected void sendDisconnectCallInfo(BaseDataSenderToCluster senderToCluster, Intent intent) {
        if (senderToCluster != null) {
            senderToCluster.onDisconnectCall(getCallerName(intent));
        }
    }

    /**
     * Runs on the service's thread so the broadcast returns at once.
     */
    protected void sendSms(final BaseDataSenderToCluster senderToCluster, final Intent intent) {
        timerHandler.post(() -> {
            // SMS not flagged as from a contact are dropped.
            if (senderToCluster != null && isSmsFromContacts(intent)) {
                senderToCluster.onSendSMS(getSmsFromIntent(intent));
            }
        });
    }

    protected void sendMobileData(BaseDataSenderToCluster senderToCluster) {
        if (sendDataTimer == null) {
            sendDataTimer = new Timer();
            sendDataTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if (isClusterConnected && senderToCluster != null) {
                        senderToCluster.sendMobileData();
                    }
                }
            }, 0, Utils.SECOND_IN_MILLIS * 2L);
        }
    }

    private void sendNavigationDataIfMapActive() {
        Activity currentActivity = tvsApp.getCurrentActivity();
        // The map screen is recognised by a substring of its class name.
        if (currentActivity != null && currentActivity.getLocalClassName().contains("TVSMMapActivity")) {
            tvsApp.sendNavigationData();
        }
    }

    private void startLocationTrackingOnMainThread() {
        // Called from the connect callback on the service thread; tracking is started on the main
        // looper.
        new Handler(Looper.getMainLooper()).post(this::startLocationTracking);
    }

    private void startLocationTracking() {
        // The tracker is initialised and updates requested only when the application already holds
        // a tracker instance.
        ContextCompat.startForegroundService(context, new Intent(context, LocationTracker.class));
        if (tvsApp.getLocationTracker() != null) {
            tvsApp.getLocationTracker().init(context);
            tvsApp.getLocationTracker().startLocationUpdates(locationListener);
        }
    }

    protected boolean isSmsFromContacts(Intent intent) {
        // Each extra is read under a fixed key, with false or null when absent.
        return intent.getBooleanExtra("ACTION_SMS_RECEIVED_FROM_CONTACT", false);
    }

    protected String getCallerNumber(Intent intent) {
        return intent.getStringExtra("incoming_call");
    }

    protected String getCallerName(Intent intent) {
        return intent.getStringExtra("INCOMING_CALL_INFO");
    }

    protected String getSmsFromIntent(Intent intent) {
        return intent.getStringExtra("sms_received");
    }

    /**
     * The UUIDs of each model are kept in preferences under the given key; null when none is
     * stored.
     */
    protected UUID getBikeUUID(String key) {
        String savedUUID = mPrefUtils.getValue(key, null);
        // UUID.fromString throws IllegalArgumentException on a malformed stored string.
        return savedUUID != null ? UUID.fromString(savedUUID) : null;
    }

    protected boolean isValidFrame(byte[] value) {
        // By default every frame counts as valid; models override this to filter.
        return true;
    }

    protected void parseData(byte[] value, final BaseDataSenderToCluster senderToCluster) {
        // Frames are dropped until both the receiver and the sender exist; the sender passed on is
        // the service's own field.
        if (tvsApp.getBaseClusterDataReceiver() != null && dataSenderToCluster != null) {
            tvsApp.getBaseClusterDataReceiver().parseData(value, dataSenderToCluster);
        }
    }

    /**
     * The first valid frame of a session opens the model's live dashboard and creates its
     * receiver; every valid frame is then parsed.
     */
    protected synchronized void processReceivedDataFromCluster(byte[] value) {
        // After a stop is recorded and a location tag received, frames are ignored altogether.
        if (tvsApp.isLocationTagReceived() && mPrefUtils.getBooleanValue(getString(R.string.is_stop_ride_called), false)) {
            return;
        }
        if (!isValidFrame(value)) {
            return;
        }
        if (!isStarted && !isStopRideCalled && !onRemoved) {
            // Closes the non-connected period: lost at 70 000 ms, with the first frame at 100 000
            // ms, adds 30 000.
            if (tvsApp.getNonConnectedStartTimestamp() != 0) {
                tvsApp.setNonConnectedTime(tvsApp.getNonConnectedTime() + (System.currentTimeMillis() - tvsApp.getNonConnectedStartTimestamp()));
                tvsApp.setNonConnectedStartTimestamp(0);
            }
            tvsApp.setConnectedStartTimestamp(System.currentTimeMillis());
            isStarted = true;
            NotificationUtils.sendLocalNotification(context, getString(R.string.notification_connection_message));
            // The dashboard opens before the receiver is created; a receiver already held is kept,
            // so it survives reconnects until close clears it.
            startLiveDashboardAndInitReceiver();
            if (tvsApp.getBaseClusterDataReceiver() == null) {
                tvsApp.setClusterDataReceiver(getDataReceiver());
            }
        }
        // The first frame of a session is parsed too, after the setup above.
        parseData(value, dataSenderToCluster);
    }

    protected void removeActivityUpdatesButtonHandler() {
    }

    /** Keeps the link in the foreground while documents are being sent to the cluster. */
    public void startForegroundServiceWithNotificationForDocSync() {
        startForegroundNotification();
    }

    private void startForegroundNotification() {
        // Foreground mode is entered only on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NotificationCreator.getNotificationId(), NotificationCreator.getNotification(context));
        }
    }

    private void unregisterAllReceivers() {
        for (BaseReceiver receiver : registeredReceivers) {
            // Each unregister is tried on its own, so one failure does not skip the rest before
            // the list is cleared.
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                Timber.tag(TAG).e(e, "receiver was not registered");
            }
        }
        registeredReceivers.clear();
    }

    protected void registerReceivers(BaseReceiver receiver) {
        // Not exported, so only broadcasts from this app reach the receiver.
        ContextCompat.registerReceiver(context, receiver, receiver.getIntentFilter(), ContextCompat.RECEIVER_NOT_EXPORTED);
        registeredReceivers.add(receiver);
    }

    /**
     * The phone's events reach the service through these receivers, on the service's thread.
     */
    protected void createAndRegisterReceivers() {
        unregisterAllReceivers();
        // All receivers share one handler on the service thread.
        Handler handler = new Handler(handlerThread.getLooper());
        registerReceivers(new BleServiceStoppedReceiver(bleStateChangeListener, handler));
        registerReceivers(new CallStatusReceiver(this, handler));
        registerReceivers(new SMSReceiver(this, handler));
        registerReceivers(new NotificationReceiver(this, handler));
        // The battery listener is null unless a subclass sets it first.
        registerReceivers(new BatteryStatusReceiver(onBatteryChangeListener, handler));
        registerReceivers(new BikeSettingChangedReceiver(this, handler));
    }

    /**
     * Sends the disconnect command, then ends the link.
     */
    public void disconnect() {
        sendDisconnectCommand();
        BluetoothPeripheral peripheral = tvsApp.getPeripheral();
        if (peripheral != null) {
            peripheral.cancelConnection();
        }
        // If the disconnected callback arrives after this, it neither logs the disconnect nor
        // posts the local notification.
        isClusterConnected = false;
    }

    public BaseDataSenderToCluster getDataSenderToCluster() {
        return dataSenderToCluster;
    }

    /**
     * The hooks below do nothing by default; models override the ones they need.
     */
    protected void setMTU(BluetoothPeripheral peripheral) {
    }

    protected void onMTUReceived(BluetoothPeripheral peripheral, int mtu, int status) {
    }

    protected void tourAndRideManageOnAppKilled() {
    }

    protected void clearDigiDocTimer() {
    }

    protected void initialiseDigiDoc() {
    }

    protected void clearFlags() {
    }

    /**
     * Returns the bytes unchanged unless a model overrides it.
     */
    protected byte[] getDecryptedData(byte[] receivedValue) {
        return receivedValue;
    }

    protected void processData(byte[] value, BluetoothPeripheral peripheral) {
        processReceivedDataFromCluster(value);
    }

    protected void onNotificationStateUpdateFromCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic, int status) {
    }

    //----------------------------- hooks of each model ----------------------------
    protected abstract void handleIncomingCall(Intent intent);

    /**
     * The same service UUID is used to find the service and both of its characteristics.
     */
    protected abstract UUID getServiceParcelUUID();

    protected abstract UUID getWriteServiceUUID();

    protected abstract UUID getReadServiceUUID();

    public abstract void sendSocialmediaNotification(Intent intent);

    /**
     * Called from the send timer's thread every two seconds while the link is up.
     */
    protected abstract void sendCyclicData(BluetoothPeripheral peripheral);

    /**
     * The write characteristic is null if the service lacked it.
     */
    protected abstract void sendInitialDataWithCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic writeCharacteristic);

    protected abstract void sendDisconnectCommand();

    protected abstract void sendProfilePicture(String number, String name);

    /**
     * Called lazily, once per service, when sending first begins.
     */
    protected abstract BaseDataSenderToCluster getDataSender();

    protected abstract BaseClusterDataReceiver getDataReceiver();

    protected abstract int getCharacteristicsWriteType();

    protected abstract void startLiveDashboardAndInitReceiver();

    /**
     * Consulted only when the task is removed, to store the auto-connect preference.
     */
    protected abstract boolean shouldAutoConnect();

    protected abstract void onCharacteristicWriteSuccess(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status);

    protected abstract void onCharacteristicWriteFailed(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status);
}
