/*
 * Keeps a foreground BLE link to the U467 cluster and drives both directions of it. onStartCommand
 * connects to the stored address through a central built on two handler threads; the central
 * callbacks track the link in shared static flags and reconnect after a failure, a disconnect or
 * Bluetooth turning back on, unless a stop was requested. Once the read characteristic notifies,
 * either a document transfer is set up or the initial data goes out and a 2 s timer keeps sending
 * phone data, while app broadcasts about calls, SMS, vehicle data and trip mode are forwarded to
 * the sender. Each incoming frame goes first to the document helper and then, during a ride, to
 * the ride-data parser kept on the application object; the first such frame opens the live
 * dashboard. close tears all of this down and stops the service.
 */
package com.quavinex.bluetooth.bluetoothlegatt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import androidx.core.content.ContextCompat;

import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bikedashboard.U467LiveDashboardActivityEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.sendreceive.U467ReceiveDataFromCluster;
import com.quavinex.bluetooth.sendreceive.U467SendDataToCluster;
import com.quavinex.digidoc.util.DigiDocUtilsEv;
import com.quavinex.musicController.NotificationListener;
import com.quavinex.musicController.TrackInfoModel;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NotificationUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.LocationReceived;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

/**
 * BLE link to the U467 cluster: connects to the stored address through a {@link BluetoothCentralEv},
 * turns on notifications of the read characteristic, sends the phone data every 2 s, hands every
 * frame to {@link U467ReceiveDataFromCluster} (ride data) and {@link DigiDocUtilsEv} (document and
 * image transfer acks), and opens the U467 live dashboard on the first frame of a ride.
 */
public class U467BluetoothLeService extends Service implements LocationReceived {

    /**
     * Static, so other classes can read the link state without a service instance; set on connect,
     * cleared on every loss, disconnect and close.
     */
    public static boolean isClusterConnected = false;
    /**
     * While true, no reconnect is attempted and ride frames are dropped; set by the
     * stop_ble_service broadcast, cleared on connect and at the end of onTaskRemoved.
     */
    public static boolean isStopRideCalled = false;

    /**
     * Guards against a second reconnect attempt while one is pending: set before auto-connect
     * after a disconnect or before connecting when the adapter turns on, cleared on connect or
     * when the adapter turns off.
     */
    private static boolean isConnecting = false;
    /**
     * Null means the phone-data timer is not running; startSendingCyclicData creates it only when
     * null and stopCyclicData cancels and nulls it.
     */
    public Timer sendDataTimer;
    /**
     * Repeats the caller name to the cluster every 400 ms until disconnect_incoming_call cancels
     * it.
     */
    private Timer incomingCallTimer;
    private BluetoothGattCharacteristic writeCharacteristic;
    private U467SendDataToCluster sendDataToCluster;
    private DigiDocUtilsEv digiDocUtils;
    /**
     * Started in onCreate and quit in onDestroy; connectToAddress builds the central on the
     * callback thread's looper, so it relies on onCreate having run.
     */
    private HandlerThread callbackThread, gattThread;
    private MediaController mediaController;
    private boolean autoConnectEnabled = false;
    private boolean receiversRegistered = false;
    /**
     * Lets the dashboard open once per connection; reset on connect, at ride end and in close.
     */
    private boolean liveDashboardOpened = false;
    /**
     * Once set by onTaskRemoved nothing in this class clears it, so this instance never opens the
     * dashboard again.
     */
    private boolean taskRemoved;

    /**
     * Each byte becomes two spaces plus two lowercase hex digits and a space: {0x0A, (byte) 0xFF}
     * gives "  0a   ff ". A null array throws inside the try and yields "".
     */
    public static String getHexFormatString(byte[] bytes) {
        try {
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                builder.append("  ");
                builder.append(String.format("%02x ", b));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private final BluetoothCentralCallbackEv centralCallback = new BluetoothCentralCallbackEv() {

        @Override
        public void onDiscoveredPeripheral(BluetoothPeripheralEv peripheral) {
            Utils.saveU467Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " Found peripheral " + peripheral.getName() + "\n");
            BluetoothCentralEv central = TVSApplication.getInstance().getBluetoothCentral();
            if (central == null) {
                return;
            }
            // The start intent chooses between an auto-connect and a direct connect for the first
            // connection.
            if (autoConnectEnabled) {
                central.autoConnectPeripheral(peripheral, peripheralCallback);
            } else {
                central.connectPeripheral(peripheral, peripheralCallback);
            }
        }

        @Override
        public void onConnectedPeripheral(BluetoothPeripheralEv peripheral) {
            Utils.saveU467Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " connected to " + peripheral.getName() + "\n");
            // Records the address that was requested as the one that actually connected.
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.pref_final_address), PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_address), null));
            // Fresh connection: stop request, pending reconnect and dashboard flag are all
            // cleared, and the link is marked up.
            isStopRideCalled = false;
            isConnecting = false;
            isClusterConnected = true;
            liveDashboardOpened = false;
            TVSApplication.getInstance().setBluetoothPeripheral(peripheral);
            TVSApplication.getInstance().setBluetoothGatt(peripheral.getBluetoothGatt());
            // The vehicle ids of this connection are copied from preferences into the shared KEYS
            // globals.
            KEYS.USERVEHICLEID = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_connected_user_ev_vehicle_id), null);
            KEYS.VEHICLETYPEID = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_connected_ev_vehicle_type_id), null);
            if (digiDocUtils != null) {
                digiDocUtils.handleConnectedStatus();
            }
            // Broadcasts are posted to the main looper rather than sent from the callback's own
            // thread.
            new Handler(Looper.getMainLooper()).post(() -> sendBleBroadcast("com.example.bluetooth.le.ACTION_GATT_CONNECTED", peripheral.getAddress()));
            // Location fixes come back through LocationReceived, which hands them to the ride-data
            // parser.
            TVSApplication.getInstance().getLocationTracker().init(getApplicationContext());
            TVSApplication.getInstance().getLocationTracker().startLocationUpdates(U467BluetoothLeService.this);
            // Safe to repeat on every reconnect, since registerReceivers returns early once
            // registered.
            registerReceivers();
        }

        @Override
        public void onConnectionFailed(BluetoothPeripheralEv peripheral, int status) {
            Timber.e("U467 connection '%s' failed with status %d", peripheral.getName(), status);
            isClusterConnected = false;
            BluetoothCentralEv central = TVSApplication.getInstance().getBluetoothCentral();
            // A failed connection is retried with an auto-connect unless a stop was requested; the
            // preference flag is set first.
            if (central != null && !isStopRideCalled) {
                PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_ev_not_auto_connect), true);
                central.autoConnectPeripheral(peripheral, peripheralCallback);
            }
        }

        @Override
        public void onDisconnectedPeripheral(BluetoothPeripheralEv peripheral, int status) {
            Utils.saveU467Log(Utils.getCurrentDateTimeForLogs() + " " + getClass().getName() + " disconnected with status " + status + "\n");
            // Captured before the flag is cleared, so the disconnection notification is raised
            // only when the link had been up.
            boolean wasConnected = isClusterConnected;
            isClusterConnected = false;
            TVSApplication.getInstance().setBluetoothGatt(null);
            // Stops phone-data writes to a link that is gone; the document helper and the parser's
            // timer are stopped too.
            stopCyclicData();
            if (digiDocUtils != null) {
                digiDocUtils.handleBTOffStatus();
            }
            if (TVSApplication.getInstance().getU467ReceiveDataFromCluster() != null) {
                TVSApplication.getInstance().getU467ReceiveDataFromCluster().closeTimer();
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (wasConnected) {
                    NotificationUtils.sendLocalNotification(getApplicationContext(), getString(R.string.notification_disconnection_message));
                }
                sendBleBroadcast("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED", peripheral.getAddress());
            });
            BluetoothCentralEv central = TVSApplication.getInstance().getBluetoothCentral();
            // Reconnects on its own unless a stop was requested or an attempt is already pending;
            // isConnecting is set first so a second loss doesn't start another.
            if (!isStopRideCalled && !isConnecting && central != null) {
                isConnecting = true;
                central.autoConnectPeripheral(peripheral, peripheralCallback);
            }
        }

        @Override
        public void onBluetoothAdapterStateChanged(int state) {
            // Adapter off: the same teardown as a disconnect, but with no peripheral, so the
            // broadcast carries an empty address and isConnecting is cleared so the next STATE_ON
            // can reconnect.
            if (state == BluetoothAdapter.STATE_OFF) {
                Utils.saveU467Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " BT STATUS = OFF\n");
                isConnecting = false;
                boolean wasConnected = isClusterConnected;
                isClusterConnected = false;
                stopCyclicData();
                if (digiDocUtils != null) {
                    digiDocUtils.handleBTOffStatus();
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (wasConnected) {
                        NotificationUtils.sendLocalNotification(getApplicationContext(), getString(R.string.notification_disconnection_message));
                    }
                    sendBleBroadcast("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED", "");
                });
            } else if (state == BluetoothAdapter.STATE_ON && !isConnecting && !isStopRideCalled) {
                isConnecting = true;
                connectToAddress(PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_address), null));
            }
        }
    };

    private final BluetoothPeripheralCallbackEv peripheralCallback = new BluetoothPeripheralCallbackEv() {

        @Override
        public void onServicesDiscovered(BluetoothPeripheralEv peripheral) {
            // Clears the flag that makes onCharacteristicUpdate drop ride frames, so the new
            // connection's frames are handled again.
            TVSApplication.getInstance().setLocationTagReceived(false);
            TVSApplication.getInstance().setBluetoothGatt(peripheral.getBluetoothGatt());
            // Only when the U467 service exists are high priority and notifications on the read
            // characteristic requested; otherwise nothing further happens on this connection.
            if (peripheral.getService(SampleGattAttributes.SERVICE_UUID_U467) != null) {
                peripheral.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
                peripheral.setNotify(peripheral.getCharacteristic(SampleGattAttributes.SERVICE_UUID_U467, SampleGattAttributes.READ_DATA_UUID_U467), true);
            }
        }

        @Override
        public void onNotificationStateUpdate(BluetoothPeripheralEv peripheral, BluetoothGattCharacteristic characteristic, int status) {
            // Nothing starts unless notifications were really turned on; both data paths need the
            // send characteristic found below.
            if (status != BluetoothGatt.GATT_SUCCESS || !peripheral.isNotifying(characteristic)) {
                return;
            }
            writeCharacteristic = peripheral.getCharacteristic(SampleGattAttributes.SERVICE_UUID_U467, SampleGattAttributes.SEND_DATA_UUID_U467);
            if (writeCharacteristic == null) {
                return;
            }
            // Created once per service instance and reused across reconnects.
            if (digiDocUtils == null) {
                digiDocUtils = new DigiDocUtilsEv(U467BluetoothLeService.this);
            }
            // A service started from the document screen only transfers documents; the ride (and
            // its cyclic data) starts later through startSendingCyclicData.
            if (KEYS.isDocumentTransferInitiated && !KEYS.isFromDocTransferAndRideStart) {
                digiDocUtils.initialiseImageTransmissionParams();
            } else {
                startSendingCyclicData();
            }
        }

        @Override
        public void onCharacteristicUpdate(BluetoothPeripheralEv peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
            // Every frame is logged and offered to the document helper before the ride checks, so
            // transfer acks are handled even when no ride is active.
            Utils.saveU467Log(Utils.getCurrentDateTimeForLogs() + " " + getClass().getName() + " Data received from cluster is " + getHexFormatString(value) + "\n");
            if (digiDocUtils != null) {
                digiDocUtils.processDataForImageTransfer(value);
            }
            // True when no document transfer has started, or when the transfer was started
            // together with a ride; a transfer on its own makes it false.
            boolean rideActive = !KEYS.isDocumentTransferStarted || KEYS.isFromDocTransferAndRideStart;
            if (!isClusterConnected || isStopRideCalled || !rideActive || TVSApplication.getInstance().isLocationTagReceived()) {
                return;
            }
            // The dashboard opens on the main thread at most once per connection, and not after
            // the task was removed; it isn't restarted when it is already the current activity.
            new Handler(getMainLooper()).post(() -> {
                if (!liveDashboardOpened && !isStopRideCalled && !taskRemoved) {
                    NotificationUtils.sendLocalNotification(getApplicationContext(), getString(R.string.notification_connection_message));
                    if (!(TVSApplication.getCurrentActivity() instanceof U467LiveDashboardActivityEv)) {
                        startActivity(new Intent(U467BluetoothLeService.this, U467LiveDashboardActivityEv.class)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    liveDashboardOpened = true;
                }
            });
            // The parser is created lazily and kept on the application object, so ride end and
            // close can stop its timers and drop it; the next ride then gets a new one.
            if (TVSApplication.getInstance().getU467ReceiveDataFromCluster() == null) {
                TVSApplication.getInstance().setU467ReceiveDataFromCluster(new U467ReceiveDataFromCluster(U467BluetoothLeService.this, getApplicationContext()));
            }
            TVSApplication.getInstance().getU467ReceiveDataFromCluster().parseReceivedDataFor467(value);
        }
    };

    private final BroadcastReceiver bleReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            // Action names are compared without case; stop_ble_service only sets the flag and
            // doesn't close the link.
            if (action.equalsIgnoreCase("stop_ble_service")) {
                isStopRideCalled = true;
            } else if (action.equalsIgnoreCase("incoming_call")) {
                // A running document transfer is paused first, so the caller-name frames don't
                // interleave with it.
                if (digiDocUtils != null && KEYS.isDocumentTransferStarted) {
                    digiDocUtils.pauseDigiDocTransmissionOnPhoneCall();
                }
                // Only one caller timer runs; the caller name is read from the first broadcast and
                // sent at once, then every 400 ms.
                if (incomingCallTimer == null) {
                    incomingCallTimer = new Timer();
                    String caller = intent.getStringExtra("INCOMING_CALL_INFO");
                    incomingCallTimer.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if (sendDataToCluster != null) {
                                sendDataToCluster.sendCallerName(caller);
                            }
                        }
                    }, 0, 400);
                }
            } else if (action.equalsIgnoreCase("disconnect_incoming_call")) {
                if (incomingCallTimer != null) {
                    incomingCallTimer.cancel();
                    incomingCallTimer = null;
                }
                if (sendDataToCluster != null) {
                    sendDataToCluster.onDisconnectCall(intent.getStringExtra("INCOMING_CALL_INFO"));
                }
            } else if (action.equalsIgnoreCase("sms_received")) {
                // SMS text is forwarded only when the broadcast marks it as coming from a contact.
                if (sendDataToCluster != null && intent.getBooleanExtra("ACTION_SMS_RECEIVED_FROM_CONTACT", false)) {
                    sendDataToCluster.onSendSMS(intent.getStringExtra("sms_received"));
                }
            } else if (action.equalsIgnoreCase("action_updated")) {
                if (sendDataToCluster != null) {
                    sendDataToCluster.onVehicleData();
                }
            } else if (action.equalsIgnoreCase("action_trip_change")) {
                if (sendDataToCluster != null) {
                    // A missing trip_mode extra falls back to 0x00.
                    sendDataToCluster.sendTripData(intent.getByteExtra("trip_mode", (byte) 0x00));
                }
            }
        }
    };

    private void sendBleBroadcast(String action, String address) {
        // Raises the disconnection notification as well when the link flag still reads connected
        // at broadcast time.
        if (isClusterConnected && action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED")) {
            NotificationUtils.sendLocalNotification(getApplicationContext(), getString(R.string.notification_disconnection_message));
        }
        BroadcastUtilsEv.getInstance().broadcastBleServiceData(getApplicationContext(), action, address);
    }

    /**
     * Synchronized because onStartCommand and the adapter-on callback can both call it; the
     * central is created once and reused until close nulls it. A null address or no adapter does
     * nothing.
     */
    private synchronized void connectToAddress(String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (address == null || adapter == null) {
            return;
        }
        BluetoothDevice device = adapter.getRemoteDevice(address);
        if (TVSApplication.getInstance().getBluetoothCentral() == null) {
            TVSApplication.getInstance().setBluetoothCentral(new BluetoothCentralEv(getApplicationContext(), centralCallback, new Handler(callbackThread.getLooper()), gattThread));
        }
        TVSApplication.getInstance().getBluetoothCentral().startConnection(device);
    }

    private void registerReceivers() {
        // The flag keeps a second registration out, and unregisterReceivers only unregisters what
        // was registered.
        if (receiversRegistered) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("incoming_call");
        filter.addAction("sms_received");
        filter.addAction("disconnect_incoming_call");
        filter.addAction("action_updated");
        filter.addAction("action_trip_change");
        filter.addAction("stop_ble_service");
        receiversRegistered = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Not exported, so broadcasts from other apps are not delivered; below Android 13
            // ContextCompat applies the same flag.
            getApplicationContext().registerReceiver(bleReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ContextCompat.registerReceiver(getApplicationContext(), bleReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }

    private void unregisterReceivers() {
        if (receiversRegistered) {
            receiversRegistered = false;
            getApplicationContext().unregisterReceiver(bleReceiver);
        }
    }

    private void startForegroundNotification() {
        // Runs as a foreground service with a minimum-importance channel only on Android 8 and up;
        // below that it starts without a notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("Package.Service", "Screen service", NotificationManager.IMPORTANCE_MIN);
            channel.setShowBadge(false);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
            Notification notification = new Notification.Builder(getApplicationContext(), "Package.Service")
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("App is running background")
                    .setSmallIcon(R.mipmap.notification_new)
                    .build();
            startForeground(101, notification);
        }
    }

    @Override
    public void LocationReceived(Location location) {
        // Fixes are handed to the parser on the main thread, and only while a parser exists, so
        // they are dropped between rides.
        new Handler(getMainLooper()).post(() -> {
            if (TVSApplication.getInstance().getU467ReceiveDataFromCluster() != null) {
                TVSApplication.getInstance().getU467ReceiveDataFromCluster().sendDataToCSV(location);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers itself on the application object; close and onDestroy clear it again.
        TVSApplication.getInstance().setU467BleService(this);
        TVSApplication.getInstance().setCancelCrashAlert(false);
        // Snapshot of the missed calls at start, saved to preferences.
        PreferenceUtils.getInstance(this).setValue(getString(R.string.missedCall), BluetoothUtilEv.getMissedCalls(this));
        callbackThread = new HandlerThread("U467CallbackThread");
        callbackThread.start();
        gattThread = new HandlerThread("U467GattThread");
        gattThread.start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForegroundNotification();
        // A null intent, as the platform can deliver on a restart, means no auto-connect.
        autoConnectEnabled = intent != null && intent.getBooleanExtra(getString(R.string.should_auto_connect_call_ev), false);
        connectToAddress(PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_address), null));
        // Not sticky: if the system kills the service it isn't recreated on its own.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The cluster's send characteristic, once notifications are on. */
    public BluetoothGattCharacteristic getCharacteristicWrite() {
        return writeCharacteristic;
    }

    /**
     * Sends the initial data once and then the phone data every 2 s while the cluster is connected.
     */
    public void startSendingCyclicData() {
        // No-op until onNotificationStateUpdate has found the send characteristic.
        if (writeCharacteristic == null) {
            return;
        }
        if (sendDataToCluster == null) {
            sendDataToCluster = new U467SendDataToCluster();
        }
        // The initial data is resent on every call, while the 2 s timer is created only once, so a
        // resume after an image transfer doesn't start a second timer.
        sendDataToCluster.sendInitialData(getApplicationContext(), writeCharacteristic);
        if (sendDataTimer == null) {
            sendDataTimer = new Timer();
            sendDataTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // A tick is skipped while a profile or incoming-call transmission is under
                    // way, so those frames aren't interleaved with phone data.
                    if (isClusterConnected && sendDataToCluster != null && !KEYS.isProfileTransmissionStarted && !KEYS.isIncomingCallTransmissionStarted) {
                        sendDataToCluster.sendMobileData();
                    }
                }
            }, 0, 2000);
        }
    }

    /** Resumes the phone data after an image transfer (e.g. once the profile image is deleted). */
    public void sendDataToCluster() {
        startSendingCyclicData();
    }

    private void stopCyclicData() {
        if (sendDataTimer != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
    }

    /**
     * The ride ended while documents are still being sent: the ride's data and timers stop, the
     * link stays up for the transfer.
     */
    public void handleConnectionForRideEndAndDocTransferOngoing() {
        // Stops the ride side only: no phone data, parser timers stopped and parser dropped; the
        // link and the document helper stay up.
        stopCyclicData();
        liveDashboardOpened = false;
        U467ReceiveDataFromCluster receiver = TVSApplication.getInstance().getU467ReceiveDataFromCluster();
        if (receiver != null) {
            receiver.closeTimer();
            receiver.closeConnectionTimer();
        }
        TVSApplication.getInstance().setU467ReceiveDataFromCluster(null);
        // Makes onCharacteristicUpdate drop ride frames until the next service discovery clears
        // the flag, so a new parser isn't created during the transfer.
        TVSApplication.getInstance().setLocationTagReceived(true);
    }

    public void clearDigiDocTimer() {
        if (digiDocUtils != null) {
            digiDocUtils.clearTimer();
        }
    }

    public void setMode(int nightMode, int value) {
        if (sendDataToCluster != null) {
            sendDataToCluster.setMode(nightMode, value);
        }
    }

    /**
     * Follows the active media session (readable while the app's notification listener is
     * enabled) so that track changes update the track info.
     */
    public void getMediaSession() {
        // getActiveSessions throws SecurityException while notification access is not granted;
        // that case is only logged.
        try {
            MediaSessionManager manager = (MediaSessionManager) getSystemService(Context.MEDIA_SESSION_SERVICE);
            List<MediaController> controllers = manager.getActiveSessions(new ComponentName(this, NotificationListener.class));
            if (controllers.isEmpty()) {
                return;
            }
            // Only the first active session is followed.
            mediaController = controllers.get(0);
            mediaController.registerCallback(new MediaController.Callback() {
                @Override
                public void onMetadataChanged(MediaMetadata metadata) {
                    getTrackInfo();
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (SecurityException e) {
            Timber.e(e, "notification access not granted");
        }
    }

    /** Copies the playing track's names into the application's track info. */
    public void getTrackInfo() {
        // Nothing is copied when no session is followed or it has no metadata; single fields may
        // still be null.
        MediaMetadata metadata = mediaController != null ? mediaController.getMetadata() : null;
        if (metadata == null) {
            return;
        }
        TrackInfoModel model = TVSApplication.getInstance().getTrackInforModel();
        model.setTrackName(metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        model.setArtistName(metadata.getString(MediaMetadata.METADATA_KEY_ARTIST));
        model.setAlbumName(metadata.getString(MediaMetadata.METADATA_KEY_ALBUM));
    }

    public void disconnect() {
        // Cancelling the connection leads to onDisconnectedPeripheral, which auto-reconnects
        // unless isStopRideCalled is set.
        if (TVSApplication.getInstance().getBluetoothPeripheral() != null) {
            TVSApplication.getInstance().getBluetoothPeripheral().cancelConnection();
        }
        isClusterConnected = false;
    }

    public void close() {
        // Tears down in order: timers, parser, location updates, application references, the
        // central (nulled so connectToAddress builds a new one), receivers, foreground state, then
        // stopSelf.
        Utils.saveU467Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " Close method called for the service\n");
        isClusterConnected = false;
        liveDashboardOpened = false;
        stopCyclicData();
        if (incomingCallTimer != null) {
            incomingCallTimer.cancel();
            incomingCallTimer = null;
        }
        clearDigiDocTimer();
        U467ReceiveDataFromCluster receiver = TVSApplication.getInstance().getU467ReceiveDataFromCluster();
        if (receiver != null) {
            receiver.closeTimer();
            receiver.closeConnectionTimer();
        }
        TVSApplication.getInstance().setU467ReceiveDataFromCluster(null);
        TVSApplication.getInstance().getLocationTracker().removeLocationUpdated();
        TVSApplication.getInstance().setU467BleService(null);
        TVSApplication.getInstance().setBluetoothGatt(null);
        if (TVSApplication.getInstance().getBluetoothCentral() != null) {
            TVSApplication.getInstance().getBluetoothCentral().close();
            TVSApplication.getInstance().setBluetoothCentral(null);
        }
        unregisterReceivers();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        stopSelf();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // Set first so that no frame handled during the teardown opens the dashboard.
        taskRemoved = true;
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_ev_not_auto_connect), false);
        disconnect();
        close();
        // Cleared after the teardown so that a later start of the service can reconnect.
        isStopRideCalled = false;
    }

    @Override
    public void onDestroy() {
        // Cleared only while the application still points at this instance.
        if (TVSApplication.getInstance().getU467BleService() == this) {
            TVSApplication.getInstance().setU467BleService(null);
        }
        // The handler threads are quit here rather than in close, since the service's own end is
        // what ends their use.
        if (callbackThread != null) {
            callbackThread.quitSafely();
        }
        if (gattThread != null) {
            gattThread.quitSafely();
        }
        super.onDestroy();
    }
}
