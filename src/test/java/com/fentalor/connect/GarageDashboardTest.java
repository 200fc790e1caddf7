/*
 * Robolectric tests of the home screen's garage list, which shows the bikes the server holds for a
 * user after sign-in. Each test registers a user, adds bikes on the server and signs in to reach
 * HomeActivity. It then waits for DashboardBikeWise and for its expandable list to show both
 * groups, in the order the bikes were added. After that the test either taps through a tile and
 * checks the activity started, or removes a bike on the server directly and checks that the list
 * reloads.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.U368ChildBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.views.activities.U368SettingsActivity;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The garage on the home screen: the user's bikes as the server lists them, each tile leading on by its type. */
@RunWith(RobolectricTestRunner.class)
public class GarageDashboardTest {

    private BackendStandIn server;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // The local vehicle table is emptied along with stopping the server, so the next test's
        // count of stored vehicles starts from none.
        DBHelper.getInstance().clearTable(VehicleData.class);
    }

    @Test
    public void theGarageListsTheUsersBikesAndAnEvTileOpensTheEvHome() throws Exception {
        String user = GarageFlows.registered(server, "9000000001", "meera@example.com");
        GarageFlows.addBike(server, user, "101", "U467");
        GarageFlows.addBike(server, user, "25", "RONIN");
        HomeActivity home = (HomeActivity) GarageFlows.signIn(server, "9000000001");
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise);
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null
                && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 2);
        ExpandableListAdapter bikes = garage.bikeExpLst.getExpandableListAdapter();
        // Each group's nickname is "My " followed by the model passed to addBike, and group order
        // follows the order the bikes were added.
        assertEquals("My U467", ((VehicleData) bikes.getGroup(0)).getNickName());
        assertEquals("My RONIN", ((VehicleData) bikes.getGroup(1)).getNickName());
        // Two groups on screen and two rows in the local table: the list and the local store both
        // hold what the server returned.
        assertEquals(2, DBHelper.getInstance().getVehicleListDB().size());

        // the RONIN's tile unfolds its actions; its settings open the U368's settings screen
        garage.bikeExpLst.expandGroup(1);
        // getChildView is called directly to build the expanded tile's action view and read its
        // binding; executePendingBindings applies the bound values before the click.
        View actions = bikes.getChildView(1, 0, true, null, garage.bikeExpLst);
        U368ChildBinding u368 = DataBindingUtil.getBinding(actions);
        u368.executePendingBindings();
        // Cleared so that the start read below comes from this click alone.
        shadowOf(home).clearNextStartedActivities();
        // the settings entry of u368_child (binding_10)
        ((ViewGroup) actions).getChildAt(9).performClick();
        assertEquals(U368SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // the EV stays folded, and its tile opens the EV app's home
        assertFalse(garage.bikeExpLst.isGroupExpanded(0));
        // Group 0 is the type 101 bike, which stays folded: a click on its group opens
        // HomeActivityEvEv with a come_from extra instead of unfolding it.
        garage.bikeExpLst.performItemClick(null, 0, 0);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivityEvEv.class.getName(), next.getComponent().getClassName());
        assertEquals("TvsConnect", next.getStringExtra("come_from"));
    }

    @Test
    public void aBikeRemovedOnAnotherPhoneLeavesTheOthersInTheGarage() throws Exception {
        String user = GarageFlows.registered(server, "9000000005", "ravi@example.com");
        GarageFlows.addBike(server, user, "101", "U467");
        GarageFlows.addBike(server, user, "25", "RONIN");
        HomeActivity home = (HomeActivity) GarageFlows.signIn(server, "9000000005");
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise);
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null
                && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 2);
        ExpandableListAdapter bikes = garage.bikeExpLst.getExpandableListAdapter();
        // the RONIN's tile unfolds its actions
        garage.bikeExpLst.expandGroup(1);
        // The second group's child view is built while it is expanded, so the reload below runs
        // with that tile open.
        bikes.getChildView(1, 0, true, null, garage.bikeExpLst);

        // the RONIN is removed on another phone; a ride removed here reloads the garage
        JsonObject ronin = new JsonObject();
        // get(1) is the second bike added, shown as group 1; its server id is the value
        // RemoveVehicle takes.
        ronin.addProperty("userVehicleId", server.part(GarageEndpoints.class).vehicles(user).get(1).get("UserVehicleId").getAsString());
        // The bike is removed by posting straight to the server with the user's access token,
        // outside the app, so the app learns of it only through the broadcast below.
        GarageFlows.post(server, "Vehicle/RemoveVehicle", server.signIn(user).accessToken, ronin);
        // After this broadcast the list is awaited until its group count drops from 2 to 1, and
        // the remaining header must show the first bike's nickname.
        home.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
        await(() -> bikes.getGroupCount() == 1);
        View header = bikes.getGroupView(0, false, null, garage.bikeExpLst);
        assertTrue(GarageFlows.texts(header).contains("My U467"));
    }
}
