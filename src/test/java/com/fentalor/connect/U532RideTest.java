package com.fentalor.connect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.u408.U532_PreRideActivity;
import com.fentalor.connect.databinding.ActivityU532LiveDashboardBinding;
import com.fentalor.connect.databinding.ActivityU532RideListBinding;
import com.fentalor.connect.models.u532.U532RideListMonthWise;
import com.fentalor.connect.profile.ride.U532RideListActivity;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The U532 (type 22, theme 1): its cluster opens the pre-ride screen and the live dashboard; its rides listed by month. */
@RunWith(RobolectricTestRunner.class)
public class U532RideTest {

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
        ride.addProperty("travelStartDateTime", "1793577600000");
        ride.addProperty("totalTravelledDistance", "7.5");
        garage.server.part(EvRideEndpoints.class).add(ride);
        garage.openGarage();
        garage.openTile();
        // my rides of item_child_u532_dashboard (binding_8)
        U532RideListActivity list = (U532RideListActivity) garage.tapTile(7);
        ActivityU532RideListBinding screen = DataBindingUtil.getBinding(list.getMainBinding().containerFrame.getChildAt(0));
        GarageFlows.await(() -> screen.getList() != null && screen.getList().size() == 1);
        assertEquals(1, (int) screen.getTotalRides());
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
        cluster.await("the pre-ride screen", () -> shadowOf(garage.app).peekNextStartedActivity() != null);
        Intent started = shadowOf(garage.app).getNextStartedActivity();
        assertEquals(U532_PreRideActivity.class.getName(), started.getComponent().getClassName());
        U532_PreRideActivity preRide = Robolectric.buildActivity(U532_PreRideActivity.class, started).setup().get();
        cluster.await("the live dashboard", preRide::isFinishing);
        U532LiveDashboardActivity dashboard = (U532LiveDashboardActivity) GarageFlows.next(preRide);
        cluster.send(PairedCluster.speedFrame(52, 20010, 2600));
        ActivityU532LiveDashboardBinding screen = DataBindingUtil.getBinding(
                ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
        TextView speed = screen.appCompatTextViewSpeed;
        cluster.await("the speed on the dashboard", () -> "52".contentEquals(speed.getText()));
    }
}
