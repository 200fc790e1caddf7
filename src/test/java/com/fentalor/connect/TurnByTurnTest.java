/*
 * Runs three navigation flows end to end under Robolectric. Each test puts a rider's parked bike
 * on the server, launches the garage and links a cluster peer through a helper service. The
 * last-parked screen's get-direction button then starts HERE navigation. The static ride method
 * feeds GPS fixes, and the tests read back what the peer was written: frames decrypts each payload
 * with U368EncryptDecryptDataUtils and keeps the ones whose first two bytes match. The fields
 * server, cluster and link are shared by setup, linkCluster and teardown, and cluster is null
 * until linkCluster runs, so frames can only be read after it.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.databinding.FragmentU368LastParkedLocationBinding;
import com.fentalor.connect.databinding.FragmentU368NavigationBinding;
import com.fentalor.connect.databinding.FragmentU449LastParkedLocationBinding;
import com.fentalor.connect.map.heremap.fragments.U449HeremapLastParkedLocationFragment;
import com.fentalor.connect.map.ui.fragments.U449HereNavigationFragment;
import com.fentalor.connect.map.heremap.fragments.U368HeremapLastParkedLocationFragment;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.fragments.U368HereNavigationFragment;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Turn-by-turn navigation on the HERE map, sent to the bike's cluster while the rider moves. */
@RunWith(RobolectricTestRunner.class)
public class TurnByTurnTest {

    /**
     * One address is stored as the paired address and also given to the peer, so both name the
     * same device.
     */
    private static final String ADDRESS = "00:11:22:33:44:77";
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    /**
     * Stays null when a test never reaches linkCluster; teardown then skips closing the service
     * and waiting on the peer.
     */
    private ServiceController<? extends BaseConnectHelperService> link;

    @Before
    public void rider() throws Exception {
        server = GarageFlows.startServer();
        // Location, Bluetooth scan and connect, phone state and contacts are granted up front, so
        // no test stops at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CONTACTS);
        // The GPS provider is enabled because the fixes sent by ride are GPS fixes.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void end() throws Exception {
        // Navigation and the instruction timer are stopped before the link is closed, so neither
        // keeps running into the next test.
        TVSApplication.getInstance().stopHereNavigation();
        TVSApplication.getInstance().clearTimer();
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        server.stop();
        // Both tables are emptied so the next test starts with no vehicles and no saved park
        // locations.
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(LocationTagSaveModel.class);
    }

    @Test
    public void directionsToTheParkedRoninGoToItsClusterTurnByTurnWithAReroute() throws Exception {
        MapPlacesTest.parkedRonin(server, "9000000022");
        android.app.Activity home = GarageFlows.launch();
        linkCluster(U368HelperService.class, R.string.u368_bike_type);

        N251HereMapActivity map = (N251HereMapActivity) MapPlacesTest.openMap(home, 0);
        await(() -> map.getCurrentFragment() instanceof U368HeremapLastParkedLocationFragment);
        FragmentU368LastParkedLocationBinding lastParked = binding(map.getCurrentFragment());
        // Direction is requested only after the screen has filled in its distance text.
        await(() -> lastParked.txtviewDistance.length() > 0);
        lastParked.btnGetdirection.performClick();
        // Both conditions must hold: the navigation fragment is shown and the application reports
        // that navigation is running.
        await(() -> map.getCurrentFragment() instanceof U368HereNavigationFragment && TVSApplication.isInNavigation);

        // 267 m along the 1 km road north to the bike: 734 m to the next maneuver (the arrival), which the
        // U368's frame gives rounded to 50 m, in two bytes after the frame's id; the instruction follows in its own frame
        ride(12.9740, 77.5946);
        // The distance is read big-endian from bytes 2 and 3, each masked with 0xFF so a byte
        // above 127 is not sign-extended; 750 is 0x02EE, that is bytes 0x02 and 0xEE.
        await(() -> navigationFrames().stream().anyMatch(frame -> (((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF)) == 750));
        await(() -> !texts(0x5B, 0x4F).isEmpty());

        // leaving the road three times 100 m to the east: the route is computed again from there
        for (int i = 0; i < 3; i++) {
            ride(12.9750, 77.5956);
        }
        // The new route is confirmed by its first vertex lying at the off-road fix's longitude.
        await(() -> TVSApplication.getInstance().getHeremapTrip().getGeometry().vertices.get(0).longitude == 77.5956);

        // at the bike: the cluster is told the destination is reached
        ride(MapPlacesTest.PARKED_LAT, MapPlacesTest.PARKED_LNG);
        await(() -> texts(0x5B, 0x4C).contains("Destination"));
        // Reaching the bike also sets the destination_reached preference, read here with false as
        // its default.
        assertTrue(PreferenceUtils.getInstance(app).getBooleanValue(app.getString(R.string.destination_reached), false));
    }

    @Test
    public void theRoninsNavigationEndedFromTheMapsButtonStopsItsTurnFrames() throws Exception {
        MapPlacesTest.parkedRonin(server, "9000000023");
        android.app.Activity home = GarageFlows.launch();
        linkCluster(U368HelperService.class, R.string.u368_bike_type);
        N251HereMapActivity map = (N251HereMapActivity) MapPlacesTest.openMap(home, 0);
        await(() -> map.getCurrentFragment() instanceof U368HeremapLastParkedLocationFragment);
        FragmentU368LastParkedLocationBinding lastParked = binding(map.getCurrentFragment());
        await(() -> lastParked.txtviewDistance.length() > 0);
        lastParked.btnGetdirection.performClick();
        await(() -> map.getCurrentFragment() instanceof U368HereNavigationFragment && TVSApplication.isInNavigation);
        ride(12.9740, 77.5946);
        await(() -> !navigationFrames().isEmpty());

        // the route sheet's end navigation button (u368_bottom_edit_route)
        FragmentU368NavigationBinding navigation = binding(map.getCurrentFragment());
        navigation.linearNavigation.buttonEndNavigation.performClick();
        // The end button finishes the map activity, and its result names which button was clicked.
        assertTrue(map.isFinishing());
        assertEquals("end_navigation", shadowOf(map).getResultIntent().getStringExtra(app.getString(R.string.from_button_click)));
        // Ending navigation this way also leaves no instruction timer set.
        assertEquals(null, TVSApplication.getInstance().getTimerForNavigationInstruction());
    }

    @Test
    public void aU449NavigatedFromItsLastParkLocationGetsTheFramesOfTheSenderOfItsStoredType() throws Exception {
        String user = GarageFlows.bikeInGarage(server, "9000000031", "31", "RTR 310", 0);
        JsonObject parked = new JsonObject();
        // The bike id returned by the server is sent as a string under userVehicleId.
        parked.addProperty("userVehicleId", String.valueOf(GarageFlows.bike(server, user)));
        parked.addProperty("latitude", MapPlacesTest.PARKED_LAT);
        parked.addProperty("longitude", MapPlacesTest.PARKED_LNG);
        parked.addProperty("timestamp", 1_700_000_000_000L);
        // The park location is posted straight to the server under the signed-in user's access
        // token, not through the app's screens.
        GarageFlows.post(server, "LastLocationParkedController/SaveLastLocationParked", server.signIn(user).accessToken, parked);
        android.app.Activity home = GarageFlows.launch();
        linkCluster(U449HelperService.class, R.string.u449_or_u469_bike_type);

        // the last park location of item_child_u449_dashboard (binding_9) → get direction
        N251HereMapActivity map = (N251HereMapActivity) MapPlacesTest.openMap(home, 0, 8);
        await(() -> map.getCurrentFragment() instanceof U449HeremapLastParkedLocationFragment);
        FragmentU449LastParkedLocationBinding lastParked = binding(map.getCurrentFragment());
        await(() -> lastParked.txtviewDistance.length() > 0);
        lastParked.btnGetdirection.performClick();
        await(() -> map.getCurrentFragment() instanceof U449HereNavigationFragment && TVSApplication.isInNavigation);

        // the garage's last park location leaves no stored bike type, so startTimer picks the default
        // sender: the 734 m to the next maneuver unrounded, sent with the U449's cipher
        ride(12.9740, 77.5946);
        // Here the distance arrives unrounded: 734 is 0x02DE, so byte 2 is 0x02 and byte 3 is
        // 0xDE.
        await(() -> navigationFrames().stream().anyMatch(frame -> (((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF)) == 734));
        ride(MapPlacesTest.PARKED_LAT, MapPlacesTest.PARKED_LNG);
        await(() -> texts(0x5B, 0x4C).contains("Destination"));

        // the route sheet's add stop (u449_bottom_edit_route): the U449's tour screen opens to add one
        shadowOf(map).clearNextStartedActivities();
        map.getCurrentFragment().getView().findViewById(R.id.textViewAddStop).performClick();
        // Started activities were cleared just before the tap, so the next one is the activity
        // opened by add stop.
        android.content.Intent tour = shadowOf(map).getNextStartedActivity();
        assertEquals(U449TourBaseActivity.class.getName(), tour.getComponent().getClassName());
        assertEquals("add_stop", tour.getStringExtra(app.getString(R.string.from_button_click)));
        assertTrue(map.isFinishing());
    }

    /** The phone's GPS reports a fix. */
    static void ride(double latitude, double longitude) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // The fix carries the current wall-clock time and elapsed-realtime stamp, so it reads as a
        // fresh fix.
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        GarageFlows.settle();
    }

    /** The bike's cluster, paired and linked through the helper service the garage starts for it. */
    private void linkCluster(Class<? extends BaseConnectHelperService> service, int bikeType) {
        // New service and characteristic UUIDs for each link go both into preferences and to the
        // peer, so the two sides hold the same ids.
        UUID gatt = UUID.randomUUID();
        UUID read = UUID.randomUUID();
        UUID write = UUID.randomUUID();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_address), ADDRESS);
        prefs.setValue("SERVICE_UUID_U399C", gatt.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_U399C", read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_U399C", write.toString());
        prefs.setValue(app.getString(R.string.is_battery_optimization_dialog_shown), true);
        cluster = new ClusterPeer(app, ADDRESS, "TVS " + app.getString(bikeType), gatt, read, write);
        // The device is marked bonded before the service starts, matching a cluster that was
        // paired before.
        shadowOf(cluster.device).setBondState(BluetoothDevice.BOND_BONDED);
        // The service is created and started with flags 0 and start id 1; the controller is kept
        // so teardown can close it.
        link = Robolectric.buildService(service).create().startCommand(0, 1);
        // Waits until the peer reports the link and the helper service's static isClusterConnected
        // flag is true.
        cluster.await("the link", () -> cluster.isLinked() && BaseConnectHelperService.isClusterConnected);
    }

    /** The frames the cluster took, decrypted, that start with the given two bytes. */
    private List<byte[]> frames(int start, int id) {
        List<byte[]> frames = new ArrayList<>();
        for (byte[] written : cluster.written()) {
            // Every payload the peer was written goes through decryption; a null result is skipped
            // by the check below.
            byte[] plain = U368EncryptDecryptDataUtils.decryptData(written);
            // A frame needs more than two bytes, that is at least one byte after its two header
            // bytes, and both header bytes must match; (byte) casts let 0x5A or 0x5B compare
            // against signed bytes.
            if (plain != null && plain.length > 2 && plain[0] == (byte) start && plain[1] == (byte) id) {
                frames.add(plain);
            }
        }
        return frames;
    }

    private List<byte[]> navigationFrames() {
        return frames(0x5A, 0x4E);
    }

    private List<String> texts(int start, int id) {
        List<String> texts = new ArrayList<>();
        for (byte[] frame : frames(start, id)) {
            int end = 2;
            // Text runs from index 2 until a 0 or 0xFF byte or the frame's end; for 5B 4C 'D' 'e'
            // 'u' 00 it stops at index 5, giving "Deu".
            while (end < frame.length && frame[end] != 0 && frame[end] != (byte) 0xFF) {
                end++;
            }
            // A frame with a terminator right at index 2 yields an empty string, which is still
            // added to the list.
            texts.add(new String(frame, 2, end - 2));
        }
        return texts;
    }
}
