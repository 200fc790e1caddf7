package com.quavinex.bluetooth;

import static com.quavinex.EvRig.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.EvRideEndpoints;
import com.google.gson.JsonObject;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.bikedashboard.LiveDashboardActivityEv;
import com.quavinex.bikedashboard.U467LiveDashboardActivityEv;
import com.quavinex.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.LayoutPrimaryHomeBinding;
import com.quavinex.databinding.LayoutU467PrimaryHomeSubscriptionBinding;
import com.quavinex.musicController.NotificationListener;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The U467's cluster link, from the connect button of its tile on the EV home: the scan list
 * finds the cluster, the link comes up and sends the rider's data, the cluster's ride frames drive
 * the live dashboard, and the ignition off ends the ride, which is uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class EvClusterLinkTest {
    /**
     * The address the peer answers scans with; picking it in the scan list must store it under
     * pref_address.
     */
    private static final String ADDRESS = "00:11:22:33:44:67";
    private EvRig rig;
    private EvClusterPeer cluster;
    /**
     * Set only by tests that bring up the U467 link, and null otherwise; tearDown uses the null
     * check to skip closing a link that was never built.
     */
    private ServiceController<U467BluetoothLeService> link;
    private ServiceController<U347BluetoothHelperService> u347Link;

    @BeforeClass
    public static void startBroker() throws Exception {
        // One broker serves every test in the class; the rig's pieces that publish through it rely
        // on it being up before any rig is made.
        EvRig.startBroker();
    }

    @AfterClass
    public static void stopBroker() {
        EvRig.stopBroker();
    }

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        shadowOf(rig.app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        shadowOf((LocationManager) rig.app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The stored full name is what the link sends the cluster once it is up; the tests wait
        // for that frame, whose second byte is 'R'.
        PreferenceUtils.getInstance(rig.app).setValue(rig.app.getString(R.string.pref_full_name), "Asha");
        cluster = new EvClusterPeer(rig.app, ADDRESS);
    }

    @After
    public void tearDown() throws Exception {
        // The connected flags are static and outlive a test, so the link is closed only when it is
        // both built and still up, for example after a test that already closed it.
        if (link != null && U467BluetoothLeService.isClusterConnected) {
            link.get().close();
        }
        if (u347Link != null && BaseConnectHelperService.isClusterConnected) {
            u347Link.get().close();
        }
        // The peer is allowed to finish its side before the rig is closed, so no frame arrives
        // after teardown.
        cluster.awaitEnd();
        rig.close();
    }

    @Test
    public void theTilesConnectLinksTheClusterWhoseRideIsShownAndUploaded() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        HomeActivityEvEv home = rig.openHome("My iQube");
        // The U467 tile's connect button; with no cluster stored for the vehicle it starts the
        // scan-list activity instead of the link.
        EvRig.binding(home, LayoutU467PrimaryHomeSubscriptionBinding.class).linConnectBtn.performClick();

        // no cluster stored for the vehicle yet: the scan list finds it and the rider picks it
        Intent pick = rig.started(BluetoothDeviceListActivityEv.class);
        assertNotNull(pick);
        // Robolectric only records started activities, so the test builds the scan list itself
        // from the recorded intent.
        BluetoothDeviceListActivityEv screen = Robolectric.buildActivity(BluetoothDeviceListActivityEv.class, pick).setup().get();
        // Feeds the peer's device into the adapter's single LE scan callback, as if a scan had
        // found it, with signal strength -50 and an empty scan record.
        shadowOf(BluetoothUtilEv.getBluetoothAdapter(rig.app)).getSingleLeScanCallback().onLeScan(cluster.device, -50, new byte[0]);
        // The scan result reaches the list through the main looper, so it is idled before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        // The list has no size of its own here; measuring and laying it out makes the RecyclerView
        // bind its rows, without which findViewHolderForAdapterPosition returns null.
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.relativelayout).performClick();

        Intent started;
        // Other services may have been started before the link, so recorded starts are drained
        // until the U467 link service turns up; running out of them ends the loop with null, which
        // the assertion reports.
        do {
            started = shadowOf(rig.app).getNextStartedService();
        } while (started != null && (started.getComponent() == null
                || !U467BluetoothLeService.class.getName().equals(started.getComponent().getClassName())));
        assertNotNull(started);
        assertEquals(ADDRESS, PreferenceUtils.getInstance(rig.app).getValue(rig.app.getString(R.string.pref_address), ""));
        // Started services are also only recorded, so the link is built by hand from the same
        // intent and given one start command.
        link = Robolectric.buildService(U467BluetoothLeService.class, started).create().startCommand(0, 1);
        // The link is up once the peer sees a connection, the service's flag is set and the
        // rider's name frame has arrived.
        cluster.await("the link and the rider's name", () -> cluster.isLinked() && U467BluetoothLeService.isClusterConnected
                && !cluster.frames(0x5A, 'R').isEmpty());

        // the cluster's ride: moving at 42 km/h in economy, then the ignition goes off 12.4 km on
        cluster.battery(80, 950);
        // A ride frame at 42 km/h with odometer 10000 in mode 0x41 and the ignition still on; the
        // first one makes the link start the live dashboard.
        cluster.ride(42, 10000, 0x41, false);
        cluster.await("the live dashboard", () -> rig.started(U467LiveDashboardActivityEv.class) != null);
        // The dashboard was only recorded as started, so it is built here; its decor view holds
        // every text the checks below search.
        U467LiveDashboardActivityEv live = Robolectric.buildActivity(U467LiveDashboardActivityEv.class,
                new Intent(rig.app, U467LiveDashboardActivityEv.class)).setup().get();
        View shown = live.getWindow().getDecorView();
        cluster.await("the speed shown", () -> texts(shown).contains("42"));

        cluster.ride(30, 10124, 0x41, false);
        // The odometer moved from 10000 to 10124, which is 124, and the dashboard shows it as
        // 12.4.
        cluster.await("the distance shown", () -> texts(shown).contains("12.4"));
        // The same odometer with the last argument true turns the ignition off, which raises the
        // question whether to keep riding.
        cluster.ride(0, 10124, 0x41, true);
        // asked whether to keep riding: no, the ride ends and is uploaded
        cluster.await("the ride report question", () -> DialogUtils.dialog != null
                && DialogUtils.dialog.isShowing());
        DialogUtils.dialog.findViewById(R.id.btnNo).performClick();
        EvRideEndpoints rides = rig.server.part(EvRideEndpoints.class);
        cluster.await("the ride uploaded", () -> !rides.rides().isEmpty());
        JsonObject ride = rides.rides().get(0);
        // The upload names the vehicle by the id addU467 returned.
        assertEquals(String.valueOf(id), ride.get("userVehicleId").getAsString());
        assertEquals(12.4, Double.parseDouble(ride.get("totalTravelledDistance").getAsString()), 0.01);
        // The top speed stays 42 although the last frames reported 30 and 0, so the upload keeps
        // the highest speed seen.
        assertEquals(42, (int) Double.parseDouble(ride.get("topSpeed").getAsString()));
    }

    /** The link started as the EV home starts it for a vehicle whose cluster is stored. */
    private void link() throws Exception {
        // Unlike the connect-button path, the peer's link starts the service for the vehicle id
        // directly, so no scan list is involved.
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        rig.openHome("My iQube");
        link = cluster.link(rig.app, id);
    }

    @Test
    public void aRideThatWentNowhereIsNotKeptAndTheLinkCloses() throws Exception {
        link();
        cluster.ride(20, 5000, 0x41, false);
        cluster.await("the ride's first second", () -> rig.started(U467LiveDashboardActivityEv.class) != null);
        // Ignition off at the same odometer of 5000 as the ride began: no distance was covered.
        cluster.ride(0, 5000, 0x41, true);
        // Waiting for the stop-ride flag and the dropped connection means the ride's end has been
        // handled before the empty upload list is checked.
        cluster.await("the link closed", () -> U467BluetoothLeService.isStopRideCalled && !U467BluetoothLeService.isClusterConnected);
        assertTrue(rig.server.part(EvRideEndpoints.class).rides().isEmpty());
    }

    @Test
    public void aRideQuestionLeftUnansweredEndsTheRideAndGoesAway() throws Exception {
        link();
        cluster.battery(80, 950);
        cluster.ride(42, 10000, 0x41, false);
        cluster.await("the live dashboard", () -> rig.started(U467LiveDashboardActivityEv.class) != null);
        cluster.ride(30, 10124, 0x41, false);
        cluster.ride(0, 10124, 0x41, true);
        cluster.await("the ride report question", () -> DialogUtils.dialog != null && DialogUtils.dialog.isShowing());
        // unanswered for 15 minutes: the ride ends and is uploaded, and the question is no longer there to answer again
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(15));
        EvRideEndpoints rides = rig.server.part(EvRideEndpoints.class);
        cluster.await("the ride uploaded", () -> !rides.rides().isEmpty());
        // Only a dismissed dialog passes this, so after the unanswered question ends the ride it
        // cannot be answered a second time.
        assertFalse(DialogUtils.dialog.isShowing());
    }

    /** The trip modes of the vehicle frames (5A F1) the cluster got, oldest first: byte 3, 0 trip A, 1 trip B, 2 reset. */
    private List<Integer> tripModes() {
        // The byte is read as a signed Java byte; the modes 0, 1 and 2 are small enough that the
        // cast keeps their values.
        return cluster.frames(0x5A, 0xF1).stream().map(frame -> (int) frame[3]).collect(Collectors.toList());
    }

    @Test
    public void theDashboardsTripBAndResetGoToTheCluster() throws Exception {
        link();
        cluster.ride(20, 5000, 0x41, false);
        cluster.await("the live dashboard", () -> rig.started(U467LiveDashboardActivityEv.class) != null);
        U467LiveDashboardActivityEv live = Robolectric.buildActivity(U467LiveDashboardActivityEv.class,
                new Intent(rig.app, U467LiveDashboardActivityEv.class)).setup().get();
        live.findViewById(R.id.tvTripB).performClick();
        // The trip B tap must reach the cluster as a mode-1 frame.
        cluster.await("the trip B frame", () -> tripModes().contains(1));
        live.findViewById(R.id.buttonReset).performClick();
        // The reset must be sent after the trip B frame: its last index must lie beyond the first
        // mode-1 frame, which the wait before has already made sure exists.
        cluster.await("the reset frame", () -> tripModes().lastIndexOf(2) > tripModes().indexOf(1));
    }

    @Test
    public void notificationsGoToTheClusterAndItsMusicKeysToThePlayer() throws Exception {
        link();
        // Forwarding is on for this app's notifications only through this preference, which the
        // listener reads when a notification is posted.
        PreferenceUtils.getInstance(rig.app).setValue(rig.app.getString(R.string.u467_pref_whatsapp_notifications), true);
        Notification posted = new Notification.Builder(rig.app, "chats").setTicker("WhatsApp")
                .setContentText("5 messages from 2 chats").build();
        // The listener is built and called directly, since Robolectric posts no notifications to
        // it.
        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        listener.onNotificationPosted(new StatusBarNotification("com.whatsapp", "com.whatsapp", 1, null, 0, 0,
                posted, Process.myUserHandle(), null, System.currentTimeMillis()));
        // five bits of the message count, three of the chat count
        cluster.await("the notification frame", () -> !cluster.frames(0x5B, 0x9C).isEmpty());
        // Five messages and two chats pack as 00101 followed by 010, which is 0b00101010.
        assertEquals(0b00101010, cluster.frames(0x5B, 0x9C).get(0)[2]);

        byte[] next = new byte[20];
        next[0] = 0x5A;
        next[1] = 0x6B;
        next[2] = 3;
        // The frame the peer sends here has header 0x5A 0x6B and 3 in byte 2; the phone must turn
        // it into a next-track media key.
        cluster.send(next);
        AudioManager audio = rig.app.getSystemService(AudioManager.class);
        // Robolectric's AudioManager records the media keys dispatched to it, which is how the key
        // reaching the player is seen.
        cluster.await("the media key", () -> !shadowOf(audio).getDispatchedMediaKeyEvents().isEmpty());
        assertEquals(KeyEvent.KEYCODE_MEDIA_NEXT, shadowOf(audio).getDispatchedMediaKeyEvents().get(0).getKeyCode());
    }

    /**
     * The tile's connect for an N109 or U347 whose cluster is not stored: the scan list finds the
     * cluster, picked, the U347 link service takes it; the cluster's first ride frame opens the live
     * dashboard.
     */
    private LiveDashboardActivityEv linkN109U347(View connect) throws Exception {
        // Follows the same path as the U467 test: scan list, pick, then drain starts until the
        // link service appears, but the service expected is the U347 one and the dashboard opened
        // is LiveDashboardActivityEv.
        connect.performClick();
        Intent pick = rig.started(BluetoothDeviceListActivityEv.class);
        assertNotNull(pick);
        BluetoothDeviceListActivityEv screen = Robolectric.buildActivity(BluetoothDeviceListActivityEv.class, pick).setup().get();
        shadowOf(BluetoothUtilEv.getBluetoothAdapter(rig.app)).getSingleLeScanCallback().onLeScan(cluster.device, -50, new byte[0]);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.relativelayout).performClick();
        Intent started;
        do {
            started = shadowOf(rig.app).getNextStartedService();
        } while (started != null && (started.getComponent() == null
                || !U347BluetoothHelperService.class.getName().equals(started.getComponent().getClassName())));
        assertNotNull(started);
        u347Link = Robolectric.buildService(U347BluetoothHelperService.class, started).create().startCommand(0, 1);
        // The U347 service's state is read through BaseConnectHelperService's static flag, the
        // same flag tearDown checks before closing u347Link.
        cluster.await("the link and the rider's name", () -> cluster.isLinked() && BaseConnectHelperService.isClusterConnected
                && !cluster.frames(0x5A, 'R').isEmpty());
        cluster.battery(80, 950);
        cluster.ride(42, 10000, 0x41, false);
        cluster.await("the live dashboard", () -> rig.started(LiveDashboardActivityEv.class) != null);
        return Robolectric.buildActivity(LiveDashboardActivityEv.class, new Intent(rig.app, LiveDashboardActivityEv.class)).setup().get();
    }

    @Test
    public void theU347sConnectLinksItsClusterWhoseRideIsShownAndUploaded() throws Exception {
        // The peer made in setUp is replaced by one with another address and its own name before
        // anything links, so the scan finds this one.
        cluster = new EvClusterPeer(rig.app, "00:11:22:33:43:47", "TVS U347");
        // Vehicle type 7 passed here must come back unchanged as vehicleTypeId in the upload.
        int id = rig.addEv("MD626EV3471234567", "My U347", "U347", "7");
        HomeActivityEvEv home = rig.openHome("My U347");
        LiveDashboardActivityEv live = linkN109U347(EvRig.binding(home, LayoutPrimaryHomeBinding.class).linConnectBtn);
        View shown = live.getWindow().getDecorView();
        cluster.await("the speed shown", () -> texts(shown).contains("42"));
        cluster.ride(30, 10124, 0x41, false);
        cluster.await("the distance shown", () -> texts(shown).contains("12.4"));

        // the ignition off: asked whether to keep riding, no: the ride ends and is uploaded
        cluster.ride(0, 10124, 0x41, true);
        cluster.await("the ride report question", () -> DialogUtils.dialog != null && DialogUtils.dialog.isShowing());
        // The U347's question has a btNegative button where the U467's has btnNo.
        DialogUtils.dialog.findViewById(R.id.btNegative).performClick();
        EvRideEndpoints rides = rig.server.part(EvRideEndpoints.class);
        cluster.await("the ride uploaded", () -> !rides.rides().isEmpty());
        JsonObject ride = rides.rides().get(0);
        assertEquals(String.valueOf(id), ride.get("userVehicleId").getAsString());
        assertEquals("7", ride.get("vehicleTypeId").getAsString());
        assertEquals(12.4, Double.parseDouble(ride.get("totalTravelledDistance").getAsString()), 0.01);
        assertEquals(42, (int) Double.parseDouble(ride.get("topSpeed").getAsString()));
    }

    @Test
    public void theN109LinksThroughTheSameServiceAndShowsItsRide() throws Exception {
        cluster = new EvClusterPeer(rig.app, "00:11:22:33:41:09", "TVS N109");
        // Vehicle type 6 for the N109.
        rig.addEv("MD626EV1091234567", "My N109", "N109", "6");
        HomeActivityEvEv home = rig.openHome("My N109");
        // the N109's tile is the U467 layout; its link is the U347 service, as an N109
        LiveDashboardActivityEv live = linkN109U347(EvRig.binding(home, LayoutU467PrimaryHomeSubscriptionBinding.class).linConnectBtn);
        // Linking stores the N109 bike type.
        assertEquals(rig.app.getString(R.string.n_109_bike_type),
                PreferenceUtils.getInstance(rig.app).getValue(rig.app.getString(R.string.pref_bike_type), ""));
        // The default passed is true, so only a false written by the link passes this check.
        assertFalse(PreferenceUtils.getInstance(rig.app).getBooleanValue(rig.app.getString(R.string.pref_bike_type_is347), true));
        View shown = live.getWindow().getDecorView();
        cluster.await("the speed shown", () -> texts(shown).contains("42"));
    }
}
