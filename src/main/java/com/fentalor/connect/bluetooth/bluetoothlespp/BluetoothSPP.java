/*
 * Keeps one cluster link alive from the Android side: onStartCommand turns the stored address into
 * a device and asks BluetoothSppService to connect, and that service reports back through the
 * Listener callbacks here. Each callback hands its work to the main-looper handler, so sending,
 * parsing and reconnecting all run there. Meanwhile a Timer thread only checks flags before
 * posting each send. Two statics, isStopped and isClusterConnected, are shared with other code.
 * Together with locationTagReceived they decide whether frames are sent, whether the dashboard
 * opens and whether a lost link is retried.
 */
package com.fentalor.connect.bluetooth.bluetoothlespp;

import android.app.Activity;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.sendreceive.SppReceiveDataFromCluster;
import com.fentalor.connect.bluetooth.sendreceive.SppSendDataToCluster;
import com.fentalor.connect.notifications.NotificationCreator;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.nio.charset.StandardCharsets;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Started service that owns the serial (SPP) link to an N251 cluster: connects to the stored
 * address, sends the phone's text frames every two seconds, hands every line from the cluster to
 * {@link SppReceiveDataFromCluster}, opens the live dashboard on the first line, and connects again
 * when the link is lost unless it was stopped.
 */
public class BluetoothSPP extends Service implements BluetoothSppService.Listener {

    /** True while the serial link to the cluster is up. */
    public static boolean isClusterConnected = false;
    /**
     * Static so it outlives one service instance. It is cleared by every start command and set by
     * setIsStopped, by disconnect(true) and by onDestroy. When set, no dashboard is opened and
     * reconnectLater does nothing.
     */
    private static boolean isStopped = false;

    /**
     * Listener callbacks and the timer thread post their work here, so the sender, the parser and
     * sppService.connect are only called from the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TVSApplication tvsApp;
    private BluetoothSppService sppService;
    private SppSendDataToCluster sender;
    private Timer sendDataTimer;
    private BluetoothDevice device;
    /**
     * While true, the timer skips sending and reconnectLater does nothing. It is reset to false on
     * each start command.
     */
    private boolean locationTagReceived;
    /**
     * Makes the dashboard launch and the "connected" notification happen once per link.
     * onConnectionLost clears it so the next link triggers them again.
     */
    private boolean dashboardStarted;

    /**
     * A stopped link is not connected again when it drops.
     */
    public static void setIsStopped(boolean stopped) {
        isStopped = stopped;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        tvsApp = TVSApplication.getInstance();
        // Shared through the application object so other code can reach the link; onDestroy sets
        // it back to null.
        sppService = new BluetoothSppService(this);
        tvsApp.setBluetoothSppService(sppService);
        startForegroundNotification();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // startForeground is called again on every start command, and only on API 26 and later.
        startForegroundNotification();
        isStopped = false;
        locationTagReceived = false;
        String address = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_address), null);
        // A paired device wins. Otherwise a syntactically valid address is turned into a remote
        // device. A null or malformed address leaves device null, so nothing connects and
        // reconnectLater never fires.
        device = Utils.getPairedBluetoothDevice(address);
        if (device == null && address != null && BluetoothAdapter.checkBluetoothAddress(address)) {
            device = BluetoothUtil.getBluetoothAdapter(this).getRemoteDevice(address);
        }
        // Only an idle link (STATE_NONE) is connected, so a repeated start command while
        // connecting or connected does not open a second link.
        if (device != null && sppService.getState() == BluetoothSppService.STATE_NONE) {
            sppService.connect(device);
        }
        // START_NOT_STICKY: if the process is killed, the system does not restart this service on
        // its own.
        return START_NOT_STICKY;
    }

    private void startForegroundNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NotificationCreator.getNotificationId(), NotificationCreator.getNotification(this));
        }
    }

    @Override
    public void onConnected(BluetoothDevice connectedDevice) {
        isClusterConnected = true;
        mainHandler.post(this::startSendingData);
    }

    private void startSendingData() {
        // The sender and the receiver are built once and reused across reconnects. The receiver
        // lives on the application object, so onDestroy is where it is closed.
        if (sender == null) {
            sender = new SppSendDataToCluster(this);
        }
        if (tvsApp.getSppReceiveDataFromCluster() == null) {
            tvsApp.setSppReceiveDataFromCluster(new SppReceiveDataFromCluster(this, getApplicationContext()));
        }
        // Only one timer runs. cancelTimer nulls it, so the next link creates a fresh one with a
        // first send at delay 0.
        if (sendDataTimer == null) {
            sendDataTimer = new Timer();
            sendDataTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread and only posts the send to the main looper. A tick
                    // that comes after the link dropped or after the location tag arrived sends
                    // nothing.
                    if (isClusterConnected && !locationTagReceived) {
                        mainHandler.post(() -> {
                            if (sender != null) {
                                sender.sendMobileData();
                            }
                        });
                    }
                }
            }, 0, Utils.SECOND_IN_MILLIS * 2L);
        }
    }

    @Override
    public void onConnectionFailed() {
        isClusterConnected = false;
        reconnectLater();
    }

    @Override
    public void onLineReceived(String line) {
        mainHandler.post(() -> parseLine(line));
    }

    private void parseLine(String line) {
        SppReceiveDataFromCluster receiver = tvsApp.getSppReceiveDataFromCluster();
        // Lines that arrive before startSendingData has built the receiver, or after onDestroy
        // cleared it, are dropped.
        if (receiver == null) {
            return;
        }
        // Only the first line of a link opens the dashboard, and only while not stopped.
        if (!dashboardStarted && !isStopped) {
            dashboardStarted = true;
            NotificationUtils.sendLocalNotification(this, getString(R.string.notification_connection_message));
            Activity current = tvsApp.getCurrentActivity();
            if (current == null || !(current instanceof LiveDashboardActivity)) {
                // A Service context needs FLAG_ACTIVITY_NEW_TASK to start an activity. SINGLE_TOP
                // reuses an instance that is already on top instead of stacking another.
                startActivity(new Intent(this, LiveDashboardActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
        receiver.parseReceivedData(line);
    }

    @Override
    public void onConnectionLost() {
        isClusterConnected = false;
        dashboardStarted = false;
        cancelTimer();
        NotificationUtils.sendLocalNotification(this, getString(R.string.notification_disconnection_message));
        reconnectLater();
    }

    /**
     * A lost link is connected again after a second, unless the ride was stopped or the ignition
     * went off.
     */
    private void reconnectLater() {
        // The conditions are checked twice: here, and again when the delayed task runs a second
        // later, since a stop or a new connection can happen in between.
        if (!isStopped && !locationTagReceived && device != null) {
            mainHandler.postDelayed(() -> {
                if (!isStopped && sppService.getState() == BluetoothSppService.STATE_NONE) {
                    sppService.connect(device);
                }
            }, Utils.SECOND_IN_MILLIS);
        }
    }

    /**
     * Sends one text frame; frames end with a carriage return and line feed.
     */
    public void send(String data) {
        TVSLogHelper.logInfo(getClass(), "SPP to cluster: " + data);
        // Example: send("ABC") writes the five UTF-8 bytes of "ABC\r\n".
        sppService.write((data + "\r\n").getBytes(StandardCharsets.UTF_8));
    }

    public void setLocationTagReceived(boolean received) {
        locationTagReceived = received;
    }

    /**
     * Ends the link while the ride is finished off (ignition off); the service stays.
     */
    public void disconnectTemp() {
        // Unlike disconnect(true), this leaves isStopped and dashboardStarted as they are.
        isClusterConnected = false;
        cancelTimer();
        sppService.stop();
    }

    /**
     * Ends the link; with stopService the service ends too and the link is not restored.
     */
    public void disconnect(boolean stopService) {
        isClusterConnected = false;
        cancelTimer();
        if (stopService) {
            // isStopped is set before stop(), so reconnectLater reached after this point does
            // nothing.
            isStopped = true;
        }
        sppService.stop();
        if (stopService) {
            stopSelf();
        }
    }

    private void cancelTimer() {
        if (sendDataTimer != null) {
            sendDataTimer.cancel();
            // Nulled after cancel because a cancelled Timer cannot be rescheduled;
            // startSendingData then builds a new one.
            sendDataTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Set first, so a reconnect still pending on the handler sees it.
        // removeCallbacksAndMessages below then drops all pending posts anyway.
        isStopped = true;
        isClusterConnected = false;
        cancelTimer();
        sppService.stop();
        if (sender != null) {
            sender.unregisterReceiver();
        }
        if (tvsApp.getSppReceiveDataFromCluster() != null) {
            // The receiver's timer is closed and the reference cleared, so a later service
            // instance builds a fresh receiver.
            tvsApp.getSppReceiveDataFromCluster().closeTimer();
            tvsApp.setSppReceiveDataFromCluster(null);
        }
        tvsApp.setBluetoothSppService(null);
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
