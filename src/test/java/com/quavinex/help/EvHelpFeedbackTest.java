package com.quavinex.help;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.fentalor.connect.standin.EvEndpoints;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.GarageFlows;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.FragmentU467FeedbackBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** E15: feedback sent from the EV home's menu. */
@RunWith(RobolectricTestRunner.class)
public class EvHelpFeedbackTest {
    private EvRig rig;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        rig.addU467("MD626DG12P1A00001", "My iQube");
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    @Test
    public void anEmptyMessageIsRefusedAndAWrittenOneReachesTheServer() throws Exception {
        HomeActivityEvEv home = rig.openHome("My iQube");
        home.getMainBinding().layU467Menu.getRoot().findViewById(R.id.menu_feedback).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        U467FeedbackFragmentEv form = (U467FeedbackFragmentEv) home.getCurrentFragment();
        FragmentU467FeedbackBinding screen = DataBindingUtil.getBinding(form.requireView());
        EvEndpoints ev = rig.server.part(EvEndpoints.class);

        // the send button (binding_4)
        GarageFlows.tap(screen, 4);
        assertEquals(View.VISIBLE, form.requireView().findViewById(R.id.tv_error_message).getVisibility());

        screen.edtmsg.setText("The range display lags after charging");
        GarageFlows.tap(screen, 4);
        await(() -> !ev.feedback().isEmpty() && ShadowDialog.getLatestDialog() != null);
        assertEquals("The range display lags after charging", ev.feedback().get(0).get("Message").getAsString());
        assertEquals(rig.user, ev.feedback().get(0).get("UserId").getAsString());
    }
}
