package com.fentalor.connect.bikedashboard;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.UUID;

/**
 * A ride from the garage: the user's bike, its cluster paired before and in range, connected from
 * the bike's tile; the frames that the N251 family's and the N360's clusters send.
 */
public final class GarageRides {

    private static final String ADDRESS = "00:11:22:33:44:77";

    private GarageRides() {
    }

    /**
     * The bike of the given type and theme in the user's garage, its cluster paired before (its
     * address kept for the bike, its UUIDs under the keys that its link reads, as sign-in stores
     * them) and in range; the rider lets the app use Bluetooth, location (GPS on), phone and contacts.
     */
    public static ClusterPeer pairedBike(BackendStandIn server, String user, String type, String series, int theme, String uuidKeys) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        JsonObject bike = new JsonObject();
        bike.addProperty("VehicleTypeId", type);
        bike.addProperty("SERIES", series);
        bike.addProperty("NickName", "My " + series);
        bike.addProperty("THEME", theme);
        GarageFlows.post(server, "Vehicle/AddVehicleAddVehicleWithoutVINDetails", server.signIn(user).accessToken, bike);
        List<VehicleData> vehicles = new Gson().fromJson(server.part(GarageEndpoints.class).vehicles(user).toString(),
                new TypeToken<List<VehicleData>>() { }.getType());
        DBHelper.getInstance().saveCollection(vehicles);
        BluetoothAddressBikeModel paired = new BluetoothAddressBikeModel();
        paired.setMacAddress(ADDRESS);
        paired.setUserVehicleId(String.valueOf(vehicles.get(0).getUserVehicleId()));
        paired.setVehicleTypeId(type);
        paired.setBluetoothName("TVSBT " + series);
        DBHelper.getInstance().saveRideRealmModel(paired);
        UUID gatt = UUID.randomUUID();
        UUID read = UUID.randomUUID();
        UUID write = UUID.randomUUID();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue("SERVICE_UUID_" + uuidKeys, gatt.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_" + uuidKeys, read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_" + uuidKeys, write.toString());
        prefs.setValue(app.getString(R.string.is_battery_optimization_dialog_shown), true);
        return new ClusterPeer(app, ADDRESS, "TVSBT " + series, gatt, read, write);
    }

    /** The app started from its launcher to the garage; the bike's connect button tapped; returns the link service started. */
    public static Intent connectFromGarage(Class<?> service) throws Exception {
        HomeActivity home = (HomeActivity) GarageFlows.launch();
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 1);
        garage.bikeExpLst.expandGroup(0);
        View tile = garage.bikeExpLst.getExpandableListAdapter().getChildView(0, 0, true, null, garage.bikeExpLst);
        DataBindingUtil.getBinding(tile).executePendingBindings();
        tile.findViewById(R.id.lin_connect_btn).performClick();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent() != null && service.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        throw new AssertionError(service.getSimpleName() + " was not started");
    }

    /** The screen of the given type that the app started last, or null. */
    public static Intent started(Class<?> screen) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** The cluster's speed frame (0x5A 0x10): the speed in km/h, the odometer in tenths of a km, street mode. */
    public static byte[] speedFrame(int speed, int odoTenths) {
        byte[] frame = new byte[20];
        frame[0] = 0x5A;
        frame[1] = 0x10;
        frame[2] = (byte) speed;
        frame[3] = (byte) (odoTenths >> 16);
        frame[4] = (byte) (odoTenths >> 8);
        frame[5] = (byte) odoTenths;
        frame[6] = 0x05;
        frame[17] = 0x0B;
        frame[18] = (byte) 0xB8;
        return frame;
    }
}
