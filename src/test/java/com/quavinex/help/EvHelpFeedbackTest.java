package com.quavinex.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvEndpoints;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.databinding.FragmentU467FeedbackBinding;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** E15: feedback sent from the EV help screen. */
@RunWith(RobolectricTestRunner.class)
public class EvHelpFeedbackTest {
    private static final String USER = "7";
    private BackendStandIn server;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_userId), USER);
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn(USER).accessToken);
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
    public void anEmptyMessageIsRefusedAndAWrittenOneReachesTheServer() throws Exception {
        // the EV home's menu opens help without extras
        HelpActivityEv help = Robolectric.buildActivity(HelpActivityEv.class).setup().get();
        ((U467HelpFragmentEv) help.getCurrentFragment()).onFeedbackClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        U467FeedbackFragmentEv form = (U467FeedbackFragmentEv) help.getCurrentFragment();
        EvEndpoints ev = server.part(EvEndpoints.class);

        form.onSendClick(null);
        assertEquals(View.VISIBLE, form.requireView().findViewById(R.id.tv_error_message).getVisibility());

        ((FragmentU467FeedbackBinding) DataBindingUtil.getBinding(form.requireView())).edtmsg.setText("The range display lags after charging");
        form.onSendClick(null);
        await(() -> !ev.feedback().isEmpty() && ShadowDialog.getLatestDialog() != null);
        assertEquals("The range display lags after charging", ev.feedback().get(0).get("Message").getAsString());
        assertEquals(USER, ev.feedback().get(0).get("UserId").getAsString());
    }
}
