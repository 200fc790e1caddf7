package com.quavinex.settings;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvEndpoints;
import com.quavinex.DBHelperEv;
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
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

/** E14: the settings of an EV, opened from its tile on the EV home, saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class EvSettingsTest {
    private static final String USER = "7";
    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        app = RuntimeEnvironment.getApplication();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_userId), USER);
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn(USER).accessToken);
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
        DBHelperEv.getInstance().clearDB();
        KEYS.USERVEHICLEID = null;
        KEYS.VEHICLETYPEID = "";
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    @Test
    public void aSwitchedSettingIsSavedOnTheServerAndTheScreenCloses() throws Exception {
        Intent intent = new Intent(app, SettingsActivityEv.class)
                .putExtra(app.getString(R.string.coming_from), app.getString(R.string.from_dashboard));
        SettingsActivityEv screen = Robolectric.buildActivity(SettingsActivityEv.class, intent).setup().get();
        U467SettingsFragmentEv settings = (U467SettingsFragmentEv) screen.getCurrentFragment();
        ((FragmentU467SettingsBinding) DataBindingUtil.getBinding(settings.requireView())).ivDoNotDisturb.setChecked(true);
        settings.onSaveSetting(null);
        EvEndpoints ev = server.part(EvEndpoints.class);
        await(() -> ev.settingsOf(USER, 12) != null && screen.isFinishing());
        assertTrue(ev.settingsOf(USER, 12).get("doNotDisturb").getAsBoolean());
    }
}
