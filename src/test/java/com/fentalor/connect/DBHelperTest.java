/*
 * Exercises DBHelper against a Realm store that is emptied before every test: the logged-in user
 * and vehicle list are saved and read back, rides are saved with their gear and mode rows, listed
 * and deleted, a paused ride's flag is cleared, and documents are ordered and counted. Each test
 * starts from openEmptyStore, which initialises Realm with Robolectric's application, calls
 * clearDB and sets the static KEYS vehicle ids that the document queries filter on. Tests share
 * nothing but that store and those statics, so they can run in any order.
 */
package com.fentalor.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.KEYS;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmList;

/** The base app's local store, used the way the login, garage, ride and document screens use it. */
@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    /**
     * Builds server-shaped models from JSON literals, so the keys in those strings must match the
     * models' serialized names, such as UserId and UserVehicleId.
     */
    private final Gson gson = new Gson();
    private DBHelper db;

    @Before
    public void openEmptyStore() {
        // Realm needs a Context before any instance can open; Robolectric's application supplies
        // one for each test.
        Realm.init(RuntimeEnvironment.getApplication());
        db = DBHelper.getInstance();
        // Clearing first keeps rows from an earlier test out of the size and order assertions,
        // such as the two-vehicle garage.
        db.clearDB();
        // These statics pick the vehicle whose documents are read; the x1 document saved for
        // vehicle 502 is left out because this id is 501, and the helper's documents use type "23"
        // to match.
        KEYS.USERVEHICLEID = "501";
        KEYS.VEHICLETYPEID = "23";
    }

    @Test
    public void userAndVehiclesSavedAtLoginAreReadBackByTheGarage() {
        VerifyOtpResponse user = gson.fromJson(
                "{\"UserId\":42,\"FullName\":\"Asha Rao\",\"MobileNumber\":\"9000000001\"}", VerifyOtpResponse.class);
        db.saveRealmModel(user);
        List<VehicleData> vehicles = gson.fromJson(
                "[{\"UserVehicleId\":501,\"NickName\":\"Red\"},{\"UserVehicleId\":502,\"NickName\":\"Blue\"}]",
                new TypeToken<List<VehicleData>>() { }.getType());
        // Clearing the table before saving mirrors a fresh vehicle list replacing the old one.
        db.clearTable(VehicleData.class);
        db.saveCollection(vehicles);
        db.saveCollection(vehicles);   // a refresh of the same list keeps one row per vehicle

        assertEquals("Asha Rao", db.getVerifyOtpModel().getFullName());
        List<VehicleData> garage = db.getVehicleListDB();
        assertEquals(2, garage.size());
        List<String> names = new ArrayList<>();
        for (VehicleData v : garage) {
            names.add(v.getUserVehicleId() + " " + v.getNickName());
        }
        // The order follows the JSON array: 501 before 502.
        assertEquals(List.of("501 Red", "502 Blue"), names);

        // the garage writes the owner's profile from the first vehicle back onto the stored user
        db.updateVerifyOtpResponse("Asha R", "p.png", "a@r.in", "9000000002", "Pune");
        // Only the mobile number is checked; the other four values are passed in the order the
        // garage's call uses.
        assertEquals("9000000002", db.getVerifyOtpModel().getMobileNumber());
    }

    /**
     * Builds a ride for vehicle 501 whose two gears and one mode carry its travelId, so rowsFor
     * can count each child table by travel; child ids derive from the travel id, for "T1" giving
     * "T1-g1", "T1-g2" and "T1-m1".
     */
    private static U368RideDataModel ride(String travelId, long start, boolean paused) {
        U368RideDataModel ride = new U368RideDataModel();
        ride.setTravelId(travelId);
        ride.setUserVehicleId(501);
        ride.setTravelStartDateTime(start);
        ride.setPaused(paused);
        RealmList<U368GearDataModel> gears = new RealmList<>();
        for (int g = 1; g <= 2; g++) {
            U368GearDataModel gear = new U368GearDataModel();
            gear.setGearId(travelId + "-g" + g);
            gear.setTravelId(travelId);
            gears.add(gear);
        }
        U368ModesDataModel mode = new U368ModesDataModel();
        mode.setModeId(travelId + "-m1");
        mode.setTravelId(travelId);
        ride.setGears(gears);
        ride.setModes(new RealmList<>(mode));
        return ride;
    }

    private static long rowsFor(Class<? extends io.realm.RealmModel> type, String travelId) {
        // Counts rows of any model with a travelId field straight from the default Realm, not
        // through DBHelper, so deletions are checked independently of the helper's own queries.
        return Realm.getDefaultInstance().where(type).equalTo("travelId", travelId).findAll().size();
    }

    @Test
    public void aRideIsStoredWithItsGearsAndModesListedAndDeletedWithAllItsRows() {
        db.saveRideRealmModel(ride("T1", 1000, false));
        db.saveRideRealmModel(ride("T2", 2000, false));
        db.saveRideRealmModel(ride("T3", 3000, true));   // still paused: not in the ride list

        U368RideDataModel found = db.getU368RideDataModel("T2");
        assertEquals(2, found.getGears().size());
        assertEquals("T2-m1", found.getModes().get(0).getModeId());
        List<String> listed = new ArrayList<>();
        for (U368RideDataModel r : db.getU368RideList()) {
            listed.add(r.getTravelId());
        }
        // T3 is left out because it is paused; T2 (start 2000) comes before T1 (start 1000).
        assertEquals(List.of("T2", "T1"), listed);   // newest first

        db.deleteU368Ride("T2");
        assertEquals(0, rowsFor(U368RideDataModel.class, "T2"));
        assertEquals(0, rowsFor(U368GearDataModel.class, "T2"));
        assertEquals(0, rowsFor(U368ModesDataModel.class, "T2"));
        // T1's two gear rows survive, so a delete is scoped to one travelId.
        assertEquals(2, rowsFor(U368GearDataModel.class, "T1"));

        db.deleteU368Ride("T9");   // an unknown ride deletes nothing
        assertEquals(2, rowsFor(U368GearDataModel.class, "T1"));
        // A lookup of a deleted ride still returns an object, not null, whose travel id is null.
        assertNull(db.getU368RideDataModel("T2").getTravelId());
    }

    @Test
    public void aPausedRidePutBackInTheUploadQueueStaysStoredNoLongerPaused() {
        N112RideDataModel paused = new N112RideDataModel();
        paused.setTravelId("P1");
        paused.setPaused(true);
        db.saveRideRealmModel(paused);
        // The flag is cleared in place: one row remains, neither deleted nor duplicated.
        db.updateN112RideStatusForpause("P1");
        assertEquals(1, rowsFor(N112RideDataModel.class, "P1"));
        assertFalse(Realm.getDefaultInstance().where(N112RideDataModel.class).equalTo("travelId", "P1").findFirst().isPaused());
    }

    /**
     * Builds a document of vehicle type "23", matching KEYS.VEHICLETYPEID, marked for transfer,
     * with its slot held in imageNo.
     */
    private static U399DocumentDataModel document(String id, String userVehicleId, int slot, boolean synced) {
        U399DocumentDataModel doc = new U399DocumentDataModel();
        doc.setId(id);
        doc.setUserVehicleId(userVehicleId);
        doc.setVehicleTypeId("23");
        doc.setImageNo(slot);
        doc.setSelectedForTransfer(true);
        doc.setSyncCompleted(synced);
        return doc;
    }

    @Test
    public void documentsComeInSlotOrderAndOnlyTheVehiclesSyncedOnesAreCounted() {
        // Saved out of slot order, so the result 1, 2, 3 must come from the query's sort rather
        // than from insertion order.
        db.saveU399DocumentRealmModel(document("d3", "501", 3, false));
        db.saveU399DocumentRealmModel(document("d1", "501", 1, true));
        db.saveU399DocumentRealmModel(document("d2", "501", 2, false));
        db.saveU399DocumentRealmModel(document("x1", "502", 1, true));   // another vehicle

        List<Integer> slots = new ArrayList<>();
        for (U399DocumentDataModel d : db.getU399Documents()) {
            slots.add(d.getImageNo());
        }
        assertEquals(List.of(1, 2, 3), slots);
        // Only d1 counts: x1 is also synced but belongs to vehicle 502.
        assertEquals(1, db.getSyncedDocumentCount());
        U399DocumentDataModel next = db.getU399DocumentsToTransfer();
        // d1 is already synced, so d2 in slot 2 is picked ahead of d3 in slot 3.
        assertEquals("d2", next.getId());   // the lowest pending slot
        assertFalse(next.isSyncCompleted());
    }
}
