/*
 * Walks a new EV from the home screen's settings tile to the settings form, switches
 * do-not-disturb on, saves it and reads the result back from the rig's server. The order matters:
 * the EV's settings row must be in Realm before the tile is tapped, the settings activity is then
 * built from the intent the tap started, and the save is awaited on the server together with the
 * screen finishing.
 */
package com.quavinex.settings;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.standin.EvEndpoints;
import com.fentalor.connect.GarageFlows;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.FragmentU467SettingsBinding;
import com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

/** The settings of an EV, opened from its tile on the EV home, saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class EvSettingsTest {
    private EvRig rig;
    private Application app;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        app = rig.app;
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    @Test
    public void aSwitchedSettingIsSavedOnTheServerAndTheScreenCloses() throws Exception {
        // a new EV, its settings never saved: the EV home keeps the row the server lists for it
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        HomeActivityEvEv home = rig.openHome("My iQube");
        // Polls Realm's default instance until the row for this vehicle id exists, so the tile is
        // tapped only after the home screen has stored it.
        await(() -> Realm.getDefaultInstance().where(SettingsListDataEv.class).equalTo("userVehicleId", id).findFirst() != null);
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvSettings.performClick();
        // The tap only records an intent, so the activity is built here from that intent. Its
        // current fragment is cast to the U467 form, which fails at once if another form is shown.
        SettingsActivityEv screen = Robolectric.buildActivity(SettingsActivityEv.class, rig.started(SettingsActivityEv.class)).setup().get();
        U467SettingsFragmentEv settings = (U467SettingsFragmentEv) screen.getCurrentFragment();
        FragmentU467SettingsBinding form = DataBindingUtil.getBinding(settings.requireView());
        form.ivDoNotDisturb.setChecked(true);
        // the save button (binding_18)
        GarageFlows.tap(form, 18);
        EvEndpoints ev = rig.server.part(EvEndpoints.class);
        // Both the stored settings and the finishing screen are awaited, so the test fails if the
        // screen closes without saving or saves without closing.
        await(() -> ev.settingsOf(rig.user, id) != null && screen.isFinishing());
        assertTrue(ev.settingsOf(rig.user, id).get("doNotDisturb").getAsBoolean());
    }
}
