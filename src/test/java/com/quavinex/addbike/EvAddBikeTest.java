package com.quavinex.addbike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.standin.GarageEndpoints;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** E02: a new EV rider adds the EV by its frame number, with the OTP sent to the owner's mobile. */
@RunWith(RobolectricTestRunner.class)
public class EvAddBikeTest {
    private static final String USER = "7";
    private static final String FRAME = "MD626EV1234567890";
    private static final String OWNER = "9876543210";
    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        app = RuntimeEnvironment.getApplication();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_userId), USER);
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn(USER).accessToken);
        // the dealer's sale, with the telematics unit fitted
        server.part(GarageEndpoints.class).sell(FRAME, "U467", "101", OWNER, "Asha Rao");
        server.part(EvEndpoints.class).recordSale(FRAME, "101", "U467", "iQube ST", OWNER, "TSN0001");
    }

    @After
    public void tearDown() throws Exception {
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

    @Test
    public void theOwnersOtpAddsTheEvAndOpensTheEvHome() throws Exception {
        // as the EV sign-in starts it for a rider with no vehicle
        Intent intent = new Intent(app, AddBikeActivityEvNewEv.class)
                .putExtra(app.getString(R.string.fromscreen), app.getString(R.string.from_signup));
        AddBikeActivityEvNewEv screen = Robolectric.buildActivity(AddBikeActivityEvNewEv.class, intent).setup().get();
        FragmentEvAddBikeEv addBike = (FragmentEvAddBikeEv) screen.getCurrentFragment();
        ((EditText) addBike.requireView().findViewById(R.id.et_chassis_number)).setText(FRAME.toLowerCase());
        addBike.onAddBikeClick(addBike.requireView());
        await(() -> screen.getCurrentFragment() instanceof FragmentEvVerifyOTP);

        FragmentEvVerifyOTP verify = (FragmentEvVerifyOTP) screen.getCurrentFragment();
        String otp = server.part(GarageEndpoints.class).ownerOtp(OWNER);
        int[] fields = {R.id.otp_one, R.id.otp_two, R.id.otp_three, R.id.otp_four, R.id.otp_five, R.id.otp_six};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) verify.requireView().findViewById(fields[i])).setText(otp.substring(i, i + 1));
        }
        verify.onSubmitClick(null);
        await(() -> screen.getCurrentFragment() instanceof FoundYourBikeFragmentEv);

        ((FoundYourBikeFragmentEv) screen.getCurrentFragment()).onSaveAndProceedClick(null);
        await(() -> !server.part(GarageEndpoints.class).vehicles(USER).isEmpty() && screen.isFinishing());
        assertEquals(FRAME, server.part(GarageEndpoints.class).vehicles(USER).get(0).get("FRAME_NO").getAsString());
        assertEquals(HomeActivityEvEv.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
