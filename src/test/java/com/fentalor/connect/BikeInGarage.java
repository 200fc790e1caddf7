package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U408HelperService;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;
import java.util.UUID;

/**
 * A signed-in rider with one bike in the garage, the stand-in server holding its settings; for
 * type 22 (U408, or U532 by its theme) its cluster linked through the U408 helper service.
 */
final class BikeInGarage {

    private static final String ADDRESS = "00:11:22:33:44:77";
    final Application app = RuntimeEnvironment.getApplication();
    final BackendStandIn server;
    final String user;
    final int bike;
    HomeActivity home;
    ClusterPeer cluster;
    private ServiceController<U408HelperService> link;

    BikeInGarage(String type, int theme, String series) throws Exception {
        server = GarageFlows.startServer();
        user = GarageFlows.signedIn(server, "9000000021", "kiran@example.com");
        JsonObject add = new JsonObject();
        add.addProperty("VehicleTypeId", type);
        add.addProperty("SERIES", series);
        add.addProperty("NickName", "My " + series);
        add.addProperty("THEME", theme);
        String token = server.signIn(user).accessToken;
        GarageFlows.post(server, "Vehicle/AddVehicleAddVehicleWithoutVINDetails", token, add);
        bike = server.part(GarageEndpoints.class).vehicles(user).get(0).get("UserVehicleId").getAsInt();
        JsonObject settings = new JsonObject();
        settings.addProperty("UserId", Integer.parseInt(user));
        settings.addProperty("UserVehicleId", bike);
        settings.addProperty("VehicleTypeId", Integer.parseInt(type));
        settings.addProperty("illumination", 2);
        settings.addProperty("overSpeedAlert", false);
        settings.addProperty("overSpeedLimit", 60);
        settings.addProperty("autoReplySMS", false);
        settings.addProperty("autoReplySMSText", "Riding");
        GarageFlows.post(server, "UserSetting/SaveSettingForUser", token, settings);
        // the garage the phone keeps from the last sign-in
        DBHelper.getInstance().saveCollection(new Gson().<List<VehicleData>>fromJson(
                server.part(GarageEndpoints.class).vehicles(user).toString(), new TypeToken<List<VehicleData>>() { }.getType()));
    }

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
        home = (HomeActivity) GarageFlows.launch();
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null
                && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 1
                && DBHelper.getInstance().getSettings(String.valueOf(bike)).getUserVehicleId() == bike);
        return home;
    }

    /** Taps the bike's tile: it becomes the current bike and unfolds its actions. */
    void openTile() {
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        garage.bikeExpLst.performItemClick(null, 0, 0);
    }

    /** Taps one of the unfolded tile's actions (a child of the tile); returns the screen it opens. */
    Activity tapTile(int action) throws Exception {
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        ExpandableListAdapter bikes = garage.bikeExpLst.getExpandableListAdapter();
        View actions = bikes.getChildView(0, 0, true, null, garage.bikeExpLst);
        // the tile's actions are bound on the next frame
        DataBindingUtil.getBinding(actions).executePendingBindings();
        shadowOf(home).clearNextStartedActivities();
        ((ViewGroup) actions).getChildAt(action).performClick();
        return GarageFlows.next(home);
    }

    /**
     * The bike's cluster, paired before (its address stored as the device list stores it), in
     * range: the tile's connect button starts the U408 helper service, which links to it.
     */
    ClusterPeer linkCluster() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        UUID gatt = UUID.randomUUID();
        UUID read = UUID.randomUUID();
        UUID write = UUID.randomUUID();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.is_battery_optimization_dialog_shown), true);
        prefs.setValue("SERVICE_UUID_U408", gatt.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_U408", read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_U408", write.toString());
        BluetoothAddressBikeModel paired = new BluetoothAddressBikeModel();
        paired.setUserVehicleId(String.valueOf(bike));
        paired.setVehicleTypeId("22");
        paired.setMacAddress(ADDRESS);
        paired.setBluetoothName("TVS U408");
        DBHelper.getInstance().saveRealmModel(paired);
        cluster = new ClusterPeer(app, ADDRESS, "TVS U408", gatt, read, write);
        shadowOf(cluster.device).setBondState(BluetoothDevice.BOND_BONDED);
        // the connect button of the unfolded tile (binding_4)
        tapTile(3);
        Intent start;
        do {
            start = shadowOf(app).getNextStartedService();
        } while (start.getComponent() == null || !U408HelperService.class.getName().equals(start.getComponent().getClassName()));
        link = Robolectric.buildService(U408HelperService.class, start).create().startCommand(0, 1);
        // the link is up once the phone has sent its first frames (the rider's name)
        cluster.await("the link", () -> BaseConnectHelperService.isClusterConnected && !cluster.frames(0x5A, 'R').isEmpty());
        return cluster;
    }

    /** A 0x5A 0x10 frame: speed, odometer in tenths of a km, fuel, street mode, ignition on, engine rpm. */
    static byte[] liveFrame(int speed, int odoTenths, int rpm) {
        return new byte[]{0x5A, 0x10, (byte) speed, (byte) (odoTenths >> 16), (byte) (odoTenths >> 8), (byte) odoTenths,
                0x05, 0, 0, 0, 0, 0x30, 0, 0, 0, 0, 0, (byte) (rpm >> 8), (byte) rpm, (byte) 0xFF};
    }
}
