/*
 * Checks the ways the HERE map screens get a place: the search box on the map opened from an N251
 * live dashboard, the RONIN's last parked location fetched from the server, and the RONIN tour's
 * search screen. Every test starts a backend, grants location permissions and enables GPS in
 * rider(). It then builds a signed-in garage through GarageFlows and drives the real screens by
 * clicks, text and touch events. The static helpers are shared with the turn-by-turn test:
 * mapFromDashboard, row, tap, openMap and the two fixed points. tourSearch leaves tour and opened
 * set, so that a test can send the search screen's result back to the tour screen.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.ActivityU368TourBaseBinding;
import com.fentalor.connect.databinding.ActivityU368TourSearchBinding;
import com.fentalor.connect.databinding.FragmentAutoSuggestHereMapBinding;
import com.fentalor.connect.databinding.FragmentU368LastParkedLocationBinding;
import com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap;
import com.fentalor.connect.map.heremap.fragments.HeremapRouteFragment;
import com.fentalor.connect.map.heremap.fragments.U368HeremapLastParkedLocationFragment;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.adapter.AutoSuggestAdapter;
import com.fentalor.connect.map.ui.fragments.U368NearbyResultFragment;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.tour.U368TourSearchActivity;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.JsonObject;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.search.Suggestion;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;
import java.util.function.Predicate;

/** Finding places on the HERE map screens, opened from the garage's tiles. */
@RunWith(RobolectricTestRunner.class)
public class MapPlacesTest {

    /**
     * Home and the parked spot share a longitude and differ by 0.009° of latitude. At about 111 km
     * per degree, that puts the parked spot roughly 1 km north of home.
     */
    public static final double HOME_LAT = 12.9716, HOME_LNG = 77.5946;
    public static final double PARKED_LAT = 12.9806, PARKED_LNG = 77.5946;

    /**
     * The location service shadowed in rider() and mapFromDashboard belongs to this application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    private ServiceController<N251HelperService> link;
    /**
     * Set by tourSearch; tests hand the search screen's result back to this activity.
     */
    private U368TourBaseActivity tour;
    /**
     * The intent that the tour screen started the search with; the same request is passed to
     * receiveResult.
     */
    private Intent opened;

    @Before
    public void rider() throws Exception {
        server = GarageFlows.startServer();
        // Both location permissions are granted and the GPS provider enabled before any screen
        // opens, so the map screens can read fixes without asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void stopServer() throws Exception {
        // Only the N251 test links a cluster; the other tests leave link null and skip the peer's
        // wait.
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        // The server is stopped before the database tables are emptied.
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(LocationTagSaveModel.class);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
    }

    @Test
    public void aPlaceTypedOnTheMapOfAnN251DashboardBecomesTheDestination() throws Exception {
        String user = GarageFlows.bikeInGarage(server, "9000000026", "9", "NTORQ", 0);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "9", "NTORQ", "N109");
        link = Robolectric.buildService(N251HelperService.class, GarageFlows.connect(GarageFlows.home(), N251HelperService.class)).create().startCommand(0, 1);
        N251HereMapActivity map = mapFromDashboard(cluster);
        await(() -> map.getCurrentFragment() instanceof AutoSuggestFragmentHereMap && map.getCurrentFragment().isResumed());
        FragmentAutoSuggestHereMapBinding search = binding(map.getCurrentFragment());

        // the HERE search answers the typed place, listed under the box
        search.searchEditText.requestFocus();
        // The query is formatted as "12.9806, 77.5946", which the HERE search resolves to a
        // suggestion at those coordinates.
        search.searchEditText.setText(PARKED_LAT + ", " + PARKED_LNG);
        // An exact double comparison, because the suggestion is expected to carry the typed
        // latitude unchanged.
        await(() -> row(search.listView, place -> place.getPlace().getGeoCoordinates().latitude == PARKED_LAT) != null);
        // The row's label prints the coordinates with six decimals. The whole list's text is the
        // failure message, so a mismatch shows what was listed.
        assertTrue(GarageFlows.texts(search.listView).toString(), GarageFlows.texts(search.listView).get(0).startsWith("12.980600, 77.594600"));

        // picked: the route screen to it from the phone, 1 km north
        tap(search.listView, row(search.listView, place -> true));
        await(() -> map.getCurrentFragment() instanceof HeremapRouteFragment && TVSApplication.getInstance().getHeremapTrip() != null);
        assertEquals(new GeoCoordinates(PARKED_LAT, PARKED_LNG), TVSApplication.getInstance().getEndLocation());
        // The route runs from the phone's fix to the chosen place: the first vertex is at home and
        // the last at the parked spot.
        List<GeoCoordinates> route = TVSApplication.getInstance().getHeremapTrip().getGeometry().vertices;
        assertEquals(PARKED_LAT, route.get(route.size() - 1).latitude, 1e-9);
        assertEquals(HOME_LAT, route.get(0).latitude, 1e-9);
    }

    @Test
    public void theLastParkedLocationOfARoninComesFromTheServerWithTheRouteToIt() throws Exception {
        String vehicle = parkedRonin(server, "9000000021");
        // Group 0 is the only bike in the garage; the one-argument overload taps that tile's last
        // park location entry.
        N251HereMapActivity map = (N251HereMapActivity) openMap(GarageFlows.launch(), 0);
        await(() -> map.getCurrentFragment() instanceof U368HeremapLastParkedLocationFragment);
        FragmentU368LastParkedLocationBinding screen = binding(map.getCurrentFragment());
        // the 1 km route from the phone to the bike
        await(() -> screen.txtviewDistance.length() > 0);
        assertEquals(View.VISIBLE, screen.savedLoc.getVisibility());
        assertEquals(PARKED_LAT, DBHelper.getInstance().getLocationTagSaveModel(vehicle).getLatitude(), 1e-9);
        // The distance text begins with "1" for the roughly 1 km route.
        assertTrue(screen.txtviewDistance.getText().toString(), screen.txtviewDistance.getText().toString().startsWith("1"));
        // Index 1 is the vertex after the start, and it already lies at the parked latitude.
        assertEquals(PARKED_LAT, TVSApplication.getInstance().getHeremapTrip().getGeometry().vertices.get(1).latitude, 1e-9);
    }

    @Test
    public void aBikeWhoseStopWasNeverUploadedShowsNoSavedLocation() throws Exception {
        String vehicle = ronin(server, "9000000025");
        N251HereMapActivity map = (N251HereMapActivity) openMap(GarageFlows.launch(), 0);
        await(() -> map.getCurrentFragment() instanceof U368HeremapLastParkedLocationFragment);
        FragmentU368LastParkedLocationBinding screen = binding(map.getCurrentFragment());
        // the server is asked and has nothing: the saved panel gives way to the "none recorded" one
        await(() -> screen.savedLoc.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, screen.noSavedLoc.getVisibility());
        // The request log shows the screen did ask the server, rather than skipping the lookup.
        assertTrue(server.received().stream().anyMatch(request -> request.getPath().endsWith("GetLastLocationParked")));
        // Because the server returned nothing, nothing was stored locally for the bike.
        assertEquals(null, DBHelper.getInstance().getLocationTagSaveModel(vehicle));
    }

    @Test
    public void aPlaceTypedOnTheRoninsTourSearchBecomesTheTourDestination() throws Exception {
        U368TourSearchActivity searchScreen = tourSearch("9000000032");
        // The search screen's data binding is taken from the root view under android.R.id.content.
        ActivityU368TourSearchBinding search = DataBindingUtil.findBinding(((ViewGroup) searchScreen.findViewById(android.R.id.content)).getChildAt(0));
        search.searchEditText.setText("13.3702, 77.6835");
        await(() -> row(search.listView, place -> place.getPlace().getGeoCoordinates().latitude == 13.3702) != null);
        tap(search.listView, row(search.listView, place -> true));

        // picked: the place goes back to the tour screen, which takes it as the tour's destination
        assertTrue(searchScreen.isFinishing());
        // The search activity was built on its own, so its result code and intent are delivered to
        // the tour screen by hand, against the original request intent.
        shadowOf(tour).receiveResult(opened, shadowOf(searchScreen).getResultCode(), shadowOf(searchScreen).getResultIntent());
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        assertEquals(13.3702, prefs.getDoubleValue(app.getString(R.string.pref_tour_destination_lat), 0), 1e-4);
        assertEquals(77.6835, prefs.getDoubleValue(app.getString(R.string.pref_tour_destination_long), 0), 1e-4);
        // The place's name is stored as its coordinates with six decimals.
        assertEquals("13.370200, 77.683500", prefs.getValue(app.getString(R.string.pref_searched_place), ""));
    }

    @Test
    public void thePetrolPumpButtonOfTheRoninsTourSearchListsPetrolPumpsOnTheTourScreen() throws Exception {
        U368TourSearchActivity searchScreen = tourSearch("9000000033");
        // The petrol pump button also finishes the screen with a result, so it goes through the
        // same hand-off below.
        searchScreen.findViewById(R.id.layout_petrol_pump).performClick();
        assertTrue(searchScreen.isFinishing());
        shadowOf(tour).receiveResult(opened, shadowOf(searchScreen).getResultCode(), shadowOf(searchScreen).getResultIntent());
        Fragment shown = tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(String.valueOf(shown), shown instanceof U368NearbyResultFragment);
        // The nearby list is opened with the category string passed to it as an argument.
        assertEquals("TRNPMP", shown.getArguments().getString("category"));
    }

    /** A RONIN in the garage: its "tour now" opens the tour screen, whose search button opens the tour's search screen. */
    private U368TourSearchActivity tourSearch(String mobile) throws Exception {
        ronin(server, mobile);
        HomeActivity home = GarageFlows.home();
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        // The garage has to show exactly one group, the RONIN, before its tour button is pressed.
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(HOME_LAT);
        fix.setLongitude(HOME_LNG);
        // This fix has no time set, unlike the others, and is only placed on the application, not
        // on the location service.
        TVSApplication.getInstance().setCurrentLocation(fix);
        garage.u368TourNowButton.performClick();
        tour = (U368TourBaseActivity) GarageFlows.next(home);
        ActivityU368TourBaseBinding map = DataBindingUtil.findBinding(((ViewGroup) tour.findViewById(android.R.id.content)).getChildAt(0));
        map.imageViewU368TourbaseSearch.performClick();
        // The captured intent is stored in opened, so the test can later send the result back
        // against this same request.
        opened = shadowOf(tour).getNextStartedActivity();
        // setup() runs the search activity through create, start and resume, so its views and
        // binding exist on return.
        return Robolectric.buildActivity(U368TourSearchActivity.class, opened).setup().get();
    }

    /**
     * The NTORQ's cluster, linked from the garage, sends its first frame: the live dashboard opens;
     * the phone is at home; the dashboard's navigate button (binding_14 of activity_live_dashboard)
     * opens the HERE map.
     */
    static N251HereMapActivity mapFromDashboard(ClusterPeer cluster) throws Exception {
        cluster.await("the link", cluster::isLinked);
        // A speed frame from the cluster is what brings up the live dashboard, which is awaited
        // next.
        cluster.send(PairedCluster.speedFrame(0, 10000, 3000));
        // The dashboard's start is only recorded, not run, so the activity is built here from an
        // empty intent.
        cluster.await("the dashboard", () -> GarageFlows.started(LiveDashboardActivity.class) != null);
        LiveDashboardActivity dashboard = Robolectric.buildActivity(LiveDashboardActivity.class, new Intent()).setup().get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(HOME_LAT);
        fix.setLongitude(HOME_LNG);
        fix.setTime(System.currentTimeMillis());
        TVSApplication.getInstance().setCurrentLocation(fix);
        // Earlier recorded starts are cleared, so the next started activity taken from the
        // dashboard is the map.
        shadowOf(dashboard).clearNextStartedActivities();
        ((ViewGroup) ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(13).performClick();
        N251HereMapActivity map = (N251HereMapActivity) GarageFlows.next(dashboard);
        // the GPS fix as the map's screens read it
        shadowOf((LocationManager) map.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        return map;
    }

    /** The row of a place search's list that shows a HERE suggestion that matches, or null. */
    @SuppressWarnings("rawtypes")
    public static View row(RecyclerView list, Predicate<Suggestion> match) {
        // Only laid-out children are searched, so a matching row scrolled out of view is not found
        // and the result is null.
        for (int i = 0; i < list.getChildCount(); i++) {
            Object tag = list.getChildAt(i).getTag();
            // A row matches only when its tag is the adapter's wrapper holding a HERE Suggestion
            // that passes the predicate. Rows holding other result types are skipped.
            if (tag instanceof AutoSuggestAdapter.WrapperAutoSuggestResult
                    && ((AutoSuggestAdapter.WrapperAutoSuggestResult) tag).getElocation() instanceof Suggestion
                    && match.test((Suggestion) ((AutoSuggestAdapter.WrapperAutoSuggestResult) tag).getElocation())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** A finger taps a row of a list: down and up on its middle. */
    public static void tap(RecyclerView list, View row) {
        // The row's left and top are offsets within the list, so (x, y) is the row's centre in the
        // list's own coordinates, where dispatchTouchEvent expects it.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share one down time, with the up 50 ms later, so they read as a single short
        // tap rather than a long press.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        // The events are recycled only after both dispatches are done.
        down.recycle();
        up.recycle();
        // The settle lets the work triggered by the tap run before the caller checks the next
        // screen.
        GarageFlows.settle();
    }

    /**
     * A signed-in user whose garage holds a RONIN (U368), whose last stop the app uploaded as it
     * does when a ride ends; returns the bike's user vehicle id.
     */
    static String parkedRonin(BackendStandIn server, String mobile) throws Exception {
        String vehicle = ronin(server, mobile);
        // The user id is the one sign-in saved to preferences; it is used to obtain the token for
        // the upload.
        String user = PreferenceUtils.getInstance(RuntimeEnvironment.getApplication()).getValue(
                RuntimeEnvironment.getApplication().getString(R.string.pref_userId), "");
        JsonObject parked = new JsonObject();
        parked.addProperty("userVehicleId", vehicle);
        parked.addProperty("latitude", PARKED_LAT);
        parked.addProperty("longitude", PARKED_LNG);
        parked.addProperty("timestamp", 1_700_000_000_000L);
        // The stop is saved through the same server endpoint the app uses, under the signed-in
        // user's access token.
        GarageFlows.post(server, "LastLocationParkedController/SaveLastLocationParked", server.signIn(user).accessToken, parked);
        return vehicle;
    }

    /** A signed-in user whose garage holds a RONIN (U368); returns the bike's user vehicle id. */
    static String ronin(BackendStandIn server, String mobile) throws Exception {
        String user = GarageFlows.bikeInGarage(server, mobile, "25", "RONIN", 0);
        // The bike's numeric id is returned as a string, the form the upload and the database
        // lookup take.
        return String.valueOf(GarageFlows.bike(server, user));
    }

    /** From the garage on the home screen: the RONIN's tile unfolds and its last park location opens the map. */
    static android.app.Activity openMap(android.app.Activity signedIn, int group) throws Exception {
        // the last park location entry of u368_child (binding_11)
        return openMap(signedIn, group, 10);
    }

    /** From the garage on the home screen: the bike's tile unfolds and its last park location (that child of the tile) opens the map. */
    static android.app.Activity openMap(android.app.Activity signedIn, int group, int lastParkLocation) throws Exception {
        HomeActivity home = (HomeActivity) signedIn;
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise);
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        // The adapter must exist and hold more groups than the requested index before that group
        // can be expanded.
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null
                && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() > group);
        garage.bikeExpLst.expandGroup(group);
        // getChildView is called with no view to reuse, so it builds a fresh actions row for child
        // 0. The click later goes to that view, not to the one drawn in the list.
        View actions = garage.bikeExpLst.getExpandableListAdapter().getChildView(group, 0, true, null, garage.bikeExpLst);
        // Pending bindings are run so the fresh row's click handlers are in place before it is
        // clicked.
        androidx.databinding.DataBindingUtil.getBinding(actions).executePendingBindings();
        // Earlier starts are cleared, so the activity returned at the end is the one this click
        // opens.
        shadowOf(home).clearNextStartedActivities();
        // the phone is at home
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(HOME_LAT);
        fix.setLongitude(HOME_LNG);
        fix.setTime(System.currentTimeMillis());
        TVSApplication.getInstance().setCurrentLocation(fix);
        ((ViewGroup) actions).getChildAt(lastParkLocation).performClick();
        return GarageFlows.next(home);
    }
}
