/*
 * Robolectric tests of the home charging unit's Bluetooth link after setup. setUp registers a unit
 * and maps it to another vehicle on the rig's server, so the shared helpers from
 * HomeChargingSetupTest go through the owner's OTP step. The link helper puts a test unit peer in
 * range, runs those helpers, answers the plug dialog and taps the single scanned device. One test
 * uses a peer whose id matches the registered unit and follows it to a started charge; the other
 * uses a peer with a different id and expects the link to be refused.
 */
package com.quavinex.homecharging;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.standin.HomeChargingEndpoints;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.bluetooth.homecu.HomeChargingUnitPeer;
import com.quavinex.databinding.FragmentU467HomeChargingBinding;
import com.quavinex.homecharging.ui.U467BluetoothScanFragmentEv;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home charging unit's Bluetooth link, offered by the U467 home charging screen once the unit is set up
 * (here a unit of another vehicle, used with its owner's OTP for a charge of 2 h 30 min): the plug confirmed, the
 * unit picked from the scan, linked and its id checked; its state shown; the charge started with its time.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeChargingLinkTest {
    private EvRig rig;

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
        // The unit is mapped to a different frame number from the rig's vehicle, which sends
        // setUpU467Unit on to the owner's OTP step.
        HomeChargingEndpoints units = rig.server.part(HomeChargingEndpoints.class);
        units.install("HCU00654321", "9123456780", "Ravi Kumar");
        units.map("HCU00654321", "MD626EV0000000001", "Ravi's garage");
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    /** Set up with the owner's OTP, the plug confirmed, the unit tapped in the scan list: the home charging screen. */
    private FragmentU467HomeChargingBinding link(HomeChargingUnitPeer unit) throws Exception {
        // The peer is put in range before setup, so it is there by the time the scan screen lists
        // devices.
        unit.inRange();
        HomeChargingActivityEv screen = HomeChargingSetupTest.setUpU467Unit(rig, "HCU00654321");
        HomeChargingSetupTest.verifyWithTheOwnersOtp(rig, screen);
        FragmentU467HomeChargingBinding shown = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        await(() -> shown.viewConnectBluetooth.layoutConnectBluetooth.getVisibility() == View.VISIBLE);
        shown.viewConnectBluetooth.btnConnectBluetooth.performClick();
        // The dialog raised by the connect button is answered yes, and the scan fragment is
        // awaited only after that.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        await(() -> screen.getCurrentFragment() instanceof U467BluetoothScanFragmentEv);
        ListView devices = screen.getCurrentFragment().requireView().findViewById(R.id.list_devices);
        // Exactly one entry is expected, the peer made by the calling test.
        await(() -> devices.getAdapter().getCount() == 1);
        // the list is not laid out under Robolectric: measured here as a phone would
        devices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        devices.layout(0, 0, 1080, 1920);
        // Child 0 exists only after the measure and layout above. Its layout_device view is the
        // tap target.
        devices.getChildAt(0).findViewById(R.id.layout_device).performClick();
        return shown;
    }

    @Test
    public void theUnitIsLinkedItsStateShownAndTheChargeTimeSentWithTheStart() throws Exception {
        HomeChargingUnitPeer unit = new HomeChargingUnitPeer("C4:7F:51:00:65:43", "SmartXHome 01", "HCU00654321");
        FragmentU467HomeChargingBinding shown = link(unit);
        // The peer's authorisation and the visible status layout are both awaited before any text
        // is read.
        await(() -> unit.isAuthorised() && shown.viewChargingStatus.layoutChargingStatus.getVisibility() == View.VISIBLE);
        assertEquals(rig.app.getString(R.string.not_charging), shown.viewChargingStatus.chargingStatus.getText().toString());
        assertEquals(rig.app.getString(R.string.start_charging), shown.viewChargingStatus.btnCharging.getText().toString());

        shown.viewChargingStatus.btnCharging.performClick();
        await(() -> rig.app.getString(R.string.in_progress).equals(shown.viewChargingStatus.chargingStatus.getText().toString()));
        // Byte 4 of the first charging frame holds 150, which is the 2 h 30 min set in
        // verifyWithTheOwnersOtp (2 × 60 + 30 minutes). The & 0xFF reads it unsigned, because 150
        // exceeds Byte.MAX_VALUE and would otherwise read as 150 − 256 = −106.
        byte[] start = unit.chargingFrames().get(0);
        assertEquals(0x01, start[2]);
        assertEquals(150, start[4] & 0xFF);
        assertEquals(rig.app.getString(R.string.stop_charging), shown.viewChargingStatus.btnCharging.getText().toString());
    }

    @Test
    public void aUnitOfAnotherIdRefusesTheLink() throws Exception {
        // The setup is the same as the first test, but this peer reports HCU00111111 instead of
        // the registered HCU00654321.
        HomeChargingUnitPeer unit = new HomeChargingUnitPeer("C4:7F:51:00:11:11", "SmartXHome 02", "HCU00111111");
        FragmentU467HomeChargingBinding shown = link(unit);
        String refused = rig.app.getString(R.string.authentication_failed);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && EvRig.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(refused));
        // After the refusal the connect layout stays visible, and the peer received no charging
        // frames.
        assertEquals(View.VISIBLE, shown.viewConnectBluetooth.layoutConnectBluetooth.getVisibility());
        assertTrue(unit.chargingFrames().isEmpty());
    }
}
