/*
 * Checks the U445B calibration exchange over a simulated Bluetooth link run by N251HelperService.
 * Setup starts a backend, stores an access token from signing in user 7, stores the link's UUIDs
 * and address, and starts the service. It counts the link as up once the phone sends its first 'R'
 * text frame. The test publishes defaults on the backend and fetches them, saves the rider's
 * settings, and feeds the cluster's read answer into U445BOtaHelper.calibrationValues. It then has
 * the cluster ask for the write and compares the framed reply byte for byte. Teardown closes the
 * service, waits for the peer, stops the server and clears the static map, the tables and the KEYS
 * fields.
 */
package com.fentalor.connect.ota;

import android.Manifest;
import android.app.Application;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.models.u445b.U445BDefaultOTAParams;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.OtaEndpoints;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ApiUtils;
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

import java.util.Arrays;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The U445B calibration: the defaults come from the backend; the cluster's answers to a read are
 * kept, and its write request is answered with the stop time the defaults give, framed as the
 * helper frames it.
 */
@RunWith(RobolectricTestRunner.class)
public class U445BCalibrationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the static KEYS values from before the test so endLink can restore them.
     */
    private final String[] keys = {KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID};
    private BackendStandIn server;
    private ClusterPeer cluster;
    private ServiceController<N251HelperService> link;

    @Before
    public void linkedU445B() throws Exception {
        server = BackendStandIn.start();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        UUID service = UUID.randomUUID();
        UUID read = UUID.randomUUID();
        UUID write = UUID.randomUUID();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn("7").accessToken);
        prefs.setValue(app.getString(R.string.pref_bike_type), app.getString(R.string.n_251_bike_type));
        prefs.setValue(app.getString(R.string.pref_connected_user_vehicle_id), "4711");
        prefs.setValue("SERVICE_UUID_N109", service.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_N109", read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_N109", write.toString());
        prefs.setValue(app.getString(R.string.pref_address), "00:11:22:33:44:66");
        cluster = new ClusterPeer(app, "00:11:22:33:44:66", "TVSBT U445B", service, read, write);
        // Built directly because Robolectric runs no started services; one start command has the
        // service open the link to the peer.
        link = Robolectric.buildService(N251HelperService.class).create().startCommand(0, 1);
        // linked once the phone's first data (the rider's name) has gone out
        cluster.await("the link", () -> !cluster.texts(0x5A, 'R').isEmpty());
    }

    @After
    public void endLink() throws Exception {
        // Closes the service before waiting for the peer's session to end.
        link.get().close();
        cluster.awaitEnd();
        server.stop();
        // calibrationValues is static, so it is emptied for later tests.
        U445BOtaHelper.calibrationValues.clear();
        DBHelper.getInstance().clearTable(U445BDefaultOTAParams.class);
        DBHelper.getInstance().clearTable(SettingsListData.class);
        KEYS.USERVEHICLEID = keys[0];
        KEYS.VEHICLETYPEID = keys[1];
    }

    @Test
    public void defaultsFromTheBackendAreWrittenWhenTheClusterAsks() {
        JsonObject defaults = new JsonObject();
        defaults.addProperty("vehicleModel", "U445B");
        defaults.addProperty("issStopTime", 7);
        defaults.addProperty("useBrakeForISSStart", true);
        server.part(OtaEndpoints.class).publish(defaults);
        // The fetch is asynchronous; the wait below ends once defaults for the U445B model are
        // stored locally.
        N251ApiUtils.getDefaultOTAParams();
        cluster.await("the defaults", () -> DBHelper.getInstance().getU445BOTADefaultData("U445B") != null);
        // the rider's settings, stop time not set by hand
        SettingsListData settings = new SettingsListData();
        // Saved for vehicle 4711, the connected vehicle id stored in setup.
        settings.setUserVehicleId(4711);
        settings.setIssStopTime("5 sec");
        DBHelper.getInstance().saveRealmModel(settings);

        // the cluster answers a read of the stop time (id 12): 5000 ms
        cluster.send(frame(0x5A, 0x37, 0x55, 0x0C, 0x02, 0x00, 0x00, 0x13, 0x88));
        // Ends once the helper has decoded the answer's id and value into calibrationValues under
        // key 12.
        cluster.await("the value read", () -> Integer.valueOf(5000).equals(U445BOtaHelper.calibrationValues.get(12)));

        // the cluster asks for the write: the default stop time goes out in ms (7000 = 0x1B58)
        cluster.send(frame(0x5A, 0x37, 0x88));
        // The reply is picked out by its leading 0x5B 0x73 bytes.
        cluster.await("the write", () -> !cluster.frames(0x5B, 0x73).isEmpty());
        // Expected reply: 0x0A where the read answer had 0x55, id 12, length 2, two zero bytes,
        // the value 0x1B 0x58, then 0x75, zeros and the closing 0xFF; comparing as strings shows
        // every byte when it fails.
        assertEquals(Arrays.toString(frame(0x5B, 0x73, 0x0A, 0x0C, 0x02, 0x00, 0x00, 0x1B, 0x58, 0x75)),
                Arrays.toString(cluster.frames(0x5B, 0x73).get(0)));
    }

    /** A 20-byte cluster frame: the given bytes, zeros, the closing 0xFF. */
    private static byte[] frame(int... bytes) {
        // Unlike the acknowledgements in the document transfer, these frames reach the peer
        // unencrypted.
        byte[] frame = new byte[20];
        for (int i = 0; i < bytes.length; i++) {
            frame[i] = (byte) bytes[i];
        }
        frame[19] = (byte) 0xFF;
        return frame;
    }
}
