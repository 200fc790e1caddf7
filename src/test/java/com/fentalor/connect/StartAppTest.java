package com.fentalor.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.user.tutorial.TutorialFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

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
    public void aSignedInUserWithABikeGetsTheGarageListingIt() throws Exception {
        // what sign-in leaves on the phone: the user, its tokens and the garage's list of its bikes
        String user = GarageFlows.signedIn(backend, "9000000007", "ravi@example.com");
        GarageFlows.addBike(backend, user, "3", "APACHE");
        List<VehicleData> garage = new Gson().fromJson(backend.part(GarageEndpoints.class).vehicles(user).toString(),
                new TypeToken<List<VehicleData>>() { }.getType());
        DBHelper.getInstance().saveCollection(garage);

        Activity first = StartScreens.launch();
        assertEquals(HomeActivity.class, first.getClass());
        StartScreens.await(() -> StartScreens.texts(first.getWindow().getDecorView()).contains("My APACHE"));
        assertTrue(StartScreens.texts(first.getWindow().getDecorView()).contains("My APACHE"));
    }
}
