package com.fentalor.connect.bluetooth;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.location.LocationManager;

import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N360HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U408HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.UUID;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cluster link of each model family with a helper service of its own, against a stand-in
 * cluster: the service the device list starts for the bike's type links to the stored cluster and
 * sends the rider's name frame (plain for N360 and U408, encrypted for U368, U399 and U449).
 */
@RunWith(RobolectricTestRunner.class)
public class ClusterFamiliesLinkTest {

    /**
     * Stored as pref_address and given to every ClusterPeer, so the service looks up the same
     * device the peer answers as.
     */
    private static final String ADDRESS = "00:11:22:33:44:66";
    private final Application app = RuntimeEnvironment.getApplication();
    private ClusterPeer cluster;
    /**
     * Null if a test never reached the service start; endLink skips closing in that case.
     */
    private ServiceController<? extends BaseConnectHelperService> link;

    @Before
    public void rider() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_full_name), "Asha");
        prefs.setValue(app.getString(R.string.is_battery_optimization_dialog_shown), true);
        prefs.setValue(app.getString(R.string.pref_address), ADDRESS);
        // A static field, so its value stays set for later tests in the same process.
        KEYS.USERVEHICLEID = "4712";
    }

    @After
    public void endLink() throws InterruptedException {
        // Closing the service and waiting for the peer's end keeps one test's link thread from
        // running into the next.
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
    }

    @Test
    public void n360Links() {
        link(N360HelperService.class, R.string.n_360_bike_type, "N109", "29");
        cluster.await("the rider's name", () -> cluster.texts(0x5A, 'R').contains("Asha"));
    }

    @Test
    public void u408AndU532Link() {
        link(U408HelperService.class, R.string.u_408_bike_type, "U408", "10");
        cluster.await("the rider's name", () -> cluster.texts(0x5A, 'R').contains("Asha"));
    }

    @Test
    public void u368Links() {
        link(U368HelperService.class, R.string.u368_bike_type, "U399C", "12");
        // Only the presence of a 0x5A 'R' frame is checked, because this family's frames are
        // encrypted and the name cannot be matched as text.
        cluster.await("the rider's name frame", () -> !cluster.frames(0x5A, 'R').isEmpty());
    }

    @Test
    public void u399Links() {
        link(U399HelperService.class, R.string.u399_bike_type, "U399C", "13");
        cluster.await("the rider's name frame", () -> !cluster.frames(0x5A, 'R').isEmpty());
    }

    @Test
    public void u449Links() {
        // The U449 service reads the same UUID keys as U368 and U399, hence the U399C suffix here
        // too.
        link(U449HelperService.class, R.string.u449_or_u469_bike_type, "U399C", "14");
        cluster.await("the rider's name frame", () -> !cluster.frames(0x5A, 'R').isEmpty());
    }

    /**
     * Stores what the garage and the sign-in store for the bike (its type, the cluster UUIDs under
     * the keys its service reads), starts that service for the paired cluster and awaits the link.
     */
    private void link(Class<? extends BaseConnectHelperService> service, int bikeType, String uuidKeys, String vehicleType) {
        // New UUIDs on each call, so a service can only find the cluster through the values stored
        // below.
        UUID gatt = UUID.randomUUID();
        UUID read = UUID.randomUUID();
        UUID write = UUID.randomUUID();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_bike_type), app.getString(bikeType));
        // The service, receive and send UUID keys end in uuidKeys, which must match the suffix the
        // chosen service reads or it will not find the characteristics.
        prefs.setValue("SERVICE_UUID_" + uuidKeys, gatt.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_" + uuidKeys, read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_" + uuidKeys, write.toString());
        KEYS.VEHICLETYPEID = vehicleType;
        // The advertised name is TVS followed by the bike-type string, so each family's peer
        // carries its own type name.
        cluster = new ClusterPeer(app, ADDRESS, "TVS " + app.getString(bikeType), gatt, read, write);
        // the U368, U399 and U449 services send only to a bonded cluster
        shadowOf(cluster.device).setBondState(BluetoothDevice.BOND_BONDED);
        // create then one start command with start id 1, as the system would when the device list
        // starts the service.
        link = Robolectric.buildService(service).create().startCommand(0, 1);
        // Waits for both sides: the peer's own link state and the service's static connected flag,
        // so neither side alone passes.
        cluster.await("the link", () -> cluster.isLinked() && BaseConnectHelperService.isClusterConnected);
        assertTrue(link.get().isClusterConnected());
    }
}
