package com.quavinex.dashboard;

import static com.quavinex.EvRig.await;
import static com.quavinex.EvRig.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The EV home, opened from the base garage for a type 101 vehicle, with the vehicle's live data over MQTT. */
@RunWith(RobolectricTestRunner.class)
public class EvHomeTest {
    private EvRig rig;

    /** The Track & Trace broker on this machine, named by the setting before the app starts and makes its client. */
    @BeforeClass
    public static void startBroker() throws Exception {
        EvRig.startBroker();
    }

    @AfterClass
    public static void stopBroker() {
        EvRig.stopBroker();
    }

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    @Test
    public void theGarageOpensTheEvHomeWhoseTileAndBannerFollowTheVehiclesLiveData() throws Exception {
        rig.addU467("MD626EV1234567890", "My iQube");
        // the number the EV sign-in keeps (NewVerifyOtpFragmentEv)
        PreferenceUtils.getInstance(rig.app).setValue(rig.app.getString(R.string.pref_mobile_number), "9876500007");
        HomeActivityEvEv home = rig.openHome("My iQube");
        DashboardBikeWiseEv dashboard = (DashboardBikeWiseEv) home.getCurrentFragment();
        View screen = home.getWindow().getDecorView();

        // the first bike's tile subscribes to its vehicle's topic on the broker
        await(() -> EvRig.SUBSCRIBED.contains("11/1001"));
        EvRig.publish("11/1001", "{\"soc\":\"76\",\"charging_status\":0,\"tyre_pressure\":\"33\"}");
        await(() -> texts(screen).contains("76") && texts(screen).contains("33"));

        EvRig.publish("11/1001", "{\"soc\":\"77\",\"incognito_mode\":\"ON\"}");
        await(() -> texts(screen).contains("77") && dashboard.getChildFragmentManager().getFragments().stream()
                .anyMatch(page -> page instanceof U467IncognitoStatusFragmentEv && page.isVisible()));
        assertTrue(texts(screen).contains("My iQube"));
        // the garage asked for the rider's consent with the number, which stays stored
        assertEquals("9876500007", PreferenceUtils.getInstance(rig.app).getValue(rig.app.getString(R.string.pref_mobile_number), ""));
        await(() -> rig.server.received().stream().anyMatch(r -> r.getRequestUrl().encodedPath().endsWith("/userconsent")));
    }
}
