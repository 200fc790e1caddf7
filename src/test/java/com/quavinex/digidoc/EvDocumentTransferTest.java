/*
 * Robolectric test of the U467 document transfer. It stores a BLE cluster record and the matching
 * connected-vehicle preferences, opens the documents tile from the EV home and passes the info
 * page. It then saves one licence image file and its database row, and checks two cases: a sync
 * with nothing ticked shows a toast and starts nothing, and a sync with a ticked slot starts the
 * sync screen, whose setup starts the Bluetooth LE service. Static KEYS flags set by the flow are
 * reset in tearDown so they cannot carry into another test.
 */
package com.quavinex.digidoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.DBHelperEv;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.FragmentU467DigiDocAddDocumentsBinding;
import com.quavinex.databinding.LayoutDigiDocItemBinding;
import com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBinding;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.digidoc.view.activities.DigiDocumentSyncInProgressActivityEv;
import com.quavinex.digidoc.view.activities.DigiDocumentTransferActivityEv;
import com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Documents for the U467 cluster, from the documents tile on the EV home: the feature's info,
 * the three slots, a sync with nothing picked refused, a picked document synced: the sync screen
 * starts the cluster link for the transfer. (The transfer itself renders the document into an
 * RGB_565 bitmap and copies its pixels, which Robolectric's graphics do not implement.)
 */
@RunWith(RobolectricTestRunner.class)
public class EvDocumentTransferTest {
    private EvRig rig;
    /**
     * One MAC address used for both the stored ride record and the pref_address preference, so
     * both name the same device.
     */
    private static final String CLUSTER = "00:11:22:33:44:69";

    @BeforeClass
    public static void startBroker() throws Exception {
        EvRig.startBroker();
    }

    @AfterClass
    public static void stopBroker() {
        EvRig.stopBroker();
    }

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
    }

    @After
    public void tearDown() throws Exception {
        // These KEYS fields are static and outlive the activities, so they are reset before the
        // rig closes.
        KEYS.isDocumentTransferInitiated = false;
        KEYS.isDocumentTransferStarted = false;
        rig.close();
    }

    @Test
    public void aPickedDocumentIsSyncedThroughTheClusterLink() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        // the cluster the scan list stored for the vehicle
        BluetoothAddressBikeModelEv stored = new BluetoothAddressBikeModelEv();
        stored.setMacAddress(CLUSTER);
        stored.setVehicleType(rig.app.getString(R.string.ble));
        // The record is tied to the vehicle id returned by addU467, as a string.
        stored.setUserVehicleId(String.valueOf(id));
        stored.setVehicleTypeId("101");
        DBHelperEv.getInstance().saveRideRealmModel(stored);
        PreferenceUtils prefs = PreferenceUtils.getInstance(rig.app);
        // The three preferences repeat the address, vehicle id and type id "101" held in the
        // record above.
        prefs.setValue(rig.app.getString(R.string.pref_address), CLUSTER);
        prefs.setValue(rig.app.getString(R.string.pref_connected_user_ev_vehicle_id), String.valueOf(id));
        prefs.setValue(rig.app.getString(R.string.pref_connected_ev_vehicle_type_id), "101");
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvDigiDoc.performClick();
        Intent next = rig.started(DigiDocumentTransferActivityEv.class);
        assertNotNull(next);
        DigiDocumentTransferActivityEv documents = Robolectric.buildActivity(DigiDocumentTransferActivityEv.class, next).setup().get();
        // the first time: the feature's info, then the three slots
        ((DigiDocTransferInfoFragmentEv) documents.getCurrentFragment()).navigateToNextScreen(null);
        // Idling the main looper runs the page change posted by navigateToNextScreen before the
        // slots page is read.
        shadowOf(Looper.getMainLooper()).idle();

        // a licence photo in the first slot, as the select screen keeps it
        File image = new File(rig.app.getDir("imageDir", 0), " " + id + " Image1.jpg");
        // A small solid-colour bitmap is written out as JPEG, so a real file exists at the path
        // stored in the row below.
        Bitmap photo = Bitmap.createBitmap(80, 48, Bitmap.Config.RGB_565);
        photo.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(image)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        U467DocumentDataModel licence = new U467DocumentDataModel();
        // The id suffix "_1" and setImageNo(1) both name slot 1, matching Image1 in the file name.
        // For example, vehicle 5 gives the id "5_1".
        licence.setId(id + "_1");
        licence.setUserVehicleId(String.valueOf(id));
        licence.setVehicleTypeId("101");
        licence.setUserId(rig.user);
        licence.setImageURL(image.getPath());
        licence.setImageName("Licence");
        licence.setImageNo(1);
        DBHelperEv.getInstance().saveU399DocumentRealmModel(licence);
        // onResume is called directly so the page runs its resume work again now that the row has
        // been saved.
        documents.getCurrentFragment().onResume();
        FragmentU467DigiDocAddDocumentsBinding page = EvRig.binding(documents, FragmentU467DigiDocAddDocumentsBinding.class);
        RecyclerView slots = page.documentsRecyclerView;
        // All three slot rows are awaited before the sync button or any slot is used.
        EvRig.await(() -> slots.getChildCount() == 3);
        // nothing picked: the sync is refused
        page.btnSyncDoc.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rig.app.getString(R.string.select_image_validation_text), ShadowToast.getTextOfLatestToast());
        // rig.started returning null confirms that no sync screen was started by the refused sync.
        assertNull(rig.started(DigiDocumentSyncInProgressActivityEv.class));

        LayoutDigiDocItemBinding first = DataBindingUtil.getBinding(slots.getChildAt(0));
        // The first slot's checkbox is ticked, and the looper is idled so the click's work runs
        // before the sync is tried again.
        first.firstSlotCheckBox.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page.btnSyncDoc.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent sync = rig.started(DigiDocumentSyncInProgressActivityEv.class);
        assertNotNull(sync);
        // Setting up the sync activity is what starts the service. Its intent is then read from
        // the app's queue of started services.
        Robolectric.buildActivity(DigiDocumentSyncInProgressActivityEv.class, sync).setup();
        Intent service;
        // The queue is drained until the LE service's intent or the end. Other services are
        // skipped, and an intent with a null component counts as no match.
        do {
            service = shadowOf(rig.app).getNextStartedService();
        } while (service != null && (service.getComponent() == null
                || !U467BluetoothLeService.class.getName().equals(service.getComponent().getClassName())));
        assertNotNull(service);
        // The static flag shows the transfer was begun, and the stored slot-1 row must now be
        // marked as selected for transfer.
        assertTrue(KEYS.isDocumentTransferInitiated);
        List<U467DocumentDataModel> kept = DBHelperEv.getInstance().getU399Documents();
        assertTrue(kept.stream().anyMatch(doc -> doc.getImageNo() == 1 && doc.isSelectedForTransfer()));
    }
}
