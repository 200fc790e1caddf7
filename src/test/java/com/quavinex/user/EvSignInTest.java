/*
 * Drives the EV sign-in flow against the BackendStandIn server: from the tutorial's login link to
 * the mobile-number screen, the OTP request and the six-field OTP screen. setUp starts the server,
 * keeps its session endpoints for reading the OTP it issued, and registers the mobile number
 * first, so the rider already has an account; tearDown stops the server. The test types a wrong
 * OTP and expects a toast and cleared fields, then types the issued one and expects the add-bike
 * screen started with the sign-up marker.
 */
package com.quavinex.user;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.SessionEndpoints;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.GarageFlows;
import com.quavinex.R;
import com.quavinex.databinding.FragmentTutorialEvBinding;
import com.quavinex.addbike.AddBikeActivityEvNewEv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An EV rider signs in with the mobile number and the OTP sent to it. */
@RunWith(RobolectricTestRunner.class)
public class EvSignInTest {
    private static final String MOBILE = "9876543210";
    private BackendStandIn server;
    private SessionEndpoints session;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        session = server.part(SessionEndpoints.class);
        app = RuntimeEnvironment.getApplication();
        // a rider who signed up earlier
        GarageFlows.registered(server, MOBILE, "asha@example.com");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The verify button (binding_1). */
    private static View verifyButton(NewVerifyOtpFragmentEv verify) {
        // Reaches the button by position, the first child of the first child of the fragment's
        // root, so a change to that layout's nesting moves it.
        return ((ViewGroup) ((ViewGroup) verify.requireView()).getChildAt(0)).getChildAt(0);
    }

    private static void type(NewVerifyOtpFragmentEv verify, String otp) {
        // One field per digit, in order; the OTP needs at least six characters, or substring
        // throws StringIndexOutOfBoundsException.
        int[] fields = {R.id.otp_one, R.id.otp_two, R.id.otp_three, R.id.otp_four, R.id.otp_five, R.id.otp_six};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) verify.requireView().findViewById(fields[i])).setText(otp.substring(i, i + 1));
        }
    }

    /** The add-bike screen among the screens started so far, or null. */
    private static Intent addBikeStarted(AuthenticationActivityEv screen) {
        Intent started;
        // Each call takes the next intent off the shadow's queue, so intents for other screens are
        // consumed for good; null means the queue is empty.
        while ((started = shadowOf(screen).getNextStartedActivity()) != null) {
            if (started.getComponent() != null && started.getComponent().getClassName().equals(AddBikeActivityEvNewEv.class.getName())) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void aWrongOtpIsRefusedAndTheRightOneSignsIn() throws Exception {
        // the base app's sign-in screen hands EV riders over with this extra
        Intent intent = new Intent(app, AuthenticationActivityEv.class)
                .putExtra(app.getString(R.string.intent_comefrom), app.getString(R.string.intent_navigate_to_login));
        AuthenticationActivityEv screen = Robolectric.buildActivity(AuthenticationActivityEv.class, intent).setup().get();
        ((FragmentTutorialEvBinding) DataBindingUtil.getBinding(screen.getCurrentFragment().requireView())).tvLogin.performClick();
        // Runs the posted fragment transaction so the login fragment is current before the cast
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        NewLogInFragmentEv logIn = (NewLogInFragmentEv) screen.getCurrentFragment();
        ((EditText) logIn.requireView().findViewById(R.id.edtmobilenmber)).setText(MOBILE);
        // the request-OTP button (binding_3)
        GarageFlows.tap(DataBindingUtil.getBinding(logIn.requireView()), 3);
        await(() -> screen.getCurrentFragment() instanceof NewVerifyOtpFragmentEv);
        NewVerifyOtpFragmentEv verify = (NewVerifyOtpFragmentEv) screen.getCurrentFragment();
        String otp = session.otpFor(MOBILE);

        // Only the last digit changes, by one modulo ten, so the guess always differs from the
        // issued OTP: 482915 becomes 482916, and 482919 becomes 482910.
        String wrong = otp.substring(0, 5) + (char) ('0' + (otp.charAt(5) - '0' + 1) % 10);
        type(verify, wrong);
        verifyButton(verify).performClick();
        await(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // A refused OTP clears the fields; the first one is checked as a sample.
        assertEquals("", ((EditText) verify.requireView().findViewById(R.id.otp_one)).getText().toString());

        type(verify, otp);
        verifyButton(verify).performClick();
        // no EV in the garage yet: on to adding one
        Intent[] next = new Intent[1];
        // The one-slot array carries the lambda's result out, since a lambda cannot assign a local
        // variable.
        await(() -> (next[0] = addBikeStarted(screen)) != null);
        assertEquals(app.getString(R.string.from_signup), next[0].getStringExtra(app.getString(R.string.fromscreen)));
    }
}
