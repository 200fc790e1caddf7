package com.quavinex.deleteAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.standin.EvEndpoints;
import com.quavinex.R;
import com.quavinex.databinding.FragmentU467DeleteAccountBinding;
import com.quavinex.databinding.U467ItemDeleteProfileReasonBinding;
import com.quavinex.user.NewVerifyOtpFragmentEv;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** E14: an EV rider deletes the account from the EV menu, choosing a reason and giving the OTP sent to the phone. */
@RunWith(RobolectricTestRunner.class)
public class EvDeleteAccountTest {
    private static final String USER = "7";
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_userId), USER);
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn(USER).accessToken);
        prefs.setValue(app.getString(R.string.pref_bike_type_is467), true);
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
    public void aReasonAndTheOtpDeleteTheAccountAndSignOut() throws Exception {
        // the menu starts the account screen without extras
        AccountActivityEv screen = Robolectric.buildActivity(AccountActivityEv.class).setup().get();
        U467AccountFragmentEv account = (U467AccountFragmentEv) screen.getCurrentFragment();
        account.onDeleteAccountClick(account.requireView());
        await(() -> screen.getCurrentFragment() instanceof U467DeleteAccountFragmentEv);
        U467DeleteAccountFragmentEv delete = (U467DeleteAccountFragmentEv) screen.getCurrentFragment();
        RecyclerView reasons = ((FragmentU467DeleteAccountBinding) DataBindingUtil.getBinding(delete.requireView())).recyclerReasons;
        await(() -> reasons.getChildCount() > 0);
        RadioButton first = ((U467ItemDeleteProfileReasonBinding) DataBindingUtil.getBinding(reasons.getChildAt(0))).radioDeleteReason;
        first.setChecked(true);
        delete.onDeleteAccountClick(delete.requireView());

        EvEndpoints ev = server.part(EvEndpoints.class);
        await(() -> screen.getCurrentFragment() instanceof NewVerifyOtpFragmentEv && ev.deleteOtpFor(USER) != null);
        NewVerifyOtpFragmentEv verify = (NewVerifyOtpFragmentEv) screen.getCurrentFragment();
        String otp = ev.deleteOtpFor(USER);
        int[] fields = {R.id.otp_one, R.id.otp_two, R.id.otp_three, R.id.otp_four, R.id.otp_five, R.id.otp_six};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) verify.requireView().findViewById(fields[i])).setText(otp.substring(i, i + 1));
        }
        verify.callVerifyOTP(null);
        // the server deleted the account
        await(() -> ev.deletionReason(USER) != null);
        // deleted and signed out: on to the sign-in
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
