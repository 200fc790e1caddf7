/*
 * Drives the navigation helper under Robolectric against a backend that is started before each
 * test and stopped after it. The tests check that starting navigation first authenticates the
 * device for the current phone and then reports the route and turn advice. They also check that a
 * device held by one phone is refused to another phone until the first releases it. Tests switch
 * phones by writing Settings.Secure.ANDROID_ID before calling the helper, and they wait for
 * callbacks by pumping the main looper.
 */
package com.evtetro.sdk.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.data.WayPoint;
import com.evtetro.sdk.navigation.events.NavEvent;
import com.evtetro.sdk.navigation.iface.INavigationListener;
import com.evtetro.sdk.navigation.iface.OnAuthentication;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.fentalor.connect.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** Turn-by-turn navigation: the device is authenticated with the partner API, then guided. */
@RunWith(RobolectricTestRunner.class)
public class EvtetroNavigationHelperTest {
    /**
     * The peripheral address passed to every start; after a successful start, savedDevice should
     * equal it.
     */
    private static final String DEVICE = "00:1A:7D:DA:71:13";
    /**
     * Two ANDROID_ID values used as two different phones asking for the same DEVICE.
     */
    private static final String PHONE_A = "9774d56d682e549c";
    private static final String PHONE_B = "1c5e8a00b3f27d41";

    private BackendStandIn server;
    private NavigationApplication app;
    private final EvtetroNavigationHelper helper = EvtetroNavigationHelper.getInstance();
    /**
     * An ordered record of listener callbacks. Only started, new route, route progress and
     * cancelled add entries, so the tests can check them by position.
     */
    private final List<String> events = new ArrayList<>();
    private final INavigationListener listener = new INavigationListener() {
        public void onReRoutingRequested() { }
        public void onNewRoute(String routeGeoJson) { events.add("route " + routeGeoJson); }
        public void onETARefreshed(String routeGeoJson) { }
        public void onRouteProgress(@NonNull AdviseInfo adviseInfo) { events.add("advice " + adviseInfo.getText()); }
        public void onWayPointReached(String wayPoint) { }
        public void onNavigationStarted() { events.add("started"); }
        public void onNavigationFinished() { }
        public void onEvent(NavEvent navEvent) { }
        public void onNavigationCancelled() { events.add("cancelled"); }
    };

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        app = (NavigationApplication) RuntimeEnvironment.getApplication();
        // setUp initialises the helper with the test application before attaching the listener, so
        // callbacks from the first start are recorded.
        helper.init(app);
        helper.addNavigationListener(listener);
    }

    @After
    public void tearDown() throws Exception {
        // Stopping before the listener is removed leaves the helper idle for the next test.
        helper.stopNavigation();
        helper.removeNavigationListener(listener);
        server.stop();
    }

    /**
     * Sets the phone identity, then starts navigation on the test city route toward the Office
     * waypoint. It waits until the authentication callback fires or 60 seconds pass. It returns a
     * one-element array holding "ok", or the error type and message joined by a space, for example
     * "7 The device is in use in another session".
     */
    private String[] start(String phone) throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, phone);
        // The array and latch let the anonymous callback hand a result back, since captured locals
        // must be effectively final.
        String[] outcome = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        helper.startNavigation(app, TestRoutes.cityRoute(), 0, new LatLng(TestRoutes.START_LAT, TestRoutes.START_LNG),
                new WayPoint(TestRoutes.END_LAT, TestRoutes.END_LNG, "Office"), new ArrayList<>(), DEVICE, "project",
                new OnAuthentication() {
                    public void onSuccess() {
                        outcome[0] = "ok";
                        done.countDown();
                    }

                    public void onFailure(int errorType, String message, Throwable throwable) {
                        outcome[0] = errorType + " " + message;
                        done.countDown();
                    }
                });
        // the answer comes on the main thread, as on a phone
        long end = System.currentTimeMillis() + 60_000;
        while (done.getCount() > 0 && System.currentTimeMillis() < end) {
            // Idling runs any callbacks posted to the main looper, and the sleep gives background
            // work time between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Fails here if 60 seconds passed without either callback.
        assertEquals(0, done.getCount());
        return outcome;
    }

    /**
     * Reads the device address the helper saved under authentication_pref_cluster; null means no
     * device is stored.
     */
    private String savedDevice() {
        return app.getSharedPreferences("authentication_pref", Context.MODE_PRIVATE)
                .getString("authentication_pref_cluster", null);
    }

    @Test
    public void startingNavigationAuthenticatesTheDeviceThenAdvisesTheFirstTurn() throws Exception {
        assertEquals("ok", start(PHONE_A)[0]);

        assertEquals(DEVICE, savedDevice());
        assertTrue(helper.isNavigating());
        AdviseInfo advice = helper.getAdviseInfo();
        assertEquals("Turn right onto Residency Road", advice.getText());
        assertEquals(3, advice.getManeuverID());
        assertEquals(380, advice.getDistanceToNextAdvise());
        assertEquals(750, advice.getLeftDistance());
        // the origin, then the three points of the route's geometry
        assertEquals(4, helper.getRouteLocations().size());
        assertEquals(TestRoutes.END_LNG, helper.getRouteLocations().get(3).getLongitude(), 1e-6);
        // The listener hears started, then the route as GeoJSON, then the first advice, in that
        // order.
        assertEquals("started", events.get(0));
        assertTrue(events.get(1).startsWith("route {\"type\":\"LineString\""));
        assertEquals("advice Turn right onto Residency Road", events.get(2));

        // Stopping ends navigation, clears the advice and reports cancelled as the fourth event.
        helper.stopNavigation();
        assertFalse(helper.isNavigating());
        assertNull(helper.getAdviseInfo());
        assertEquals("cancelled", events.get(3));
    }

    @Test
    public void aDeviceInUseByAnotherPhoneIsRefusedUntilThatPhoneReleasesIt() throws Exception {
        assertEquals("ok", start(PHONE_A)[0]);
        // Stopping navigation leaves the device held, which is why PHONE_B is refused with error
        // type 7 next.
        helper.stopNavigation();

        assertEquals("7 The device is in use in another session", start(PHONE_B)[0]);

        // The release is requested as PHONE_A, the phone that authenticated the device.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, PHONE_A);
        boolean[] released = new boolean[1];
        CountDownLatch done = new CountDownLatch(1);
        helper.startDeAuthentication(app, DEVICE, success -> {
            released[0] = success;
            done.countDown();
            return true;
        });
        // the answer comes on the main thread, as on a phone
        long end = System.currentTimeMillis() + 60_000;
        while (done.getCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(0, done.getCount());
        assertTrue(released[0]);
        // the saved device is dropped right after the listener hears of the release
        for (int i = 0; i < 100 && savedDevice() != null; i++) {
            // Polls up to 100 times at 20 ms intervals, about two seconds, for the stored device
            // to clear.
            Thread.sleep(20);
        }
        assertNull(savedDevice());

        // After the release, the same device authenticates for PHONE_B.
        assertEquals("ok", start(PHONE_B)[0]);
    }
}
