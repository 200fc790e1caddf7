package com.fentalor.connect.bluetooth;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;

import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationReceiverService;
import com.fentalor.connect.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cluster link of an N251 (BLE) bike against a stand-in cluster: the device list scans, the
 * rider picks the cluster, its helper service links, sends the rider's data, mirrors an incoming
 * call, shows the count of a WhatsApp message and restores a lost link by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ClusterLinkTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each test gets a fresh class instance, so these UUIDs differ per test and must be written to
     * preferences before the service starts.
     */
    private final UUID service = UUID.randomUUID();
    private final UUID read = UUID.randomUUID();
    private final UUID write = UUID.randomUUID();
    private ClusterPeer cluster;
    private ServiceController<N251HelperService> link;

    @Before
    public void riderWithAnN251() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // what the garage and the sign-in store: the bike's type, the cluster UUIDs of the secret keys
        prefs.setValue(app.getString(R.string.pref_bike_type), app.getString(R.string.n_251_bike_type));
        // The N251 service reads its UUIDs under the N109 suffix.
        prefs.setValue("SERVICE_UUID_N109", service.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_N109", read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_N109", write.toString());
        prefs.setValue(app.getString(R.string.pref_full_name), "Asha");
        prefs.setValue(app.getString(R.string.is_battery_optimization_dialog_shown), true);
        KEYS.USERVEHICLEID = "4711";
        KEYS.VEHICLETYPEID = "9";
        // The address here is the one the device-list tap must store and the later tests store by
        // hand.
        cluster = new ClusterPeer(app, "00:11:22:33:44:55", "TVSBT N251", service, read, write);
    }

    @After
    public void endLink() throws InterruptedException {
        if (link != null) {
            link.get().close();
            // the link's thread ends before the next test starts its own
            cluster.awaitEnd();
        }
    }

    @Test
    public void pickedClusterIsLinkedAndAnIncomingCallIsMirrored() {
        // the cluster advertises; the screen's scan finds it
        shadowOf(BluetoothUtil.getBluetoothAdapter(app).getBluetoothLeScanner())
                .addScanResult(new ScanResult(cluster.device, null, -50, 0));
        BluetoothDeviceListActivity screen = Robolectric.setupActivity(BluetoothDeviceListActivity.class);
        // Lets the activity's scan deliver the preset result before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        // Without measuring and laying out, the RecyclerView has no view holders and
        // findViewHolderForAdapterPosition would return null.
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent started;
        // Skips other started services, such as ones without a component, until the N251 helper's
        // intent is found; it stops with null if none was started, which the next assertion
        // catches.
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started != null && (started.getComponent() == null
                || !N251HelperService.class.getName().equals(started.getComponent().getClassName())));
        assertNotNull(started);
        assertEquals("00:11:22:33:44:55", PreferenceUtils.getInstance(app).getValue(app.getString(R.string.pref_address), ""));
        // Starts the service with the intent the tap produced, so it runs with whatever extras the
        // device list put in it.
        link = Robolectric.buildService(N251HelperService.class, started).create().startCommand(0, 1);

        cluster.await("the link and the rider's name", () -> cluster.isLinked() && cluster.texts(0x5A, 'R').contains("Asha"));
        assertTrue(N251HelperService.isClusterConnected);

        phone(TelephonyManager.EXTRA_STATE_RINGING, "+919800000001");
        // 0x43 frames carry the caller; contains allows for the number being sent without its +91
        // prefix.
        cluster.await("the caller's number", () -> cluster.texts(0x5A, 0x43).contains("9800000001"));
        // Ends the call so the link is not left in a ringing state.
        phone(TelephonyManager.EXTRA_STATE_IDLE, null);
    }

    @Test
    public void lostLinkIsRestoredWhenTheBikeComesBack() {
        // Skips the device list: with the address already stored the service links on its own.
        PreferenceUtils.getInstance(app).setValue(app.getString(R.string.pref_address), "00:11:22:33:44:55");
        link = Robolectric.buildService(N251HelperService.class).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);

        cluster.goOutOfRange();
        cluster.await("the loss of the link", () -> !N251HelperService.isClusterConnected);
        cluster.comeBack();

        cluster.await("the restored link", () -> cluster.isLinked() && N251HelperService.isClusterConnected);
        // Two connections: the first link and the restored one, so a restore by a second service
        // would not pass this.
        assertEquals(2, cluster.getConnections());
        assertTrue(TVSApplication.getInstance().getPeripheral() != null);
    }

    @Test
    public void aWhatsappMessageIsCountedOnTheCluster() {
        PreferenceUtils.getInstance(app).setValue(app.getString(R.string.pref_address), "00:11:22:33:44:55");
        link = Robolectric.buildService(N251HelperService.class).create().startCommand(0, 1);
        cluster.await("the link and the rider's name", () -> cluster.isLinked() && cluster.texts(0x5A, 'R').contains("Asha"));

        // the system posts the phone's notifications to the app's listener: another app's sends nothing
        NotificationReceiverService listener = Robolectric.setupService(NotificationReceiverService.class);
        post(listener, "com.android.chrome");
        // The count of 0x5B 0x4A frames before the Chrome post; waiting for one more proves the
        // listener has handled that post before asserting no 0x9C frame was sent.
        int phoneData = cluster.frames(0x5B, 0x4A).size();
        cluster.await("the next phone data", () -> cluster.frames(0x5B, 0x4A).size() > phoneData);
        assertTrue(cluster.frames(0x5B, 0x9C).isEmpty());

        post(listener, "com.whatsapp");
        cluster.await("the WhatsApp count", () -> !cluster.frames(0x5B, 0x9C).isEmpty());
        assertEquals(1 << 3, cluster.frames(0x5B, 0x9C).get(0)[2]);  // one message, in the byte's upper 5 bits
    }

    /**
     * Posts a notification from the given package, with id 1, no tag, uid 0, the current user and
     * post time 1, to the listener directly, as the system would.
     */
    private void post(NotificationReceiverService listener, String pack) {
        Notification message = new Notification.Builder(app, "chats").setContentTitle("Ravi").setContentText("On my way").build();
        listener.onNotificationPosted(new StatusBarNotification(pack, pack, 1, null, 0, 0, 0, message, Process.myUserHandle(), 1L));
    }

    /**
     * Unlike the call test, the main looper is not idled here; the caller waits on the peer's
     * frames instead.
     */
    private void phone(String state, String number) {
        Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state);
        if (number != null) {
            intent.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        }
        app.sendBroadcast(intent);
    }
}
