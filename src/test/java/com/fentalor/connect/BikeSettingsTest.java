/*
 * Robolectric tests of the settings screens reached from a bike's tile in the home garage. Each
 * test builds a BikeInGarage from a vehicle type, a second number and a model, and the teardown
 * ends it. A test opens the garage and the tile, taps a tile entry by index to get the settings
 * activity, waits for its fragment to be resumed and works through its binding. Saved values are
 * checked in three places: the settings the server holds for the user and bike, the local DBHelper
 * settings keyed by the bike id as text, and the screen finishing.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.databinding.FragmentSettingsBinding;
import com.fentalor.connect.databinding.FragmentU445SettingsBinding;
import com.fentalor.connect.settings.MarvelSettingsActivity;
import com.fentalor.connect.settings.U445SettingsFragment;
import com.fentalor.connect.databinding.FragmentU368SettingsBinding;
import com.fentalor.connect.databinding.PopupBluetoothSpeedSettingsBinding;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.settings.SettingsFragment;
import com.fentalor.connect.settings.SpeedAlertPopup;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.views.activities.U368SettingsActivity;
import com.fentalor.connect.views.fragments.U368SettingsFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screens of other models, opened from the bike's garage tile: the over-speed alert set, checked and saved. */
@RunWith(RobolectricTestRunner.class)
public class BikeSettingsTest {

    /**
     * Assigned at the start of each test, because type, number and model differ per test; end() in
     * the teardown relies on it being set.
     */
    private BikeInGarage garage;

    @After
    public void end() throws Exception {
        garage.end();
    }

    @Test
    public void theClassicSpeedAlertIsPickedInItsPopupAndSaved() throws Exception {
        garage = new BikeInGarage("9", 0, "NTORQ");
        garage.openGarage();
        garage.openTile();
        // the settings entry of item_bikechild_dashboard_2 (binding_13)
        SettingsActivity screen = (SettingsActivity) garage.tapTile(12);
        await(() -> screen.getCurrentFragment() instanceof SettingsFragment && screen.getCurrentFragment().isResumed());
        FragmentSettingsBinding settings = binding(screen.getCurrentFragment());
        settings.ivOverSpeed.performClick();
        // The popup appears asynchronously, so pending work is let to settle before the latest
        // dialog is taken as the popup.
        GarageFlows.settle();
        SpeedAlertPopup popup = (SpeedAlertPopup) ShadowDialog.getLatestDialog();
        // The popup's layout is the first child of its content frame, and its data binding is read
        // from that view.
        PopupBluetoothSpeedSettingsBinding picker = DataBindingUtil.getBinding(
                ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0));
        // the bar starts at the stored limit (60 km/h, 40 below it)
        assertEquals(20, picker.distanceSeekbar.getProgress());
        // The progress is the limit minus 40: the stored 60 shows as 20, so progress 30 sets 70,
        // which both the server and the local store hold after the save.
        picker.distanceSeekbar.setProgress(30);
        popup.findViewById(R.id.placed_1).performClick();
        // the save button (binding_11)
        ((ViewGroup) settings.getRoot().findViewById(R.id.tvRemoveBike).getParent()).getChildAt(10).performClick();

        // The screen finishes after the save, so the server and local values are read only after
        // that.
        await(screen::isFinishing);
        JsonObject saved = garage.server.part(EvEndpoints.class).settingsOf(garage.user, garage.bike);
        assertTrue(saved.get("overSpeedAlert").getAsBoolean());
        assertEquals(70, saved.get("overSpeedLimit").getAsInt());
        assertEquals(70, DBHelper.getInstance().getSettings(String.valueOf(garage.bike)).getOverSpeedLimit());
    }

    @Test
    public void theU368OverSpeedLimitIsSavedOnlyWithin60To110() throws Exception {
        garage = new BikeInGarage("25", 0, "RONIN");
        garage.openGarage();
        garage.openTile();
        // the settings entry of u368_child (binding_10)
        U368SettingsActivity screen = (U368SettingsActivity) garage.tapTile(9);
        await(() -> screen.getCurrentFragment() instanceof U368SettingsFragment && screen.getCurrentFragment().isResumed());
        FragmentU368SettingsBinding settings = binding(screen.getCurrentFragment());
        // The settings load into the binding asynchronously, so the test waits until they are
        // there before editing.
        await(() -> settings.getSettings() != null);
        settings.ivOverSpeed.setChecked(true);
        // 115 is above the allowed range, so the save is refused with the u368_over_speed_exceed
        // toast and the server keeps its earlier limit of 60.
        settings.overSpeedText.setText("115");
        settings.btnSave.performClick();
        assertEquals(screen.getString(R.string.u368_over_speed_exceed), ShadowToast.getTextOfLatestToast());
        assertEquals(60, garage.server.part(EvEndpoints.class).settingsOf(garage.user, garage.bike).get("overSpeedLimit").getAsInt());

        // 75 lies within 60 to 110, so the same save button now stores it and closes the screen.
        settings.overSpeedText.setText("75");
        settings.btnSave.performClick();
        await(screen::isFinishing);
        JsonObject saved = garage.server.part(EvEndpoints.class).settingsOf(garage.user, garage.bike);
        assertTrue(saved.get("overSpeedAlert").getAsBoolean());
        assertEquals(75, saved.get("overSpeedLimit").getAsInt());
        assertEquals(75, DBHelper.getInstance().getSettings(String.valueOf(garage.bike)).getOverSpeedLimit());
    }

    @Test
    public void aBikeRemovedFromItsSettingsLeavesTheGarage() throws Exception {
        garage = new BikeInGarage("9", 0, "NTORQ");
        garage.openGarage();
        garage.openTile();
        SettingsActivity screen = (SettingsActivity) garage.tapTile(12);
        await(() -> screen.getCurrentFragment() instanceof SettingsFragment && screen.getCurrentFragment().isResumed());
        FragmentSettingsBinding settings = binding(screen.getCurrentFragment());
        // remove bike, confirmed
        settings.tvRemoveBike.performClick();
        // bt_positive confirms the removal dialog; afterwards the server must list no vehicles for
        // the user.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();

        await(screen::isFinishing);
        assertTrue(garage.server.part(GarageEndpoints.class).vehicles(garage.user).isEmpty());
        // the home screen started again lists no bike
        HomeActivity home = (HomeActivity) GarageFlows.next(screen);
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        FragmentDashboardBikewiseBinding list = binding(home.getCurrentFragment());
        // The local vehicle table empties asynchronously, so it is awaited. The list may then have
        // no adapter at all or an adapter with no groups, and both count as an empty garage.
        await(() -> DBHelper.getInstance().getVehicleListDB().isEmpty());
        assertTrue(list.bikeExpLst.getExpandableListAdapter() == null || list.bikeExpLst.getExpandableListAdapter().getGroupCount() == 0);
    }

    @Test
    public void aPairedBikeWithNoLastLinkRemovedFromItsSettingsLeavesTheGarage() throws Exception {
        garage = new BikeInGarage("9", 0, "NTORQ");
        garage.openGarage();
        garage.openTile();
        // paired before, but no link kept its address as the last one
        PairedCluster.pair(garage.bike, "9", "NTORQ", "NTORQ");
        // The pairing is recorded after the tile is open and before the settings screen opens.
        SettingsActivity screen = (SettingsActivity) garage.tapTile(12);
        await(() -> screen.getCurrentFragment() instanceof SettingsFragment && screen.getCurrentFragment().isResumed());
        FragmentSettingsBinding settings = binding(screen.getCurrentFragment());
        settings.tvRemoveBike.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();

        // The removal must still complete with the paired record in place: the screen finishes and
        // the server list ends up empty.
        await(screen::isFinishing);
        assertTrue(garage.server.part(GarageEndpoints.class).vehicles(garage.user).isEmpty());
    }

    @Test
    public void aMarvelThemesSpeedAlertIsPickedInItsPopupAndSaved() throws Exception {
        // Same type and model as the first test, but second argument 3 makes the same tile entry
        // 12 open the activity cast below instead of SettingsActivity.
        garage = new BikeInGarage("9", 3, "NTORQ");
        garage.openGarage();
        garage.openTile();
        // the Marvel themes' settings (the same entry of item_bikechild_dashboard_2)
        MarvelSettingsActivity screen = (MarvelSettingsActivity) garage.tapTile(12);
        // the Marvel screens show their fragment as the whole content
        await(() -> screen.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof U445SettingsFragment
                && screen.getSupportFragmentManager().findFragmentById(android.R.id.content).isResumed());
        FragmentU445SettingsBinding settings = binding(screen.getSupportFragmentManager().findFragmentById(android.R.id.content));
        settings.ivOverSpeed.performClick();
        GarageFlows.settle();
        SpeedAlertPopup popup = (SpeedAlertPopup) ShadowDialog.getLatestDialog();
        PopupBluetoothSpeedSettingsBinding picker = DataBindingUtil.getBinding(
                ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0));
        // The bar again starts at 20 for a 60 km/h limit; progress 45 plus the offset of 40 gives
        // the saved 85.
        assertEquals(20, picker.distanceSeekbar.getProgress());
        picker.distanceSeekbar.setProgress(45);
        popup.findViewById(R.id.placed_1).performClick();
        // Unlike the first screen, this one has a bound btnSave to click.
        settings.btnSave.performClick();

        await(screen::isFinishing);
        JsonObject saved = garage.server.part(EvEndpoints.class).settingsOf(garage.user, garage.bike);
        assertTrue(saved.get("overSpeedAlert").getAsBoolean());
        assertEquals(85, saved.get("overSpeedLimit").getAsInt());
        assertEquals(85, DBHelper.getInstance().getSettings(String.valueOf(garage.bike)).getOverSpeedLimit());
    }
}
