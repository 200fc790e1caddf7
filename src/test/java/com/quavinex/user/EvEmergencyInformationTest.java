package com.quavinex.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvEndpoints;
import com.quavinex.R;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** E14: the rider's emergency information, opened from the EV home's menu and saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class EvEmergencyInformationTest {
    private static final String USER = "7";
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_userId), USER);
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn(USER).accessToken);
        prefs.setValue(app.getString(R.string.pref_token), "token-of-the-sign-in");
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
    public void theAllergyIsSavedAndTheScreenCloses() throws Exception {
        // the menu starts the screen without extras
        AddContactActivityEv screen = Robolectric.buildActivity(AddContactActivityEv.class).setup().get();
        U467AddContactsFragmentEv contacts = (U467AddContactsFragmentEv) screen.getCurrentFragment();
        ((EditText) contacts.requireView().findViewById(R.id.edt_alergic)).setText("Penicillin");
        contacts.onSubmitClick(contacts.requireView());
        EvEndpoints ev = server.part(EvEndpoints.class);
        await(() -> ev.contactsOf(USER) != null && screen.isFinishing());
        assertEquals("Penicillin", ev.contactsOf(USER).get("AllergicContent").getAsString());
        assertEquals(USER, ev.contactsOf(USER).get("UserId").getAsString());
    }
}
