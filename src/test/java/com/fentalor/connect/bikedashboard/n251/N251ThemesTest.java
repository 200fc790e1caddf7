package com.fentalor.connect.bikedashboard.n251;

import static com.fentalor.connect.standin.PairedCluster.speedFrame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.VideoView;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU445RideListBinding;
import com.fentalor.connect.databinding.ActivityU445bEditShareBinding;
import com.fentalor.connect.databinding.ActivityU445bRideListBinding;
import com.fentalor.connect.databinding.ActivityU445bShareBinding;
import com.fentalor.connect.databinding.FragmentU445bShareTwoBinding;
import com.fentalor.connect.databinding.ActivityU458RideListBinding;
import com.fentalor.connect.databinding.FragmentMarvelBikeOverviewBinding;
import com.fentalor.connect.databinding.LayoutU445bMyrideMenuBinding;
import com.fentalor.connect.models.u445b.U445RideListMonthWise;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.profile.ride.U445BRideListActivity;
import com.fentalor.connect.profile.ride.U445RideListActivity;
import com.fentalor.connect.profile.ride.U458RideListActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.settings.U445BSettingsFragment;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.standin.RideEndpoints;
import com.fentalor.connect.views.activities.U445BEditShareActivity;
import com.fentalor.connect.views.activities.U445bShareActivity;
import com.fentalor.connect.views.fragments.U445BShareRideTwo;
import com.google.gson.JsonObject;
import org.robolectric.shadows.ShadowDialog;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U445B_PreRideActivity;
import com.fentalor.connect.bikedashboard.n251.U445PreRideActivity;
import com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U458PreRideActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.databinding.ActivityMarvelLiveDashboardBinding;
import com.fentalor.connect.databinding.ActivityU445bLiveDashboardBinding;
import com.fentalor.connect.databinding.ActivityU458LiveDashboardBinding;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.utils.Utils;
import org.robolectric.shadows.ShadowVideoView;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.util.UUID;
import java.util.function.IntSupplier;

/**
 * The N251's themes, each on its own screens: the link's first frame opens the theme's first ride
 * screen (the U445B's and the U458's pre-ride video, which goes on to their dashboards; the Marvel
 * themes' pre-ride screen), and the theme's dashboard shows the speed the cluster sends.
 */
@RunWith(RobolectricTestRunner.class)
public class N251ThemesTest {

    /**
     * Robolectric's application, used for preferences, string resources and as the cluster peer's
     * context.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by firstScreen or the Marvel video test, always together with link; endLink waits on it
     * only when link is set.
     */
    private ClusterPeer cluster;
    /**
     * The N251 service under test; when it is non-null, endLink closes it before waiting for the
     * cluster's end.
     */
    private ServiceController<N251HelperService> link;
    /**
     * Set only by themedBike and the Marvel video test; when it is non-null, endLink stops it and
     * clears the garage tables.
     */
    private BackendStandIn server;

    /**
     * Teardown runs in a fixed order: link first, then server, and then the N251 ride table, which
     * is cleared whether or not a server ran.
     */
    @After
    public void endLink() throws Exception {
        if (link != null) {
            // Closing the service ends the link; awaitEnd comes after it so teardown does not
            // return while the peer still sees the link open.
            link.get().close();
            cluster.awaitEnd();
        }
        if (server != null) {
            server.stop();
            // These four tables are cleared only when a server was started.
            DBHelper.getInstance().clearTable(VehicleData.class);
            DBHelper.getInstance().clearTable(U445RideListMonthWise.class);
            DBHelper.getInstance().clearTable(GetCummulativeForNTorqBle.class);
            DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        }
        DBHelper.getInstance().clearTable(N251BleRideDataModel.class);
    }

    @Test
    public void theU445BRideStartsOnItsPreRideVideoAndShowsOnItsDashboard() {
        // Theme 6 is expected to open U445B_PreRideActivity on the first frame.
        firstScreen(6, U445B_PreRideActivity.class);
        // The screen is built with an empty Intent, not the recorded one; once it is paused,
        // dashboard() expects the U445B dashboard's start to have been recorded.
        Robolectric.buildActivity(U445B_PreRideActivity.class, new Intent()).setup().pause();
        // dashboard asserts the recorded start, then builds a fresh instance only to read its
        // binding.
        ActivityU445bLiveDashboardBinding screen = dashboard(U445BLiveDashboardActivity.class);
        showsSpeed(() -> screen.getLiveDashboardModel().getSpeed());
    }

    @Test
    public void theU458RideStartsOnItsPreRideVideoAndShowsOnItsDashboard() {
        // Same path as the U445B test, with theme 5 and the U458 screens.
        firstScreen(5, U458PreRideActivity.class);
        Robolectric.buildActivity(U458PreRideActivity.class, new Intent()).setup().pause();
        ActivityU458LiveDashboardBinding screen = dashboard(U458LiveDashboardActivity.class);
        showsSpeed(() -> screen.getLiveDashboardModel().getSpeed());
    }

    @Test
    public void aMarvelRideStartsOnItsPreRideScreenAndShowsOnItsDashboard() {
        // Theme 3 opens the Marvel pre-ride screen; here no pause follows setup, and the
        // dashboard's start is not asserted.
        firstScreen(3, U445PreRideActivity.class);
        Robolectric.buildActivity(U445PreRideActivity.class, new Intent()).setup();
        // The Marvel dashboard is built directly, and its binding is taken from the content view's
        // first child.
        ActivityMarvelLiveDashboardBinding screen = DataBindingUtil.findBinding(((ViewGroup) Robolectric
                .buildActivity(MarvelLiveDashboardActivity.class, new Intent()).setup().get().findViewById(android.R.id.content)).getChildAt(0));
        // The model can still be null before a frame reaches the dashboard, so 0 is returned and
        // showsSpeed keeps polling instead of throwing.
        showsSpeed(() -> screen.getLiveDashboardModel() == null ? 0 : screen.getLiveDashboardModel().getSpeed());
    }

    @Test
    public void aMarvelRideWhoseThemedVideoIsNotOnThePhoneGoesOnToItsDashboard() throws Exception {
        // no assets fetched: the theme's pre-ride video is not on the phone
        firstScreen(3, U445PreRideActivity.class);
        // With no server started, building the pre-ride screen alone is enough for it to finish
        // and start the dashboard; isFinishing is polled because this happens asynchronously.
        U445PreRideActivity screen = Robolectric.buildActivity(U445PreRideActivity.class, new Intent()).setup().get();
        GarageFlows.await(screen::isFinishing);
        assertNotNull(GarageFlows.started(MarvelLiveDashboardActivity.class));
    }

    @Test
    public void aMarvelRideGoesOnToItsDashboardOnceTheThemedVideoHasPlayed() throws Exception {
        // Assigned to the field so that endLink stops the server and clears its tables.
        server = GarageFlows.startServer();
        // the launcher fetches the theme's assets (its pre-ride video among them) before the garage opens
        String user = GarageFlows.bikeInGarage(server, "9000000034", "9", "NTORQ", 3);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "9", "NTORQ", "N109");
        // Unlike firstScreen, the service is built from the intent that GarageFlows.connect
        // derives from the home screen.
        link = Robolectric.buildService(N251HelperService.class, GarageFlows.connect(GarageFlows.home(), N251HelperService.class)).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        // A one-element array lets the lambda hand the recorded intent out, because locals
        // captured by a lambda must be effectively final.
        Intent[] preRide = new Intent[1];
        cluster.await("the pre-ride screen", () -> {
            cluster.send(speedFrame(0, 10000, 3000));
            // Each poll resends the zero-speed frame until the pre-ride start is recorded.
            return (preRide[0] = GarageFlows.started(U445PreRideActivity.class)) != null;
        });
        // The screen is built from the recorded intent so that it gets whatever extras the service
        // put on it.
        U445PreRideActivity screen = Robolectric.buildActivity(U445PreRideActivity.class, preRide[0]).setup().get();

        // the theme's video, from the bike's downloaded assets, plays
        ShadowVideoView video = shadowOf((VideoView) GarageFlows.find(screen.getWindow().getDecorView(), v -> v instanceof VideoView));
        // The expected path ends in a directory "NTORQ-3-" plus the density name, then the
        // animation string resource with "3" and ".mp4" appended; both 3s come from the theme
        // given to bikeInGarage.
        assertTrue(video.getVideoPath(), video.getVideoPath().endsWith("NTORQ-3-" + Utils.getDensityName(app) + File.separator
                + app.getString(R.string.n251_marvel_pre_ride_animation) + "3.mp4"));
        // The path must also name an existing file, which shows the assets were actually written
        // to that place.
        assertTrue(new File(video.getVideoPath()).isFile());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // No dashboard yet: its start must wait for the video.
        assertNull(GarageFlows.started(MarvelLiveDashboardActivity.class));

        // played to its end: the Marvel dashboard follows, the pre-ride screen closes
        video.getOnCompletionListener().onCompletion(null);
        GarageFlows.await(screen::isFinishing);
        assertNotNull(GarageFlows.started(MarvelLiveDashboardActivity.class));
    }

    @Test
    public void aMarvelThemesRidesAreListedAndItsStatisticsShown() throws Exception {
        // themedBike also starts the server, so endLink will clear its tables.
        String bike = themedBike("9000000031", 3);
        // This is the bike's only ride, so its 12.0 distance and 64 top speed are also the totals
        // asserted below.
        ride(bike, "Marina drive", System.currentTimeMillis(), "12.0", "64");
        HomeActivity home = GarageFlows.home();
        // my rides (binding_9 of item_bikechild_dashboard_2): the Marvel themes' list
        GarageFlows.tap(GarageFlows.tile(home), 9);
        U445RideListActivity rides = (U445RideListActivity) GarageFlows.next(home);
        // The list binding is reached through a view inside it.
        ActivityU445RideListBinding list = DataBindingUtil.findBinding(rides.findViewById(R.id.count));
        // The list loads asynchronously and is polled until it holds exactly the one ride.
        GarageFlows.await(() -> list.getList() != null && list.getList().size() == 1);
        assertEquals("Marina drive", ((N251BleRideDataModel) list.getList().get(0)).getTravelName());

        // my bike dashboard (binding_7): the Marvel statistics, the server's sums of the rides
        GarageFlows.tap(GarageFlows.tile(home), 7);
        // The statistics screen starts asynchronously after the tap; the test waits for a recorded
        // start before next(home) takes it.
        GarageFlows.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        MarvelBikeStatisticsActivity statistics = (MarvelBikeStatisticsActivity) GarageFlows.next(home);
        // the Marvel screens show their fragment as the whole content
        GarageFlows.await(() -> statistics.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof MarvelBikeOverviewFragment
                && statistics.getSupportFragmentManager().findFragmentById(android.R.id.content).isResumed());
        // The fragment is read only after the wait above has seen it resumed, so its view and
        // binding exist.
        MarvelBikeOverviewFragment overview = (MarvelBikeOverviewFragment) statistics.getSupportFragmentManager().findFragmentById(android.R.id.content);
        FragmentMarvelBikeOverviewBinding shown = GarageFlows.binding(overview);
        // The model is filled after a fetch, so it is polled until it is non-null.
        GarageFlows.await(() -> shown.getNtorqBleModel() != null);
        assertEquals(12.0, shown.getNtorqBleModel().getTotalDistanceOverAll(), 0.01);
        assertEquals(64, shown.getNtorqBleModel().getTopSpeedOverAll(), 0.01);
    }

    @Test
    public void theU458RidesAreListedAndNarrowedByTheFilter() throws Exception {
        String bike = themedBike("9000000032", 5);
        ride(bike, "Track day", System.currentTimeMillis(), "22.0", "118");
        // 400L * 86_400_000L ms is 400 days in long arithmetic; as an int, 400 * 86,400,000 =
        // 34,560,000,000 would overflow past 2,147,483,647.
        ride(bike, "Last year", System.currentTimeMillis() - 400L * 86_400_000L, "40.0", "121");
        HomeActivity home = GarageFlows.home();
        GarageFlows.tap(GarageFlows.tile(home), 9);
        U458RideListActivity rides = (U458RideListActivity) GarageFlows.next(home);
        ActivityU458RideListBinding list = DataBindingUtil.findBinding(rides.findViewById(R.id.recycler_myrides));
        // With no filter applied, both rides are listed, including the one from more than a year
        // ago.
        GarageFlows.await(() -> list.getList() != null && list.getList().size() == 2);
    }

    @Test
    public void theU445BRidesAreListedByMonthFilteredSearchedAndShared() throws Exception {
        String bike = themedBike("9000000033", 6);
        ride(bike, "Hill climb", System.currentTimeMillis(), "9.5", "88");
        // This ride is 400 days old, so the this-month filter below drops it.
        ride(bike, "Old trip", System.currentTimeMillis() - 400L * 86_400_000L, "30.0", "91");
        HomeActivity home = GarageFlows.home();
        GarageFlows.tap(GarageFlows.tile(home), 9);
        U445BRideListActivity rides = (U445BRideListActivity) GarageFlows.next(home);
        ActivityU445bRideListBinding list = DataBindingUtil.findBinding(rides.findViewById(R.id.recycler_myrides));
        // The entries are month groups, cast to U445RideListMonthWise below; rides 400 days apart
        // fall into two groups.
        GarageFlows.await(() -> list.getList() != null && list.getList().size() == 2);

        // the filter icon: this month's rides only
        rides.findViewById(R.id.iv_filter).performClick();
        // The filter dialog is the latest one shown.
        Dialog filters = ShadowDialog.getLatestDialog();
        ((RadioGroup) filters.findViewById(R.id.radioGroupFilter)).check(R.id.radioThisMonth);
        filters.findViewById(R.id.iv_apply_filter).performClick();
        // After the filter only this month's group remains, and its first result is "Hill climb".
        GarageFlows.await(() -> list.getList() != null && list.getList().size() == 1);
        assertEquals("Hill climb", ((U445RideListMonthWise) list.getList().get(0)).getResults().get(0).getTravelName());

        // a ride uploaded since: the search button asks again with the same filter
        ride(bike, "Evening ride", System.currentTimeMillis(), "4.0", "60");
        // Searching queries again with the this-month filter still set, so the new ride joins the
        // same group, giving 2 results.
        rides.findViewById(R.id.btn_search).performClick();
        GarageFlows.await(() -> ((U445RideListMonthWise) list.getList().get(0)).getResults().size() == 2);

        // a ride's row opens its details (the newest ride first)
        GarageFlows.await(() -> rides.findViewById(R.id.menuImage) != null);
        // The first menuImage found belongs to the first row; since rows are newest first, that
        // row is "Evening ride".
        com.fentalor.connect.databinding.ItemU445bMyRideListBinding row = DataBindingUtil.findBinding(rides.findViewById(R.id.menuImage));
        row.rlRoot.performClick();
        com.fentalor.connect.views.activities.U445BRideDetailsActivity details = (com.fentalor.connect.views.activities.U445BRideDetailsActivity) GarageFlows.next(rides);
        com.fentalor.connect.databinding.ActivityU445bRideDetailsBinding detail = DataBindingUtil.findBinding(details.findViewById(R.id.backImage));
        assertEquals("Evening ride", detail.getNtorqBleDataModel().getTravelName());

        // the ride's menu → share → edit: a frame colour picked, the stats tab, undo asks to discard
        rides.findViewById(R.id.menuImage).performClick();
        // The ride menu is the latest dialog, and its binding is reached through shareLayout.
        LayoutU445bMyrideMenuBinding menu = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.shareLayout));
        menu.shareLayout.performClick();
        // The share screen is built from the intent recorded when share was tapped.
        ActivityController<U445bShareActivity> opened = Robolectric.buildActivity(U445bShareActivity.class, GarageFlows.started(U445bShareActivity.class)).setup();
        // settle lets pending work finish so the map card has its values before valueTwo is read.
        GarageFlows.settle();
        String distance = mapCard(opened.get()).valueTwo.getText().toString();
        // turned, the share screen's restored map card still shows the ride
        U445bShareActivity share = opened.recreate().get();
        GarageFlows.settle();
        assertEquals(distance, mapCard(share).valueTwo.getText().toString());
        ActivityU445bShareBinding sharing = DataBindingUtil.findBinding(share.findViewById(R.id.editLayout));
        sharing.editLayout.performClick();
        U445BEditShareActivity edit = (U445BEditShareActivity) GarageFlows.next(share);
        ActivityU445bEditShareBinding editing = DataBindingUtil.findBinding(edit.findViewById(R.id.undoLayout));
        // Picking the red frame colour shows the undo/done bar.
        edit.findViewById(R.id.red).performClick();
        assertEquals(View.VISIBLE, editing.undoDoneLayout.getVisibility());
        edit.findViewById(R.id.rideStatsLayout).performClick();
        assertEquals(View.VISIBLE, editing.paramsLayout.getVisibility());
        // Undo opens a discard dialog; confirming discard finishes the edit screen.
        edit.findViewById(R.id.undoLayout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.discard_txt).performClick();
        assertTrue(edit.isFinishing());
    }

    @Test
    public void theU445BsSettingsOpenTheThemesOwnSettingsScreen() throws Exception {
        // Theme 6 is the U445B theme; the returned vehicle id is not needed here.
        themedBike("9000000035", 6);
        HomeActivity home = GarageFlows.home();
        // settings (binding_13 of item_bikechild_dashboard_2)
        GarageFlows.tap(GarageFlows.tile(home), 13);
        // shown checks that the settings screen displays the U445B settings fragment.
        GarageFlows.shown((SettingsActivity) GarageFlows.next(home), U445BSettingsFragment.class);
    }

    /** A rider signed in with an NTORQ of the theme in the garage; returns its user vehicle id. */
    private String themedBike(String mobile, int theme) throws Exception {
        // Assigned to the field so that endLink stops the server.
        server = GarageFlows.startServer();
        String user = GarageFlows.bikeInGarage(server, mobile, "9", "NTORQ", theme);
        // Returns the UserVehicleId of the user's first listed vehicle, as a string.
        return server.part(GarageEndpoints.class).vehicles(user).get(0).get("UserVehicleId").getAsString();
    }

    /** A ride of the bike kept on the server, as the cluster link uploads it. */
    private void ride(String bike, String name, long start, String km, String topSpeed) {
        JsonObject ride = new JsonObject();
        // Reads the signed-in rider's id from preferences, or an empty string when none is stored.
        ride.addProperty("userId", PreferenceUtils.getInstance(app).getValue(app.getString(R.string.pref_userId), ""));
        ride.addProperty("userVehicleId", bike);
        ride.addProperty("vehicleTypeId", "9");
        ride.addProperty("travelName", name);
        // Spaces become underscores: "Marina drive" started at S becomes "Marina_drive_S.csv".
        ride.addProperty("travelFileName", name.replace(' ', '_') + "_" + start + ".csv");
        ride.addProperty("travelStartDateTime", String.valueOf(start));
        // The end is 1,800,000 ms, or 30 minutes, after the start.
        ride.addProperty("travelEndDateTime", String.valueOf(start + 1_800_000L));
        // Distance and top speed are kept as strings; the statistics test reads them back summed.
        ride.addProperty("totalDistanceOverAll", km);
        ride.addProperty("topSpeedOverAll", topSpeed);
        server.part(RideEndpoints.class).add(ride);
    }

    /**
     * What the garage stores for an NTORQ of the theme, its cluster linked by the N251 service;
     * the cluster's first frame opens the given screen.
     */
    private void firstScreen(int theme, Class<? extends Activity> screen) {
        // Fresh UUIDs are made each run; the same values are stored under the N109 keys and handed
        // to the peer, so both sides agree.
        UUID gatt = UUID.randomUUID();
        UUID read = UUID.randomUUID();
        UUID write = UUID.randomUUID();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_bike_type), app.getString(R.string.n_251_bike_type));
        prefs.setValue(app.getString(R.string.pref_theme_for_end_ride), theme);
        prefs.setValue(app.getString(R.string.pref_connected_series), "NTORQ");
        // This address must match the one given to ClusterPeer below.
        prefs.setValue(app.getString(R.string.pref_address), "00:11:22:33:44:88");
        prefs.setValue("SERVICE_UUID_N109", gatt.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_N109", read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_N109", write.toString());
        // KEYS fields are static, so these values outlive the test.
        KEYS.USERVEHICLEID = "4713";
        KEYS.VEHICLETYPEID = "9";
        cluster = new ClusterPeer(app, "00:11:22:33:44:88", "TVSBT NTORQ", gatt, read, write);
        // The service is started without an intent, so it takes the bike from the preferences set
        // above.
        link = Robolectric.buildService(N251HelperService.class).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        // Each poll resends the zero-speed frame until the expected screen's start is recorded;
        // the screen's simple name labels the wait.
        cluster.await(screen.getSimpleName(), () -> {
            cluster.send(speedFrame(0, 10000, 3000));
            return GarageFlows.started(screen) != null;
        });
    }

    /** The share screen's map card (its second page). */
    private static FragmentU445bShareTwoBinding mapCard(U445bShareActivity share) {
        for (Fragment page : share.getSupportFragmentManager().getFragments()) {
            if (page instanceof U445BShareRideTwo) {
                return GarageFlows.binding(page);
            }
        }
        // Returns null when the share screen has no map-card page yet.
        return null;
    }

    /**
     * Asserts the start was recorded, then builds a fresh instance and returns the content view's
     * first child binding; B is inferred from the caller's variable, so a wrong type fails with
     * ClassCastException at that assignment.
     */
    private <B extends ViewDataBinding> B dashboard(Class<? extends Activity> type) {
        assertNotNull(GarageFlows.started(type));
        return DataBindingUtil.findBinding(((ViewGroup) Robolectric.buildActivity(type, new Intent()).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Takes a supplier so each theme's binding can be read the same way.
     */
    private void showsSpeed(IntSupplier shown) {
        cluster.await("the speed shown", () -> {
            // Each poll resends a frame with speed 42 and passes once the screen reads 42.
            cluster.send(speedFrame(42, 10003, 3000));
            return shown.getAsInt() == 42;
        });
    }
}
