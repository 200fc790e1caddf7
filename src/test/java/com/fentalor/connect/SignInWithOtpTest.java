/*
 * Drives the sign-up and sign-in screens of AuthenticationActivity under Robolectric against a
 * server that a fresh startServer call brings up before each test. The GarageFlows helpers request
 * an OTP for a number, wait for the screen the app shows next and type codes into its boxes. The
 * session part of the server hands back the code it actually issued and the user it stored, so the
 * tests never hardcode an OTP. Each test ends by checking where the app went next and what it kept
 * in preferences and in DBHelper.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static com.fentalor.connect.GarageFlows.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.appcompat.app.AlertDialog;

import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentNewLogInBinding;
import com.fentalor.connect.databinding.FragmentNewSignUpBinding;
import com.fentalor.connect.databinding.FragmentNewVerifyOtpBinding;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.SessionEndpoints;
import com.fentalor.connect.user.AddBikeIBActivity;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.user.NewSignUpFragment;
import com.fentalor.connect.user.NewVerifyOtpFragment;
import com.fentalor.connect.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** Signing up and in with a phone number and the OTPs the server sends, from the launcher on. */
@RunWith(RobolectricTestRunner.class)
public class SignInWithOtpTest {

    private BackendStandIn server;
    private SessionEndpoints session;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
        // Both the OTPs the server generated and the users it stored are read from this part,
        // looked up by email or by mobile number.
        session = server.part(SessionEndpoints.class);
    }

    @After
    public void stopServer() throws Exception {
        // JUnit runs this even when a test fails, so a server started in startServer is always
        // stopped.
        server.stop();
    }

    @Test
    public void aNewNumberSignsUpWithTheMailedOtpAndGoesOnToAddItsBike() throws Exception {
        // No test registered this number first, so the server treats it as unknown, which is what
        // brings up the sign-up offer awaited below.
        AuthenticationActivity auth = GarageFlows.requestOtp("9876543210");
        // the number is unknown: the app offers to sign up with it
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the country picked at login is picked here too, which reloads the form once
        await(() -> auth.getCurrentFragment() instanceof NewSignUpFragment && auth.getCurrentFragment().isResumed());
        // Settling after the fragment resumes lets the reload described above finish, so the
        // binding taken next is the form that stays on screen.
        GarageFlows.settle();
        FragmentNewSignUpBinding form = binding(auth.getCurrentFragment());
        form.edtFullname.setText("Asha Rao");
        // The same number as the OTP request; session.user looks the new user up by it at the end.
        form.edtmobilenmber.setText("9876543210");
        form.edtemail.setText("asha@example.com");
        form.edtcity.setText("Chennai");
        form.cbPickndrop.setChecked(true);
        form.cbCountry.setChecked(true);
        form.btnSubmit.performClick();

        FragmentNewVerifyOtpBinding otp = GarageFlows.otpScreen(auth);
        // The sign-up code is looked up by the email given on the form and spread over the six
        // email boxes in order, one character per box.
        type(session.otpFor("asha@example.com"), otp.otpOneEmail, otp.otpTwoEmail, otp.otpThreeEmail,
                otp.otpFourEmail, otp.otpFiveEmail, otp.otpSixEmail);
        otp.buttonOtpContinue.performClick();

        // a user without bikes is sent to add one, and is stored as signed in
        await(() -> auth.isFinishing());
        assertEquals(AddBikeIBActivity.class.getName(), shadowOf(auth).getNextStartedActivity().getComponent().getClassName());
        assertTrue(session.user("9876543210").verified);
        // The preference defaults to an empty string, so if no user id was stored the comparison
        // with the server's id fails.
        assertEquals(session.user("9876543210").userId, PreferenceUtils.getInstance(RuntimeEnvironment.getApplication())
                .getValue(auth.getString(R.string.pref_userId), ""));
        assertEquals("asha@example.com", DBHelper.getInstance().getVerifyOtpModel().getEmail());
    }

    @Test
    public void aKnownNumberSignsInWithTheTextedOtpAfterAWrongOneIsRefused() throws Exception {
        // Registering the number and giving it a RONIN bike is what makes the sign-in end on the
        // home screen rather than on add-bike.
        GarageFlows.addBike(server, GarageFlows.registered(server, "9123456789", "ravi@example.com"), "25", "RONIN");
        // the login screen is drawn before a country is picked, its spinner showing the placeholder
        AuthenticationActivity auth = GarageFlows.loginScreen();
        View screen = auth.getWindow().getDecorView();
        // An exact 1080 by 1920 measure and layout pass draws the screen before any country is
        // picked, which is the state the spinner check needs.
        screen.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        GarageFlows.settle();
        // The spinner holds only its placeholder.
        assertEquals(List.of("Country"), GarageFlows.texts(((FragmentNewLogInBinding) binding(auth.getCurrentFragment())).spCountry));
        GarageFlows.requestOtp(auth, "9123456789");
        FragmentNewVerifyOtpBinding otp = GarageFlows.otpScreen(auth);
        String sent = session.otpFor("9123456789");
        // Only the first character is changed, so the wrong code has the same length and always
        // differs: "123456" becomes "223456" and "482913" becomes "182913".
        String wrong = (sent.charAt(0) == '1' ? "2" : "1") + sent.substring(1);

        type(wrong, otp.otpOne, otp.otpTwo, otp.otpThree, otp.otpFour, otp.otpFive, otp.otpSix);
        otp.buttonOtpContinue.performClick();
        await(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code leaves the verify screen in place, so the same boxes are reused for the
        // right code.
        assertTrue(auth.getCurrentFragment() instanceof NewVerifyOtpFragment);

        type(sent, otp.otpOne, otp.otpTwo, otp.otpThree, otp.otpFour, otp.otpFive, otp.otpSix);
        otp.buttonOtpContinue.performClick();
        // a user with a bike gets the garage from the server and goes home
        await(() -> auth.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(auth).getNextStartedActivity().getComponent().getClassName());
        assertEquals("9123456789", DBHelper.getInstance().getVerifyOtpModel().getMobileNumber());
        String userId = session.user("9123456789").userId;
        // The stored user detail is keyed by the server's user id for this number, which shows the
        // garage data from the server was saved locally.
        assertEquals("Asha Rao", DBHelper.getInstance().getUserDetail(userId).getUserName());
    }

    @Test
    public void resendIsOfferedAgainWhenTheServerFailsToSendANewOtp() throws Exception {
        AuthenticationActivity auth = GarageFlows.requestOtp("9876543210");
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> auth.getCurrentFragment() instanceof NewSignUpFragment && auth.getCurrentFragment().isResumed());
        GarageFlows.settle();
        FragmentNewSignUpBinding form = binding(auth.getCurrentFragment());
        form.edtFullname.setText("Asha Rao");
        form.edtmobilenmber.setText("9876543210");
        form.edtemail.setText("asha@example.com");
        form.edtcity.setText("Chennai");
        form.cbPickndrop.setChecked(true);
        form.cbCountry.setChecked(true);
        form.btnSubmit.performClick();
        FragmentNewVerifyOtpBinding otp = GarageFlows.otpScreen(auth);
        // resend is offered once the five-minute wait is over
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertTrue(otp.tvResendOtp.isEnabled());
        // The failing handler is installed only after the first code went out, so only the resend
        // request gets the 503.
        server.on("POST", "RegisterUser/GenerateOTP", exchange -> BackendStandIn.json(503, BackendStandIn.status(503, "Try again later")));
        // The current dialog is kept so the await below waits for a new dialog, not the one
        // already showing.
        Dialog before = ShadowDialog.getLatestDialog();
        otp.tvResendOtp.performClick();
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // no new code was sent, so resend is offered again
        assertEquals(View.VISIBLE, otp.tvResendOtp.getVisibility());
        assertTrue(otp.tvResendOtp.isEnabled());
    }
}
