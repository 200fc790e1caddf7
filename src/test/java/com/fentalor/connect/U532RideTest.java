/*
 * Drives the U532 screens end to end under Robolectric, starting from the garage. Each test builds
 * a BikeInGarage for type 22, theme 1, adds rides to the server's EvRideEndpoints part, opens the
 * garage and the bike's tile, then moves through the ride list, the statistics, the details, share
 * and delete screens, or the cluster-driven pre-ride and live dashboard screens. Every test
 * assigns the shared garage field first, because end() calls garage.end() with no null check.
 * Screens are read through data bindings taken from their root views. Asynchronous loads are
 * awaited before any assertion.
 */
package com.fentalor.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.u408.U532_PreRideActivity;
import com.fentalor.connect.databinding.ActivityU532BikeStatisticsBinding;
import com.fentalor.connect.databinding.ActivityU532EditShareBinding;
import com.fentalor.connect.databinding.ActivityU532RideDetailsBinding;
import com.fentalor.connect.databinding.ActivityU532ShareBinding;
import com.fentalor.connect.databinding.FragmentU532ShareTwoBinding;
import com.fentalor.connect.databinding.ItemU532MyRideListBinding;
import com.fentalor.connect.databinding.LayoutU532DeleteRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU532EditRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU532MyrideMenuBinding;
import com.fentalor.connect.views.activities.U532EditShareActivity;
import com.fentalor.connect.views.activities.U532RideDetailsActivity;
import com.fentalor.connect.views.activities.U532ShareActivity;
import com.fentalor.connect.views.fragments.U532ShareRideTwo;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.fentalor.connect.databinding.ActivityU532LiveDashboardBinding;
import com.fentalor.connect.databinding.ActivityU532RideListBinding;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;
import com.fentalor.connect.profile.ride.U532RideListActivity;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.fentalor.connect.views.activities.U532BikeStatisticsActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The U532 (type 22, theme 1): its cluster opens the pre-ride screen and the live dashboard; its rides listed by month. */
@RunWith(RobolectricTestRunner.class)
public class U532RideTest {

    /**
     * Holds the user, the bike, the server and the app of the running test; a new one is built by
     * every test and ended after it.
     */
    private BikeInGarage garage;

    @After
    public void end() throws Exception {
        garage.end();
    }

    @Test
    public void theU532RidesAreListedByMonth() throws Exception {
        garage = new BikeInGarage("22", 1, "U532");
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", garage.user);
        ride.addProperty("userVehicleId", String.valueOf(garage.bike));
        ride.addProperty("travelName", "Hill run");
        // The start time is sent as an epoch-millisecond string, as the server keeps it; the list
        // groups rides by the month of this value.
        ride.addProperty("travelStartDateTime", "1793577600000");
        ride.addProperty("totalTravelledDistance", "7.5");
        // The ride is added before openGarage so that the list's first fetch already returns it.
        garage.server.part(EvRideEndpoints.class).add(ride);
        garage.openGarage();
        garage.openTile();
        // my rides of item_child_u532_dashboard (binding_8)
        U532RideListActivity list = (U532RideListActivity) garage.tapTile(7);
        // The activity inflates the ride-list layout as the first child of its container frame, so
        // the binding is read from that child and not from the activity's own binding.
        ActivityU532RideListBinding screen = DataBindingUtil.getBinding(list.getMainBinding().containerFrame.getChildAt(0));
        // The list loads asynchronously; one ride falls in one month, so one month group is
        // expected.
        GarageFlows.await(() -> screen.getList() != null && screen.getList().size() == 1);
        assertEquals(1, (int) screen.getTotalRides());
        // Each list entry is a month group whose results hold that month's rides, which puts the
        // ride's name two levels down.
        U532RideListMonthWise month = (U532RideListMonthWise) screen.getList().get(0);
        assertEquals("Hill run", month.getResults().get(0).getTravelName());
    }

    @Test
    public void theU532ClusterOpensThePreRideScreenThenTheLiveDashboard() throws Exception {
        garage = new BikeInGarage("22", 1, "U532");
        garage.openGarage();
        garage.openTile();
        ClusterPeer cluster = garage.linkCluster();
        // the U532's link counts as live once both of its frame kinds have come
        cluster.send(PairedCluster.speedFrame(35, 20000, 2500));
        cluster.send(new byte[]{0x5A, 0x11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xFF});
        // The pre-ride screen is started on the application context, so the app's shadow, not an
        // activity's, records the intent.
        cluster.await("the pre-ride screen", () -> shadowOf(garage.app).peekNextStartedActivity() != null);
        Intent started = shadowOf(garage.app).getNextStartedActivity();
        assertEquals(U532_PreRideActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records started intents but does not run them, so the intent is replayed
        // into a new activity; the pre-ride screen then finishes itself when it hands over to the
        // dashboard.
        U532_PreRideActivity preRide = Robolectric.buildActivity(U532_PreRideActivity.class, started).setup().get();
        cluster.await("the live dashboard", preRide::isFinishing);
        U532LiveDashboardActivity dashboard = (U532LiveDashboardActivity) GarageFlows.next(preRide);
        // A second speed frame, 52 after the first 35, shows that the dashboard follows frames
        // that arrive after it opened.
        cluster.send(PairedCluster.speedFrame(52, 20010, 2600));
        ActivityU532LiveDashboardBinding screen = DataBindingUtil.getBinding(
                ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
        TextView speed = screen.appCompatTextViewSpeed;
        // contentEquals compares the TextView's CharSequence as it stands, without first turning
        // it into a String.
        cluster.await("the speed on the dashboard", () -> "52".contentEquals(speed.getText()));
    }

    @Test
    public void theU532StatisticsShowTheServersOverviewOfItsRides() throws Exception {
        garage = new BikeInGarage("22", 1, "U532");
        // Each row is distance, top speed and top RPM; the expected overview sums the distances
        // (12.5 + 8.0 = 20.5), keeps the higher top speed (61) and top RPM (7200) and counts two
        // rides.
        for (String[] done : new String[][]{{"12.5", "61", "7200"}, {"8.0", "48", "6100"}}) {
            JsonObject ride = new JsonObject();
            ride.addProperty("userId", garage.user);
            ride.addProperty("userVehicleId", String.valueOf(garage.bike));
            ride.addProperty("travelStartDateTime", "1793577600000");
            ride.addProperty("totalTravelledDistance", done[0]);
            ride.addProperty("topSpeed", done[1]);
            ride.addProperty("topRPM", done[2]);
            garage.server.part(EvRideEndpoints.class).add(ride);
        }
        garage.openGarage();
        garage.openTile();
        // my bike dashboard of item_child_u532_dashboard (binding_7): the ride list is fetched first
        assertNull(garage.tapTile(6));
        GarageFlows.await(() -> shadowOf(garage.home).peekNextStartedActivity() != null);
        // GarageFlows.next builds the activity that the home screen has started.
        U532BikeStatisticsActivity statistics = (U532BikeStatisticsActivity) GarageFlows.next(garage.home);
        ActivityU532BikeStatisticsBinding screen = DataBindingUtil.getBinding(statistics.getMainBinding().containerFrame.getChildAt(0));
        // the server answers vehicle/overview for a U532 as a list of one, as the screen reads it
        GarageFlows.await(() -> screen.getCummulativeData() != null);
        GetCummulativeForU532 shown = screen.getCummulativeData();
        assertEquals(2, shown.getTotalrides());
        // 20.5 is 12.5 + 8.0; the delta absorbs floating-point rounding.
        assertEquals(20.5, shown.getTotalDistanceOverAll(), 0.01);
        assertEquals(61, shown.getTopSpeedOverAll(), 0.01);
        assertEquals(7200, shown.getTopRPM());
        // Both seeded rides appear among the last rides.
        assertEquals(2, shown.getLastNRides().size());
    }

    @Test
    public void theU532RidesAreFilteredAndSearchedAgain() throws Exception {
        garage = new BikeInGarage("22", 1, "U532");
        ride("Hill run", System.currentTimeMillis(), "7.5");
        // 400 days back (400 × 86,400,000 ms) is over a year, so this ride lies outside the
        // current month in any month and the filter must drop it.
        ride("Old trip", System.currentTimeMillis() - 400L * 86_400_000L, "30.0");
        garage.openGarage();
        garage.openTile();
        U532RideListActivity list = (U532RideListActivity) garage.tapTile(7);
        ActivityU532RideListBinding screen = DataBindingUtil.getBinding(list.getMainBinding().containerFrame.getChildAt(0));
        // The two rides are at least a year apart, so they fall in two month groups before any
        // filter.
        GarageFlows.await(() -> screen.getList() != null && screen.getList().size() == 2);

        // the filter icon: this month's rides only
        list.findViewById(R.id.iv_filter).performClick();
        // getLatestDialog returns the filter dialog that the icon has just opened.
        Dialog filters = ShadowDialog.getLatestDialog();
        ((RadioGroup) filters.findViewById(R.id.radioGroupFilter)).check(R.id.radioThisMonth);
        filters.findViewById(R.id.iv_apply_filter).performClick();
        // Both the list and the total must fall to one, which checks that the count is worked out
        // again under the filter.
        GarageFlows.await(() -> screen.getList().size() == 1 && screen.getTotalRides() == 1);
        assertEquals("Hill run", ((U532RideListMonthWise) screen.getList().get(0)).getResults().get(0).getTravelName());

        // a ride uploaded since: the search button asks again with the same filter
        ride("Evening ride", System.currentTimeMillis(), "3.0");
        // The new ride reaches the server only after the filter was applied, so only a fresh
        // request can return it.
        list.findViewById(R.id.btn_search).performClick();
        GarageFlows.await(() -> screen.getTotalRides() == 2);
        // Both of this month's rides share one month group, so the first entry holds two results.
        assertEquals(2, ((U532RideListMonthWise) screen.getList().get(0)).getResults().size());
    }

    @Test
    public void aU532RideIsOpenedRenamedSharedAndDeleted() throws Exception {
        garage = new BikeInGarage("22", 1, "U532");
        ride("Hill run", System.currentTimeMillis(), "7.5");
        garage.openGarage();
        garage.openTile();
        U532RideListActivity list = (U532RideListActivity) garage.tapTile(7);
        // The row's menu icon exists only once the list has loaded and bound its row.
        GarageFlows.await(() -> list.findViewById(R.id.menuImage) != null);
        // findBinding walks up from the icon to the binding of the row that holds it.
        ItemU532MyRideListBinding row = DataBindingUtil.findBinding(list.findViewById(R.id.menuImage));
        row.rlRoot.performClick();
        U532RideDetailsActivity details = (U532RideDetailsActivity) GarageFlows.next(list);
        ActivityU532RideDetailsBinding detail = DataBindingUtil.findBinding(details.findViewById(R.id.menuImage));
        assertEquals("Hill run", detail.travelname.getText().toString());

        // renamed from the details' menu
        detail.menuImage.performClick();
        LayoutU532MyrideMenuBinding menu = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.nameYourRideLayout));
        menu.nameYourRideLayout.performClick();
        LayoutU532EditRidePopupBinding rename = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.rideNameEtxt));
        rename.rideNameEtxt.setText("Misty hills");
        rename.saveTxt.performClick();
        EvRideEndpoints rides = garage.server.part(EvRideEndpoints.class);
        // The new name must reach the server's copy and then the details header; the two waits
        // check the saved value and the shown value apart.
        GarageFlows.await(() -> "Misty hills".equals(rides.rides().get(0).get("travelName").getAsString()));
        GarageFlows.await(() -> "Misty hills".contentEquals(detail.travelname.getText()));

        // shared: the share screen's edit, a frame colour picked, done, share, the stats tab, undo asks to discard
        detail.shareImage.performClick();
        // The share intent is taken from what the details screen started; a controller builds it
        // so that it can be recreated below.
        ActivityController<U532ShareActivity> opened = Robolectric.buildActivity(U532ShareActivity.class, GarageFlows.started(U532ShareActivity.class)).setup();
        GarageFlows.settle();
        // The map card's distance is noted so that it can be compared after recreation.
        String distance = mapCard(opened.get()).valueTwo.getText().toString();
        // turned, the share screen's restored map card still shows the ride
        U532ShareActivity share = opened.recreate().get();
        GarageFlows.settle();
        assertEquals(distance, mapCard(share).valueTwo.getText().toString());
        ActivityU532ShareBinding sharing = DataBindingUtil.findBinding(share.findViewById(R.id.editLayout));
        sharing.editLayout.performClick();
        U532EditShareActivity edit = (U532EditShareActivity) GarageFlows.next(share);
        ActivityU532EditShareBinding editing = DataBindingUtil.findBinding(edit.findViewById(R.id.undoLayout));
        // Picking a frame colour puts the editor into its editing state: undo and done are shown,
        // cancel and share are hidden.
        edit.findViewById(R.id.yellow).performClick();
        assertEquals(View.VISIBLE, editing.undoDoneLayout.getVisibility());
        assertEquals(View.GONE, editing.cancleShareLayout.getVisibility());
        // done gives back cancel and share; share asks first for the picture of the picture layout
        editing.doneLayout.performClick();
        assertEquals(View.VISIBLE, editing.cancleShareLayout.getVisibility());
        editing.shareLayout.performClick();
        // No picture has been chosen, so share shows this toast instead of sharing.
        assertEquals(edit.getString(R.string.please_select_picture), ShadowToast.getTextOfLatestToast());
        edit.findViewById(R.id.rideStatsLayout).performClick();
        assertEquals(View.VISIBLE, editing.paramsLayout.getVisibility());
        edit.findViewById(R.id.undoLayout).performClick();
        // Confirming discard in the undo dialog finishes the editor.
        ShadowDialog.getLatestDialog().findViewById(R.id.discardTxt).performClick();
        assertTrue(edit.isFinishing());

        // deleted from the details' menu: gone from the server, the details close
        detail.menuImage.performClick();
        // The menu binding is looked up again because the menu dialog opened anew.
        menu = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.nameYourRideLayout));
        menu.deleteLayout.performClick();
        LayoutU532DeleteRidePopupBinding delete = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.deleteTxt));
        delete.deleteTxt.performClick();
        // The details screen finishes asynchronously after the delete; the empty server list then
        // shows that the delete request was sent.
        GarageFlows.await(details::isFinishing);
        assertTrue(rides.rides().isEmpty());
    }

    /** The share screen's map card (its second page). */
    private static FragmentU532ShareTwoBinding mapCard(U532ShareActivity share) {
        // The map page is found by its type among the attached fragments; null comes back when no
        // such page is attached.
        for (Fragment page : share.getSupportFragmentManager().getFragments()) {
            if (page instanceof U532ShareRideTwo) {
                return GarageFlows.binding(page);
            }
        }
        return null;
    }

    /** A ride of the bike kept on the server, as the cluster link uploads it. */
    private void ride(String name, long start, String km) {
        // Carries the same fields as the first test's ride, with the start given in epoch
        // milliseconds as a string.
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", garage.user);
        ride.addProperty("userVehicleId", String.valueOf(garage.bike));
        ride.addProperty("travelName", name);
        ride.addProperty("travelStartDateTime", String.valueOf(start));
        ride.addProperty("totalTravelledDistance", km);
        garage.server.part(EvRideEndpoints.class).add(ride);
    }
}
