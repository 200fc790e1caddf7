/*
 * Runs the navigation flow end to end under Robolectric. A vehicle is added and linked to a
 * simulated cluster peer, and a simulated ride starts the live dashboard. Its navigate button
 * opens the map, where a coordinate search gives one place whose route is then started, and GPS
 * fixes must make the app send turn-by-turn frames to the peer. The broker runs once per class,
 * while each test gets a fresh rig and peer. The second test recreates the map activity partway
 * through and checks that the route still ends at the searched point.
 */
package com.quavinex.heremap;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ListView;

import com.here.sdk.core.GeoCoordinates;

import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bikedashboard.U467LiveDashboardActivityEv;
import com.quavinex.bluetooth.EvClusterPeer;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.databinding.ActivityU467LiveDashboardBinding;
import com.quavinex.databinding.ActivityU467SearchBinding;
import com.quavinex.heremap.helper.PositionHelper;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.heremap.ui.fragment.U467MapRouteFragmentEv;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Navigation on the U467, from the live dashboard's navigate button: a place searched on the
 * map, its route, and the turn-by-turn frames the app sends to the cluster.
 */
@RunWith(RobolectricTestRunner.class)
public class EvNavigationTest {
    /**
     * Built fresh for each test in setUp; it supplies the application, the fake server and the
     * helpers for opening, finding and awaiting activities.
     */
    private EvRig rig;
    /**
     * Simulated cluster on a fixed Bluetooth address; it links to the app's service, feeds it ride
     * data and records the frames the app sends back.
     */
    private EvClusterPeer cluster;
    /**
     * Assigned only once a test links the cluster, so it is still null in tearDown if the test
     * failed before that point.
     */
    private ServiceController<U467BluetoothLeService> link;

    /**
     * Started once before the first test and stopped after the last, so every rig in the class
     * shares it.
     */
    @BeforeClass
    public static void startBroker() throws Exception {
        EvRig.startBroker();
    }

    @AfterClass
    public static void stopBroker() {
        EvRig.stopBroker();
    }

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        cluster = new EvClusterPeer(rig.app, "00:11:22:33:44:68");
        // Granted before any activity starts, so the map and navigator run with location
        // permission and an enabled GPS provider instead of taking their no-permission paths.
        shadowOf(rig.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(rig.app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void tearDown() throws Exception {
        // The close is guarded by the static connection flag, so a test that never linked, or
        // whose link has already dropped, skips it; awaitEnd then lets the peer finish before the
        // rig is closed.
        if (link != null && U467BluetoothLeService.isClusterConnected) {
            link.get().close();
        }
        cluster.awaitEnd();
        rig.close();
    }

    @Test
    public void aSearchedPlaceIsRoutedAndItsTurnsGoToTheCluster() throws Exception {
        // Registers the vehicle and opens its home, so that link can bind the Bluetooth service
        // for the returned vehicle id.
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        rig.openHome("My iQube");
        link = cluster.link(rig.app, id);
        Location here = new Location("gps");
        here.setLatitude(12.9716);
        here.setLongitude(77.5946);
        // The app-wide current location is where the first route starts.
        TVSApplication.setCurrentLocation(here);
        // Simulated ride data from the cluster; the app reacts to it by starting the live
        // dashboard, which the following await catches.
        cluster.ride(20, 1000, 0x41, false);
        // A one-element array lets the lambda hand back the started intent, because locals
        // captured by a lambda must be effectively final.
        Intent[] dashboard = new Intent[1];
        cluster.await("the live dashboard", () -> (dashboard[0] = rig.started(U467LiveDashboardActivityEv.class)) != null);
        U467LiveDashboardActivityEv live = Robolectric.buildActivity(U467LiveDashboardActivityEv.class, dashboard[0]).setup().get();
        EvRig.binding(live, ActivityU467LiveDashboardBinding.class).buttonNavigate.performClick();

        Intent next = shadowOf(rig.app).getNextStartedActivity();
        assertEquals(U467MapActivityEv.class.getName(), next.getComponent().getClassName());
        U467MapActivityEv map = Robolectric.buildActivity(U467MapActivityEv.class, next).setup().get();
        // The map opens on its search screen; the test waits for that binding to be shown before
        // typing into it.
        await(() -> EvRig.shown(map, ActivityU467SearchBinding.class) != null);
        ActivityU467SearchBinding search = EvRig.binding(map, ActivityU467SearchBinding.class);
        // A latitude, longitude pair as the query must give exactly one place, which is awaited
        // before that place is clicked.
        search.searchEditText.setText("12.9352, 77.6245");
        ListView places = search.listView;
        await(() -> places.getAdapter() != null && places.getAdapter().getCount() == 1);
        // Picking the single result leads to the route screen, whose navigate button is awaited
        // next.
        places.performItemClick(places.getAdapter().getView(0, null, places), 0, 0);

        await(() -> map.getWindow().getDecorView().findViewById(R.id.navigate_to_fab) != null);
        map.findViewById(R.id.navigate_to_fab).performClick();
        // the phone's GPS moves along the route
        Location moved = new Location(LocationManager.GPS_PROVIDER);
        moved.setLatitude(12.9534);
        moved.setLongitude(77.60955);
        moved.setTime(System.currentTimeMillis());
        // simulateLocation hands this fix to the registered GPS listeners; the await then requires
        // at least one recorded cluster frame matching 'Z' and 'N'.
        shadowOf(rig.app.getSystemService(LocationManager.class)).simulateLocation(moved);
        cluster.await("the turn-by-turn frames", () -> !cluster.frames('Z', 'N').isEmpty());

        // back on the route, which is computed again from where the phone is now: navigate takes that route
        Location further = new Location("gps");
        further.setLatitude(12.9450);
        further.setLongitude(77.6150);
        // The current location moves before going back, so a recomputed route must start here, and
        // the first-vertex check can tell a fresh route from the old one.
        TVSApplication.setCurrentLocation(further);
        map.onBackPressed();
        // The fragment must be both the container's route fragment and resumed, because its
        // navigate button is pressed right after.
        await(() -> map.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U467MapRouteFragmentEv
                && map.getSupportFragmentManager().findFragmentById(R.id.fragment_container).isResumed());
        // navigation left: the phone's GPS no longer feeds the navigator
        assertTrue(shadowOf(rig.app.getSystemService(LocationManager.class)).getLocationUpdateListeners(LocationManager.GPS_PROVIDER)
                .stream().noneMatch(listener -> listener instanceof PositionHelper));
        map.findViewById(R.id.navigate_to_fab).performClick();
        // The trip's first vertex must be the latitude set just before going back (12.9450, to
        // within 1e-9), not the earlier start of 12.9716.
        assertEquals(12.9450, HereMapApp.getTrip().getGeometry().vertices.get(0).latitude, 1e-9);
    }

    /** The route screen recreated by the system (the phone turned): back on it, navigate takes the route to the place searched. */
    @Test
    public void aRecreatedRouteScreenStillRoutesToThePlaceSearched() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        rig.openHome("My iQube");
        link = cluster.link(rig.app, id);
        Location here = new Location("gps");
        here.setLatitude(12.9716);
        here.setLongitude(77.5946);
        TVSApplication.setCurrentLocation(here);
        cluster.ride(20, 1000, 0x41, false);
        Intent[] dashboard = new Intent[1];
        cluster.await("the live dashboard", () -> (dashboard[0] = rig.started(U467LiveDashboardActivityEv.class)) != null);
        U467LiveDashboardActivityEv live = Robolectric.buildActivity(U467LiveDashboardActivityEv.class, dashboard[0]).setup().get();
        EvRig.binding(live, ActivityU467LiveDashboardBinding.class).buttonNavigate.performClick();

        // The controller is kept, not just its activity, so the activity can be recreated later as
        // a configuration change would.
        ActivityController<U467MapActivityEv> opened = Robolectric.buildActivity(U467MapActivityEv.class, shadowOf(rig.app).getNextStartedActivity()).setup();
        await(() -> EvRig.shown(opened.get(), ActivityU467SearchBinding.class) != null);
        ActivityU467SearchBinding search = EvRig.binding(opened.get(), ActivityU467SearchBinding.class);
        search.searchEditText.setText("12.9352, 77.6245");
        ListView places = search.listView;
        await(() -> places.getAdapter() != null && places.getAdapter().getCount() == 1);
        places.performItemClick(places.getAdapter().getView(0, null, places), 0, 0);
        await(() -> opened.get().getWindow().getDecorView().findViewById(R.id.navigate_to_fab) != null);

        // recreate rebuilds the activity from its saved state; only the returned instance is used
        // from here on.
        U467MapActivityEv map = opened.recreate().get();
        // the recreated map opens its search again, over the route screen kept
        await(() -> EvRig.shown(map, ActivityU467SearchBinding.class) != null);
        map.onBackPressed();
        await(() -> map.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U467MapRouteFragmentEv
                && map.getSupportFragmentManager().findFragmentById(R.id.fragment_container).isResumed());
        // Drains the main looper so that work posted while the route fragment resumed has run
        // before navigate is pressed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        map.findViewById(R.id.navigate_to_fab).performClick();
        List<GeoCoordinates> route = HereMapApp.getTrip().getGeometry().vertices;
        // The last vertex must be the searched point, 12.9352 and 77.6245, which shows that the
        // destination survived recreation.
        assertEquals(12.9352, route.get(route.size() - 1).latitude, 1e-9);
        assertEquals(77.6245, route.get(route.size() - 1).longitude, 1e-9);
    }
}
