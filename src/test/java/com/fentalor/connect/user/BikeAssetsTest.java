package com.fentalor.connect.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.SignedInGarage;
import com.fentalor.connect.SplashActivity;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.dashboard.responsemodel.DashboardResponse;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U399LastRideInfoActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The bikes' assets: the launcher finds a bike's pictures missing, `DownloadAssetsActivity` fetches
 * and unpacks them from the server, then the garage opens and the screens that wait for them open.
 */
@RunWith(RobolectricTestRunner.class)
public class BikeAssetsTest {

    private BackendStandIn server;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = SignedInGarage.server();
    }

    @After
    public void stopServer() throws Exception {
        SignedInGarage.stop(server);
    }

    @Test
    public void theLauncherFetchesTheMissingAssetsAndTheGarageOpensTheBikesLastRide() throws Exception {
        signedInWith("23 RR Series");
        File folder = new File(Utils.getAssetsPath() + "19/RR Series-" + Utils.getDensityName(app));
        assertFalse(folder.exists());

        Activity download = GarageFlows.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(DownloadAssetsActivity.class, download.getClass());
        SignedInGarage.await(download::isFinishing);
        // unpacked where the app's readers look, the zip itself gone
        assertTrue(new File(folder, "u399_bg.png").isFile());
        assertEquals(0, new File(Utils.getAssetsPath()).list((dir, name) -> name.endsWith(".zip")).length);

        HomeActivity home = (HomeActivity) GarageFlows.next(download);
        SignedInGarage.await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        shadowOf(home).clearNextStartedActivities();
        SignedInGarage.tap(SignedInGarage.tile(home), 8);
        SignedInGarage.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(U399LastRideInfoActivity.class, GarageFlows.next(home).getClass());
    }

    @Test
    public void aBikeTypeWithoutAssetsIsPassedOverAndTheGarageStillOpens() throws Exception {
        // the EV has no assets of the base app; the RR Series after it has
        signedInWith("101 U467", "23 RR Series");

        Activity download = GarageFlows.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(DownloadAssetsActivity.class, download.getClass());
        SignedInGarage.await(download::isFinishing);
        assertEquals(HomeActivity.class, GarageFlows.next(download).getClass());
        assertTrue(new File(Utils.getAssetsPath() + "19/RR Series-" + Utils.getDensityName(app), "u399_bg.png").isFile());
        assertEquals(1, new File(Utils.getAssetsPath() + "19").list().length);
    }

    /**
     * A user signed in on the phone with these bikes ("type series"): the garage's list and the
     * dashboard's list of added bikes, as sign-in stores them.
     */
    private void signedInWith(String... bikes) throws Exception {
        String user = GarageFlows.signedIn(server, "9000000028", "rider28@example.com");
        for (String bike : bikes) {
            GarageFlows.addBike(server, user, bike.substring(0, bike.indexOf(' ')), bike.substring(bike.indexOf(' ') + 1));
        }
        DBHelper.getInstance().saveCollection(new Gson().<List<VehicleData>>fromJson(
                server.part(GarageEndpoints.class).vehicles(user).toString(), new TypeToken<List<VehicleData>>() { }.getType()));
        Request dashboard = new Request.Builder().url(server.url() + "UserDashboard/GetDashboardDetail")
                .header("accessToken", PreferenceUtils.getInstance(app).getValue("STORAGE_ACCESS_TOKEN", "")).build();
        try (Response response = new OkHttpClient().newCall(dashboard).execute()) {
            List<Vehicle> added = new Gson().fromJson(response.body().string(), DashboardResponse.class).getData().getAddedVehicleList();
            DBHelper.getInstance().clearTable(Vehicle.class);
            DBHelper.getInstance().insertCollection(added);
        }
        assertEquals(bikes.length, DBHelper.getInstance().getAllVehicles().size());
    }
}
