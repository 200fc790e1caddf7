package com.quavinex.ride;

import static com.quavinex.EvRig.await;
import static com.quavinex.EvRig.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.EvRideEndpoints;
import com.google.gson.JsonObject;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBinding;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;

/**
 * E05: the rides of a U467, opened from its tile on the EV home ("my rides"): the list the server
 * keeps, renamed and deleted from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class EvRidesTest {
    private EvRig rig;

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

    private void ride(int userVehicleId, String name, double km) {
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", rig.user);
        ride.addProperty("userVehicleId", String.valueOf(userVehicleId));
        ride.addProperty("vehicleTypeId", "101");
        ride.addProperty("travelName", name);
        ride.addProperty("totalTravelledDistance", km);
        rig.server.part(EvRideEndpoints.class).add(ride);
    }

    /** The tile's "my rides" on the EV home, for a vehicle on the basic plan (its connected rides). */
    private U347RideListActivityEv openRides() throws Exception {
        PreferenceUtils.getInstance(rig.app).setValue(rig.app.getString(R.string.pref_subscription_plan_id), 4);
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvMyRides.performClick();
        Intent next = shadowOf(rig.app).getNextStartedActivity();
        assertEquals(U347RideListActivityEv.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(U347RideListActivityEv.class, next).setup().get();
    }

    @Test
    public void myRidesListTheVehiclesRidesKeptOnTheServer() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        ride(id, "Morning ride", 12.5);
        ride(id, "Evening ride", 8.1);
        ride(id + 100, "Other bike", 3);
        U347RideListActivityEv rides = openRides();
        View screen = rides.getWindow().getDecorView();
        await(() -> texts(screen).contains("Morning ride") && texts(screen).contains("Evening ride"));
        assertFalse(texts(screen).contains("Other bike"));
    }

    @Test
    public void aRideIsRenamedAndDeletedOnTheServerAndInTheList() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        ride(id, "Morning ride", 12.5);
        ride(id, "Evening ride", 8.1);
        U347RideListActivityEv rides = openRides();
        View screen = rides.getWindow().getDecorView();
        await(() -> texts(screen).contains("Evening ride"));
        RecyclerView list = screen.findViewById(R.id.recyclerMyrides);
        EvRideEndpoints server = rig.server.part(EvRideEndpoints.class);

        // the newest ride's menu: edit, a new name, done
        View row = list.getChildAt(0);
        row.findViewById(R.id.pop_up_items).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit));
        EditText name = row.findViewById(R.id.edttxt_name);
        name.setText("Office run");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> server.rides().get(0).get("travelName").getAsString().equals("Office run"));

        // the other ride's menu: delete, confirmed
        row = list.getChildAt(1);
        row.findViewById(R.id.pop_up_items).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.delete));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> server.rides().size() == 1 && list.getAdapter().getItemCount() == 1);
        List<JsonObject> kept = server.rides();
        assertEquals("Office run", kept.get(0).get("travelName").getAsString());
        assertTrue(texts(screen).contains("Office run"));
    }
}
