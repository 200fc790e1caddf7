package com.fentalor.connect.bikedashboard.n360;

import static com.fentalor.connect.standin.PairedCluster.speedFrame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityN360BikeStatisticsBinding;
import com.fentalor.connect.databinding.ActivityN360EditShareBinding;
import com.fentalor.connect.databinding.ActivityN360RideDetailsBinding;
import com.fentalor.connect.databinding.ActivityN360RideListBinding;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.ActivityN360ShareBinding;
import com.fentalor.connect.databinding.ItemChildConnectedDashboardBinding;
import com.fentalor.connect.databinding.ItemN360MyRideListBinding;
import com.fentalor.connect.databinding.LayoutN360DeleteRidePopupBinding;
import com.fentalor.connect.databinding.LayoutN360EditRidePopupBinding;
import com.fentalor.connect.databinding.LayoutN360MyrideMenuBinding;
import com.fentalor.connect.models.n360.N360RideListMonthWise;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForN360C;
import com.fentalor.connect.profile.ride.N360RideListActivity;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.databinding.FragmentN360SettingsBinding;
import com.fentalor.connect.databinding.FragmentVehicleDisplayN360Binding;
import com.fentalor.connect.settings.N360SettingsFragment;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.VehicleDisplayN360;
import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.views.activities.N360SettingsActivity;
import com.fentalor.connect.views.activities.N360BikeStatisticsActivity;
import com.fentalor.connect.views.activities.N360EditShareActivity;
import com.fentalor.connect.views.activities.N360RideDetailsActivity;
import com.fentalor.connect.views.activities.N360ShareActivity;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n360.N360PreRideActivity;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N360HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.databinding.ActivityN360LiveDashboard01Binding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.JsonObject;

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

/**
 * An N360 ride from the garage: the bike's connect button links its paired cluster, the first
 * frame opens the pre-ride screen, which goes on to the live dashboard; the cluster's speed and
 * odometer show on it and are recorded, and the ride ended from the dashboard is uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class N360RideTest {

    /**
     * Robolectric's application, used for preferences and string resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    /**
     * Null unless a test links a cluster; set together with cluster.
     */
    private ServiceController<N360HelperService> link;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        // link and cluster are set together, so checking link covers both.
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(N360BleRideDataModel.class);
        DBHelper.getInstance().clearTable(N360RideListMonthWise.class);
        DBHelper.getInstance().clearTable(GetCummulativeForN360C.class);
        // The brightness test reads its stored settings from this table.
        DBHelper.getInstance().clearTable(SettingsListData.class);
    }

    @Test
    public void aRideStartsOnThePreRideScreenIsShownLiveAndUploadedWhenEnded() throws Exception {
        // Theme 0 is passed for the N360; the returned user id also keys the recorded ride below.
        String user = GarageFlows.bikeInGarage(server, "9000000021", "29", "RAIDER", 0);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "29", "RAIDER", "N109");
        // The service is built from the intent that GarageFlows.connect derives from the home
        // screen.
        link = Robolectric.buildService(N360HelperService.class, GarageFlows.connect(GarageFlows.home(), N360HelperService.class)).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        // Only one frame is sent here; only the started screen is polled afterwards.
        cluster.send(speedFrame(0, 10000, 3000));
        cluster.await("the pre-ride screen", () -> GarageFlows.started(N360PreRideActivity.class) != null);
        // The pre-ride screen is built with an empty Intent.
        ActivityController<N360PreRideActivity> preRide = Robolectric.buildActivity(N360PreRideActivity.class, new Intent()).setup();
        // the pre-ride video ends: the screen goes on to the dashboard
        preRide.pause();
        assertEquals(N360LiveDashboardActivity.class.getName(), GarageFlows.started(N360LiveDashboardActivity.class).getComponent().getClassName());
        // A fresh dashboard is built; its binding is the content view's first child.
        N360LiveDashboardActivity dashboard = Robolectric.buildActivity(N360LiveDashboardActivity.class, new Intent()).setup().get();
        ActivityN360LiveDashboard01Binding screen = androidx.databinding.DataBindingUtil.findBinding(
                ((android.view.ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));

        // Each poll resends speed 55 until the dashboard's model shows it.
        cluster.await("the speed shown", () -> {
            cluster.send(speedFrame(55, 10000, 3000));
            return screen.getLiveDashboardModel().getSpeed() == 55;
        });
        // Only the second argument changes, from 10000 to 10020; the test expects that to read as
        // 2.0 travelled.
        cluster.send(speedFrame(55, 10020, 3000));
        cluster.await("the distance shown and recorded", () -> {
            // The ride is stored under prefix, user, "_", vehicle id, "_", ride start time (0 if
            // unset), e.g. "<prefix><user>_<vehicle>_<start>".
            N360BleRideDataModel ride = DBHelper.getInstance().getN360BleRideDataModel(app.getString(R.string.prefix_ride) + user + "_"
                    + KEYS.USERVEHICLEID + "_" + PreferenceUtils.getInstance(app).getLongValue(app.getString(R.string.pref_ride_start_time), 0));
            // Both the screen text, formatted "02.0", and the stored total 2.0 must match;
            // recording is asynchronous, so they are polled.
            return "02.0".equals(screen.getLiveDashboardModel().getTravelledDistance()) && ride != null && ride.getTotalDistanceOverAll() == 2.0;
        });

        // the ride menu's end-ride slide asks to end the ride; the rider agrees
        dashboard.askForRideReport(screen.getRoot());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();
        // The upload is polled until the server holds exactly one EV ride.
        cluster.await("the upload", () -> server.part(EvRideEndpoints.class).rides().size() == 1);
        JsonObject uploaded = server.part(EvRideEndpoints.class).rides().get(0);
        assertEquals("29", uploaded.get("vehicleTypeId").getAsString());
        // The top speed must be 55, the only speed sent.
        assertEquals(55, uploaded.get("topSpeed").getAsDouble(), 0);
    }

    @Test
    public void theStatisticsShowTheServersOverviewOfTheRides() throws Exception {
        String bike = raider("9000000023");
        ride(bike, "Ghat road", System.currentTimeMillis(), "14.5", "72", "8100");
        // The two rides give a total of 14.5 + 6.0 = 20.5, a top speed of max(72, 55) = 72 and a
        // top RPM of max(8100, 6900) = 8100.
        ride(bike, "Lake loop", System.currentTimeMillis() - 86_400_000L, "6.0", "55", "6900");
        HomeActivity home = GarageFlows.home();
        // the garage's list as the server gives it, with the rides taken (the one stored at sign-in has none)
        GarageFlows.await(() -> {
            // The adapter is null until it is set, so it is checked before its first group is
            // read.
            ExpandableListAdapter garage = ((FragmentDashboardBikewiseBinding) GarageFlows.binding(home.getCurrentFragment())).bikeExpLst.getExpandableListAdapter();
            return garage != null && garage.getGroupCount() > 0 && ((VehicleData) garage.getGroup(0)).isRideTaken();
        });
        ItemChildConnectedDashboardBinding tile = GarageFlows.tile(home);
        // my bike details (binding_7 of item_child_connected_dashboard): the rides are fetched, then the statistics open
        GarageFlows.tap(tile, 7);
        // The statistics start only after the rides are fetched, so a recorded start is awaited.
        GarageFlows.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        N360BikeStatisticsActivity statistics = (N360BikeStatisticsActivity) GarageFlows.next(home);
        // The N360 screen's own binding is the first child of the main binding's containerFrame.
        ActivityN360BikeStatisticsBinding screen = DataBindingUtil.getBinding(statistics.getMainBinding().containerFrame.getChildAt(0));
        // the server answers vehicle/overview for an N360 as a list of one
        GarageFlows.await(() -> screen.getCummulativeData() != null);
        // 14.5 + 6.0 = 20.5 km.
        assertEquals(20.5, screen.getCummulativeData().getTotalDistanceOverAll(), 0.01);
        assertEquals(72, screen.getCummulativeData().getTopSpeedOverAll(), 0.01);
        // 8100 is the greater of 8100 and 6900.
        assertEquals(8100, screen.getCummulativeData().getTopRPM());
        assertEquals(72, screen.getCummulativeData().getCumulativeLastNRides().getTopSpeed());
    }

    @Test
    public void theRidesAreListedByMonthFilteredAndSearchedAgain() throws Exception {
        String bike = raider("9000000024");
        ride(bike, "Ghat road", System.currentTimeMillis(), "14.5", "72", "8100");
        // This ride is 400 days old in long arithmetic, so the this-month filter drops it.
        ride(bike, "Old trip", System.currentTimeMillis() - 400L * 86_400_000L, "30.0", "80", "8500");
        N360RideListActivity list = rideList();
        ActivityN360RideListBinding screen = DataBindingUtil.getBinding(list.getMainBinding().containerFrame.getChildAt(0));
        // Two month groups; the total counts rides, which is also 2.
        GarageFlows.await(() -> screen.getList() != null && screen.getList().size() == 2);
        assertEquals(2, (int) screen.getTotalRides());

        // the filter icon: this month's rides only
        list.findViewById(R.id.iv_filter).performClick();
        Dialog filters = ShadowDialog.getLatestDialog();
        ((RadioGroup) filters.findViewById(R.id.radioGroupFilter)).check(R.id.radioThisMonth);
        filters.findViewById(R.id.iv_apply_filter).performClick();
        // After the filter, one group and one ride remain.
        GarageFlows.await(() -> screen.getList() != null && screen.getList().size() == 1 && screen.getTotalRides() == 1);
        assertEquals("Ghat road", ((N360RideListMonthWise) screen.getList().get(0)).getResults().get(0).getTravelName());

        // a ride uploaded since: the search button asks again with the same filter
        ride(bike, "Evening ride", System.currentTimeMillis(), "3.0", "40", "5000");
        list.findViewById(R.id.btn_search).performClick();
        // The new ride is in this month, so the total returns to 2 and both rides sit in the first
        // group.
        GarageFlows.await(() -> screen.getTotalRides() == 2);
        assertEquals(2, ((N360RideListMonthWise) screen.getList().get(0)).getResults().size());
    }

    @Test
    public void aRideIsOpenedRenamedSharedAndDeleted() throws Exception {
        String bike = raider("9000000025");
        ride(bike, "Ghat road", System.currentTimeMillis(), "14.5", "72", "8100");
        N360RideListActivity list = rideList();
        // Rows bind asynchronously, so the test waits for the first row's menu icon.
        GarageFlows.await(() -> list.findViewById(R.id.menuImage) != null);
        ItemN360MyRideListBinding row = DataBindingUtil.findBinding(list.findViewById(R.id.menuImage));

        // the ride's row opens its details
        row.rlRoot.performClick();
        N360RideDetailsActivity details = (N360RideDetailsActivity) GarageFlows.next(list);
        ActivityN360RideDetailsBinding detail = DataBindingUtil.findBinding(details.findViewById(R.id.menuImage));
        assertEquals("Ghat road", detail.getNtorqBleDataModel().getTravelName());

        // renamed from the details' menu: on the server and on the screen
        detail.menuImage.performClick();
        // The menu dialog's binding is reached through its rename entry.
        LayoutN360MyrideMenuBinding menu = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.nameYourRideLayout));
        menu.nameYourRideLayout.performClick();
        // The rename popup is now the latest dialog.
        LayoutN360EditRidePopupBinding rename = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.rideNameEtxt));
        rename.rideNameEtxt.setText("Sunrise ghat");
        rename.saveTxt.performClick();
        // contentEquals compares against the CharSequence on screen; the rename is polled because
        // it goes through the server.
        GarageFlows.await(() -> "Sunrise ghat".contentEquals(detail.travelname.getText()));
        // The server's stored ride carries the new name.
        assertEquals("Sunrise ghat", server.part(EvRideEndpoints.class).rides().get(0).get("travelName").getAsString());

        // shared: the share screen's edit, a frame colour picked, the stats tab, its tiles, share, undo asks to discard
        detail.shareImage.performClick();
        N360ShareActivity share = (N360ShareActivity) GarageFlows.next(details);
        ActivityN360ShareBinding sharing = DataBindingUtil.findBinding(share.findViewById(R.id.editLayout));
        sharing.editLayout.performClick();
        N360EditShareActivity edit = (N360EditShareActivity) GarageFlows.next(share);
        ActivityN360EditShareBinding editing = DataBindingUtil.findBinding(edit.findViewById(R.id.undoLayout));
        // Picking the white frame colour shows undo/done and hides cancel/share.
        edit.findViewById(R.id.white).performClick();
        assertEquals(View.VISIBLE, editing.undoDoneLayout.getVisibility());
        assertEquals(View.GONE, editing.cancleShareLayout.getVisibility());
        edit.findViewById(R.id.rideStatsLayout).performClick();
        assertEquals(View.VISIBLE, editing.paramsLayout.getVisibility());
        // stat tiles: top RPM picked, then duration; top RPM tapped again leaves duration first on the picture
        TextView first = edit.findViewById(R.id.valueTitleOne);
        editing.topRPM.performClick();
        assertEquals(edit.getString(R.string.top_rpm), first.getText().toString());
        editing.duration.performClick();
        // After topRPM, duration and topRPM again, the first title reads duration.
        editing.topRPM.performClick();
        assertEquals(edit.getString(R.string.duration), first.getText().toString());
        // share: the picture handed to the phone's share
        editing.shareLayout.performClick();
        // getNextStartedActivity also removes the intent it returns.
        Intent chooser = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent, which must carry the picture as EXTRA_STREAM.
        assertTrue(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).hasExtra(Intent.EXTRA_STREAM));
        edit.findViewById(R.id.undoLayout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.discard_txt).performClick();
        assertTrue(edit.isFinishing());

        // deleted from the details' menu: gone from the server, the details close
        detail.menuImage.performClick();
        // The menu is opened again, so the variable is rebound to the new dialog's binding.
        menu = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.nameYourRideLayout));
        menu.deleteLayout.performClick();
        LayoutN360DeleteRidePopupBinding delete = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.deleteIcon));
        // Confirming the delete finishes the details screen once it is done; the server list is
        // then empty.
        delete.deleteTxt.performClick();
        GarageFlows.await(details::isFinishing);
        assertTrue(server.part(EvRideEndpoints.class).rides().isEmpty());
    }

    @Test
    public void theBrightnessSetInTheSettingsIsStoredSavedAndSentToTheCluster() throws Exception {
        // The settings are saved on the server with illumination 2 before home opens, so the
        // display tab can show 2 below.
        String user = GarageFlows.bikeInGarage(server, "9000000026", "29", "RAIDER", 0);
        int bike = GarageFlows.bike(server, user);
        cluster = PairedCluster.pair(bike, "29", "RAIDER", "N109");
        JsonObject kept = new JsonObject();
        // The user id is numeric, so it is parsed into an int field.
        kept.addProperty("UserId", Integer.parseInt(user));
        kept.addProperty("UserVehicleId", bike);
        kept.addProperty("VehicleTypeId", 29);
        kept.addProperty("illumination", 2);
        GarageFlows.post(server, "UserSetting/SaveSettingForUser", server.signIn(user).accessToken, kept);
        HomeActivity home = GarageFlows.home();
        link = Robolectric.buildService(N360HelperService.class, GarageFlows.connect(home, N360HelperService.class)).create().startCommand(0, 1);
        // the link is up once the phone has sent its first frames (the rider's name)
        cluster.await("the link", () -> BaseConnectHelperService.isClusterConnected && !cluster.frames(0x5A, 'R').isEmpty());

        // the tile's settings: the display tab shows the stored brightness; level 3 picked and saved
        GarageFlows.await(() -> DBHelper.getInstance().getSettings(String.valueOf(bike)).getUserVehicleId() == bike);
        ItemChildConnectedDashboardBinding tile = GarageFlows.tile(home);
        // settings (binding_11)
        GarageFlows.tap(tile, 11);
        N360SettingsActivity screen = (N360SettingsActivity) GarageFlows.next(home);
        N360SettingsFragment settings = GarageFlows.shown(screen, N360SettingsFragment.class);
        // The display tab is polled until its view exists.
        GarageFlows.await(() -> display(screen) != null);
        FragmentVehicleDisplayN360Binding tab = GarageFlows.binding(display(screen));
        assertEquals(2, (int) tab.getIllumination());
        // Selects brightness level 3.
        tab.brightness3U445b.performClick();
        ((FragmentN360SettingsBinding) GarageFlows.binding(settings)).incUi.imageViewSettingSave.performClick();

        // the N360's sender puts the stored brightness in the 0x5A 0xF1 frame (it was an empty frame)
        cluster.await("the brightness frame", () -> cluster.frames(0x5A, 0xF1).stream().anyMatch(f -> f[2] == 3));
        // Saving finishes the settings screen; the database and the server must then both hold 3.
        GarageFlows.await(screen::isFinishing);
        assertEquals(3, DBHelper.getInstance().getSettings(String.valueOf(bike)).getIllumination());
        assertEquals(3, server.part(EvEndpoints.class).settingsOf(user, bike).get("illumination").getAsInt());
    }

    /**
     * Returns the first display tab whose view exists, or null before it does, so that callers can
     * poll.
     */
    private static VehicleDisplayN360 display(N360SettingsActivity screen) {
        for (androidx.fragment.app.Fragment tab : screen.getSupportFragmentManager().getFragments()) {
            if (tab instanceof VehicleDisplayN360 && tab.getView() != null) {
                return (VehicleDisplayN360) tab;
            }
        }
        return null;
    }

    /** A rider signed in with an N360 (RAIDER) in the garage; returns its user vehicle id. */
    private String raider(String mobile) throws Exception {
        // Theme 0, the same value the linking test uses.
        String user = GarageFlows.bikeInGarage(server, mobile, "29", "RAIDER", 0);
        // Returns the first listed vehicle's UserVehicleId as a string.
        return server.part(GarageEndpoints.class).vehicles(user).get(0).get("UserVehicleId").getAsString();
    }

    /** A ride of the bike kept on the server, as the cluster link uploads it. */
    private void ride(String bike, String name, long start, String km, String topSpeed, String topRpm) {
        JsonObject ride = new JsonObject();
        // The signed-in rider's id from preferences, or an empty string when none is stored.
        ride.addProperty("userId", PreferenceUtils.getInstance(app).getValue(app.getString(R.string.pref_userId), ""));
        ride.addProperty("userVehicleId", bike);
        ride.addProperty("vehicleTypeId", "29");
        ride.addProperty("travelName", name);
        ride.addProperty("travelStartDateTime", String.valueOf(start));
        // EV rides use the totalTravelledDistance, topSpeed and topRPM keys; the statistics test
        // reads their sums and maximums back.
        ride.addProperty("totalTravelledDistance", km);
        ride.addProperty("topSpeed", topSpeed);
        ride.addProperty("topRPM", topRpm);
        server.part(EvRideEndpoints.class).add(ride);
    }

    /** The garage from the launcher, the N360's tile, "my rides". */
    private N360RideListActivity rideList() throws Exception {
        HomeActivity home = GarageFlows.home();
        ItemChildConnectedDashboardBinding tile = GarageFlows.tile(home);
        // my rides (binding_9)
        GarageFlows.tap(tile, 9);
        // next takes the activity that the home screen started.
        return (N360RideListActivity) GarageFlows.next(home);
    }
}
