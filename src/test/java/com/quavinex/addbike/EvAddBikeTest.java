package com.quavinex.addbike;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.standin.GarageEndpoints;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.GarageFlows;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.databinding.FragmentAddNewBikeEvBinding;
import com.quavinex.databinding.FragmentFoundYourBikeEvBinding;
import com.quavinex.dashboard.HomeActivityEvEv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new EV rider adds the EV by its frame number, with the OTP sent to the owner's mobile. */
@RunWith(RobolectricTestRunner.class)
public class EvAddBikeTest {
    private static final String FRAME = "MD626EV1234567890";
    private static final String OWNER = "9876543210";
    private EvRig rig;
    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        server = rig.server;
        app = rig.app;
        // the dealer's sale, with the telematics unit fitted
        server.part(GarageEndpoints.class).sell(FRAME, "U467", "101", OWNER, "Asha Rao");
        server.part(EvEndpoints.class).recordSale(FRAME, "101", "U467", "iQube ST", OWNER, "TSN0001");
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    @Test
    public void theOwnersOtpAddsTheEvAndOpensTheEvHome() throws Exception {
        // as the EV sign-in starts it for a rider with no vehicle
        Intent intent = new Intent(app, AddBikeActivityEvNewEv.class)
                .putExtra(app.getString(R.string.fromscreen), app.getString(R.string.from_signup));
        AddBikeActivityEvNewEv screen = Robolectric.buildActivity(AddBikeActivityEvNewEv.class, intent).setup().get();
        // The add screen is the first fragment; the frame is typed in lower case, yet the stored
        // FRAME_NO is asserted in upper case, so the flow must change the case on its way to the
        // server.
        FragmentEvAddBikeEv addBike = (FragmentEvAddBikeEv) screen.getCurrentFragment();
        ((EditText) addBike.requireView().findViewById(R.id.et_chassis_number)).setText(FRAME.toLowerCase());
        ((FragmentAddNewBikeEvBinding) DataBindingUtil.getBinding(addBike.requireView())).dd.performClick();
        await(() -> screen.getCurrentFragment() instanceof FragmentEvVerifyOTP);

        FragmentEvVerifyOTP verify = (FragmentEvVerifyOTP) screen.getCurrentFragment();
        String otp = server.part(GarageEndpoints.class).ownerOtp(OWNER);
        int[] fields = {R.id.otp_one, R.id.otp_two, R.id.otp_three, R.id.otp_four, R.id.otp_five, R.id.otp_six};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) verify.requireView().findViewById(fields[i])).setText(otp.substring(i, i + 1));
        }
        // the submit button (binding_1)
        GarageFlows.tap(DataBindingUtil.getBinding(verify.requireView()), 1);
        await(() -> screen.getCurrentFragment() instanceof FoundYourBikeFragmentEv);

        ((FragmentFoundYourBikeEvBinding) DataBindingUtil.getBinding(screen.getCurrentFragment().requireView())).btAddBike.performClick();
        // Waits for both the stored vehicle and the finishing screen, so the next started activity
        // read below is the one launched at the very end of the flow.
        await(() -> !server.part(GarageEndpoints.class).vehicles(rig.user).isEmpty() && screen.isFinishing());
        assertEquals(FRAME, server.part(GarageEndpoints.class).vehicles(rig.user).get(0).get("FRAME_NO").getAsString());
        assertEquals(HomeActivityEvEv.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
