package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U408HelperService;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * A signed-in rider with one bike in the garage, the stand-in server holding its settings; for
 * type 22 (U408, or U532 by its theme) its cluster linked through the U408 helper service.
 */
final class BikeInGarage {

    final Application app = RuntimeEnvironment.getApplication();
    final BackendStandIn server;
    final String user;
    final int bike;
    HomeActivity home;
    ClusterPeer cluster;
    private ServiceController<U408HelperService> link;

    /**
     * Sets up the rider, one bike and its server-side settings. The tests rely on these values:
     * illumination 2, over-speed off at 60 km/h, and auto-reply off.
     */
    BikeInGarage(String type, int theme, String series) throws Exception {
        server = GarageFlows.startServer();
        user = GarageFlows.bikeInGarage(server, "9000000021", type, series, theme);
        bike = GarageFlows.bike(server, user);
        JsonObject settings = new JsonObject();
        settings.addProperty("UserId", Integer.parseInt(user));
        settings.addProperty("UserVehicleId", bike);
        settings.addProperty("VehicleTypeId", Integer.parseInt(type));
        settings.addProperty("illumination", 2);
        settings.addProperty("overSpeedAlert", false);
        settings.addProperty("overSpeedLimit", 60);
        settings.addProperty("autoReplySMS", false);
        settings.addProperty("autoReplySMSText", "Riding");
        GarageFlows.post(server, "UserSetting/SaveSettingForUser", server.signIn(user).accessToken, settings);
    }

    /**
     * The helper service is closed before waiting for the cluster to end, and this only happens
     * once linkCluster ran. The store is a shared singleton, so these tables are cleared to keep
     * rows from reaching the next test.
     */
    void end() throws Exception {
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(SettingsListData.class);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(U408BleRideDataModel.class);
        DBHelper.getInstance().clearTable(U532RideListMonthWise.class);
    }

    /** The garage from the launcher, once the server's settings of the bike are stored. */
    HomeActivity openGarage() throws Exception {
        home = GarageFlows.home();
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        // Tiles are tapped only once the list holds exactly this one bike and the bike's settings
        // row is stored under its id.
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null
                && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 1
                && DBHelper.getInstance().getSettings(String.valueOf(bike)).getUserVehicleId() == bike);
        return home;
    }

    /** Taps the bike's tile: it becomes the current bike and unfolds its actions. */
    void openTile() {
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        // Position 0 is the only group, the one bike.
        garage.bikeExpLst.performItemClick(null, 0, 0);
    }

    /** Taps one of the unfolded tile's actions (a child of the tile); returns the screen it opens. */
    Activity tapTile(int action) throws Exception {
        ViewGroup actions = (ViewGroup) GarageFlows.tile(home).getRoot();
        // Earlier starts are cleared so that next() returns the screen this click opens.
        shadowOf(home).clearNextStartedActivities();
        actions.getChildAt(action).performClick();
        return GarageFlows.next(home);
    }

    /** The bike's cluster, paired before and in range: the tile's connect button starts the U408 helper service, which links to it. */
    ClusterPeer linkCluster() throws Exception {
        // The cluster is paired before the service is built, so it is already there when the
        // connect starts.
        cluster = PairedCluster.pair(bike, "22", "U408", "U408");
        // startCommand with flags 0 and start id 1, as a single start of the service.
        link = Robolectric.buildService(U408HelperService.class, GarageFlows.connect(home, U408HelperService.class)).create().startCommand(0, 1);
        // the link is up once the phone has sent its first frames (the rider's name)
        cluster.await("the link", () -> BaseConnectHelperService.isClusterConnected && !cluster.frames(0x5A, 'R').isEmpty());
        return cluster;
    }
}
