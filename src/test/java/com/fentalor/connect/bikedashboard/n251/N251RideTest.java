/*
 * Runs N251 BLE rides through the app under Robolectric. A bike is put in the garage on the
 * server, a paired cluster is linked through N251HelperService, and the cluster's frames drive the
 * live dashboard, the local ride record, the upload when the ride ends, the ride list and the
 * statistics. ridingAt42 sets the shared cluster and link fields, which end() uses to close the
 * service and wait for the cluster. The device-list test never sets them, so for that test end()
 * only stops the server and clears the tables. The vehicle, address and N251 ride tables are
 * cleared after every test so no rows carry over to the next.
 */
package com.fentalor.connect.bikedashboard.n251;

import static com.fentalor.connect.standin.PairedCluster.speedFrame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import android.Manifest;
import android.widget.TextView;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.databinding.ActivityLiveDashboardBinding;
import com.fentalor.connect.databinding.ActivityRideListBinding;
import com.fentalor.connect.databinding.FragmentNtorqBikeDashboardBinding;
import com.fentalor.connect.profile.ride.RideListActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.standin.RideEndpoints;
import com.fentalor.connect.tour.TourBaseActivity;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

/**
 * An N251 (BLE) ride on the standard theme, from the garage: the bike's connect button links its
 * paired cluster, the first frame opens the live dashboard, the cluster's speed and odometer show
 * on it and are recorded, the ride ended on the dashboard is uploaded with its file and comes back
 * in the bike's ride list and in its statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class N251RideTest {

    /**
     * All the tests resolve their strings and preferences through this application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    /**
     * Set by ridingAt42; end() waits on it after closing the link.
     */
    private ClusterPeer cluster;
    /**
     * Stays null in tests that link no cluster, which end() checks.
     */
    private ServiceController<N251HelperService> link;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        // The service is closed before the server stops, and the cluster's end is awaited so that
        // no frame traffic outlasts the test.
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(N251BleRideDataModel.class);
    }

    @Test
    public void aRideIsShownLiveRecordedAndUploadedWhenEnded() throws Exception {
        // Taken before any setup so that the elapsed time bounds the ride time shown later.
        long started = System.currentTimeMillis();
        String user = GarageFlows.bikeInGarage(server, "9000000020", "9", "NTORQ", 0);
        // riding at 42 km/h, 1.5 km on
        ActivityLiveDashboardBinding screen = ridingAt42(user);
        // The frame is sent again on every poll in case a check runs before the link reads it;
        // odometer 10015 against the first 10000 is 15 tenths, so 1.5 km.
        cluster.await("the distance shown and recorded", () -> {
            cluster.send(speedFrame(42, 10015, 3000));
            // The ride id is built as the app keys the local record: the ride prefix, the user,
            // the vehicle-id key and the ride start time kept in preferences.
            String id = app.getString(R.string.prefix_ride) + user + "_" + KEYS.USERVEHICLEID + "_"
                    + PreferenceUtils.getInstance(app).getLongValue(app.getString(R.string.pref_ride_start_time), 0);
            return "1.5".equals(screen.getLiveDashboardModel().getTravelledDistance())
                    && DBHelper.getInstance().getN251BleRideDataModel(id, true).getTotalDistanceOverAll() == 1.5;
        });
        // the ride time shown (h:mm:ss) is no longer than the test has run
        String[] time = screen.getLiveDashboardModel().getTotalTime().split(":");
        // A shown time of "0:00:07", for instance, gives 0 × 3600 + 0 × 60 + 7 = 7 seconds.
        long seconds = Long.parseLong(time[0]) * 3600 + Long.parseLong(time[1]) * 60 + Long.parseLong(time[2]);
        // Integer division rounds the elapsed seconds down, so this holds only if the ride's clock
        // started after this test did.
        assertTrue(seconds + " s shown", seconds <= (System.currentTimeMillis() - started) / 1000);
        String rideId = app.getString(R.string.prefix_ride) + user + "_" + KEYS.USERVEHICLEID + "_"
                + PreferenceUtils.getInstance(app).getLongValue(app.getString(R.string.pref_ride_start_time), 0);

        // the rider ends the ride (the end-ride button of activity_live_dashboard, binding_10)
        ((ViewGroup) screen.getRoot()).getChildAt(9).performClick();
        // Confirming the end dialog is what sends the ride to the server.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();
        cluster.await("the upload", () -> server.part(RideEndpoints.class).rides().size() == 1);
        JsonObject uploaded = server.part(RideEndpoints.class).rides().get(0);
        assertEquals(user, uploaded.get("userId").getAsString());
        assertEquals(1.5, uploaded.get("totalDistanceOverAll").getAsDouble(), 0);
        assertEquals(42, uploaded.get("topSpeedOverAll").getAsDouble(), 0);
        // The uploaded file name is the ride id plus ".csv", which ties the upload to the local
        // record.
        assertEquals(rideId + ".csv", uploaded.get("travelFileName").getAsString());

        // the bike's ride list (its tile's "my rides") shows the ride as the server keeps it
        RideListActivity list = Robolectric.buildActivity(RideListActivity.class, new Intent()
                .putExtra(app.getString(R.string.isTour), false)).setup().get();
        ActivityRideListBinding rides = DataBindingUtil.findBinding(list.findViewById(R.id.recyclerMyrides));
        GarageFlows.await(() -> rides.getList() != null && rides.getList().size() == 1);
        // The name is compared with the uploaded one because the app, not the test, chooses it.
        assertEquals(uploaded.get("travelName").getAsString(), ((N251BleRideDataModel) rides.getList().get(0)).getTravelName());

        // the bike's statistics (its tile's statistics, standard theme): the server's sums of its rides
        N251BikeStatisticsActivity statistics = Robolectric.buildActivity(N251BikeStatisticsActivity.class).setup().get();
        // The overview fragment has a view only once it is attached, so overview can return null
        // while this polls.
        GarageFlows.await(() -> {
            N251BleRideDataModel shown = overview(statistics);
            return shown != null && shown.getTotalDistanceOverAll() == 1.5 && shown.getTopSpeedOverAll() == 42;
        });
    }

    @Test
    public void aRideEndedForATourWhileOfflineGoesOnToTheTour() throws Exception {
        String user = GarageFlows.bikeInGarage(server, "9000000029", "9", "NTORQ", 0);
        ActivityLiveDashboardBinding screen = ridingAt42(user);
        cluster.await("the distance shown", () -> {
            cluster.send(speedFrame(42, 10015, 3000));
            return "1.5".equals(screen.getLiveDashboardModel().getTravelledDistance());
        });

        // the phone offline, the rider starts a tour (the tour button of activity_live_dashboard, binding_12)
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ViewGroup) screen.getRoot()).getChildAt(11).performClick();
        // The tour screen still starts while offline.
        assertNotNull(GarageFlows.started(TourBaseActivity.class));
    }

    /** The user's bike linked, its first frame opening the live dashboard, which then shows 42 km/h. */
    private ActivityLiveDashboardBinding ridingAt42(String user) throws Exception {
        // Kept in the field so that end() can wait for the cluster to finish.
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "9", "NTORQ", "N109");
        // connect gives the intent the home screen used to start the service; it is replayed into
        // a Robolectric service, then created and started so that the link begins.
        link = Robolectric.buildService(N251HelperService.class, GarageFlows.connect(GarageFlows.home(), N251HelperService.class)).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        // A first frame at speed 0 is enough to open the dashboard.
        cluster.send(speedFrame(0, 10000, 3000));
        cluster.await("the dashboard", () -> GarageFlows.started(LiveDashboardActivity.class) != null);
        // The dashboard the service started is built here, because Robolectric does not run
        // started intents.
        LiveDashboardActivity dashboard = Robolectric.buildActivity(LiveDashboardActivity.class, new Intent()).setup().get();
        ActivityLiveDashboardBinding screen = DataBindingUtil.findBinding(((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
        // The frame is sent again on each poll until the dashboard shows 42.
        cluster.await("the speed shown", () -> {
            cluster.send(speedFrame(42, 10000, 3000));
            return screen.getLiveDashboardModel().getSpeed() == 42;
        });
        return screen;
    }

    @Test
    public void aBikeNeverPairedOpensTheDeviceListWhoseInfoShowsTheScanTip() throws Exception {
        // No cluster is paired for this bike, so the connect button leads to the device list.
        GarageFlows.bikeInGarage(server, "9000000027", "9", "NTORQ", 0);
        // Granting these permissions and enabling GPS lets the connect flow pass its permission
        // and location checks.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        HomeActivity home = GarageFlows.home();
        GarageFlows.tile(home).getRoot().findViewById(R.id.lin_connect_btn).performClick();
        // the battery-optimization notice, acknowledged
        GarageFlows.settle();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        GarageFlows.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        BluetoothDeviceListActivity devices = (BluetoothDeviceListActivity) GarageFlows.next(home);
        // the info next to the scan button: the tip on scanning for the bike
        devices.findViewById(R.id.tv_setting_info).performClick();
        String tip = app.getString(R.string.tooltip_scan_device);
        GarageFlows.settle();
        // The tip text is searched for in the device-list window's whole view tree.
        assertNotNull(GarageFlows.find(devices.getWindow().getDecorView(),
                view -> view instanceof TextView && tip.contentEquals(((TextView) view).getText())));
    }

    /** What the statistics screen's overview tab shows. */
    private static N251BleRideDataModel overview(N251BikeStatisticsActivity statistics) {
        for (Fragment fragment : statistics.getSupportFragmentManager().getFragments()) {
            // A fragment's binding can be read only while its view exists, so fragments without a
            // view are skipped.
            if (fragment instanceof N251BikeProfileFragment && fragment.getView() != null) {
                return DataBindingUtil.<FragmentNtorqBikeDashboardBinding>getBinding(fragment.getView()).getNtorqBleModel();
            }
        }
        return null;
    }
}
