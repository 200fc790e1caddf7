package com.fentalor.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.user.tutorial.TutorialFragment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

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
        // the phone's storage outlives a test here: the next test starts with an empty garage
        DBHelper.getInstance().clearTable(VehicleData.class);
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

    @Test
    public void aSignedOutUserGetsTheTutorialWhenTheCountriesCannotBeFetched() throws Exception {
        // the connection drops before the country list comes
        backend.on("GET", "RegisterUser/GetCountryList", exchange -> new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        AuthenticationActivity signIn = (AuthenticationActivity) StartScreens.launch();
        StartScreens.await(() -> signIn.getCurrentFragment() != null);
        assertTrue(signIn.getCurrentFragment() instanceof TutorialFragment);
    }

    @Test
    public void aSignedInUserWithABikeGetsTheGarageListingIt() throws Exception {
        // what sign-in leaves on the phone: the user, its tokens and the garage's list of its bikes
        GarageFlows.bikeInGarage(backend, "9000000007", "3", "APACHE", 0);

        Activity first = StartScreens.launch();
        assertEquals(HomeActivity.class, first.getClass());
        StartScreens.await(() -> StartScreens.texts(first.getWindow().getDecorView()).contains("My APACHE"));
        assertTrue(StartScreens.texts(first.getWindow().getDecorView()).contains("My APACHE"));
    }
}
