/*
 * Robolectric tests of two help features reached from the EV home. Feedback is sent from the menu
 * and checked against what the rig's server received. The FAQs are opened from the help tile and
 * shown once online, then again after the server is stopped and the network reports no
 * capabilities. The faqs helper builds a fresh help activity from the same start intent each time,
 * so the second screen loads with no server behind it.
 */
package com.quavinex.help;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.fentalor.connect.standin.EvEndpoints;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.GarageFlows;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.FragmentU467FeedbackBinding;
import com.quavinex.databinding.FragmentU467HelpBinding;
import com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Feedback sent from the EV home's menu; the FAQs from its help tile, online and, offline, from the phone. */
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
        // The menu click changes the fragment through the main looper, and idling it makes
        // getCurrentFragment return the feedback form.
        shadowOf(Looper.getMainLooper()).idle();
        U467FeedbackFragmentEv form = (U467FeedbackFragmentEv) home.getCurrentFragment();
        FragmentU467FeedbackBinding screen = DataBindingUtil.getBinding(form.requireView());
        EvEndpoints ev = rig.server.part(EvEndpoints.class);

        // the send button (binding_4)
        GarageFlows.tap(screen, 4);
        // Read right after the tap with no await, so the empty-message error must appear
        // synchronously.
        assertEquals(View.VISIBLE, form.requireView().findViewById(R.id.tv_error_message).getVisibility());

        screen.edtmsg.setText("The range display lags after charging");
        GarageFlows.tap(screen, 4);
        // The stored feedback and a shown dialog are both awaited before the message's fields are
        // read.
        await(() -> !ev.feedback().isEmpty() && ShadowDialog.getLatestDialog() != null);
        // The first recorded feedback is read by its JSON keys Message and UserId.
        assertEquals("The range display lags after charging", ev.feedback().get(0).get("Message").getAsString());
        assertEquals(rig.user, ev.feedback().get(0).get("UserId").getAsString());
    }

    @Test
    public void theFaqsShownOnceAreShownOfflineFromThePhone() throws Exception {
        // The FAQ is published under type id "101", the U467 type used across these tests.
        rig.server.part(EvEndpoints.class).publishFaq("101", "Charging", "How long does a full charge take?", "About five hours.");
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvHelpGuide.performClick();
        Intent help = rig.started(HelpActivityEv.class);
        View online = faqs(help);
        await(() -> EvRig.texts(online).contains("Charging"));
        // With the server stopped, the second screen can show only what the first load left on the
        // phone.
        rig.server.stop();

        ConnectivityManager connectivity = (ConnectivityManager) rig.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // An empty NetworkCapabilities on the active network, so connectivity checks see no usable
        // network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        View offline = faqs(help);
        await(() -> EvRig.texts(offline).contains("Charging"));
    }

    /** The help screen as the help tile starts it, then its FAQ entry (binding_1). */
    private static View faqs(Intent help) {
        // A new activity is built on every call from the same intent rather than restarted through
        // the tile.
        HelpActivityEv screen = Robolectric.buildActivity(HelpActivityEv.class, help).setup().get();
        GarageFlows.tap(EvRig.binding(screen, FragmentU467HelpBinding.class), 1);
        return screen.getWindow().getDecorView();
    }
}
