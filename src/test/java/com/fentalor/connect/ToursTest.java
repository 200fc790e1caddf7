/*
 * Drives tour flows through real screens under Robolectric: a RONIN is put in the garage with a
 * paired cluster, the tour screen is opened from its "tour now" button, and places are picked by
 * feeding results back from the tour search screen. From there a test either navigates, records a
 * ride from encrypted cluster frames into the running tour, or opens the voice assistant. Every
 * test begins with tourScreen, which fills the cluster, home, screen and map fields that the tests
 * and pick use. A test that starts the link service stores it in link, and end() closes it before
 * waiting for the cluster to finish. end() also resets the application's navigation and timer, the
 * static tour flag, the server and the tables these tests write, since all of these outlive a
 * single test.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils;
import com.fentalor.connect.bluetooth.security.U399ChecksumUtils;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU368MyridesInfoBinding;
import com.fentalor.connect.databinding.ActivityU368TourBaseBinding;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.FragmentU368TourFeaturesBinding;
import com.fentalor.connect.databinding.U368FragmentRideListBinding;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.fragments.U368HereNavigationFragment;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.tour.U368TourSearchActivity;
import com.fentalor.connect.tour.fragment.U368TourFeaturesFragment;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;
import com.fentalor.connect.views.activities.U368LiveDashboardMenuActivity;
import com.fentalor.connect.views.activities.U368MyRidesInfoActivity;
import com.fentalor.connect.views.fragments.U368MyToursListFragment;
import com.fentalor.connect.voiceAssist.views.U368VoiceAssistDialogFragment;
import com.google.gson.Gson;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.List;

/**
 * Tours: planned on the tour screen opened from the garage, started, and navigated through their
 * places; a running tour saved from the cluster's ride frames, ended and listed with the rides.
 */
@RunWith(RobolectricTestRunner.class)
public class ToursTest {

    /**
     * Used for the shadows of started services, for string resources and for system services.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    /**
     * Set only by the tests that build the link service; while it is null, end() has no link to
     * close or cluster end to wait for.
     */
    private ServiceController<U368HelperService> link;
    private HomeActivity home;
    private ActivityController<U368TourBaseActivity> screen;
    private ActivityU368TourBaseBinding map;

    @Before
    public void rider() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        if (link != null) {
            // Closing first means awaitEnd then waits on a link the test has just ended.
            link.get().close();
            cluster.awaitEnd();
        }
        TVSApplication.getInstance().stopHereNavigation();
        TVSApplication.getInstance().clearTimer();
        // A static flag survives between tests in the same process; resetting it means the next
        // test starts with no tour running.
        KEYS.isU368TourOnGoing = false;
        GarageFlows.stop(server);
        // Dropping the paired cluster addresses, tours and rides means the next test's tour and
        // ride are the first stored.
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(U368TourDataModel.class);
        DBHelper.getInstance().clearTable(U368RideDataModel.class);
    }

    @Test
    public void aRoninTourByAStopIsPlannedStartedAndNavigatedThroughItsPlaces() throws Exception {
        FragmentU368TourFeaturesBinding plan = tourScreen("9000000024");
        // The add-location icon followed by a pick adds one waypoint; the destination picked in
        // tourScreen is not counted among the waypoints, so the size is 1.
        plan.layoutU368Search.ivAddLocation.performClick();
        pick("Devanahalli", 13.2437, 77.7172);
        assertEquals(1, TVSApplication.getInstance().getWayPoints().size());

        // started: the bike's link service starts and the tour is on; then it runs as navigation
        map.buttonU368StartNavigationTour.performClick();
        // The first tap only starts the tour and the bike's link service; the second tap on the
        // same button opens navigation.
        assertTrue(KEYS.isU368TourOnGoing);
        assertTrue(shadowOf(app).getAllStartedServices().stream().anyMatch(service -> service.getComponent() != null
                && service.getComponent().getClassName().equals(U368HelperService.class.getName())));
        map.buttonU368StartNavigationTour.performClick();
        N251HereMapActivity navigation = (N251HereMapActivity) GarageFlows.next(screen.get());
        await(() -> navigation.getCurrentFragment() instanceof U368HereNavigationFragment && TVSApplication.isInNavigation);
        // Of the three vertices, the second is the destination picked first in tourScreen (Nandi
        // Hills, 13.3702) and the third is the stop added afterwards (Devanahalli, 13.2437); the
        // first is not checked.
        List<GeoCoordinates> through = TVSApplication.getInstance().getHeremapTrip().getGeometry().vertices;
        assertEquals(3, through.size());
        assertEquals(13.3702, through.get(1).latitude, 1e-4);
        assertEquals(13.2437, through.get(2).latitude, 1e-4);
    }

    @Test
    public void theClusterFramesOfARunningTourSaveItAndEndedItIsListedWithTheTours() throws Exception {
        tourScreen("9000000026");
        // Clearing first ensures the loop below finds the service started by this click and not
        // one recorded earlier.
        shadowOf(app).clearStartedServices();
        map.buttonU368StartNavigationTour.performClick();
        Intent start;
        // Skips intents with no component and intents for other services until it reaches the link
        // service's start.
        do {
            start = shadowOf(app).getNextStartedService();
        } while (start.getComponent() == null || !U368HelperService.class.getName().equals(start.getComponent().getClassName()));
        // Robolectric records service starts without running them, so the service is built from
        // that same intent and driven through create and startCommand by hand.
        link = Robolectric.buildService(U368HelperService.class, start).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);

        // the cluster's first frames open the live dashboard; live data follows its intro
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // A 0x10 frame with speed 0 and odometer 12345 tenths, that is 1234.5 km, followed by a
        // 0x12 frame with no payload.
        cluster.send(frame(0x10, 0, 12345));
        cluster.send(frame(0x12, 0, 0));
        // A one-slot array lets the lambda hand back the intent it found, since a lambda cannot
        // assign a local variable.
        Intent[] toDashboard = new Intent[1];
        cluster.await("the dashboard", () -> (toDashboard[0] = GarageFlows.started(U368LiveDashboardActivity.class)) != null);
        U368LiveDashboardActivity dashboard = Robolectric.buildActivity(U368LiveDashboardActivity.class, toDashboard[0]).setup().get();
        // Advances the main looper by six seconds so the intro and its delayed work complete
        // before ride frames are sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // 1.5 km ridden: the ride is saved into the running tour
        cluster.await("the tour saved with its ride", () -> {
            // Resent on every poll: the odometer goes from 12345 to 12360 tenths, 15 tenths or 1.5
            // km, at speed 40, until the tour holds exactly one ride of that distance.
            cluster.send(frame(0x10, 40, 12345));
            cluster.send(frame(0x10, 40, 12360));
            // The tour is looked up by the id built from preferences, so this test also checks the
            // id scheme that ongoingTourId describes.
            U368TourDataModel tour = DBHelper.getInstance().getU368OngoingTour(ongoingTourId());
            return tour != null && tour.getRides().size() == 1 && tour.getRides().get(0).getTotalTravelledDistance() == 1.5;
        });

        // ended from the dashboard's menu ("end tour", then "Yes")
        GarageFlows.find(dashboard.findViewById(android.R.id.content), view -> view instanceof android.widget.TextView
                && app.getString(R.string.u368_menu).equals(((android.widget.TextView) view).getText().toString())).performClick();
        U368LiveDashboardMenuActivity menu = Robolectric.buildActivity(U368LiveDashboardMenuActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        // Captured before the tour is ended, so the wait below reads the same tour.
        String ended = ongoingTourId();
        // the menu takes the ride's distance from the cluster's next broadcast: a ride tick saved more
        // than a second after it opened comes after that broadcast
        long opened = System.currentTimeMillis();
        cluster.await("the menu fed", () -> DBHelper.getInstance().getU368OngoingTour(ended).getRides().get(0).getTravelEndDateTime() > opened + 1100);
        // the phone's running task has the menu on top; the server's answer holds the tour, and the app goes home
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = menu.getComponentName();
        // The ActivityManager shadow reports this single task, so the app sees the menu as the top
        // activity when the end is confirmed.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
        GarageFlows.tap(GarageFlows.binding(menu.getSupportFragmentManager().getFragments().get(0)), 12);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();
        await(() -> GarageFlows.started(HomeActivity.class) != null);

        // the garage's my rides, with the phone offline: the tours tab lists the tour kept on the phone
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Empty network capabilities make the active network look offline, so the tours list has
        // to come from the tours stored on the phone.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        // Clears earlier starts recorded on home, so the next started activity read below is the
        // one this tap opens.
        shadowOf(home).clearNextStartedActivities();
        // the tile's my rides (binding_9)
        GarageFlows.tap(GarageFlows.tile(home), 9);
        U368MyRidesInfoActivity rides = (U368MyRidesInfoActivity) GarageFlows.next(home);
        ActivityU368MyridesInfoBinding tabs = DataBindingUtil.findBinding(((ViewGroup) rides.findViewById(android.R.id.content)).getChildAt(0));
        // Tab 1 is the tours tab; tab 0 is the default.
        tabs.tlTabLayout.getTabAt(1).select();
        GarageFlows.settle();
        U368MyToursListFragment[] tours = new U368MyToursListFragment[1];
        await(() -> {
            for (Fragment fragment : rides.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof U368MyToursListFragment && fragment.getView() != null) {
                    tours[0] = (U368MyToursListFragment) fragment;
                }
            }
            // Waits both for a tours fragment with a view and for the first stored tour's name to
            // appear among its texts, since the list binds after the fragment is created.
            return tours[0] != null && GarageFlows.texts(tours[0].getView()).contains(DBHelper.getInstance().getU368TourList().get(0).getTourName());
        });
        // its 1.5 km
        assertTrue(GarageFlows.texts(tours[0].getView()).contains("1.5"));
        // the filter: over 100 km, under 25 km, then over 100 km again is picked, not a clear of the filter
        U368FragmentRideListBinding filter = GarageFlows.binding(tours[0]);
        filter.rlDistanceSelection.performClick();
        filter.textDistance100.performClick();
        filter.textDistance25.performClick();
        filter.textDistance100.performClick();
        assertTrue(filter.textDistance100.isChecked());
        // the same for over 6 hours and under 30 minutes
        filter.rlDurationSelection.performClick();
        filter.textDuration6hr.performClick();
        filter.textDuration30.performClick();
        filter.textDuration6hr.performClick();
        assertTrue(filter.textDuration6hr.isChecked());
    }

    @Test
    public void theVoiceIconOfTheTourScreenOpensTheAssistantOnceTheBikeLinkedAfterTheScreenOpened() throws Exception {
        // Only the link service start matters here; the tour features binding that tourScreen
        // returns is not used.
        tourScreen("9000000028");
        shadowOf(app).clearStartedServices();
        map.buttonU368StartNavigationTour.performClick();
        Intent start;
        do {
            start = shadowOf(app).getNextStartedService();
        } while (start.getComponent() == null || !U368HelperService.class.getName().equals(start.getComponent().getClassName()));
        link = Robolectric.buildService(U368HelperService.class, start).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);

        // back on the tour screen the voice icon shows; tapped, the assistant opens over it
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Granted up front because the assistant records audio.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Pausing and resuming reruns the screen's resume with the link now up, which is when the
        // voice icon is shown.
        screen.pause().resume();
        assertEquals(View.VISIBLE, map.imageViewVoiceAssist.getVisibility());
        map.imageViewVoiceAssist.performClick();
        GarageFlows.settle();
        // The assistant is a dialog fragment, so it is found among the tour screen's fragments
        // rather than as a new activity.
        assertTrue(screen.get().getSupportFragmentManager().getFragments().stream().anyMatch(U368VoiceAssistDialogFragment.class::isInstance));
    }

    /** The running tour's id: the id of its first ride (the ride prefix and the tour's first time stamp). */
    private String ongoingTourId() {
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // Prefix, user id, vehicle id and first tour time stamp joined with underscores; for user
        // "7", vehicle "501" and stamp 1000 this gives the prefix followed by "7_501_1000". A
        // missing user id yields an empty part and a missing stamp yields 0.
        return app.getString(R.string.prefix_u368_ride) + prefs.getValue(app.getString(R.string.pref_userId), "") + "_"
                + KEYS.USERVEHICLEID + "_" + prefs.getLongValue(app.getString(R.string.first_timestamp_for_u368_tour), 0L);
    }

    /**
     * A RONIN in the garage, its cluster paired before; the garage's "tour now" opens the tour screen in
     * start-tour mode, whose navigation icon opens the tour's features with a destination picked on
     * the tour's search screen.
     */
    private FragmentU368TourFeaturesBinding tourScreen(String mobile) throws Exception {
        // bikeInGarage returns the user's id, from which the server's vehicle id is read so the
        // cluster is paired to that exact bike.
        String user = GarageFlows.bikeInGarage(server, mobile, "25", "RONIN", 0);
        int bike = GarageFlows.bike(server, user);
        cluster = PairedCluster.pair(bike, "25", "RONIN", "U399C");
        home = GarageFlows.home();
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        // The garage's list is filled asynchronously; exactly one group means the one RONIN is
        // shown.
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(MapPlacesTest.HOME_LAT);
        fix.setLongitude(MapPlacesTest.HOME_LNG);
        // The fix is set before the tour screen opens, so the screen has a current location from
        // its start.
        TVSApplication.getInstance().setCurrentLocation(fix);
        garage.u368TourNowButton.performClick();
        // The tour screen is built from the intent that home recorded when the button was tapped,
        // then taken through its whole start-up.
        screen = Robolectric.buildActivity(U368TourBaseActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        U368TourBaseActivity tour = screen.get();
        // The data binding is found from the first child of the activity's content view.
        map = DataBindingUtil.findBinding(((ViewGroup) tour.findViewById(android.R.id.content)).getChildAt(0));

        map.imageViewU368Navigation.performClick();
        await(() -> tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U368TourFeaturesFragment);
        FragmentU368TourFeaturesBinding plan = binding(tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        // Opens the tour search screen; pick then supplies its result.
        plan.layoutU368Search.inputDestination.performClick();
        pick("Nandi Hills", 13.3702, 77.6835);
        return plan;
    }

    /** The tour's search screen, opened last over the tour screen, returns the place the rider picked. */
    private void pick(String name, double latitude, double longitude) throws Exception {
        Activity tour = screen.get();
        // Pausing and stopping the tour screen mimics the search screen covering it.
        screen.pause().stop();
        Intent search = shadowOf(tour).getNextStartedActivity();
        // The last activity started from the tour screen must be the search screen, otherwise the
        // result below would be fed to the wrong request.
        assertEquals(U368TourSearchActivity.class.getName(), search.getComponent().getClassName());
        PlaceData place = new PlaceData();
        place.setPlaceName(name);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        // The place travels as JSON under the key the tour screen reads; the nearby flag is false,
        // so it is read as a picked place.
        shadowOf(tour).receiveResult(search, Activity.RESULT_OK,
                new Intent().putExtra("KEY_IS_NEARBY_RES", false).putExtra("KEY_PLACE_SEARCH_RES", new Gson().toJson(place)));
        // Bringing the tour screen back to the front lets it handle the result as it would on
        // return from search.
        screen.restart().start().resume();
        GarageFlows.settle();
    }

    /**
     * A RONIN cluster frame with its checksum, encrypted as the cluster sends it: 0x10 carries the speed
     * and the odometer (tenths of a km).
     */
    private static byte[] frame(int id, int speed, int odoTenths) {
        // Every frame is 20 bytes; only a 0x10 frame carries a payload after the id, and any other
        // id leaves the rest zero.
        byte[] frame = new byte[20];
        frame[0] = 0x5A;
        frame[1] = (byte) id;
        if (id == 0x10) {
            frame[2] = (byte) speed;
            // The odometer goes in three big-endian bytes: 12360 is 0x003048, so bytes 3 to 5 are
            // 0x00, 0x30 and 0x48; values of 2^24 or more would lose their top bits.
            frame[3] = (byte) (odoTenths >> 16);
            frame[4] = (byte) (odoTenths >> 8);
            frame[5] = (byte) odoTenths;
        }
        // The checksum is added before encryption, so the checksum covers the plain frame.
        return U368EncryptDecryptDataUtils.encryptData(U399ChecksumUtils.addChecksum(frame));
    }
}
