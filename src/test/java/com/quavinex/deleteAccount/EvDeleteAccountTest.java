/*
 * Drives the EV account screens that open from the EV home's menu, for a rider with one U467
 * vehicle. The shared helper opens the account screen, taps its third row to reach the delete
 * form, waits for the reasons and checks the first one. One test submits the form, types the OTP
 * the backend recorded for the user and expects the deletion to reach the server and the sign-in
 * screen to start. Another edits the profile and checks the stored name, and the last taps delete
 * twice and expects a single OTP screen.
 */
package com.quavinex.deleteAccount;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.GarageFlows;
import com.quavinex.DBHelperEv;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.profile.U467EditProfileFragmentEv;
import com.quavinex.databinding.FragmentU467DeleteAccountBinding;
import com.quavinex.databinding.FragmentU467EditProfileBinding;
import com.quavinex.databinding.U467ItemDeleteProfileReasonBinding;
import com.quavinex.user.NewVerifyOtpFragmentEv;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** An EV rider deletes the account from the EV menu, choosing a reason and giving the OTP sent to the phone. */
@RunWith(RobolectricTestRunner.class)
public class EvDeleteAccountTest {
    /**
     * Supplies the app, the backend and the signed-in user to each test; it is closed after each
     * one.
     */
    private EvRig rig;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        // The bike is marked as a U467 before the vehicle is added and the home opens.
        PreferenceUtils.getInstance(rig.app).setValue(rig.app.getString(R.string.pref_bike_type_is467), true);
        rig.addU467("MD626DG12P1A00001", "My iQube");
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    /** The EV home's menu starts the account screen; its delete-account row (binding_2) opens the form, first reason chosen. */
    private AccountActivityEv deleteFormWithTheFirstReason() throws Exception {
        HomeActivityEvEv home = rig.openHome("My iQube");
        // The menu item only starts the account screen; Robolectric records that start, and the
        // recorded intent builds the activity.
        home.getMainBinding().layU467Menu.getRoot().findViewById(R.id.menu_delete_account).performClick();
        AccountActivityEv screen = Robolectric.buildActivity(AccountActivityEv.class, rig.started(AccountActivityEv.class)).setup().get();
        GarageFlows.tap(DataBindingUtil.getBinding(screen.getCurrentFragment().requireView()), 2);
        // Fragment transactions commit asynchronously, so the test waits for the delete fragment
        // before reading its binding.
        await(() -> screen.getCurrentFragment() instanceof U467DeleteAccountFragmentEv);
        U467DeleteAccountFragmentEv delete = (U467DeleteAccountFragmentEv) screen.getCurrentFragment();
        FragmentU467DeleteAccountBinding form = DataBindingUtil.getBinding(delete.requireView());
        // The reasons list fills after its data arrives, and waiting for a first child keeps
        // getChildAt(0) from returning null.
        await(() -> form.recyclerReasons.getChildCount() > 0);
        ((U467ItemDeleteProfileReasonBinding) DataBindingUtil.getBinding(form.recyclerReasons.getChildAt(0))).radioDeleteReason.setChecked(true);
        return screen;
    }

    @Test
    public void aReasonAndTheOtpDeleteTheAccountAndSignOut() throws Exception {
        AccountActivityEv screen = deleteFormWithTheFirstReason();
        FragmentU467DeleteAccountBinding form = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        form.deleteAccount.performClick();

        EvEndpoints ev = rig.server.part(EvEndpoints.class);
        // Waits for both the OTP screen and the backend's record of an OTP for this user, because
        // the digits are read from the server, not from any message.
        await(() -> screen.getCurrentFragment() instanceof NewVerifyOtpFragmentEv && ev.deleteOtpFor(rig.user) != null);
        NewVerifyOtpFragmentEv verify = (NewVerifyOtpFragmentEv) screen.getCurrentFragment();
        String otp = ev.deleteOtpFor(rig.user);
        // Each of the six boxes takes one character, so otp.substring(i, i + 1) for i from 0 to 5
        // needs an OTP of at least six characters; for "123456" the fourth box gets "4".
        int[] fields = {R.id.otp_one, R.id.otp_two, R.id.otp_three, R.id.otp_four, R.id.otp_five, R.id.otp_six};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) verify.requireView().findViewById(fields[i])).setText(otp.substring(i, i + 1));
        }
        // the verify button (binding_1)
        ((ViewGroup) ((ViewGroup) verify.requireView()).getChildAt(0)).getChildAt(0).performClick();
        // the server deleted the account
        await(() -> ev.deletionReason(rig.user) != null);
        // deleted and signed out: on to the sign-in
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent that peekNextStartedActivity only looked at.
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEditedProfileIsKeptOnThePhone() throws Exception {
        // what sign-in left on the phone: the profile
        VerifyOtpResponseEv profile = new VerifyOtpResponseEv();
        // The profile is keyed by the rig's user parsed as an int, so rig.user has to be numeric.
        profile.setUserId(Integer.parseInt(rig.user));
        profile.setFullName("Asha Rao");
        profile.setEmail("asha@example.com");
        DBHelperEv.getInstance().saveRealmModel(profile);
        HomeActivityEvEv home = rig.openHome("My iQube");
        home.getMainBinding().layU467Menu.getRoot().findViewById(R.id.menu_delete_account).performClick();
        AccountActivityEv screen = Robolectric.buildActivity(AccountActivityEv.class, rig.started(AccountActivityEv.class)).setup().get();
        // the edit-profile row (binding_1)
        GarageFlows.tap(DataBindingUtil.getBinding(screen.getCurrentFragment().requireView()), 1);
        await(() -> screen.getCurrentFragment() instanceof U467EditProfileFragmentEv);
        FragmentU467EditProfileBinding form = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        form.edtFullname.setText("Tara Menon");
        // The email is left as it was, and the state and city are filled in.
        form.edtEmail.setText("asha@example.com");
        form.edtstate.setText("Kerala");
        form.edtcity.setText("Kochi");
        form.linSave.performClick();
        // the app confirms once the server has it
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && screen.getString(R.string.your_profile_updated).contentEquals(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage()));
        // The stored profile, read through the same helper that saved it, now holds the new name.
        assertEquals("Tara Menon", DBHelperEv.getInstance().getVerifyOtpModel().getFullName());
    }

    @Test
    public void deleteTappedTwiceOpensOneOtpScreen() throws Exception {
        AccountActivityEv screen = deleteFormWithTheFirstReason();
        FragmentU467DeleteAccountBinding form = DataBindingUtil.getBinding(screen.getCurrentFragment().requireView());
        // both OTP answers reach the screen
        List<GetDeleteProfileOTPData> answers = new ArrayList<>();
        Observer<GetDeleteProfileOTPData> answer = answers::add;
        // observeForever needs no lifecycle owner, so the observer gets every value whatever the
        // screen's state, and it has to be removed by hand below.
        DeleteAccountReasonRepository.getInstance().getOtpData().observeForever(answer);
        // On registration LiveData hands over any value it already holds, so the list is cleared
        // and counts only the answers to the two taps below.
        answers.clear();
        form.deleteAccount.performClick();
        // A second tap before the first answer has been handled.
        form.deleteAccount.performClick();
        await(() -> answers.size() == 2);
        DeleteAccountReasonRepository.getInstance().getOtpData().removeObserver(answer);
        // Two OTP answers arrived, yet the fragment manager holds only one NewVerifyOtpFragmentEv.
        assertEquals(1, screen.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof NewVerifyOtpFragmentEv).count());
    }
}
