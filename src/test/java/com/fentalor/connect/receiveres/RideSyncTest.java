package com.fentalor.connect.receiveres;

import android.app.Application;
import android.os.Looper;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideListResponse;
import com.fentalor.connect.bikedashboard.n251.model.N251SpeedoDataModel;
import com.fentalor.connect.bluetooth.sendreceive.CsvFileWriter;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.RideEndpoints;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.interfaces.OnResponseReceievd;
import com.fentalor.connect.webservice.ApiRideList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A ride recorded on the N251 link is uploaded by the ride sync and comes back in the ride list. */
@RunWith(RobolectricTestRunner.class)
public class RideSyncTest {

    /**
     * Robolectric's application, used here for preferences and string resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;
    private RideEndpoints rides;

    @Before
    public void signedInWithAnN251() throws Exception {
        server = BackendStandIn.start();
        rides = server.part(RideEndpoints.class);
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // User id 7 has to match the ride's user id below and the id the ride list is asked for.
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn("7").accessToken);
        prefs.setValue(app.getString(R.string.pref_userId), "7");
        // Vehicle id 4711 is the same one the ride key starts with and the ride summary carries.
        prefs.setValue(app.getString(R.string.pref_user_vehicle_id), "4711");
        prefs.setValue(app.getString(R.string.pref_vehicle_type_id), "9");
        prefs.setValue(app.getString(R.string.pref_bike_type), app.getString(R.string.n_251_bike_type));
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void recordedRideIsUploadedOnceAndComesBackInTheRideList() {
        // what the N251 receiver leaves behind at the end of a ride: its samples and its summary
        String rideKey = "4711_1733990000000";
        CsvFileWriter writer = new CsvFileWriter();
        // The loop writes three samples to one CSV file named after the ride key. Latitude rises
        // 0.001 and speed 1 each step, giving 12.970/40, 12.971/41 and 12.972/42.
        for (int i = 0; i < 3; i++) {
            N251SpeedoDataModel sample = new N251SpeedoDataModel();
            sample.setLatitude(12.97 + i * 0.001);
            sample.setLongitude(77.59);
            sample.setSpeed(40 + i);
            writer.writeCsvFileForN251Ble(rideKey + app.getString(R.string.csv_extension), sample);
        }
        N251BleRideDataModel ride = new N251BleRideDataModel();
        // The travel id is the ride key, which ties this summary to the CSV file written above.
        ride.setTravelId(rideKey);
        ride.setUserId("7");
        ride.setUserVehicleId("4711");
        ride.setTravelName("Morning ride");
        ride.setTotalDistanceOverAll(12.5);
        ride.setTravelStartDateTime(1733990000000L);
        // The end is 1,800,000 ms after the start, a 30-minute ride.
        ride.setTravelEndDateTime(1733991800000L);
        ride.setPaused(false);
        // Unsynced, the ride is in the list that the wait after the first sync polls until it
        // empties.
        ride.setRideSynced(false);
        DBHelper.getInstance().saveRideRealmModel(ride);

        new SyncRidesForBikes(app).callApi();
        // The list emptying is how the test knows the first sync finished and marked the ride;
        // this can take up to the 60 s limit of waitFor.
        waitFor(() -> DBHelper.getInstance().getNonSyncN251BleRideList().isEmpty());
        // a second pass finds nothing left to send
        new SyncRidesForBikes(app).callApi();
        // There is no condition to wait on here, so a fixed round of idling gives the second sync
        // time to send anything before the count.
        idle();
        assertEquals(1, rides.rides().size());

        List<N251BleRideDataModel> listed = new ArrayList<>();
        // Results are collected in listed from the callback. onError does nothing, so a failed
        // call only shows up as the timeout of the wait below.
        new ApiRideList().callApi(app, false, false, "NTORQ", "7", "1", new OnResponseReceievd() {
            @Override
            public void onResponse(Object object, int count) {
                listed.addAll(((N251BleRideListResponse) object).getData().getResults());
            }

            @Override
            public void onError() {
            }
        });
        waitFor(() -> !listed.isEmpty());
        assertEquals(1, listed.size());
        assertEquals("Morning ride", listed.get(0).getTravelName());
        assertEquals(12.5, listed.get(0).getTotalDistanceOverAll(), 0.01);
        // the local ride now carries the server's travel id and is marked synced
        N251BleRideDataModel local = DBHelper.getInstance().getN251BleRideDataModel(listed.get(0).getTravelId(), true);
        // The local record is looked up by the travel id the list returned, so this passes only if
        // the sync stored the server's id on the local ride.
        assertTrue(local.isRideSync());
        assertEquals("Morning ride", local.getTravelName());
    }

    /**
     * Ten rounds, each moving the main looper's clock 50 ms and sleeping 10 ms of real time so
     * background threads can deliver. That is 500 ms of looper time per call.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it, so the caller can still see
                // the interrupt.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Checks the condition before each idle round and fails after 60 s of wall-clock time, not
     * looper time.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
        }
    }
}
