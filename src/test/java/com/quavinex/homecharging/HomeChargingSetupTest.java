package com.quavinex.homecharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.standin.HomeChargingEndpoints;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.databinding.FragmentU467HomeChargingBinding;
import com.quavinex.databinding.FragmentU467QrCodeBinding;
import com.quavinex.databinding.FragmentU467QrCodeVerificationBinding;
import com.quavinex.databinding.FragmentU467RequestOtpBinding;
import com.quavinex.databinding.FragmentU467VerifyOtpBinding;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;
import com.quavinex.homecharging.ui.U467QrCodeFragmentEv;
import com.quavinex.homecharging.ui.U467QrCodeVerificationFragmentEv;
import com.quavinex.homecharging.ui.U467RequestOtpFragmentEv;
import com.quavinex.homecharging.ui.U467VerifyOtpFragmentEv;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.BooleanSupplier;

/** E08: a home charging unit set up from the EV home's tile: its id taken, confirmed, and mapped to the vehicle on the server. */
@RunWith(RobolectricTestRunner.class)
public class HomeChargingSetupTest {
    private static final String FRAME = "MD626EV1234567890";
    private BackendStandIn server;
    private Application app;
    private VehicleDataEv vehicle;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        app = RuntimeEnvironment.getApplication();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_userId), "7");
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn("7").accessToken);
        // the garage as the EV home stored it, and what the tile's action stores for a type 101 vehicle
        vehicle = new VehicleDataEv();
        vehicle.setUserVehicleId(12);
        vehicle.setVehicleTypeId("101");
        vehicle.setFRAME_NO(FRAME);
        vehicle.setFullname("Asha Rao");
        vehicle.setPrimaryUser(true);
        DBHelperEv.getInstance().saveCollection(List.of(vehicle));
        prefs.setValue(app.getString(R.string.pref_bike_type_is467), true);
    }

    @After
    public void tearDown() throws Exception {
        DBHelperEv.getInstance().clearDB();
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** From the tile to the home charging screen for the unit with the given id. */
    private HomeChargingActivityEv setUpUnit(String hcuId) throws Exception {
        Intent intent = new Intent(app, HomeChargingActivityEv.class)
                .putExtra(app.getString(R.string.extra_hcu_details), new HcuDetails(vehicle));
        HomeChargingActivityEv screen = Robolectric.buildActivity(HomeChargingActivityEv.class, intent).setup().get();
        await(() -> screen.getCurrentFragment() instanceof U467QrCodeFragmentEv && screen.getCurrentFragment().isResumed());
        FragmentU467QrCodeBinding qr = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        qr.etHcuId.setText(hcuId);
        qr.btnNext.performClick();
        await(() -> screen.getCurrentFragment() instanceof U467QrCodeVerificationFragmentEv && screen.getCurrentFragment().isResumed());
        ((FragmentU467QrCodeVerificationBinding) DataBindingUtil.getBinding(screen.getCurrentFragment().requireView())).btnConfirm.performClick();
        await(() -> !(screen.getCurrentFragment() instanceof U467QrCodeVerificationFragmentEv));
        return screen;
    }

    @Test
    public void aNewUnitIsMappedToTheVehicleAndOffersTheBluetoothLink() throws Exception {
        HomeChargingEndpoints units = server.part(HomeChargingEndpoints.class);
        units.install("HCU00123456", "9876543210", "Asha Rao");
        HomeChargingActivityEv screen = setUpUnit("HCU00123456");
        await(() -> FRAME.equals(units.vinOf("HCU00123456")));
        assertTrue(screen.getCurrentFragment() instanceof U467HomeChargingFragmentEv);
        FragmentU467HomeChargingBinding shown = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        await(() -> shown.viewConnectBluetooth.layoutConnectBluetooth.getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.hcu_default_name), units.nameOf("HCU00123456"));
    }

    @Test
    public void aUnitMappedToAnotherVehicleIsUsedWithItsOwnersOtpAndAWrongOneIsRefused() throws Exception {
        HomeChargingEndpoints units = server.part(HomeChargingEndpoints.class);
        units.install("HCU00654321", "9123456780", "Ravi Kumar");
        units.map("HCU00654321", "MD626EV0000000001");
        HomeChargingActivityEv screen = setUpUnit("HCU00654321");
        await(() -> screen.getCurrentFragment() instanceof U467RequestOtpFragmentEv && screen.getCurrentFragment().isResumed());
        U467RequestOtpFragmentEv request = (U467RequestOtpFragmentEv) screen.getCurrentFragment();
        FragmentU467RequestOtpBinding time = DataBindingUtil.getBinding(request.requireView());
        time.scheduleHourPicker.setText("2");
        time.scheduleMinutePicker.setText("30");
        request.onRequestOtp(null);
        // the code goes to the unit's owner, not to this user
        GarageEndpoints garage = server.part(GarageEndpoints.class);
        await(() -> garage.ownerOtp("9123456780") != null && screen.getCurrentFragment() instanceof U467VerifyOtpFragmentEv
                && screen.getCurrentFragment().isResumed());
        U467VerifyOtpFragmentEv verify = (U467VerifyOtpFragmentEv) screen.getCurrentFragment();
        FragmentU467VerifyOtpBinding otp = DataBindingUtil.getBinding(verify.requireView());
        String code = garage.ownerOtp("9123456780");
        String wrong = code.startsWith("0") ? "1" + code.substring(1) : "0" + code.substring(1);
        type(wrong, otp);
        verify.onSubmitOtp(null);
        await(() -> otp.otpError.getVisibility() == View.VISIBLE);

        type(code, otp);
        verify.onSubmitOtp(null);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnYes) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        await(() -> screen.getCurrentFragment() instanceof U467HomeChargingFragmentEv && screen.getCurrentFragment().isResumed());
        FragmentU467HomeChargingBinding shown = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        await(() -> shown.viewConnectBluetooth.layoutConnectBluetooth.getVisibility() == View.VISIBLE);
        assertEquals("MD626EV0000000001", units.vinOf("HCU00654321"));
    }

    private static void type(String code, FragmentU467VerifyOtpBinding otp) {
        EditText[] boxes = {otp.otpOne, otp.otpTwo, otp.otpThree, otp.otpFour, otp.otpFive, otp.otpSix};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(code.substring(i, i + 1));
        }
    }

    @Test
    public void anUnknownUnitShowsTheMappingFailure() throws Exception {
        HomeChargingActivityEv screen = setUpUnit("HCU00999999");
        FragmentU467HomeChargingBinding shown = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        await(() -> shown.statusHcsMapping.getVisibility() == View.GONE && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
    }
}
