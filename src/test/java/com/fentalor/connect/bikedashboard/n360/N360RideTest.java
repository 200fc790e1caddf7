package com.fentalor.connect.bikedashboard.n360;

import static com.fentalor.connect.standin.PairedCluster.speedFrame;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n360.N360PreRideActivity;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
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

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private ClusterPeer cluster;
    private ServiceController<N360HelperService> link;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(N360BleRideDataModel.class);
    }

    @Test
    public void aRideStartsOnThePreRideScreenIsShownLiveAndUploadedWhenEnded() throws Exception {
        String user = GarageFlows.bikeInGarage(server, "9000000021", "29", "RAIDER", 0);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "29", "RAIDER", "N109");
        link = Robolectric.buildService(N360HelperService.class, GarageFlows.connect(GarageFlows.home(), N360HelperService.class)).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        cluster.send(speedFrame(0, 10000, 3000));
        cluster.await("the pre-ride screen", () -> GarageFlows.started(N360PreRideActivity.class) != null);
        ActivityController<N360PreRideActivity> preRide = Robolectric.buildActivity(N360PreRideActivity.class, new Intent()).setup();
        // the pre-ride video ends: the screen goes on to the dashboard
        preRide.pause();
        assertEquals(N360LiveDashboardActivity.class.getName(), GarageFlows.started(N360LiveDashboardActivity.class).getComponent().getClassName());
        N360LiveDashboardActivity dashboard = Robolectric.buildActivity(N360LiveDashboardActivity.class, new Intent()).setup().get();
        ActivityN360LiveDashboard01Binding screen = androidx.databinding.DataBindingUtil.findBinding(
                ((android.view.ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));

        cluster.await("the speed shown", () -> {
            cluster.send(speedFrame(55, 10000, 3000));
            return screen.getLiveDashboardModel().getSpeed() == 55;
        });
        cluster.send(speedFrame(55, 10020, 3000));
        cluster.await("the distance shown and recorded", () -> {
            N360BleRideDataModel ride = DBHelper.getInstance().getN360BleRideDataModel(app.getString(R.string.prefix_ride) + user + "_"
                    + KEYS.USERVEHICLEID + "_" + PreferenceUtils.getInstance(app).getLongValue(app.getString(R.string.pref_ride_start_time), 0));
            return "02.0".equals(screen.getLiveDashboardModel().getTravelledDistance()) && ride != null && ride.getTotalDistanceOverAll() == 2.0;
        });

        // the ride menu's end-ride slide asks to end the ride; the rider agrees
        dashboard.askForRideReport(screen.getRoot());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();
        cluster.await("the upload", () -> server.part(EvRideEndpoints.class).rides().size() == 1);
        JsonObject uploaded = server.part(EvRideEndpoints.class).rides().get(0);
        assertEquals("29", uploaded.get("vehicleTypeId").getAsString());
        assertEquals(55, uploaded.get("topSpeed").getAsDouble(), 0);
    }
}
