package com.fentalor.connect.views.activities;

import static com.fentalor.connect.GarageFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.R;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentU399NewSettingsBinding;
import com.fentalor.connect.databinding.FragmentU399VehicleUsageBinding;
import com.fentalor.connect.databinding.U399FragmentRideListBinding;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.fentalor.connect.views.fragments.U399MyRidesListFragment;
import com.fentalor.connect.views.fragments.U399VehicleHealthFragment;
import com.fentalor.connect.views.fragments.U399VehicleUsageFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The RR Series (U399) tile in the garage: its settings, its rides, its vehicle overview and health. */
@RunWith(RobolectricTestRunner.class)
public class U399GarageTest {

    /**
     * Used only to resolve string resources for the assertions.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private String user;
    private int bike;
    private HomeActivity home;

    @Before
    public void rrInTheGarage() throws Exception {
        server = GarageFlows.startServer();
        // The user id comes back as a string; it is parsed to an int where the settings need a
        // number.
        user = GarageFlows.bikeInGarage(server, "9000000034", "23", "RR 310", 0);
        bike = GarageFlows.bike(server, user);
        JsonObject settings = new JsonObject();
        settings.addProperty("UserId", Integer.parseInt(user));
        settings.addProperty("UserVehicleId", bike);
        settings.addProperty("VehicleTypeId", 23);
        settings.addProperty("overSpeedAlert", false);
        settings.addProperty("overSpeedLimit", 60);
        // Settings are posted before home opens, starting with the alert off and a limit of 60, so
        // the test below can show its own change reaching the server.
        GarageFlows.post(server, "UserSetting/SaveSettingForUser", server.signIn(user).accessToken, settings);
        home = GarageFlows.home();
        // The local settings row is keyed by the bike id as a string; the tests start only once it
        // carries this bike's vehicle id.
        await(() -> DBHelper.getInstance().getSettings(String.valueOf(bike)).getUserVehicleId() == bike);
    }

    @After
    public void end() throws Exception {
        GarageFlows.stop(server);
        // DBHelper is reached through a shared instance, so rows left here would carry into the
        // next test.
        DBHelper.getInstance().clearTable(SettingsListData.class);
        DBHelper.getInstance().clearTable(U399VehicleUsageModel.class);
    }

    @Test
    public void theOverSpeedAlertIsSavedAndAnAutoReplyNeedsItsText() throws Exception {
        // the tile's settings (binding_10)
        GarageFlows.tap(GarageFlows.tile(home), 10);
        U399NewSettingsActivity screen = (U399NewSettingsActivity) GarageFlows.next(home);
        FragmentU399NewSettingsBinding settings = GarageFlows.binding(screen.getCurrentFragment());
        // The form is only driven once its binding holds the loaded settings.
        await(() -> settings.getSettings() != null);

        settings.ivAutoReplySms.setChecked(true);
        // An auto-reply switched on with empty text must be refused: the alert_message toast shows
        // and the screen does not finish.
        settings.edtAutoReplySms.setText("");
        settings.btnSave.performClick();
        assertEquals(app.getString(R.string.alert_message), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        settings.ivAutoReplySms.setChecked(false);
        settings.ivOverSpeed.setChecked(true);
        // 75 km/h on the 60-110 bar
        settings.distanceSeekbar.setProgress(15);
        settings.btnSave.performClick();
        // Finishing is the sign that the save went through, so the server is read only after it.
        await(screen::isFinishing);
        JsonObject saved = server.part(EvEndpoints.class).settingsOf(user, bike);
        assertTrue(saved.get("overSpeedAlert").getAsBoolean());
        assertEquals(75, saved.get("overSpeedLimit").getAsInt());
        assertEquals(75, DBHelper.getInstance().getSettings(String.valueOf(bike)).getOverSpeedLimit());
    }

    @Test
    public void myRidesListsTheRidesUploaded() throws Exception {
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", user);
        ride.addProperty("userVehicleId", String.valueOf(bike));
        ride.addProperty("vehicleTypeId", "23");
        ride.addProperty("travelName", "Hill climb");
        ride.addProperty("totalTravelledDistance", "42.0");
        ride.addProperty("topSpeed", "131");
        server.part(EvRideEndpoints.class).add(ride);

        // the tile's my rides (binding_9)
        GarageFlows.tap(GarageFlows.tile(home), 9);
        U399MyRidesInfoActivity rides = (U399MyRidesInfoActivity) GarageFlows.next(home);
        // A one-slot array lets the lambda below hand the found fragment back out.
        U399MyRidesListFragment[] list = new U399MyRidesListFragment[1];
        await(() -> {
            for (androidx.fragment.app.Fragment fragment : rides.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof U399MyRidesListFragment && fragment.getView() != null) {
                    list[0] = (U399MyRidesListFragment) fragment;
                }
            }
            // The wait ends only when the list fragment has a view and its texts show the stored
            // ride's name.
            return list[0] != null && GarageFlows.texts(list[0].getView()).contains("Hill climb");
        });
        // the filter: over 100 km, under 25 km, then over 100 km again is picked, not a clear of the filter
        U399FragmentRideListBinding filter = GarageFlows.binding(list[0]);
        // Choosing 100 after 25 must leave 100 checked, rather than the second tap on it clearing
        // the filter.
        filter.rlDistanceSelection.performClick();
        filter.textDistance100.performClick();
        filter.textDistance25.performClick();
        filter.textDistance100.performClick();
        assertTrue(filter.textDistance100.isChecked());
        // the same for over 6 hours and under 30 minutes
        filter.rlDurationSelection.performClick();
        filter.textDuration6hr.performClick();
        filter.textDuration30.performClick();
        filter.textDuration6hr.performClick();
        assertTrue(filter.textDuration6hr.isChecked());
    }

    @Test
    public void theVehicleOverviewShowsTheUsageOfTheRidesAndOpensTheHealth() throws Exception {
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", user);
        ride.addProperty("userVehicleId", String.valueOf(bike));
        ride.addProperty("vehicleTypeId", "23");
        ride.addProperty("totalTravelledDistance", "42.0");
        ride.addProperty("topSpeed", "131");
        ride.addProperty("rideTime", "3600000");
        server.part(EvRideEndpoints.class).add(ride);

        // the tile's vehicle overview (binding_7)
        GarageFlows.tap(GarageFlows.tile(home), 7);
        U399LastRideInfoActivity overview = (U399LastRideInfoActivity) GarageFlows.next(home);
        await(() -> overview.getU399VehicleUsageModel() != null);
        // The usage model's top speed comes from the stored ride's "131"; delta 0 asks for an
        // exact match.
        assertEquals(131, overview.getU399VehicleUsageModel().getTopSpeed(), 0);

        U399VehicleUsageFragment usage = null;
        for (androidx.fragment.app.Fragment fragment : overview.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof U399VehicleUsageFragment) {
                usage = (U399VehicleUsageFragment) fragment;
            }
        }
        FragmentU399VehicleUsageBinding page = GarageFlows.binding(usage);
        // Intents started earlier are dropped so the next started activity is the one the health
        // tap opens.
        shadowOf(overview).clearNextStartedActivities();
        // its vehicle health (binding_11)
        GarageFlows.tap(page, 11);
        U399VehicleHealthActivity health = (U399VehicleHealthActivity) GarageFlows.next(overview);
        // The title is read only once the health fragment is current and resumed.
        await(() -> health.getCurrentFragment() instanceof U399VehicleHealthFragment && health.getCurrentFragment().isResumed());
        assertEquals(app.getString(R.string.u399_title_vehicle_health), health.getBinding().u399ScreenTitle.getText().toString());
    }
}
