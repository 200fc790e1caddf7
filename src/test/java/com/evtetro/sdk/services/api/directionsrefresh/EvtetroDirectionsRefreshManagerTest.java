/*
 * Tests that a route refresh on an unlicensed device ends in onError with 403 and the licence
 * message, not in onSuccess. The callback is delivered on the main looper. The test therefore
 * pumps that looper until a latch opens or a minute passes, then asserts on the outcome it
 * recorded.
 */
package com.evtetro.sdk.services.api.directionsrefresh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

/** Refreshing a route's ETA through the SDK's directions refresh API. */
@RunWith(RobolectricTestRunner.class)
public class EvtetroDirectionsRefreshManagerTest {

    @Test
    public void anUnlicensedDeviceGetsTheLicenceRefusalAsTheError() throws Exception {
        // The REST key is set on the account manager singleton, which keeps it for later tests in
        // the same process.
        EvtetroAccountManager.getInstance().setRestAPIKey("rest-key");
        EvtetroDirectionsRefresh refresh = EvtetroDirectionsRefresh.builder()
                .requestId("route-1").tripType(0).isSort(null).build();
        // The one-element array lets the anonymous callback record its outcome, and the latch
        // tells the loop below that it has.
        String[] outcome = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        EvtetroDirectionsRefreshManager.newInstance(refresh).call(new OnResponseCallback<DirectionsRoute>() {
            public void onSuccess(DirectionsRoute route) {
                outcome[0] = "route";
                done.countDown();
            }

            public void onError(int statusCode, String message) {
                outcome[0] = statusCode + " " + message;
                done.countDown();
            }
        });
        // the answer comes on the main thread, as on a phone
        long end = System.currentTimeMillis() + 60_000;
        while (done.getCount() > 0 && System.currentTimeMillis() < end) {
            // Robolectric's main looper runs only when it is pumped. Without idle() the callback
            // would never run, and the loop would end at the minute.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A count of 0 proves that one callback ran in time; the outcome string tells which one it
        // was.
        assertEquals(0, done.getCount());
        assertEquals("403 SDK not initialised", outcome[0]);
    }
}
