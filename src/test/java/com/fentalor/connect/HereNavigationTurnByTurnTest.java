/*
 * Drives turn-by-turn navigation on the HERE map end to end for two bike types, from picking a
 * destination to arrival, while checking what the paired cluster receives. Each test builds a
 * garage, links a cluster peer, opens the map by that bike's own path, and reaches the navigation
 * fragment. Fake GPS fixes from ride() then move the rider. arrive() finishes every test by
 * checking the arrival text, the navigation flag and the destination-reached preference. The
 * shared fields are set only by the steps a test uses, and end() tears down whatever each test
 * set.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.databinding.FragmentAutoSuggestHereMapBinding;
import com.fentalor.connect.databinding.FragmentFindMyBikeHeremapBinding;
import com.fentalor.connect.databinding.FragmentN251MapRouteBinding;
import com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap;
import com.fentalor.connect.map.heremap.fragments.HereMapNavigationFragment;
import com.fentalor.connect.map.heremap.fragments.HeremapRouteFragment;
import com.fentalor.connect.map.heremap.fragments.HeremapShowLastParkedLocationFragment;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Turn-by-turn of the N251 themes, the U532 and the N360 on the HERE map: the generic navigation
 * fragment sends its own frames (by the stored bike type) to the linked cluster while the rider
 * moves, computes the route again off the road, and tells the cluster when the destination is reached.
 */
@RunWith(RobolectricTestRunner.class)
public class HereNavigationTurnByTurnTest {

    /**
     * Resources and preferences are read from this application, and its location service is the
     * one that ride() feeds.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private BikeInGarage garage;
    private ClusterPeer cluster;
    private ServiceController<N251HelperService> link;
    private N251HereMapActivity map;

    /**
     * Each release below is guarded by a null check because the two tests fill different fields:
     * only the N251 test sets server and link, and only the U532 test sets garage.
     */
    @After
    public void end() throws Exception {
        // the navigation screen's frames stop as its fragment goes
        if (map != null && map.getCurrentFragment() instanceof HereMapNavigationFragment) {
            ((HereMapNavigationFragment) map.getCurrentFragment()).clearTimer();
        }
        // Called even when no navigation started, so navigation state from one test does not carry
        // into the next.
        TVSApplication.getInstance().stopHereNavigation();
        // The link is closed before the peer is awaited, so that the peer's end is caused by that
        // close.
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        if (server != null) {
            server.stop();
        }
        if (garage != null) {
            garage.end();
        }
        // The tables are cleared after the garage and server are stopped, so the next test starts
        // with no stored vehicles, paired addresses or saved park locations.
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(LocationTagSaveModel.class);
    }

    @Test
    public void anN251NavigatedToThePlaceItsMapFoundGetsItsTurnFramesWithAReroute() throws Exception {
        server = GarageFlows.startServer();
        String user = GarageFlows.bikeInGarage(server, "9000000027", "9", "NTORQ", 0);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "9", "NTORQ", "N109");
        // Starts the helper service with flags 0 and start id 1 from the home screen's connect
        // intent; this is the link the cluster frames travel over.
        link = Robolectric.buildService(N251HelperService.class, GarageFlows.connect(GarageFlows.home(), N251HelperService.class)).create().startCommand(0, 1);
        map = MapPlacesTest.mapFromDashboard(cluster);
        await(() -> map.getCurrentFragment() instanceof AutoSuggestFragmentHereMap && map.getCurrentFragment().isResumed());
        FragmentAutoSuggestHereMapBinding search = binding(map.getCurrentFragment());
        search.searchEditText.requestFocus();
        // The destination is typed as a "lat, lng" pair, so the search's suggestion is the parked
        // spot itself.
        search.searchEditText.setText(MapPlacesTest.PARKED_LAT + ", " + MapPlacesTest.PARKED_LNG);
        // Any suggestion is accepted here, because MapPlacesTest checks which place the first row
        // is.
        await(() -> MapPlacesTest.row(search.listView, place -> true) != null);
        MapPlacesTest.tap(search.listView, MapPlacesTest.row(search.listView, place -> true));
        await(() -> map.getCurrentFragment() instanceof HeremapRouteFragment && TVSApplication.getInstance().getHeremapTrip() != null);

        // the route screen's navigate button
        FragmentN251MapRouteBinding route = binding(map.getCurrentFragment());
        route.navigateToFab.performClick();
        await(() -> map.getCurrentFragment() instanceof HereMapNavigationFragment && TVSApplication.isInNavigation);

        // 267 m along the 1 km road: 734 m to the next maneuver, rounded to 50 m in the frame ('Z' 'N')
        ride(12.9740, 77.5946);
        // Bytes 2 and 3 of a frame form one unsigned big-endian number; for example 0x02 and 0xEE
        // give 512 + 238 = 750.
        cluster.await("the turn frame", () -> cluster.frames('Z', 'N').stream()
                .anyMatch(frame -> (((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF)) == 750));
        cluster.await("the instruction", () -> !cluster.texts('[', 'O').isEmpty());

        // three fixes 100 m east of the road: the route from there
        for (int i = 0; i < 3; i++) {
            ride(12.9750, 77.5956);
        }
        // The route counts as recomputed once its first vertex is at the off-road fix's longitude.
        await(() -> TVSApplication.getInstance().getHeremapTrip().getGeometry().vertices.get(0).longitude == 77.5956);

        // Arrival is checked against the rerouted trip, which still ends at the parked spot.
        arrive();
    }

    @Test
    public void aU532NavigatedFromItsLastParkLocationGetsItsTurnFramesUntilArrival() throws Exception {
        garage = new BikeInGarage("22", 1, "U532");
        JsonObject parked = new JsonObject();
        // The park location is posted to the server before the garage opens, so the tile's screen
        // can find it there.
        parked.addProperty("userVehicleId", String.valueOf(garage.bike));
        parked.addProperty("latitude", MapPlacesTest.PARKED_LAT);
        parked.addProperty("longitude", MapPlacesTest.PARKED_LNG);
        parked.addProperty("timestamp", 1_700_000_000_000L);
        GarageFlows.post(garage.server, "LastLocationParkedController/SaveLastLocationParked", garage.server.signIn(garage.user).accessToken, parked);
        garage.openGarage();
        garage.openTile();
        cluster = garage.linkCluster();
        Location home = new Location(LocationManager.GPS_PROVIDER);
        home.setLatitude(MapPlacesTest.HOME_LAT);
        home.setLongitude(MapPlacesTest.HOME_LNG);
        home.setTime(System.currentTimeMillis());
        // The phone is placed at home, about 1 km south of the parked spot, before the map opens;
        // the distance shown and the route both start from this point.
        TVSApplication.getInstance().setCurrentLocation(home);

        // the last park location of item_child_u532_dashboard (binding_12): the stop and the route to it
        map = (N251HereMapActivity) garage.tapTile(11);
        await(() -> map.getCurrentFragment() instanceof HeremapShowLastParkedLocationFragment);
        FragmentFindMyBikeHeremapBinding lastParked = binding(map.getCurrentFragment());
        // A non-empty distance means the route to the stop has been computed, so the directions
        // button has a trip to navigate.
        await(() -> lastParked.txtviewDistance.length() > 0);
        lastParked.btnGetdirections.performClick();
        await(() -> map.getCurrentFragment() instanceof HereMapNavigationFragment && TVSApplication.isInNavigation);

        ride(12.9740, 77.5946);
        cluster.await("the turn frame", () -> cluster.frames('Z', 'N').stream()
                .anyMatch(frame -> (((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF)) == 750));
        arrive();
    }

    /** At the destination: the cluster is told the rider arrived, and navigation has ended. */
    private void arrive() throws InterruptedException {
        // The final fix is the destination itself.
        ride(MapPlacesTest.PARKED_LAT, MapPlacesTest.PARKED_LNG);
        String arrived = app.getString(R.string.you_arrived_label);
        // Only the first 17 characters of the label are compared, or the whole label if it is
        // shorter. A 20-character label therefore matches a cluster text that holds just its
        // leading 17.
        cluster.await("the arrival", () -> cluster.texts('[', 'O').contains(arrived.substring(0, Math.min(17, arrived.length()))));
        assertFalse(TVSApplication.isInNavigation);
        assertTrue(PreferenceUtils.getInstance(app).getBooleanValue(app.getString(R.string.destination_reached), false));
    }

    /** The phone's GPS reports a fix. */
    private void ride(double latitude, double longitude) throws InterruptedException {
        // Both wall-clock time and elapsed-realtime are set, so the fix is not treated as stale or
        // incomplete by receivers that check them.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // The fix is followed by a settle, so the listeners' work runs before the caller's next
        // fix or check.
        GarageFlows.settle();
    }
}
