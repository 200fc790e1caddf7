/*
 * Runs the garage's add-accessory flow screen by screen, as a user would. A signed-in rider with a
 * RONIN in the garage opens the home screen and taps add new device. The test then grants the
 * phone-state permission, sets an Android id and taps the add button. Each test checks that the
 * accessory screen finishes, starts MainActivity and leaves exactly one accessory under the user
 * on the server. The second test runs as the india build and also checks that a reopened garage
 * lists the accessory.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.Settings;
import android.view.View;

import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentAddAccessoryBinding;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.utils.AppSettings;
import com.google.gson.JsonObject;
import com.zalnelia.bluarmor.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Registering a smart accessory from the garage. */
@RunWith(RobolectricTestRunner.class)
public class AddAccessoryTest {

    private BackendStandIn server;

    @Before
    public void startServer() throws Exception {
        // startServer also loads the country list. A new server per test means the accessory count
        // below sees only this test's accessory.
        server = GarageFlows.startServer();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // The vehicles stored by bikeInGarage live in the app's database, which outlasts the test,
        // so they are cleared here.
        DBHelper.getInstance().clearTable(VehicleData.class);
    }

    @Test
    public void anAccessoryRegisteredFromTheGarageIsKeptUnderTheUserAndOpensItsApp() throws Exception {
        // Returns the user id, which is later used to look up the accessories registered on the
        // server.
        String user = GarageFlows.bikeInGarage(server, "9000000004", "25", "RONIN", 0);
        HomeActivity home = (HomeActivity) GarageFlows.launch();
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());

        // Clears earlier starts, so next() returns the screen this click opens rather than one
        // left from the launch.
        shadowOf(home).clearNextStartedActivities();
        garage.addNewDevice.performClick();
        AddAccessoryActivity add = (AddAccessoryActivity) GarageFlows.next(home);
        // a phone with its id, which the app may read
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The permission and the Android id are in place before the add button is tapped. The
        // registered macId is later compared with the application's getMacID(), not with this
        // value.
        Settings.Secure.putString(add.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2c9e0a71b3d4e8");
        await(() -> add.getCurrentFragment() instanceof FragmentAddAccessory);
        ((FragmentAddAccessoryBinding) binding(add.getCurrentFragment())).btAddAccessory.performClick();

        // registered under the user, then on to the accessory's own app
        await(add::isFinishing);
        // Once the accessory is added, the screen hands on to MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
        List<JsonObject> registered = server.part(GarageEndpoints.class).accessories(user);
        assertEquals(1, registered.size());
        // The test compares the server's macId with what the application reports, so it does not
        // depend on how that id is derived.
        assertEquals(TVSApplication.getInstance().getMacID(), registered.get(0).get("macId").getAsString());
    }

    @Test
    public void inTheIndiaBuildTheGarageListsTheAccessoryAddedFromIt() throws Exception {
        // The earlier region, or an empty string if none was set, is saved so the finally block
        // can put it back.
        String region = System.getProperty("app.region", "");
        // the india build: the region is read at start
        System.setProperty("app.region", "india");
        // AppSettings is given the context again after the property changes, so that it reads the
        // india region.
        AppSettings.setAppContext(RuntimeEnvironment.getApplication());
        try {
            String user = GarageFlows.bikeInGarage(server, "9000000014", "25", "RONIN", 0);
            HomeActivity home = (HomeActivity) GarageFlows.launch();
            await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
            FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
            // In this build the add-accessory row is visible before any accessory exists.
            assertEquals(View.VISIBLE, garage.llAddAccessory.getVisibility());

            shadowOf(home).clearNextStartedActivities();
            garage.addNewDevice.performClick();
            AddAccessoryActivity add = (AddAccessoryActivity) GarageFlows.next(home);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            Settings.Secure.putString(add.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2c9e0a71b3d4e9");
            await(() -> add.getCurrentFragment() instanceof FragmentAddAccessory);
            ((FragmentAddAccessoryBinding) binding(add.getCurrentFragment())).btAddAccessory.performClick();
            await(add::isFinishing);
            assertEquals(MainActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
            assertEquals(1, server.part(GarageEndpoints.class).accessories(user).size());

            // the garage opened again fetches the user's accessories and lists the one added
            HomeActivity again = (HomeActivity) GarageFlows.launch();
            await(() -> again.getCurrentFragment() instanceof DashboardBikeWise && again.getCurrentFragment().isResumed());
            FragmentDashboardBikewiseBinding listed = binding(again.getCurrentFragment());
            // The accessory row shows only once that fetch has been answered, so the test waits
            // for it rather than checking it once.
            await(() -> listed.llAccessory.getVisibility() == View.VISIBLE);
        } finally {
            // Restores the region and resets AppSettings with it, even when an assertion fails, so
            // later tests see the build they expect.
            System.setProperty("app.region", region);
            AppSettings.setAppContext(RuntimeEnvironment.getApplication());
        }
    }
}
