/*
 * Checks that the emergency-information screen, reached from the EV home screen's menu, sends what
 * the rider types to the BackendStandIn server behind the rig. setUp stores a sign-in token and
 * the U467 bike-type flag, then registers one vehicle, so the home screen opens signed in with it;
 * tearDown closes the rig after each test. The test taps the menu entry, builds the contacts
 * screen, types an allergy, submits, and reads back what the server holds for the rider.
 */
package com.quavinex.user;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.standin.EvEndpoints;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.FragmentU467AddContactsBinding;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rider's emergency information, opened from the EV home's menu and saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class EvEmergencyInformationTest {
    private EvRig rig;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        PreferenceUtils prefs = PreferenceUtils.getInstance(rig.app);
        prefs.setValue(rig.app.getString(R.string.pref_token), "token-of-the-sign-in");
        prefs.setValue(rig.app.getString(R.string.pref_bike_type_is467), true);
        rig.addU467("MD626DG12P1A00001", "My iQube");
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    @Test
    public void theAllergyIsSavedAndTheScreenCloses() throws Exception {
        HomeActivityEvEv home = rig.openHome("My iQube");
        home.getMainBinding().layU467Menu.linEmergencyContacts.performClick();
        // Robolectric does not launch an activity that another one starts, so the contacts screen
        // is built here from the intent that rig.started returns for its class.
        AddContactActivityEv screen = Robolectric.buildActivity(AddContactActivityEv.class, rig.started(AddContactActivityEv.class)).setup().get();
        U467AddContactsFragmentEv contacts = (U467AddContactsFragmentEv) screen.getCurrentFragment();
        ((EditText) contacts.requireView().findViewById(R.id.edt_alergic)).setText("Penicillin");
        ((FragmentU467AddContactsBinding) DataBindingUtil.getBinding(contacts.requireView())).tvSubmit.performClick();
        EvEndpoints ev = rig.server.part(EvEndpoints.class);
        // The save reaches the server asynchronously, so the test waits until the rider's contacts
        // are there and the screen is finishing before asserting.
        await(() -> ev.contactsOf(rig.user) != null && screen.isFinishing());
        assertEquals("Penicillin", ev.contactsOf(rig.user).get("AllergicContent").getAsString());
        assertEquals(rig.user, ev.contactsOf(rig.user).get("UserId").getAsString());
    }
}
