package com.fentalor.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.user.tutorial.TutorialFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app started from its launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void aSignedOutUserGetsTheSignInFlowsFirstScreen() throws Exception {
        Activity first = StartScreens.launch();
        assertEquals(AuthenticationActivity.class, first.getClass());
        AuthenticationActivity signIn = (AuthenticationActivity) first;
        // the countries come from the server first; then the tutorial opens
        StartScreens.await(() -> signIn.getCurrentFragment() != null);
        assertTrue(signIn.getCurrentFragment() instanceof TutorialFragment);
    }
}
