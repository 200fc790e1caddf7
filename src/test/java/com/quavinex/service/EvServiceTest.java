/*
 * Opens the EV tips screen the way its tile does and checks what it shows from the rig's server.
 * It then opens the tips again with the server stopped and the network reported as down, and
 * finally checks the station list on the service screen. Each test gets a fresh EvRig from setUp
 * and closes it in tearDown, so server data and app state never carry over from one test to the
 * next.
 */
package com.quavinex.service;

import static com.quavinex.EvRig.await;
import static com.quavinex.EvRig.texts;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvServiceEndpoints;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The riding tips, opened as the EV home's tips tile opens them, from the server and, offline, from the phone; the service tile's screen. */
@RunWith(RobolectricTestRunner.class)
public class EvServiceTest {
    private EvRig rig;
    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        server = rig.server;
        app = rig.app;
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // Set before any screen is built, so every screen in these tests starts with the bike-type
        // preference already true.
        prefs.setValue(app.getString(R.string.pref_bike_type_is467), true);
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    /** The tips screen as the tile starts it: riding tips (value 0). */
    private View openTips() {
        // Value 0 under the R.string.value key asks for riding tips. setup() runs create, start
        // and resume, so the returned decor view is already attached and loading.
        Intent intent = new Intent(app, TipsActivityEv.class).putExtra(app.getString(R.string.value), 0);
        return Robolectric.buildActivity(TipsActivityEv.class, intent).setup().get().getWindow().getDecorView();
    }

    @Test
    public void theServersRidingTipsAreShown() throws Exception {
        server.part(EvServiceEndpoints.class).publishTip("Mileage", "Ride in Eco mode", "Eco mode gives the longest range.");
        View screen = openTips();
        await(() -> texts(screen).contains("Ride in Eco mode"));
    }

    @Test
    public void offlineTheTipsKeptFromTheLastVisitAreShown() throws Exception {
        server.part(EvServiceEndpoints.class).publishTip("Mileage", "Ride in Eco mode", "Eco mode gives the longest range.");
        View online = openTips();
        await(() -> texts(online).contains("Ride in Eco mode"));
        // The first visit must have shown the tip before the server stops, so whatever the phone
        // kept comes from that visit and not from a later fetch.
        server.stop();

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // An empty NetworkCapabilities on the active network makes the app see no usable
        // connection. The second screen must then show the tips kept on the phone, because the
        // server is already stopped.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        View offline = openTips();
        await(() -> texts(offline).contains("Ride in Eco mode"));
    }

    @Test
    public void theServiceTileOpensTheLocateListWithTheStations() throws Exception {
        server.part(EvServiceEndpoints.class).publishStation("Indiranagar Hub", "100 Feet Road", 12.97, 77.64, "AVAILABLE");
        // what DashboardBikeListAdapterEv.onServiceClick starts for a type 101 vehicle
        ServiceActivityEv screen = Robolectric.buildActivity(ServiceActivityEv.class).setup().get();
        View root = screen.getWindow().getDecorView();
        // The station name must appear while the locate fragment is current, which ties the
        // station to that list and not to some other page of the screen.
        await(() -> screen.getCurrentFragment() instanceof ServiceLocateFragmentEv && texts(root).contains("Indiranagar Hub"));
    }
}
