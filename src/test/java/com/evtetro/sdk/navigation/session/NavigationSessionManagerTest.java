/*
 * Tests two refusals from createSession. A reply with only an origin waypoint, plus a WayPoint at
 * 0, 0, gives error 6 with a fixed message. The full city route with the same WayPoint gets past
 * that check and comes back with the licence refusal, 403, and no exception.
 */
package com.evtetro.sdk.navigation.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.NavigationApplication;
import com.evtetro.sdk.navigation.TestRoutes;
import com.evtetro.sdk.navigation.data.WayPoint;
import com.evtetro.sdk.navigation.model.NavigationResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsWaypoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Opening a navigation session on the SDK's servers. */
@RunWith(RobolectricTestRunner.class)
public class NavigationSessionManagerTest {

    @Test
    public void aSessionNeedsADestinationAndALicence() {
        NavigationSessionManager sessions = new NavigationSessionManager((NavigationApplication) RuntimeEnvironment.getApplication());
        LatLng here = new LatLng(TestRoutes.START_LAT, TestRoutes.START_LNG);
        DirectionsResponse route = TestRoutes.cityRoute();
        // This reply keeps the city route's routes but drops the end waypoint, so nothing in it
        // names a destination.
        DirectionsResponse originOnly = new DirectionsResponse("Ok", route.routes(),
                Arrays.asList(new DirectionsWaypoint("start", Point.fromLngLat(TestRoutes.START_LNG, TestRoutes.START_LAT))));

        // no usable destination: neither the waypoint nor a second route waypoint
        NavigationResponse noDestination = sessions.createSession(originOnly, 0, here, new WayPoint(0, 0, "nowhere"), "cluster");
        assertEquals(6, noDestination.getError().errorCode);
        assertEquals("Something went wrong-101", noDestination.getError().errorMessage);

        // the request itself is held back by the SDK's licence check, which this device does not pass
        NavigationResponse refused = sessions.createSession(route, 0, here, new WayPoint(0, 0, "nowhere"), "cluster");
        assertEquals(403, refused.getError().errorCode);
        assertEquals("SDK not initialised", refused.getError().errorMessage);
        // The licence refusal comes back as an error code and message, not as a thrown exception.
        assertNull(refused.getException());
    }
}
