/*
 * Robolectric tests of the type 22 settings screens opened from a garage tile: a U532 bike with
 * second argument 1 at tile entry 8, and a U408 bike with second argument 0 at tile entry 10.
 * Where linkCluster links a cluster before the screen opens, the test also waits for a frame the
 * cluster received that carries the saved value. In every test the local DBHelper settings and the
 * server's settings for the user and bike are checked. The last test shows a save that validation
 * refuses: nothing is stored and the screen stays open.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.Fragment;

import com.fentalor.connect.databinding.FragmentU408SettingBinding;
import com.fentalor.connect.databinding.FragmentU532SettingsBinding;
import com.fentalor.connect.databinding.FragmentVehicleDisplay532Binding;
import com.fentalor.connect.databinding.FragmentVoiceAssist532Binding;
import com.fentalor.connect.settings.U532SettingsFragment;
import com.fentalor.connect.settings.tabs.VehicleDisplay532;
import com.fentalor.connect.settings.tabs.VoiceAssist532;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.views.activities.U408SettingsActivity;
import com.fentalor.connect.views.fragments.U408SettingsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The cluster settings of a type 22 bike, opened from its garage tile: the server's settings are
 * shown, one is changed, stored, saved to the server and sent to the linked cluster.
 */
@RunWith(RobolectricTestRunner.class)
public class ClusterSettingsTest {

    private BikeInGarage garage;

    @After
    public void end() throws Exception {
        garage.end();
    }

    @Test
    public void theU532BrightnessIsStoredSavedAndSentToTheCluster() throws Exception {
        garage = new BikeInGarage("22", 1, "U532");
        garage.openGarage();
        garage.openTile();
        // the settings entry of item_child_u532_dashboard (binding_9)
        ClusterPeer cluster = garage.linkCluster();
        U408SettingsActivity screen = (U408SettingsActivity) garage.tapTile(8);
        await(() -> screen.getCurrentFragment() instanceof U532SettingsFragment && screen.getCurrentFragment().isResumed());
        Fragment settings = screen.getCurrentFragment();
        // The settings fragment holds its tabs as child fragments. The loop keeps the last tab of
        // the display type, and display stays null if none is attached.
        Fragment display = null;
        for (Fragment tab : settings.getChildFragmentManager().getFragments()) {
            display = tab instanceof VehicleDisplay532 ? tab : display;
        }
        FragmentVehicleDisplay532Binding tab = binding(display);
        // The display tab starts at illumination 2; tapping brightness3U445b turns it into 4, the
        // value checked in the frame, the local store and the server after the save.
        assertEquals(2, (int) tab.getIllumination());
        tab.brightness3U445b.performClick();
        ((FragmentU532SettingsBinding) binding(settings)).incUi.imageViewSettingSave.performClick();

        // Of the frames the peer selects by 0x5A and 0xF1, one must hold 4 at index 2, the same
        // illumination the save stored.
        cluster.await("the brightness frame", () -> cluster.frames(0x5A, 0xF1).stream().anyMatch(f -> f[2] == 4));
        await(screen::isFinishing);
        assertEquals(4, DBHelper.getInstance().getSettings(String.valueOf(garage.bike)).getIllumination());
        assertEquals(4, garage.server.part(EvEndpoints.class).settingsOf(garage.user, garage.bike).get("illumination").getAsInt());
    }

    @Test
    public void theU532BrightnessIsKeptWhenAVoiceSwitchIsTappedAfterIt() throws Exception {
        garage = new BikeInGarage("22", 1, "U532");
        garage.openGarage();
        garage.openTile();
        U408SettingsActivity screen = (U408SettingsActivity) garage.tapTile(8);
        await(() -> screen.getCurrentFragment() instanceof U532SettingsFragment && screen.getCurrentFragment().isResumed());
        Fragment settings = screen.getCurrentFragment();
        Fragment display = null;
        Fragment voice = null;
        for (Fragment tab : settings.getChildFragmentManager().getFragments()) {
            display = tab instanceof VehicleDisplay532 ? tab : display;
            voice = tab instanceof VoiceAssist532 ? tab : voice;
        }
        ((FragmentVehicleDisplay532Binding) binding(display)).brightness3U445b.performClick();
        ((FragmentVoiceAssist532Binding) binding(voice)).switchVoiceFeedback.performClick();
        ((FragmentU532SettingsBinding) binding(settings)).incUi.imageViewSettingSave.performClick();

        await(screen::isFinishing);
        assertEquals(4, DBHelper.getInstance().getSettings(String.valueOf(garage.bike)).getIllumination());
        assertEquals(4, garage.server.part(EvEndpoints.class).settingsOf(garage.user, garage.bike).get("illumination").getAsInt());
    }

    @Test
    public void theU408OverSpeedLimitIsSavedAndSentInTheMobileFrame() throws Exception {
        garage = new BikeInGarage("22", 0, "U408");
        garage.openGarage();
        garage.openTile();
        // the settings entry of item_child_u408_dashboard (binding_11)
        ClusterPeer cluster = garage.linkCluster();
        U408SettingsActivity screen = (U408SettingsActivity) garage.tapTile(10);
        await(() -> screen.getCurrentFragment() instanceof U408SettingsFragment && screen.getCurrentFragment().isResumed());
        FragmentU408SettingBinding settings = binding(screen.getCurrentFragment());
        // The settings load into the binding asynchronously, so the edits wait until they are
        // there.
        await(() -> settings.getSettings() != null);
        settings.ivOverSpeed.setChecked(true);
        // Progress 25 is saved as a limit of 65, the same offset of 40 as the speed popups in
        // BikeSettingsTest.
        settings.distanceSeekbar.setProgress(25);
        settings.btnSave.performClick();

        await(screen::isFinishing);
        assertEquals(65, garage.server.part(EvEndpoints.class).settingsOf(garage.user, garage.bike).get("overSpeedLimit").getAsInt());
        assertEquals(65, DBHelper.getInstance().getSettings(String.valueOf(garage.bike)).getOverSpeedLimit());
        // the mobile data frame carries the limit after the battery byte
        cluster.await("the over-speed limit", () -> cluster.frames(0x5B, 0x4A).stream().anyMatch(f -> f[3] == 65));
    }

    @Test
    public void anAutoReplyWithoutTextIsNotSaved() throws Exception {
        garage = new BikeInGarage("22", 0, "U408");
        garage.openGarage();
        garage.openTile();
        U408SettingsActivity screen = (U408SettingsActivity) garage.tapTile(10);
        await(() -> screen.getCurrentFragment() instanceof U408SettingsFragment && screen.getCurrentFragment().isResumed());
        FragmentU408SettingBinding settings = binding(screen.getCurrentFragment());
        await(() -> settings.getSettings() != null);
        // Auto-reply is switched on with empty text, so the save is refused. The alert_message
        // toast shows, the screen stays open and neither store has autoReplySMS turned on.
        settings.ivAutoReplySms.setChecked(true);
        settings.edtAutoReplySms.setText("");
        settings.btnSave.performClick();

        assertEquals(screen.getString(R.string.alert_message), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertFalse(DBHelper.getInstance().getSettings(String.valueOf(garage.bike)).getAutoReplySMS());
        assertFalse(garage.server.part(EvEndpoints.class).settingsOf(garage.user, garage.bike).get("autoReplySMS").getAsBoolean());
    }
}
