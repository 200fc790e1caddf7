package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU449TourBaseBinding;
import com.fentalor.connect.databinding.ActivityU449TourSearchBinding;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.fragments.U449HereNavigationFragment;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.tour.U449TourSearchActivity;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.activities.u449.U449LiveDashboardTest;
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

import java.util.List;

/**
 * The Apache (U449) tour on the HERE map, as far as the app takes it: opened from the ride's live
 * dashboard, its destination taken from the recent searches, the route computed, and navigated on
 * the cluster while the ride is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class U449TourTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    private ServiceController<U449HelperService> link;

    @Before
    public void rider() throws Exception {
        // Each test gets a fresh server, stopped again in end().
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        // The navigation state and the timer live on the application, not on an activity, so they
        // are reset here or the next test would start inside them.
        TVSApplication.getInstance().stopHereNavigation();
        TVSApplication.getInstance().clearTimer();
        // link is set only once the tile has connected. A test that fails before that leaves it
        // null, and there is then no cluster to wait for.
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        GarageFlows.stop(server);
        // Paired addresses and recorded U449 rides are cleared so the next test starts with none.
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(U449RideDataModel.class);
    }

    @Test
    public void aTourFromTheLiveDashboardToTheRecentPlaceIsNavigatedOnTheClusterWhileTheRideIsRecorded() throws Exception {
        // an Apache (its cluster paired before) and a RONIN, at home; a place picked first on the RONIN's tour search
        String user = GarageFlows.signedIn(server, "9000000061", "rider9000000061@example.com");
        GarageFlows.addBike(server, user, "31", "APACHE");
        GarageFlows.addBike(server, user, "25", "RONIN");
        GarageFlows.keepGarage(server, user);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "31", "APACHE", "U399C");
        HomeActivity home = GarageFlows.home();
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        // The garage must list both bikes before the home and tour-search steps use them.
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 2);
        U399TourTest.atHome();
        U399TourTest.roninTourSearched(home, garage);

        // the Apache's tile connects; the first frame's pre-ride screen, left for the live dashboard;
        // its map → the tour screen → the destination box → the U449 tour search
        link = U449LiveDashboardTest.link(home, cluster);
        ActivityController<U449TourBaseActivity> tour = U449LiveDashboardTest.tourSearch(
                U449LiveDashboardTest.dashboard(U449LiveDashboardTest.preRide(cluster)));
        Intent toSearch = GarageFlows.started(U449TourSearchActivity.class);
        U449TourSearchActivity search = Robolectric.buildActivity(U449TourSearchActivity.class, toSearch).setup().get();

        // the recent place tapped (a HERE suggestion would end at the Evtetro cast, line 177): the tour's destination
        ActivityU449TourSearchBinding box = DataBindingUtil.findBinding(((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0));
        await(() -> box.recyclerViewRecentSearch.getChildCount() == 1);
        MapPlacesTest.tap(box.recyclerViewRecentSearch, box.recyclerViewRecentSearch.getChildAt(0));
        assertTrue(search.isFinishing());
        // The search activity was built by hand, so its result is handed to the tour screen
        // explicitly. The restart, start and resume then replay returning to it.
        shadowOf(tour.get()).receiveResult(toSearch, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        tour.restart().start().resume();
        // settle lets the work posted on resume run before the route is awaited.
        GarageFlows.settle();

        // the route from home to the place, on the HERE routing stand-in
        await(() -> tour.get().routes.size() == 1);
        List<GeoCoordinates> through = tour.get().routes.get(0).getGeometry().vertices;
        // The route's first vertex is at home and its last at the parked place, each within 1e-4
        // degrees.
        assertEquals(MapPlacesTest.HOME_LAT, through.get(0).latitude, 1e-4);
        assertEquals(MapPlacesTest.PARKED_LAT, through.get(through.size() - 1).latitude, 1e-4);

        // no intent to this screen asks for start-tour mode, so its button navigates: the HERE map, the U449's fragment
        ActivityU449TourBaseBinding map = DataBindingUtil.findBinding(((ViewGroup) tour.get().findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(app.getString(R.string.navigate_u368), map.buttonU368StartNavigationTour.getText().toString());
        map.buttonU368StartNavigationTour.performClick();
        N251HereMapActivity navigation = Robolectric.buildActivity(N251HereMapActivity.class, GarageFlows.started(N251HereMapActivity.class)).setup().get();
        await(() -> navigation.getCurrentFragment() instanceof U449HereNavigationFragment && TVSApplication.isInNavigation);

        // 267 m along the road: the U449's sender (the type the U449 tour search stored) sends the
        // 734 m to the arrival rounded to 50 m
        assertEquals("U449", PreferenceUtils.getInstance(app).getValue(app.getString(R.string.pref_bike_type), ""));
        TurnByTurnTest.ride(12.9740, 77.5946);
        // Bytes 2 and 3 are read as one big-endian 16-bit value: 750 is 0x02EE, so frame[2] is
        // 0x02 and frame[3] is 0xEE. Frames that fail to decrypt come back null and are skipped.
        await(() -> cluster.written().stream().map(U368EncryptDecryptDataUtils::decryptData).anyMatch(frame -> frame != null
                && frame.length > 3 && frame[0] == 0x5A && frame[1] == 0x4E && (((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF)) == 750));

        // the ride goes on being recorded: 2 km, kept under no tour (the U449 has none)
        cluster.await("the ride's 2 km recorded", () -> {
            // The frames are sent again on every poll, so the ride keeps being fed until its
            // recorded distance is exactly 2.0.
            cluster.send(U449LiveDashboardTest.live(50, 23456));
            cluster.send(U449LiveDashboardTest.live(50, 23476));
            List<U449RideDataModel> rides = DBHelper.getInstance().getNonSyncU449RideList();
            return rides != null && !rides.isEmpty() && rides.get(0).getTotalTravelledDistance() == 2.0;
        });
        // The tour id is an empty string, not null; a null here fails the assertion.
        assertEquals("", DBHelper.getInstance().getNonSyncU449RideList().get(0).getTourId());
    }
}
