package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.security.U399EncryptDecryptDataUtils;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU368TourBaseBinding;
import com.fentalor.connect.databinding.ActivityU368TourSearchBinding;
import com.fentalor.connect.databinding.ActivityU399LiveUiDashboardBinding;
import com.fentalor.connect.databinding.ActivityU399TourBaseBinding;
import com.fentalor.connect.databinding.ActivityU399TourSearchBinding;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.FragmentU399TourFeaturesBinding;
import com.fentalor.connect.databinding.U399cChildBinding;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.fragments.U399HereNavigationFragment;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.tour.U368TourSearchActivity;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.tour.U399TourSearchActivity;
import com.fentalor.connect.tour.fragment.U399TourFeaturesFragment;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.activities.U399LiveDashboardActivity;
import com.fentalor.connect.views.activities.U399LiveDashboardMenuActivity;
import com.fentalor.connect.views.activities.U399LiveDashboardTest;
import com.fentalor.connect.views.activities.U399MyRidesInfoActivity;
import com.fentalor.connect.views.activities.U399PreRideActivity;
import com.fentalor.connect.views.activities.RideFavouritesTest;
import com.fentalor.connect.views.fragments.U399ToursListFragment;
import com.here.sdk.core.GeoCoordinates;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The RR Series (U399) tour on the HERE map: planned on the tour screen that the garage's "tour now"
 * opens, its destination taken from the tour search, started, and run as turn-by-turn navigation
 * sent to the bike's cluster; ended from the live dashboard's menu and listed with the bike's tours.
 */
@RunWith(RobolectricTestRunner.class)
public class U399TourTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    private ServiceController<U399HelperService> link;
    private HomeActivity home;
    private ActivityController<U399TourBaseActivity> screen;
    private ActivityU399TourBaseBinding map;
    private Intent toSearch;

    @Before
    public void rider() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        TVSApplication.getInstance().stopHereNavigation();
        TVSApplication.getInstance().clearTimer();
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        // The tour flag is static and outlives the test; cleared so the next test starts with no
        // tour running.
        KEYS.isU399TourOnGoing = false;
        GarageFlows.stop(server);
        // Paired addresses, tours and rides live in the shared local database and are emptied for
        // the next test.
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(U399TourDataModel.class);
        DBHelper.getInstance().clearTable(U399RideDataModel.class);
    }

    @Test
    public void theTourSearchTakesNoHereSuggestion() throws Exception {
        U399TourSearchActivity search = tourSearch("9000000041", false);
        ActivityU399TourSearchBinding box = searchBinding(search);
        // Coordinates are typed as "lat, lng" so the search offers a HERE suggestion at that very
        // point.
        box.searchEditText.setText(MapPlacesTest.PARKED_LAT + ", " + MapPlacesTest.PARKED_LNG);
        await(() -> MapPlacesTest.row(box.listView, place -> place.getPlace().getGeoCoordinates().latitude == MapPlacesTest.PARKED_LAT) != null);

        // the row tapped: the screen casts every suggestion to the Evtetro ELocation
        // (U399TourSearchActivity.handleSuggestionSelected), so a HERE one ends in its error toast
        MapPlacesTest.tap(box.listView, MapPlacesTest.row(box.listView, place -> true));
        assertEquals(app.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        // The search stays open: no place is handed back to the tour screen.
        assertFalse(search.isFinishing());
    }

    @Test
    public void aTourToTheRecentPlaceIsStartedItsRideSavedAndEndedItIsListedWithTheTours() throws Exception {
        startedTour("9000000042");
        assertTrue(KEYS.isU399TourOnGoing);

        // the cluster's first frames: the pre-ride greeting (three seconds), then the live dashboard
        cluster.await("the pre-ride screen", () -> {
            // The live frame is sent again on every poll until the pre-ride screen has been
            // started.
            cluster.send(U399LiveDashboardTest.live(0, 12345));
            return GarageFlows.started(U399PreRideActivity.class) != null;
        });
        U399PreRideActivity preRide = Robolectric.buildActivity(U399PreRideActivity.class, new Intent()).setup().get();
        // Advancing the main looper three seconds runs the greeting's timed handoff; the activity
        // it starts is the live dashboard built next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        U399LiveDashboardActivity dashboard = Robolectric.buildActivity(U399LiveDashboardActivity.class, shadowOf(preRide).getNextStartedActivity()).setup().get();

        // 1.5 km ridden at 62 km/h: the cluster's frames save the ride into the running tour
        cluster.await("the tour saved with its ride", () -> {
            // Both frames are resent on every poll until the tour holds exactly one ride of 1.5
            // km.
            cluster.send(U399LiveDashboardTest.live(62, 12345));
            cluster.send(U399LiveDashboardTest.live(62, 12360));
            U399TourDataModel tour = DBHelper.getInstance().getU399OngoingTour(ongoingTourId());
            return tour != null && tour.getRides().size() == 1 && tour.getRides().get(0).getTotalTravelledDistance() == 1.5;
        });

        // out of coverage, ended from the dashboard's menu: its settings → "end tour" (binding_34) → "Yes"
        String ended = ongoingTourId();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Empty network capabilities leave the phone with no usable network while the tour is
        // ended.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        ActivityU399LiveUiDashboardBinding board = DataBindingUtil.findBinding(((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
        board.settings.performClick();
        U399LiveDashboardMenuActivity menu = Robolectric.buildActivity(U399LiveDashboardMenuActivity.class,
                GarageFlows.started(U399LiveDashboardMenuActivity.class)).setup().get();
        GarageFlows.tap(binding(menu.getCurrentFragment()), 34);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();
        // The end is done once the id shows in the local tour list; the flag must be off by then.
        await(() -> DBHelper.getInstance().getU399TourList().stream().anyMatch(tour -> tour.getTourId().equals(ended)));
        assertFalse(KEYS.isU399TourOnGoing);

        // the garage's RR 310 tile → my rides (binding_9) → the tours tab: the tour kept on the phone, its 1.5 km
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        ViewDataBinding tile = null;
        // Groups are expanded one by one until a group's first child is the RR 310 tile, so the
        // order of bikes in the list is not relied on.
        for (int group = 0; !(tile instanceof U399cChildBinding); group++) {
            garage.bikeExpLst.expandGroup(group);
            tile = DataBindingUtil.getBinding(garage.bikeExpLst.getExpandableListAdapter().getChildView(group, 0, true, null, garage.bikeExpLst));
        }
        // Pending bindings are run so the tile's views hold the bike before the tap.
        tile.executePendingBindings();
        GarageFlows.tap(tile, 9);
        U399MyRidesInfoActivity rides = Robolectric.buildActivity(U399MyRidesInfoActivity.class,
                GarageFlows.started(U399MyRidesInfoActivity.class)).setup().get();
        // Tab 1 is the tours tab.
        RideFavouritesTest.tab(rides, 1);
        String name = DBHelper.getInstance().getU399TourList().get(0).getTourName();
        U399ToursListFragment tours = RideFavouritesTest.shown(rides, U399ToursListFragment.class, name);
        assertTrue(GarageFlows.texts(tours.getView()).contains("1.5"));
    }

    @Test
    public void theStartedTourRunsAsTurnByTurnOnTheClusterWithAReroute() throws Exception {
        startedTour("9000000043");

        // the start button again: the tour's route navigated on the HERE map, in the U399's fragment
        map.buttonU399StartNavigationTour.performClick();
        N251HereMapActivity navigation = (N251HereMapActivity) GarageFlows.next(screen.get());
        await(() -> navigation.getCurrentFragment() instanceof U399HereNavigationFragment && TVSApplication.isInNavigation);

        // 267 m along the road: the U399's sender (picked by the stored bike type) sends the 734 m
        // to the arrival rounded to 50 m, with its checksum and cipher
        TurnByTurnTest.ride(12.9740, 77.5946);
        // Big-endian in bytes 2 and 3 as on the U368: 750 is 0x02 0xEE, each byte masked to stop
        // sign extension.
        await(() -> frames(0x5A, 0x4E).stream().anyMatch(frame -> (((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF)) == 750));
        await(() -> !frames(0x5B, 0x4F).isEmpty());

        // three fixes 100 m off the road: the route is computed again from there
        for (int i = 0; i < 3; i++) {
            TurnByTurnTest.ride(12.9750, 77.5956);
        }
        // The recomputed route is expected to start exactly at the off-road fix; the doubles are
        // compared with ==.
        await(() -> TVSApplication.getInstance().getHeremapTrip().getGeometry().vertices.get(0).longitude == 77.5956);

        // at the place: the cluster is told the destination is reached
        TurnByTurnTest.ride(MapPlacesTest.PARKED_LAT, MapPlacesTest.PARKED_LNG);
        await(() -> texts(0x5B, 0x4C).contains("Destination"));
        assertTrue(PreferenceUtils.getInstance(app).getBooleanValue(app.getString(R.string.destination_reached), false));
    }

    /**
     * The tour started: its destination the place picked before on the RONIN's tour search, taken
     * from the recent searches that the two tour searches share; the route from home computed on
     * the HERE routing stand-in; "start tour" starts the paired cluster's link.
     */
    private void startedTour(String mobile) throws Exception {
        U399TourSearchActivity search = tourSearch(mobile, true);
        ActivityU399TourSearchBinding box = searchBinding(search);
        // With roninSearchedBefore true, the recent list holds exactly the one RONIN place, which
        // is picked here.
        await(() -> box.recyclerViewRecentSearch.getChildCount() == 1);
        MapPlacesTest.tap(box.recyclerViewRecentSearch, box.recyclerViewRecentSearch.getChildAt(0));
        assertTrue(search.isFinishing());
        // The search's result is delivered to the tour screen by hand, under the intent that
        // opened the search.
        shadowOf(screen.get()).receiveResult(toSearch, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // The tour screen was stopped when the search opened; restart, start and resume bring it
        // back as returning from the search would.
        screen.restart().start().resume();
        GarageFlows.settle();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // The searched place is stored as "lat, lng" with six decimals.
        assertEquals("12.980600, 77.594600", prefs.getValue(app.getString(R.string.pref_searched_place), ""));

        await(() -> screen.get().routes.size() == 1);
        List<GeoCoordinates> through = screen.get().routes.get(0).getGeometry().vertices;
        // Vertices are compared within 1e-4 degrees, about 11 m of latitude.
        assertEquals(MapPlacesTest.HOME_LAT, through.get(0).latitude, 1e-4);
        assertEquals(MapPlacesTest.PARKED_LAT, through.get(through.size() - 1).latitude, 1e-4);

        // Services started earlier are cleared; the same click may start others, so the queue is
        // walked to the first intent for U399HelperService.
        shadowOf(app).clearStartedServices();
        map.buttonU399StartNavigationTour.performClick();
        Intent start;
        do {
            start = shadowOf(app).getNextStartedService();
        } while (start.getComponent() == null || !U399HelperService.class.getName().equals(start.getComponent().getClassName()));
        // The service is built from that intent, so it sees what the tour screen put in it.
        link = Robolectric.buildService(U399HelperService.class, start).create().startCommand(0, 1);
        // Linked once the peer sees the link and the application holds the GATT connection.
        cluster.await("the link", () -> cluster.isLinked() && TVSApplication.getInstance().getBluetoothGatt() != null);
    }

    /**
     * A rider with an RR 310 (its cluster paired before) and a RONIN in the garage, at home; when
     * asked, a place picked first on the RONIN's tour search; then the RR 310's "tour now" → its tour
     * screen → the navigation icon → the tour's features → the destination box → the tour search.
     */
    private U399TourSearchActivity tourSearch(String mobile, boolean roninSearchedBefore) throws Exception {
        String user = GarageFlows.signedIn(server, mobile, "rider" + mobile + "@example.com");
        GarageFlows.addBike(server, user, "23", "RR 310");
        GarageFlows.addBike(server, user, "25", "RONIN");
        GarageFlows.keepGarage(server, user);
        // The RR 310's cluster is paired under the same "23" the bike was added with.
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "23", "RR 310", "U399C");
        home = GarageFlows.home();
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        // Two groups: the RR 310 and the RONIN.
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 2);
        // The current location is set on the application before any route is asked for, so the
        // route is computed from home.
        atHome();

        if (roninSearchedBefore) {
            roninTourSearched(home, garage);
        }

        garage.tourNowButton.performClick();
        Intent toTour = shadowOf(home).getNextStartedActivity();
        assertEquals(U399TourBaseActivity.class.getName(), toTour.getComponent().getClassName());
        screen = Robolectric.buildActivity(U399TourBaseActivity.class, toTour).setup();
        U399TourBaseActivity tour = screen.get();
        map = DataBindingUtil.findBinding(((ViewGroup) tour.findViewById(android.R.id.content)).getChildAt(0));
        map.imageViewU399Navigation.performClick();
        await(() -> tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U399TourFeaturesFragment);
        FragmentU399TourFeaturesBinding plan = binding(tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        plan.layoutU399Search.inputDestination.performClick();
        // Pausing and stopping the tour screen as the search opens lets startedTour restart it
        // later; the controller's restart expects a stopped activity.
        screen.pause().stop();
        toSearch = shadowOf(tour).getNextStartedActivity();
        assertEquals(U399TourSearchActivity.class.getName(), toSearch.getComponent().getClassName());
        return Robolectric.buildActivity(U399TourSearchActivity.class, toSearch).setup().get();
    }

    /** The phone's last fix: the rider at home. */
    static void atHome() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(MapPlacesTest.HOME_LAT);
        fix.setLongitude(MapPlacesTest.HOME_LNG);
        // Set straight on the application rather than reported through the location manager.
        TVSApplication.getInstance().setCurrentLocation(fix);
    }

    /**
     * The garage's RONIN "tour now" → its tour screen → search → a place typed, its HERE suggestion
     * picked: kept among the recent searches that the tour searches share.
     */
    static void roninTourSearched(HomeActivity home, FragmentDashboardBikewiseBinding garage) throws Exception {
        garage.u368TourNowButton.performClick();
        U368TourBaseActivity ronin = (U368TourBaseActivity) GarageFlows.next(home);
        ActivityU368TourBaseBinding roninMap = DataBindingUtil.findBinding(((ViewGroup) ronin.findViewById(android.R.id.content)).getChildAt(0));
        roninMap.imageViewU368TourbaseSearch.performClick();
        U368TourSearchActivity roninSearch = Robolectric.buildActivity(U368TourSearchActivity.class, shadowOf(ronin).getNextStartedActivity()).setup().get();
        ActivityU368TourSearchBinding roninBox = DataBindingUtil.findBinding(((ViewGroup) roninSearch.findViewById(android.R.id.content)).getChildAt(0));
        roninBox.searchEditText.setText(MapPlacesTest.PARKED_LAT + ", " + MapPlacesTest.PARKED_LNG);
        await(() -> MapPlacesTest.row(roninBox.listView, place -> true) != null);
        MapPlacesTest.tap(roninBox.listView, MapPlacesTest.row(roninBox.listView, place -> true));
        // The search finishing shows the pick was taken, which keeps it among the shared recent
        // searches.
        assertTrue(roninSearch.isFinishing());
        // The RONIN flow's launches are dropped so the next activity read from home is the RR
        // 310's tour screen.
        shadowOf(home).clearNextStartedActivities();
    }

    /** The running tour's id: the one kept for it, else its first ride's (the ride prefix and the tour's first time stamp). */
    private String ongoingTourId() {
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // An empty kept id falls back to one built from the ride prefix, the user id, "_", the
        // vehicle id, "_" and the first time stamp. With user 7, vehicle 23 and time stamp
        // 1700000000000 that is the prefix then "7_23_1700000000000"; with no stored stamp it ends
        // in "_0".
        String kept = prefs.getValue(app.getString(R.string.bundle_ongoing_tour_id), "");
        return !kept.isEmpty() ? kept : app.getString(R.string.prefix_ride) + prefs.getValue(app.getString(R.string.pref_userId), "")
                + "_" + KEYS.USERVEHICLEID + "_" + prefs.getLongValue(app.getString(R.string.first_timestamp_for_u399_tour), 0L);
    }

    private static ActivityU399TourSearchBinding searchBinding(Activity search) {
        return DataBindingUtil.findBinding(((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The frames the cluster took, deciphered, that start with the given two bytes. */
    private List<byte[]> frames(int start, int id) {
        List<byte[]> frames = new ArrayList<>();
        for (byte[] written : cluster.written()) {
            byte[] plain = U399EncryptDecryptDataUtils.decryptData(written);
            // A length above 3 keeps frame[3], read by the distance checks, in bounds; a null
            // decipher result is skipped.
            if (plain != null && plain.length > 3 && plain[0] == (byte) start && plain[1] == (byte) id) {
                frames.add(plain);
            }
        }
        return frames;
    }

    private List<String> texts(int start, int id) {
        List<String> texts = new ArrayList<>();
        for (byte[] frame : frames(start, id)) {
            int end = 2;
            // Text runs from byte 2 to the first 0 or 0xFF byte, or the frame's end, read in the
            // default charset.
            while (end < frame.length && frame[end] != 0 && frame[end] != (byte) 0xFF) {
                end++;
            }
            texts.add(new String(frame, 2, end - 2));
        }
        return texts;
    }
}
