package com.fentalor.connect.views.activities;

import static com.fentalor.connect.GarageFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentU368ShareSummaryBinding;
import com.fentalor.connect.databinding.U368FragmentRideListBinding;
import com.fentalor.connect.databinding.U368ItemMyfavListBinding;
import com.fentalor.connect.databinding.U368ItemMyrideListBinding;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvRideEndpoints;
import com.fentalor.connect.views.fragments.U368MyFavoritesFragment;
import com.fentalor.connect.views.fragments.U368MyRidesListFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The RONIN's (U368) and RR Series' (U399) rides from the garage's my rides: a ride marked favourite
 * is kept so by the server, per ride, and listed under the favourites tab; a ride shared from its
 * row (U368), its summary handed to the phone's share. (The U399's share from its favourites: {@link U399RideShareTest}.)
 */
@RunWith(RobolectricTestRunner.class)
public class RideFavouritesTest {

    private BackendStandIn server;
    private String user;
    private int bike;
    private String vehicleTypeId;
    HomeActivity home;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        GarageFlows.stop(server);
        DBHelper.getInstance().clearTable(U368RideDataModel.class);
        DBHelper.getInstance().clearTable(U399RideDataModel.class);
    }

    @Test
    public void aRoninRideMarkedFavouriteIsListedUnderFavouritesUntilUnmarked() throws Exception {
        inTheGarage("9000000045", "25", "RONIN");
        String hill = ride("Hill climb");
        String commute = ride("Commute");
        // the tile's my rides (u368_child, binding_9)
        GarageFlows.tap(GarageFlows.tile(home), 9);
        U368MyRidesInfoActivity rides = (U368MyRidesInfoActivity) GarageFlows.next(home);
        U368MyRidesListFragment list = shown(rides, U368MyRidesListFragment.class, "Hill climb");
        row(list, U368ItemMyrideListBinding.class, "Hill climb").rideFavouriteImg.performClick();
        await(() -> favourite(hill));
        assertFalse(favourite(commute));

        tab(rides, 2);
        U368MyFavoritesFragment favourites = shown(rides, U368MyFavoritesFragment.class, "Hill climb");
        assertFalse(GarageFlows.texts(favourites.getView()).contains("Commute"));
        // unmarked from the favourites
        row(favourites, U368ItemMyfavListBinding.class, "Hill climb").rideFavouriteImg.performClick();
        await(() -> !favourite(hill));
    }

    @Test
    public void aRoninRideListDistanceOptionPickedAgainAfterAnotherIsSelected() throws Exception {
        inTheGarage("9000000047", "25", "RONIN");
        ride("Hill climb");
        GarageFlows.tap(GarageFlows.tile(home), 9);
        U368MyRidesInfoActivity rides = (U368MyRidesInfoActivity) GarageFlows.next(home);
        U368FragmentRideListBinding list = GarageFlows.binding(shown(rides, U368MyRidesListFragment.class, "Hill climb"));
        list.rlDistanceSelection.performClick();
        list.textDistance100.performClick();
        list.textDistance25.performClick();
        // over 100 again: picked, not a clear of the distance filter
        list.textDistance100.performClick();
        assertTrue(list.textDistance100.isChecked());
        assertFalse(list.textDistance25.isChecked());
        // the same for the durations: over 6 hours, under 30 minutes, over 6 hours again
        list.rlDurationSelection.performClick();
        list.textDuration6hr.performClick();
        list.textDuration30.performClick();
        list.textDuration6hr.performClick();
        assertTrue(list.textDuration6hr.isChecked());
    }

    @Test
    public void aRoninRideSharedFromItsRowHandsItsSummaryToThePhonesShare() throws Exception {
        inTheGarage("9000000046", "25", "RONIN");
        String hill = ride("Hill climb");
        GarageFlows.tap(GarageFlows.tile(home), 9);
        U368MyRidesInfoActivity rides = (U368MyRidesInfoActivity) GarageFlows.next(home);
        U368MyRidesListFragment list = shown(rides, U368MyRidesListFragment.class, "Hill climb");
        row(list, U368ItemMyrideListBinding.class, "Hill climb").rideShareImg.performClick();
        Intent toShare = shadowOf(rides).peekNextStartedActivity();
        assertEquals(hill, toShare.getStringExtra("travelId"));
        shadowOf(rides).getNextStartedActivity();
        // turned, the share screen is made again from its saved state
        U368ShareActivity share = Robolectric.buildActivity(U368ShareActivity.class, toShare).setup().recreate().get();
        await(() -> share.getCurrentFragment() != null && share.getCurrentFragment().getView() != null);
        GarageFlows.settle();
        FragmentU368ShareSummaryBinding summary = GarageFlows.binding(share.getCurrentFragment());
        drawnOnAPhone(share);
        summary.shareButton.performClick();
        assertSharedSummary(share);
    }

    /**
     * The share screen laid out at 1080x1920: the summary's picture is its card drawn, which the
     * default test screen leaves no room for below the screen's back icon.
     */
    static void drawnOnAPhone(Activity share) {
        View screen = share.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
    }

    /** The share goes to the phone's share as the summary's picture, a file of the app's provider. */
    static void assertSharedSummary(Activity share) {
        // (the provider keeps its paths per JVM, so one test of a class shares a file)
        Intent sent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertEquals("image/jpeg", sent.getType());
        List<android.net.Uri> pictures = sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, pictures.size());
        assertTrue(pictures.get(0).toString().endsWith("screenshot.png"));
    }

    void inTheGarage(String mobile, String vehicleTypeId, String series) throws Exception {
        user = GarageFlows.bikeInGarage(server, mobile, vehicleTypeId, series, 0);
        bike = GarageFlows.bike(server, user);
        this.vehicleTypeId = vehicleTypeId;
        home = GarageFlows.home();
    }

    /** A ride of the bike that the server keeps, as uploaded from another phone; returns its travel id. */
    String ride(String name) {
        JsonObject ride = new JsonObject();
        ride.addProperty("userId", user);
        ride.addProperty("userVehicleId", String.valueOf(bike));
        ride.addProperty("vehicleTypeId", vehicleTypeId);
        ride.addProperty("travelName", name);
        ride.addProperty("totalTravelledDistance", "42.0");
        ride.addProperty("topSpeed", "131");
        return server.part(EvRideEndpoints.class).add(ride);
    }

    boolean favourite(String travelId) {
        for (JsonObject ride : server.part(EvRideEndpoints.class).rides()) {
            if (ride.get("travelId").getAsString().equals(travelId)) {
                return ride.has("isFavourite") && ride.get("isFavourite").getAsBoolean();
            }
        }
        return false;
    }

    /** Taps the screen's tab at that index. */
    public static void tab(Activity screen, int index) {
        TabLayout tabs = (TabLayout) GarageFlows.find(screen.getWindow().getDecorView(), view -> view instanceof TabLayout);
        tabs.getTabAt(index).view.performClick();
    }

    /** Waits until the screen's page of that type shows the text, and returns it. */
    public static <T extends Fragment> T shown(FragmentActivity screen, Class<T> type, String text) throws InterruptedException {
        Object[] page = new Object[1];
        await(() -> {
            for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null && GarageFlows.texts(fragment.getView()).contains(text)) {
                    page[0] = fragment;
                }
            }
            return page[0] != null;
        });
        return type.cast(page[0]);
    }

    /** The list row of that binding type that shows the text. */
    static <T extends ViewDataBinding> T row(Fragment page, Class<T> type, String text) {
        View row = GarageFlows.find(page.getView(), view -> type.isInstance(DataBindingUtil.getBinding(view))
                && GarageFlows.texts(view).contains(text));
        return type.cast(DataBindingUtil.getBinding(row));
    }
}
