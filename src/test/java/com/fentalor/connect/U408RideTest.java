/*
 * Covers U408 flows end to end through BikeInGarage: a type-22 U408 is set up in the garage with
 * its server, its tile is opened, and then either the cluster is linked to record a ride or rides
 * are seeded on the server's ride endpoints before the screens fetch them. Each test creates
 * garage itself, and end() tears it down. Seeded rides hold their numbers as JSON strings, such as
 * "12.5", and the tests assert that the screens show them as parsed numbers. Screens are reached
 * by tapping tile items by index and are then found through the started activity or fragment.
 */
package com.fentalor.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fentalor.connect.databinding.ActivityU408RideDetailsBinding;
import com.fentalor.connect.databinding.PopUpU408ShareBinding;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.views.fragments.U408LastRideInfoFragment;
import com.fentalor.connect.views.fragments.U408ShareDialog;
import com.fentalor.connect.views.fragments.U408SpecificationFragment;
import com.fentalor.connect.databinding.ActivityU408LiveDashboardBinding;
import com.fentalor.connect.databinding.DialogCustomAlertBinding;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.FragmentRideListBinding;
import com.fentalor.connect.databinding.FragmentU408BikeProfileBinding;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.fentalor.connect.views.activities.MyRidesActivity;
import com.fentalor.connect.views.activities.U408BikeStatisticsActivity;
import com.fentalor.connect.views.activities.U408LiveDashboardActivity;
import com.fentalor.connect.views.fragments.U408BikeProfileFragment;
import com.fentalor.connect.views.fragments.U408RideListFragment;
import com.google.gson.JsonObject;

import androidx.databinding.DataBindingUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Riding a U408 (type 22, theme 0): the cluster's frames open the live dashboard and record the
 * ride, which is uploaded when it ends; the bike's statistics and ride list show the server's rides.
 */
@RunWith(RobolectricTestRunner.class)
public class U408RideTest {

    /**
     * Shared with end(); each test assigns its own before setting up the garage.
     */
    private BikeInGarage garage;

    @After
    public void end() throws Exception {
        garage.end();
    }

    @Test
    public void theU408ClusterOpensTheLiveDashboardAndTheRideIsRecorded() throws Exception {
        garage = new BikeInGarage("22", 0, "U408");
        garage.openGarage();
        garage.openTile();
        ClusterPeer cluster = garage.linkCluster();
        // The first speed frame, at speed 42, is what makes the app start the live dashboard.
        cluster.send(PairedCluster.speedFrame(42, 12345, 3000));
        // Peeks without consuming, so getNextStartedActivity below still reads the same intent.
        cluster.await("the live dashboard", () -> shadowOf(garage.app).peekNextStartedActivity() != null);
        Intent started = shadowOf(garage.app).getNextStartedActivity();
        assertEquals(U408LiveDashboardActivity.class.getName(), started.getComponent().getClassName());
        // setup runs the dashboard through create, start and resume, so its binding and timer are
        // live.
        U408LiveDashboardActivity dashboard = Robolectric.buildActivity(U408LiveDashboardActivity.class, started).setup().get();
        ActivityU408LiveDashboardBinding screen = DataBindingUtil.getBinding(
                ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
        cluster.send(PairedCluster.speedFrame(48, 12355, 3200));
        // Waits for the second frame's speed of 48 to reach the dashboard's live model.
        cluster.await("the speed on the dashboard", () -> screen.getLiveDataModel().getValue() != null
                && screen.getLiveDataModel().getValue().getSpeed() == 48);
        // the ride is stored at each tick of the dashboard's timer
        cluster.await("the ride", () -> DBHelper.getInstance().getU408RideList().size() == 1
                && DBHelper.getInstance().getU408RideList().get(0).getTopSpeedOverAll() == 48);
        // The ride's 1.0 distance comes from the change between the two frames' odometer readings.
        assertEquals(1.0, DBHelper.getInstance().getU408RideList().get(0).getTotalDistanceOverAll(), 0.01);

        // ending the ride where the phone's GPS last placed it uploads it with its ride file
        Location parked = new Location(LocationManager.GPS_PROVIDER);
        parked.setLatitude(12.97);
        parked.setLongitude(77.59);
        // The location is set before ending, so the uploaded ride carries this end point.
        TVSApplication.getInstance().setCurrentLocation(parked);
        // the end ride button (binding_9)
        dashboard.findViewById(R.id.placed_9).performClick();
        // The confirmation dialog's binding is read from its content view's first child.
        DialogCustomAlertBinding confirm = DataBindingUtil.getBinding(((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0));
        confirm.btPositive.performClick();
        // the link's close sends the cluster the disconnect command (alert bytes 10 11 12)
        cluster.await("the disconnect command", () -> cluster.frames(0x5B, 0x4A).stream()
                .anyMatch(f -> f[16] == 0x10 && f[17] == 0x11 && f[18] == 0x12));
        // The ride endpoints part of the server, which records each uploaded ride as JSON.
        EvRideEndpoints rides = garage.server.part(EvRideEndpoints.class);
        GarageFlows.await(() -> rides.rides().size() == 1);
        // The vehicle id is sent as a string holding the garage bike's number.
        assertEquals(String.valueOf(garage.bike), rides.rides().get(0).get("userVehicleId").getAsString());
        assertEquals(48.0, rides.rides().get(0).get("topSpeed").getAsDouble(), 0.01);
        // the distance under the name the other uploads to the ride route use
        assertEquals(1.0, rides.rides().get(0).get("totalTravelledDistance").getAsDouble(), 0.01);
    }

    @Test
    public void theU408BikeStatisticsShowTheServersTotals() throws Exception {
        garage = new BikeInGarage("22", 0, "U408");
        // Fields are seeded as strings the way the server holds them; "1800000" is the ride time
        // and is not asserted.
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", garage.user);
        ride.addProperty("userVehicleId", String.valueOf(garage.bike));
        ride.addProperty("totalTravelledDistance", "12.5");
        ride.addProperty("topSpeed", "61");
        ride.addProperty("rideTime", "1800000");
        garage.server.part(EvRideEndpoints.class).add(ride);
        garage.openGarage();
        garage.openTile();
        // my bike dashboard of item_child_u408_dashboard (binding_7): the ride list is fetched first
        assertNull(garage.tapTile(6));
        GarageFlows.await(() -> shadowOf(garage.home).peekNextStartedActivity() != null);
        U408BikeStatisticsActivity statistics = (U408BikeStatisticsActivity) GarageFlows.next(garage.home);
        // The profile fragment is found among the statistics activity's fragments, and its binding
        // from that fragment's view.
        FragmentU408BikeProfileBinding profile = DataBindingUtil.getBinding(statistics.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof U408BikeProfileFragment).findFirst().get().requireView());
        GarageFlows.await(() -> profile.getU408CummulativeData() != null);
        // A single seeded ride makes the totals equal that ride: 1 ride, 12.5 km and a top speed
        // of 61.
        assertEquals(1, profile.getU408CummulativeData().getTotalrides());
        assertEquals(12.5, profile.getU408CummulativeData().getTotalTravelledDistance(), 0.01);
        assertEquals(61.0, profile.getU408CummulativeData().getTopSpeed(), 0.01);
    }

    @Test
    public void theU408RidesAreListedFromTheServer() throws Exception {
        garage = new BikeInGarage("22", 0, "U408");
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", garage.user);
        ride.addProperty("userVehicleId", String.valueOf(garage.bike));
        ride.addProperty("travelName", "Coast road");
        ride.addProperty("totalTravelledDistance", "21.0");
        garage.server.part(EvRideEndpoints.class).add(ride);
        garage.openGarage();
        garage.openTile();
        // my rides of item_child_u408_dashboard (binding_9)
        MyRidesActivity rides = (MyRidesActivity) garage.tapTile(8);
        // Waiting for the fragment to be resumed ensures its list binding exists before it is
        // read.
        GarageFlows.await(() -> rides.getCurrentFragment() instanceof U408RideListFragment && rides.getCurrentFragment().isResumed());
        FragmentRideListBinding list = GarageFlows.binding(rides.getCurrentFragment());
        GarageFlows.await(() -> list.getRideList() != null && list.getRideList().size() == 1);
        // The list is read as its generic type, so each entry is cast to the U408 ride model;
        // "21.0" comes back as 21.0.
        assertEquals("Coast road", ((U408BleRideDataModel) list.getRideList().get(0)).getTravelName());
        assertEquals(21.0, ((U408BleRideDataModel) list.getRideList().get(0)).getTotalDistanceOverAll(), 0.01);
    }

    @Test
    public void aU408RideIsRenamedSharedAndDeletedFromTheList() throws Exception {
        garage = new BikeInGarage("22", 0, "U408");
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", garage.user);
        ride.addProperty("userVehicleId", String.valueOf(garage.bike));
        ride.addProperty("travelName", "Coast road");
        ride.addProperty("totalTravelledDistance", "21.0");
        ride.addProperty("topSpeed", "58");
        garage.server.part(EvRideEndpoints.class).add(ride);
        garage.openGarage();
        garage.openTile();
        MyRidesActivity rides = (MyRidesActivity) garage.tapTile(8);
        GarageFlows.await(() -> rides.getCurrentFragment() instanceof U408RideListFragment && rides.getCurrentFragment().isResumed());
        FragmentRideListBinding list = GarageFlows.binding(rides.getCurrentFragment());
        // Waits until the recycler has laid out the single row, so the row's binding can be read.
        GarageFlows.await(() -> list.recyclerRides.getChildCount() == 1);
        com.fentalor.connect.databinding.ItemRideListBinding row = DataBindingUtil.getBinding(list.recyclerRides.getChildAt(0));

        // the ride's menu: rename
        row.rideMenuImg.performClick();
        PopupWindow menu = shadowOf(garage.app).getLatestPopupWindow();
        // the menu is bound on the next frame
        GarageFlows.settle();
        menu.getContentView().findViewById(R.id.edit_ride_name_layout).performClick();
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) GarageFlows.find(rename.getWindow().getDecorView(), v -> v instanceof EditText)).setText("Sunset coast");
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        EvRideEndpoints server = garage.server.part(EvRideEndpoints.class);
        // The rename is confirmed on the server's record, not only in the list on screen.
        GarageFlows.await(() -> "Sunset coast".equals(server.rides().get(0).get("travelName").getAsString()));

        // its share: the share card shows the ride
        ((com.fentalor.connect.databinding.ItemRideListBinding) DataBindingUtil.getBinding(list.recyclerRides.getChildAt(0))).shareImg.performClick();
        // The share card is shown as a dialog fragment under the tag "Tag".
        GarageFlows.await(() -> rides.getSupportFragmentManager().findFragmentByTag("Tag") instanceof U408ShareDialog);
        U408ShareDialog share = (U408ShareDialog) rides.getSupportFragmentManager().findFragmentByTag("Tag");
        PopUpU408ShareBinding card = GarageFlows.binding(share);
        GarageFlows.await(() -> card.getU408ShareDataModel() != null);
        assertEquals(21.0, card.getU408ShareDataModel().getTotalDistanceOverAll(), 0.01);
        // Dismissed so the delete popup and dialog below are the latest ones shown.
        share.dismiss();

        // the ride's menu: delete, confirmed
        ((com.fentalor.connect.databinding.ItemRideListBinding) DataBindingUtil.getBinding(list.recyclerRides.getChildAt(0))).rideMenuImg.performClick();
        GarageFlows.settle();
        shadowOf(garage.app).getLatestPopupWindow().getContentView().findViewById(R.id.delete_ride_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_positive).performClick();
        // The confirmed delete removes the ride from the server's list.
        GarageFlows.await(() -> server.rides().isEmpty());
    }

    @Test
    public void theLastRideTabsAllRidesOpensTheRideList() throws Exception {
        garage = new BikeInGarage("22", 0, "U408");
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", garage.user);
        ride.addProperty("userVehicleId", String.valueOf(garage.bike));
        ride.addProperty("travelName", "Coast road");
        ride.addProperty("totalTravelledDistance", "21.0");
        garage.server.part(EvRideEndpoints.class).add(ride);
        garage.openGarage();
        garage.openTile();
        assertNull(garage.tapTile(6));
        GarageFlows.await(() -> shadowOf(garage.home).peekNextStartedActivity() != null);
        U408BikeStatisticsActivity statistics = (U408BikeStatisticsActivity) GarageFlows.next(garage.home);
        // The ride details tabs are bound from the first child of the statistics activity's
        // container frame.
        ActivityU408RideDetailsBinding tabs = DataBindingUtil.getBinding(statistics.getMainBinding().containerFrame.getChildAt(0));
        // the last ride tab, then its "all rides"
        tabs.tlTabLayout.getTabAt(1).view.performClick();
        GarageFlows.await(() -> statistics.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof U408LastRideInfoFragment && f.isResumed()));
        U408LastRideInfoFragment lastRide = (U408LastRideInfoFragment) statistics.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof U408LastRideInfoFragment).findFirst().get();
        // Clears earlier starts, so the next started activity is the one opened by "all rides".
        shadowOf(statistics).clearNextStartedActivities();
        ((ViewGroup) lastRide.requireView()).getChildAt(3).performClick();
        Intent started = shadowOf(statistics).getNextStartedActivity();
        assertEquals(MyRidesActivity.class.getName(), started.getComponent().getClassName());
        // The default passed here is true, so a missing isTour extra fails this check as well as a
        // true one.
        assertEquals(false, started.getBooleanExtra(statistics.getString(R.string.isTour), true));
    }

    @Test
    public void theU408SpecificationsAreTheFirstPageOfKnowYourBike() throws Exception {
        garage = new BikeInGarage("22", 0, "U408");
        garage.openGarage();
        garage.openTile();
        // user manual of item_child_u408_dashboard (binding_12)
        KnowYourBikeActivity know = (KnowYourBikeActivity) garage.tapTile(11);
        GarageFlows.await(() -> know.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof U408SpecificationFragment && f.getView() != null));
        U408SpecificationFragment specifications = (U408SpecificationFragment) know.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof U408SpecificationFragment).findFirst().get();
        ExpandableListView groups = (ExpandableListView) GarageFlows.find(specifications.requireView(), v -> v instanceof ExpandableListView);
        // One group for each entry in the specification header array.
        assertEquals(know.getResources().getStringArray(R.array.specification_header).length, groups.getExpandableListAdapter().getGroupCount());
        // the engine group, open: one row for each of the engine's specifications
        assertTrue(groups.isGroupExpanded(0));
        // With a null convertView the adapter builds a fresh row for group 0, child 0.
        View engine = groups.getExpandableListAdapter().getChildView(0, 0, true, null, groups);
        String[] titles = know.getResources().getStringArray(R.array.engine);
        String[] values = know.getResources().getStringArray(R.array.engine_value);
        java.util.List<String> shown = GarageFlows.texts(engine);
        // Only the first engine title and value are checked; on failure the message lists every
        // text the row shows.
        assertTrue(shown.toString(), shown.contains(titles[0]) && shown.contains(values[0]));
    }
}
