/*
 * Tests the screens reached from a U449 tile in the garage, each against a fresh BackendStandIn.
 * Each test places a bike with GarageFlows.bikeInGarage and seeds the server directly with riding
 * tips, an uploaded ride or saved user settings. It then opens HomeActivity, taps a tile binding
 * by its number and takes the next started activity. Because server replies arrive on other
 * threads, the checks poll with await and then compare three things: what the screen binds, what
 * the local DBHelper tables keep, and what the server endpoints hold. end clears the usage and
 * settings tables so that one test's rows cannot satisfy another test's waits.
 */
package com.fentalor.connect.views.activities.u449;

import static com.fentalor.connect.GarageFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.databinding.ActivityU399RidingTipsBinding;
import com.fentalor.connect.databinding.FragmentU449RidingPatternBinding;
import com.fentalor.connect.databinding.FragmentU449SettingsBinding;
import com.fentalor.connect.databinding.FragmentU449VehicleUsageBinding;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.models.u449.U449VehicleUsageModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.fentalor.connect.standin.RidingTipEndpoints;
import com.fentalor.connect.views.activities.U399RidingTipsActivity;
import com.fentalor.connect.views.fragments.u449.U449RidingPatternFragment;
import com.fentalor.connect.views.fragments.u449.U449VehicleUsageFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The U449's tile in the garage: its riding tips as published for the model; its vehicle overview,
 * the usage the server sums from the bike's rides shown and kept on the phone, its tab going to the
 * riding pattern and back; its settings, whose over-speed limit is kept within 60-110.
 */
@RunWith(RobolectricTestRunner.class)
public class U449VehicleOverviewTest {

    private BackendStandIn server;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        GarageFlows.stop(server);
        DBHelper.getInstance().clearTable(U449VehicleUsageModel.class);
        DBHelper.getInstance().clearTable(SettingsListData.class);
    }

    @Test
    public void theRidingTipsPublishedForTheBikeAreListed() throws Exception {
        GarageFlows.bikeInGarage(server, "9000000054", "31", "APACHE", 0);
        // Two tips are published, one for type 31 and one for type 23; only the type 31 tip may be
        // listed, since the garage's bike is type 31.
        server.part(RidingTipEndpoints.class).publishTip(31, "Corner late", "Brake before the turn, not in it.", "");
        server.part(RidingTipEndpoints.class).publishTip(23, "Track day", "Check the tyre pressure.", "");
        HomeActivity home = GarageFlows.home();
        // the tile's riding tips (binding_12)
        GarageFlows.tap(GarageFlows.tile(home), 12);
        U399RidingTipsActivity tips = (U399RidingTipsActivity) GarageFlows.next(home);
        ActivityU399RidingTipsBinding list = DataBindingUtil.findBinding(tips.findViewById(com.fentalor.connect.R.id.recycler_video));
        // The tips model arrives from the server asynchronously, so the size is read only once it
        // is set.
        await(() -> list.getModel() != null);
        assertEquals(1, list.getModel().size());
        // Settling lets the recycler lay out its items, so the adapter count and the shown texts
        // match the model.
        GarageFlows.settle();
        assertEquals(1, list.recyclerVideo.getAdapter().getItemCount());
        assertTrue(GarageFlows.texts(list.recyclerVideo).contains("Corner late"));
    }

    @Test
    public void theUsageOfTheRidesUploadedIsShownAndKeptAndItsTabsSwitch() throws Exception {
        String user = GarageFlows.bikeInGarage(server, "9000000053", "31", "APACHE", 0);
        int bike = GarageFlows.bike(server, user);
        // a ride the app uploaded earlier
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", user);
        ride.addProperty("userVehicleId", String.valueOf(bike));
        ride.addProperty("vehicleTypeId", "31");
        ride.addProperty("totalTravelledDistance", "12.5");
        ride.addProperty("topSpeed", "97");
        ride.addProperty("rideTime", "1800000");
        server.part(EvRideEndpoints.class).add(ride);

        HomeActivity home = GarageFlows.home();
        // the tile's vehicle overview (binding_7)
        GarageFlows.tap(GarageFlows.tile(home), 7);
        U449VehicleOverviewActivity overview = (U449VehicleOverviewActivity) GarageFlows.next(home);
        await(() -> overview.getU449VehicleUsageModel() != null);
        // A delta of 0 makes the comparison exact: the usage shows the one ride's top speed of 97
        // and a total of 1 ride.
        assertEquals(97, overview.getU449VehicleUsageModel().getTopSpeed(), 0);
        assertEquals(1, overview.getU449VehicleUsageModel().getTotalRides());
        // The same usage is also kept on the phone, keyed by the bike's id as a string.
        assertEquals(97, DBHelper.getInstance().getU449U469VehicleUsageData(String.valueOf(bike)).getTopSpeed(), 0);

        FragmentU449VehicleUsageBinding usage = GarageFlows.binding(overview.getCurrentFragment());
        // The distance text must equal the kilometer_value_new string filled with 12.5, the only
        // ride's distance.
        assertEquals(overview.getString(com.fentalor.connect.R.string.kilometer_value_new, 12.5), usage.textRideDistance.getText().toString());
        usage.layoutTab.performClick();
        // The wait needs both the fragment type and isResumed, so the next binding is read from a
        // fragment whose view is up.
        await(() -> overview.getCurrentFragment() instanceof U449RidingPatternFragment && overview.getCurrentFragment().isResumed());
        FragmentU449RidingPatternBinding pattern = GarageFlows.binding(overview.getCurrentFragment());
        pattern.layoutTab.performClick();
        await(() -> overview.getCurrentFragment() instanceof U449VehicleUsageFragment && overview.getCurrentFragment().isResumed());
    }

    @Test
    public void backAfterTheTabsSwitchedTwiceStaysOnTheOverview() throws Exception {
        GarageFlows.bikeInGarage(server, "9000000058", "31", "APACHE", 0);
        HomeActivity home = GarageFlows.home();
        // the tile's vehicle overview (binding_7): usage, riding pattern, usage again
        GarageFlows.tap(GarageFlows.tile(home), 7);
        U449VehicleOverviewActivity overview = (U449VehicleOverviewActivity) GarageFlows.next(home);
        await(() -> overview.getCurrentFragment() instanceof U449VehicleUsageFragment && overview.getCurrentFragment().isResumed());
        FragmentU449VehicleUsageBinding usage = GarageFlows.binding(overview.getCurrentFragment());
        usage.layoutTab.performClick();
        await(() -> overview.getCurrentFragment() instanceof U449RidingPatternFragment && overview.getCurrentFragment().isResumed());
        FragmentU449RidingPatternBinding pattern = GarageFlows.binding(overview.getCurrentFragment());
        pattern.layoutTab.performClick();
        await(() -> overview.getCurrentFragment() instanceof U449VehicleUsageFragment && overview.getCurrentFragment().isResumed());

        // Going back after the tabs were switched twice must leave the usage fragment showing and
        // must not finish the overview.
        overview.onBackPressed();
        await(() -> overview.getCurrentFragment() instanceof U449VehicleUsageFragment && overview.getCurrentFragment().isResumed());
        assertFalse(overview.isFinishing());
    }

    @Test
    public void theSettingsKeepTheOverSpeedLimitWithinItsRange() throws Exception {
        String user = GarageFlows.bikeInGarage(server, "9000000057", "31", "APACHE", 0);
        int bike = GarageFlows.bike(server, user);
        JsonObject saved = new JsonObject();
        // The ids use capitalised keys while the alert fields use lower-case ones. The starting
        // state is the alert off with a limit of 80.
        saved.addProperty("UserId", Integer.parseInt(user));
        saved.addProperty("UserVehicleId", bike);
        saved.addProperty("VehicleTypeId", 31);
        saved.addProperty("overSpeedAlert", false);
        saved.addProperty("overSpeedLimit", 80);
        // The settings are saved under the signed-in user's access token before the home opens, so
        // the home starts with them already on the server.
        GarageFlows.post(server, "UserSetting/SaveSettingForUser", server.signIn(user).accessToken, saved);
        HomeActivity home = GarageFlows.home();
        // The home brings the saved settings into the local table, and the settings screen is
        // opened only after the row for this bike exists.
        await(() -> DBHelper.getInstance().getSettings(String.valueOf(bike)).getUserVehicleId() == bike);
        // the tile's settings (binding_8)
        GarageFlows.tap(GarageFlows.tile(home), 8);
        U449SettingsActivity screen = (U449SettingsActivity) GarageFlows.next(home);
        FragmentU449SettingsBinding settings = GarageFlows.binding(screen.getCurrentFragment());
        await(() -> settings.getSettings() != null);

        settings.ivOverSpeed.setChecked(true);
        // 50 is below the 60 to 110 range, so saving shows the over-speed toast and leaves the
        // screen open.
        settings.overSpeedText.setText("50");
        settings.btnSave.performClick();
        assertEquals(screen.getString(com.fentalor.connect.R.string.u449_over_speed_exceed), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // 95 is inside the range, so the screen finishes, and both the server and the local table
        // then hold the alert on and the limit 95.
        settings.overSpeedText.setText("95");
        settings.btnSave.performClick();
        await(screen::isFinishing);
        assertTrue(server.part(EvEndpoints.class).settingsOf(user, bike).get("overSpeedAlert").getAsBoolean());
        assertEquals(95, server.part(EvEndpoints.class).settingsOf(user, bike).get("overSpeedLimit").getAsInt());
        assertEquals(95, DBHelper.getInstance().getSettings(String.valueOf(bike)).getOverSpeedLimit());
    }
}
