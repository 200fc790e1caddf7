/*
 * Checks the EV helper's ride queries against the Realm file that the base DBHelper opens. It
 * saves three U467 rides for vehicle 701 (one uploaded, one finished, one paused) and reads back
 * the finished list, the last paused ride and the last ride id. It then deletes the uploaded
 * rides, confirms the default file is still tvs.realm, and puts paused U467 and N109 rides back in
 * the upload queue.
 */
package com.quavinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import com.fentalor.connect.DBHelper;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.utils.KEYS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/** The EV module's store shares the base store's default Realm file. */
@RunWith(RobolectricTestRunner.class)
public class DBHelperEvTest {

    /**
     * Every ride carries vehicle 701, the same value the test puts in KEYS.USERVEHICLEID.
     */
    private static U467RideDataModel ride(String travelId, long start, boolean paused) {
        U467RideDataModel ride = new U467RideDataModel();
        ride.setTravelId(travelId);
        ride.setUserVehicleId("701");
        ride.setTravelStartDateTime(start);
        ride.setPaused(paused);
        return ride;
    }

    @Test
    public void u467RidesRoundTripThroughTheSharedStore() {
        // Realm must be initialised with a context before any instance opens.
        Realm.init(RuntimeEnvironment.getApplication());
        DBHelper.getInstance().clearDB();   // opens tvs.realm as the default configuration
        DBHelperEv ev = DBHelperEv.getInstance();
        KEYS.USERVEHICLEID = "701";
        U467RideDataModel uploaded = ride("E1", 100, false);
        uploaded.setRideSynced(true);
        ev.saveRideRealmModel(uploaded);
        ev.saveRideRealmModel(ride("E2", 300, false));
        ev.saveRideRealmModel(ride("E3", 200, true));

        List<String> finished = new ArrayList<>();
        // E2 (start 300) comes before E1 (start 100), and the paused E3 is left out, so the list
        // holds finished rides, latest start first, whether synced or not.
        for (U467RideDataModel r : ev.getU467RideList()) {
            finished.add(r.getTravelId());
        }
        assertEquals(List.of("E2", "E1"), finished);
        assertEquals("E3", ev.getU467LastPausedRideDataModel().getTravelId());
        assertEquals("E2", ev.getU467LastRideId());

        ev.deleteU467RideList();   // clears only the finished rides already uploaded
        assertEquals("E2", ev.getU467RideList().get(0).getTravelId());
        assertEquals(1, ev.getU467RideList().size());
        assertEquals("tvs.realm", Realm.getDefaultConfiguration().getRealmFileName());

        // a paused ride put back in the upload queue offline stays stored, no longer paused
        ev.updateU467RideStatusForpause("E3");
        // E3 returns to the list behind E2 because its start, 200, is earlier than E2's 300.
        assertEquals(2, ev.getU467RideList().size());
        assertEquals("E3", ev.getU467RideList().get(1).getTravelId());
        N109RideDataModelEv paused = new N109RideDataModelEv();
        paused.setTravelId("N1");
        paused.setUserVehicleId("701");
        paused.setPaused(true);
        ev.saveRideRealmModel(paused);
        ev.updateN109RideStatusForpause("N1");
        assertEquals(1, ev.getNonSyncN109RideList().size());
        assertFalse(ev.getNonSyncN109RideList().get(0).isPaused());
    }
}
