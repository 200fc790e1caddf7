package com.quavinex.settings;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.standin.EvEndpoints;
import com.quavinex.DBHelperEv;
import com.fentalor.connect.GarageFlows;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.databinding.FragmentU467SettingsBinding;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** E14: the settings of an EV, opened from its tile on the EV home, saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class EvSettingsTest {
    private EvRig rig;
    private Application app;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        app = rig.app;
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_bike_type_is467), true);
        // the garage and its settings as the EV home stored them, and what the tile's settings action stores for the selected vehicle
        VehicleDataEv vehicle = new VehicleDataEv();
        vehicle.setUserVehicleId(12);
        vehicle.setVehicleTypeId("101");
        vehicle.setNickName("My iQube");
        vehicle.setPrimaryUser(true);
        DBHelperEv.getInstance().saveCollection(List.of(vehicle));
        SettingsListDataEv stored = new SettingsListDataEv();
        stored.setUserVehicleId(12);
        stored.setVehicleTypeId(101);
        DBHelperEv.getInstance().saveRealmModel(stored);
        KEYS.USERVEHICLEID = "12";
        KEYS.VEHICLETYPEID = "101";
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    @Test
    public void aSwitchedSettingIsSavedOnTheServerAndTheScreenCloses() throws Exception {
        Intent intent = new Intent(app, SettingsActivityEv.class)
                .putExtra(app.getString(R.string.coming_from), app.getString(R.string.from_dashboard));
        SettingsActivityEv screen = Robolectric.buildActivity(SettingsActivityEv.class, intent).setup().get();
        U467SettingsFragmentEv settings = (U467SettingsFragmentEv) screen.getCurrentFragment();
        FragmentU467SettingsBinding form = DataBindingUtil.getBinding(settings.requireView());
        form.ivDoNotDisturb.setChecked(true);
        // the save button (binding_18)
        GarageFlows.tap(form, 18);
        EvEndpoints ev = rig.server.part(EvEndpoints.class);
        await(() -> ev.settingsOf(rig.user, 12) != null && screen.isFinishing());
        assertTrue(ev.settingsOf(rig.user, 12).get("doNotDisturb").getAsBoolean());
    }
}
