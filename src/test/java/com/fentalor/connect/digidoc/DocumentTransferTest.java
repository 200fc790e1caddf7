/*
 * Runs a full document sync to a U399 cluster over a simulated Bluetooth peer. Setup grants
 * permissions, stores the link's UUIDs and address and the vehicle ids in preferences and KEYS,
 * writes a JPEG into the app's files, and saves a document in slot 1 marked for transfer. The test
 * opens the sync screen and starts the helper service it requested. It then plays the cluster: it
 * sends an opening frame, reads the encrypted header, acknowledges data frames in steps of 20,
 * checks the last frame's checksum, and reports the slot complete. Teardown waits for the peer,
 * clears the stored documents and restores the static KEYS fields the run changed.
 */
package com.fentalor.connect.digidoc;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.security.U399EncryptDecryptDataUtils;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.digidoc.view.activities.U399DocumentSyncInProgressActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A document picked for the U399 cluster goes to it in the frames the transfer builds: a header,
 * then 128-byte data frames 20 at a time as the cluster acknowledges them; the screen shows the
 * end of the sync and the document is stored as synced. Native graphics: the transfer copies the
 * pixels of an RGB_565 bitmap, which Robolectric's legacy bitmap shadow cannot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentTransferTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the static KEYS values from before setup overwrites them, so forget can put them back.
     */
    private final String[] keys = {KEYS.USERVEHICLEID, KEYS.VEHICLETYPEID};
    private ClusterPeer cluster;

    @Before
    public void riderWithAU399AndADocument() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // The same three UUIDs go to the preferences and to the ClusterPeer, so both ends of the
        // link agree on the service and characteristics.
        UUID service = UUID.randomUUID();
        UUID read = UUID.randomUUID();
        UUID write = UUID.randomUUID();
        KEYS.USERVEHICLEID = "4711";
        KEYS.VEHICLETYPEID = "11";
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_bike_type), app.getString(R.string.u_399_bike_type));
        prefs.setValue(app.getString(R.string.pref_userId), "7");
        prefs.setValue(app.getString(R.string.pref_connected_user_vehicle_id), "4711");
        prefs.setValue(app.getString(R.string.pref_connected_vehicle_type_id), "11");
        prefs.setValue("SERVICE_UUID_U399C", service.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_U399C", read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_U399C", write.toString());
        prefs.setValue(app.getString(R.string.pref_address), "00:11:22:33:44:77");
        // The peer answers at the address stored under pref_address.
        cluster = new ClusterPeer(app, "00:11:22:33:44:77", "TVSBT U399", service, read, write);

        // what the document picker stores: the picture in the app's files, the document in slot 1
        Bitmap picture = Bitmap.createBitmap(400, 240, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        File file = new File(app.getFilesDir(), "licence.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        U399DocumentDataModel document = new U399DocumentDataModel();
        document.setId("4711_1");
        document.setUserVehicleId("4711");
        document.setVehicleTypeId("11");
        document.setUserId("7");
        document.setImageURL(file.getPath());
        document.setImageName("Licence");
        document.setImageNo(1);
        document.setSelectedForTransfer(true);
        // The test later waits for this record to be marked sync complete.
        DBHelper.getInstance().saveU399DocumentRealmModel(document);
    }

    @After
    public void forget() throws InterruptedException {
        // Waits for the peer's session to end before the data it used is cleared.
        cluster.awaitEnd();
        DBHelper.getInstance().clearTable(U399DocumentDataModel.class);
        KEYS.USERVEHICLEID = keys[0];
        KEYS.VEHICLETYPEID = keys[1];
        // The transfer flags are static, so they are reset before later tests run.
        KEYS.isU399DocTransferInitiated = false;
        KEYS.isU399DocTransferStarted = false;
        KEYS.isFromU399DocTransferScreen = false;
    }

    @Test
    public void aPickedDocumentIsSentFrameByFrameAndStoredAsSynced() {
        ActivityController<U399DocumentSyncInProgressActivity> screen = Robolectric.buildActivity(U399DocumentSyncInProgressActivity.class).setup();
        Intent started;
        // Skips other services the screen started and stops at the first U399HelperService intent,
        // or at null when none is left, which the assert then rejects.
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started != null && (started.getComponent() == null
                || !U399HelperService.class.getName().equals(started.getComponent().getClassName())));
        assertNotNull(started);
        // Robolectric does not run started services by itself, so the service is built from the
        // captured intent and given one start command.
        Robolectric.buildService(U399HelperService.class, started).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);

        // the cluster's first frame starts the transfer: the header names the document and its 6000 frames
        cluster.send(U399EncryptDecryptDataUtils.encryptData(frame(0x5A, 0x10)));
        cluster.await("the header", () -> !cluster.frames(0x5A, 0x53).isEmpty());
        byte[] header = U399EncryptDecryptDataUtils.decryptData(cluster.frames(0x5A, 0x53).get(0));
        // Header layout: byte 2 is the slot, bytes 3 and 4 the frame count big-endian (0x17, 0x70
        // gives 6000), and the 7-byte name starts at byte 9.
        assertEquals(1, header[2]);
        assertEquals(6000, ((header[3] & 0xFF) << 8) | (header[4] & 0xFF));
        assertEquals("Licence", new String(header, 9, 7));

        // each acknowledgement asks for the next 20 frames
        for (int acknowledged = 1; acknowledged < 6000; acknowledged = acknowledged == 1 ? 20 : acknowledged + 20) {
            int expected = acknowledged == 1 ? 20 : acknowledged + 20;
            cluster.send(ack(acknowledged, 0x01));
            cluster.await("frames up to " + expected, () -> cluster.frames(0x5A, 0x55).size() >= expected);
        }
        // Frame 6000 is at index 5999; bytes 2 and 3 hold its number, and its 134 bytes are four
        // leading bytes, 128 data bytes, the checksum at 132 and one more byte.
        byte[] last = U399EncryptDecryptDataUtils.decryptData(cluster.frames(0x5A, 0x55).get(5999));
        assertEquals(6000, ((last[2] & 0xFF) << 8) | (last[3] & 0xFF));
        assertEquals(134, last.length);
        // The checksum is 0xFF minus the low byte of the unsigned sum of bytes 0 to 131; a sum of
        // 0x1234, for example, gives 0xFF - 0x34 = 0xCB.
        int sum = 0;
        for (int i = 0; i < 132; i++) {
            sum += last[i] & 0xFF;
        }
        assertEquals((byte) (0xFF - sum % 256), last[132]);

        // the last acknowledgement brings the closing header; the cluster then reports the document complete
        cluster.send(ack(6000, 0x01));
        cluster.await("the closing header", () -> cluster.frames(0x5A, 0x53).size() == 2);
        // State 03 reports the slot complete; the document is then marked synced, the transfer
        // flag cleared and the synced count set to 1.
        cluster.send(ack(6000, 0x03));
        cluster.await("the synced document", () -> DBHelper.getInstance().getU399Documents().get(0).isSyncCompleted());
        cluster.await("the end of the transfer", () -> !KEYS.isU399DocTransferInitiated);
        assertEquals(1, PreferenceUtils.getInstance(app).getIntValue(app.getString(R.string.pref_images_synced_count), 0));
        // The screen's first fragment shows the completion text.
        View progress = screen.get().getSupportFragmentManager().getFragments().get(0).requireView();
        assertEquals(app.getString(R.string.data_sync_complete_text),
                ((TextView) progress.findViewById(R.id.completeText)).getText().toString());
    }

    /** The cluster's acknowledgement of slot 1: the frame number and the state byte (01 go on, 03 complete). */
    private static byte[] ack(int frameNumber, int state) {
        // The frame number goes big-endian into bytes 5 and 6 (6000 gives 0x17, 0x70) and the
        // state into byte 7; the frame is encrypted as it would come from the cluster.
        byte[] ack = frame(0x5A, 0x54, 0x01, 0x00, 0x00, frameNumber >> 8, frameNumber & 0xFF, state, 0x00);
        return U399EncryptDecryptDataUtils.encryptData(ack);
    }

    private static byte[] frame(int... bytes) {
        // Zero-padded to 20 bytes, and byte 19 is then set to 0xFF, so a caller's 20th byte would
        // be replaced.
        byte[] frame = new byte[20];
        for (int i = 0; i < bytes.length; i++) {
            frame[i] = (byte) bytes[i];
        }
        frame[19] = (byte) 0xFF;
        return frame;
    }
}
