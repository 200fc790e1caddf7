/*
 * Robolectric tests of home charging unit setup, plus static helpers that HomeChargingLinkTest
 * reuses with its own rig. openFromTheTile always adds the U347, adds a U467 on request, and opens
 * the setup from the U347's tile. setUpU467Unit enters and confirms a unit id on the U467 screens,
 * and verifyWithTheOwnersOtp must follow it when the unit is mapped to another vehicle. The tests
 * cover a new unit mapped to this vehicle's frame number, a unit of another vehicle used with its
 * owner's OTP on both the U467 and standard screens, and an unknown id shown as a mapping failure.
 */
package com.quavinex.homecharging;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.standin.HomeChargingEndpoints;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.FragmentQrCodeBinding;
import com.quavinex.databinding.FragmentQrCodeVerificationBinding;
import com.quavinex.databinding.FragmentRequestOtpBinding;
import com.quavinex.databinding.FragmentU467HomeChargingBinding;
import com.quavinex.databinding.FragmentU467QrCodeBinding;
import com.quavinex.databinding.FragmentU467QrCodeVerificationBinding;
import com.quavinex.databinding.FragmentU467RequestOtpBinding;
import com.quavinex.databinding.FragmentU467VerifyOtpBinding;
import com.quavinex.databinding.FragmentVerifyOtpBinding;
import com.quavinex.databinding.LayoutPrimaryUserTilesBinding;
import com.quavinex.homecharging.ui.HomeChargingFragmentEv;
import com.quavinex.homecharging.ui.QrCodeFragmentEv;
import com.quavinex.homecharging.ui.QrCodeVerificationFragmentEv;
import com.quavinex.homecharging.ui.RequestOtpFragmentEv;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;
import com.quavinex.homecharging.ui.U467QrCodeFragmentEv;
import com.quavinex.homecharging.ui.U467QrCodeVerificationFragmentEv;
import com.quavinex.homecharging.ui.U467RequestOtpFragmentEv;
import com.quavinex.homecharging.ui.U467VerifyOtpFragmentEv;
import com.quavinex.homecharging.ui.VerifyOtpFragmentEv;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A home charging unit set up from the EV home: only a U347's tile set carries "home charging"; its tile opens
 * the set-up, in the U467 screens once the EV home has listed a U467 (the flag it stores), in the standard screens
 * otherwise. The unit's id is taken and confirmed, and it is mapped to the vehicle on the server, or used with its
 * owner's OTP when it is mapped to another vehicle.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeChargingSetupTest {
    /**
     * Frame number of the U347. A newly installed unit is expected to end up mapped to it on the
     * server.
     */
    static final String FRAME = "MD626EV7000000001";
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
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    /** The user's U347 (type 7) and, when asked, a U467 beside it; the EV home opened; its home charging tile tapped. */
    static HomeChargingActivityEv openFromTheTile(EvRig rig, boolean withU467) throws Exception {
        // The U347 is added with type id "7", and the home is opened on it by name even when a
        // U467 is added beside it.
        rig.addEv(FRAME, "My U347", "U347", "7");
        if (withU467) {
            rig.addU467("MD626EV1234567890", "My iQube");
        }
        HomeActivityEvEv home = rig.openHome("My U347");
        EvRig.binding(home, LayoutPrimaryUserTilesBinding.class).tvHomeChargingStation.performClick();
        // The tile only records a start intent, and the activity is built and set up from it here.
        Intent started = rig.started(HomeChargingActivityEv.class);
        return Robolectric.buildActivity(HomeChargingActivityEv.class, started).setup().get();
    }

    private static boolean showing(HomeChargingActivityEv screen, Class<?> fragment) {
        // The fragment must match the class and also be resumed, so a page that is still being
        // replaced does not count.
        return fragment.isInstance(screen.getCurrentFragment()) && screen.getCurrentFragment().isResumed();
    }

    /** The U467 set-up screens: the unit's id typed, confirmed. */
    static HomeChargingActivityEv setUpU467Unit(EvRig rig, String hcuId) throws Exception {
        HomeChargingActivityEv screen = openFromTheTile(rig, true);
        await(() -> showing(screen, U467QrCodeFragmentEv.class));
        FragmentU467QrCodeBinding qr = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        qr.etHcuId.setText(hcuId);
        qr.btnNext.performClick();
        await(() -> showing(screen, U467QrCodeVerificationFragmentEv.class));
        ((FragmentU467QrCodeVerificationBinding) DataBindingUtil.getBinding(screen.getCurrentFragment().requireView())).btnConfirm.performClick();
        // Returns once the confirm page is gone, whatever page follows. Callers await the page
        // they expect next.
        await(() -> !(screen.getCurrentFragment() instanceof U467QrCodeVerificationFragmentEv));
        return screen;
    }

    /** The owner's OTP asked for a charge of 2 h 30 min and entered right, after a wrong one refused with its message. */
    static void verifyWithTheOwnersOtp(EvRig rig, HomeChargingActivityEv screen) throws Exception {
        await(() -> showing(screen, U467RequestOtpFragmentEv.class));
        FragmentU467RequestOtpBinding time = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        // The hour and minute are typed as text, 2 and 30, which is the 150 minutes that
        // HomeChargingLinkTest reads back from the start frame.
        time.scheduleHourPicker.setText("2");
        time.scheduleMinutePicker.setText("30");
        time.btnRequestOtp.performClick();
        // the code goes to the unit's owner, not to this user
        GarageEndpoints garage = rig.server.part(GarageEndpoints.class);
        // The OTP is looked up by the owner's phone number registered with the unit.
        await(() -> garage.ownerOtp("9123456780") != null && showing(screen, U467VerifyOtpFragmentEv.class));
        FragmentU467VerifyOtpBinding otp = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        // The error is invisible before any submit, so the later VISIBLE check shows that the
        // wrong code caused it.
        assertEquals(View.INVISIBLE, otp.otpError.getVisibility());
        String code = garage.ownerOtp("9123456780");
        type(wrong(code), otp.otpOne, otp.otpTwo, otp.otpThree, otp.otpFour, otp.otpFive, otp.otpSix);
        otp.btnSubmitOtp.performClick();
        await(() -> otp.otpError.getVisibility() == View.VISIBLE);
        // On this screen the error view is a group, and its first child holds the message text.
        assertEquals(rig.app.getString(R.string.txt_otp_error), ((TextView) otp.otpError.getChildAt(0)).getText().toString());

        // Retyping overwrites every box, so no digit of the wrong code remains.
        type(code, otp.otpOne, otp.otpTwo, otp.otpThree, otp.otpFour, otp.otpFive, otp.otpSix);
        otp.btnSubmitOtp.performClick();
        // The success dialog is awaited until its yes button can be found, and pressing yes leads
        // to the home charging screen.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnYes) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        await(() -> showing(screen, U467HomeChargingFragmentEv.class));
    }

    private static String wrong(String code) {
        // Replaces the first character: a leading 0 becomes 1 and anything else becomes 0, so the
        // result always differs from the code. For example, "483920" gives "083920" and "012345"
        // gives "112345".
        return code.startsWith("0") ? "1" + code.substring(1) : "0" + code.substring(1);
    }

    private static void type(String code, EditText... boxes) {
        for (int i = 0; i < boxes.length; i++) {
            // One character goes into each box, and boxes past the code's length are cleared. For
            // example, a four-digit code leaves boxes five and six empty.
            boxes[i].setText(i < code.length() ? code.substring(i, i + 1) : "");
        }
    }

    @Test
    public void aNewUnitIsMappedToTheVehicleAndOffersTheBluetoothLink() throws Exception {
        HomeChargingEndpoints units = rig.server.part(HomeChargingEndpoints.class);
        // The unit is installed but not mapped, so the setup is expected to map it to FRAME.
        units.install("HCU00123456", "9876543210", "Asha Rao");
        HomeChargingActivityEv screen = setUpU467Unit(rig, "HCU00123456");
        await(() -> FRAME.equals(units.vinOf("HCU00123456")));
        assertTrue(screen.getCurrentFragment() instanceof U467HomeChargingFragmentEv);
        FragmentU467HomeChargingBinding shown = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        await(() -> shown.viewConnectBluetooth.layoutConnectBluetooth.getVisibility() == View.VISIBLE);
        // The name stored on the server must equal the app's hcu_default_name string.
        assertEquals(rig.app.getString(R.string.hcu_default_name), units.nameOf("HCU00123456"));
    }

    @Test
    public void aUnitMappedToAnotherVehicleIsUsedWithItsOwnersOtpAndAWrongOneIsRefused() throws Exception {
        HomeChargingEndpoints units = rig.server.part(HomeChargingEndpoints.class);
        units.install("HCU00654321", "9123456780", "Ravi Kumar");
        units.map("HCU00654321", "MD626EV0000000001", "Ravi's garage");
        HomeChargingActivityEv screen = setUpU467Unit(rig, "HCU00654321");
        verifyWithTheOwnersOtp(rig, screen);
        FragmentU467HomeChargingBinding shown = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        await(() -> shown.viewConnectBluetooth.layoutConnectBluetooth.getVisibility() == View.VISIBLE);
        assertEquals(String.format(rig.app.getString(R.string.msg_connect_bluetooth), "Ravi's garage"),
                shown.viewConnectBluetooth.msgConnectBluetooth.getText().toString());
        // The unit stays mapped to the other vehicle after being used with the owner's OTP.
        assertEquals("MD626EV0000000001", units.vinOf("HCU00654321"));
    }

    @Test
    public void anUnknownUnitShowsTheMappingFailure() throws Exception {
        // HCU00999999 is never installed on the server in this test.
        HomeChargingActivityEv screen = setUpU467Unit(rig, "HCU00999999");
        FragmentU467HomeChargingBinding shown = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        // The mapping status view must be gone and a dialog must be showing.
        await(() -> shown.statusHcsMapping.getVisibility() == View.GONE && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withoutAU467TheStandardScreensSetUpAUnitOfAnotherVehicleWithItsOwnersOtp() throws Exception {
        HomeChargingEndpoints units = rig.server.part(HomeChargingEndpoints.class);
        units.install("HCU00654321", "9123456780", "Ravi Kumar");
        units.map("HCU00654321", "MD626EV0000000001", "Ravi's garage");
        // Without a U467 in the garage, the standard fragments are expected instead of the U467
        // ones.
        HomeChargingActivityEv screen = openFromTheTile(rig, false);
        await(() -> showing(screen, QrCodeFragmentEv.class));
        FragmentQrCodeBinding qr = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        qr.etHcuId.setText("HCU00654321");
        qr.btnNext.performClick();
        await(() -> showing(screen, QrCodeVerificationFragmentEv.class));
        ((FragmentQrCodeVerificationBinding) DataBindingUtil.getBinding(screen.getCurrentFragment().requireView())).btnConfirm.performClick();
        await(() -> showing(screen, RequestOtpFragmentEv.class));
        FragmentRequestOtpBinding time = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        // The standard screen takes the hour as a picker value of 1, whereas the U467 screen uses
        // typed text.
        time.scheduleHourPicker.setValue(1);
        time.btnRequestOtp.performClick();
        GarageEndpoints garage = rig.server.part(GarageEndpoints.class);
        await(() -> garage.ownerOtp("9123456780") != null && showing(screen, VerifyOtpFragmentEv.class));
        FragmentVerifyOtpBinding otp = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        String code = garage.ownerOtp("9123456780");
        type(wrong(code), otp.otpOne, otp.otpTwo, otp.otpThree, otp.otpFour, otp.otpFive, otp.otpSix);
        submitOf(otp).performClick();
        await(() -> otp.otpError.getVisibility() == View.VISIBLE);
        // On this screen the error view is itself the TextView, unlike the U467 screen's group.
        assertEquals(rig.app.getString(R.string.txt_otp_error), ((TextView) otp.otpError).getText().toString());

        // the right one goes straight back to the home charging screen (this screen has no success dialog)
        type(code, otp.otpOne, otp.otpTwo, otp.otpThree, otp.otpFour, otp.otpFive, otp.otpSix);
        submitOf(otp).performClick();
        await(() -> showing(screen, HomeChargingFragmentEv.class));
        assertEquals("MD626EV0000000001", units.vinOf("HCU00654321"));
    }

    /** The standard verify screen's submit button (bound by the layout, it has no id). */
    private View submitOf(FragmentVerifyOtpBinding otp) {
        // The button is found by its label among the root's direct children only. A button nested
        // deeper is not found, and the helper throws.
        String label = rig.app.getString(R.string.btn_submit_otp);
        android.view.ViewGroup root = (android.view.ViewGroup) otp.getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView && label.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        // Fails the test at this point instead of letting a null click fail later.
        throw new AssertionError("no submit button");
    }
}
