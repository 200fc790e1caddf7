package com.fentalor.connect.views.activities;

import static com.fentalor.connect.GarageFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.databinding.FragmentU399ShareSummaryBinding;
import com.fentalor.connect.databinding.U399ItemMyfavListBinding;
import com.fentalor.connect.databinding.U399ItemMyrideListBinding;
import com.fentalor.connect.views.fragments.U399FavoritesFragment;
import com.fentalor.connect.views.fragments.U399MyRidesListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The RR Series' (U399) rides from the garage's my rides: a ride marked favourite is listed under the
 * favourites tab, and its icon there shares it, the summary's picture handed to the phone's share. A
 * class of its own (the file provider keeps the first test's folder for its JVM); the garage and rides
 * as {@link RideFavouritesTest} makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class U399RideShareTest {

    private final RideFavouritesTest garage = new RideFavouritesTest();

    @Before
    public void startServer() throws Exception {
        garage.startServer();
    }

    @After
    public void end() throws Exception {
        garage.end();
    }

    @Test
    public void anRrRideMarkedFavouriteIsListedUnderFavouritesAndSharedFromThere() throws Exception {
        garage.inTheGarage("9000000047", "23", "RR 310");
        String hill = garage.ride("Hill climb");
        String commute = garage.ride("Commute");
        // the tile's my rides (u399c_child, binding_9)
        GarageFlows.tap(GarageFlows.tile(garage.home), 9);
        U399MyRidesInfoActivity rides = (U399MyRidesInfoActivity) GarageFlows.next(garage.home);
        U399MyRidesListFragment list = RideFavouritesTest.shown(rides, U399MyRidesListFragment.class, "Hill climb");
        RideFavouritesTest.row(list, U399ItemMyrideListBinding.class, "Hill climb").rideFavouriteImg.performClick();
        await(() -> garage.favourite(hill));
        assertFalse(garage.favourite(commute));

        RideFavouritesTest.tab(rides, 2);
        U399FavoritesFragment favourites = RideFavouritesTest.shown(rides, U399FavoritesFragment.class, "Hill climb");
        assertFalse(GarageFlows.texts(favourites.getView()).contains("Commute"));
        // a favourite's icon there shares it
        shadowOf(rides).clearNextStartedActivities();
        RideFavouritesTest.row(favourites, U399ItemMyfavListBinding.class, "Hill climb").rideFavouriteImg.performClick();
        Intent toShare = shadowOf(rides).peekNextStartedActivity();
        assertEquals(hill, toShare.getStringExtra("travelId"));
        shadowOf(rides).getNextStartedActivity();
        // turned, the share screen is made again from its saved state
        U399ShareActivity share = Robolectric.buildActivity(U399ShareActivity.class, toShare).setup().recreate().get();
        await(() -> share.getCurrentFragment() != null && share.getCurrentFragment().getView() != null);
        GarageFlows.settle();
        FragmentU399ShareSummaryBinding summary = GarageFlows.binding(share.getCurrentFragment());
        RideFavouritesTest.drawnOnAPhone(share);
        summary.shareButton.performClick();
        RideFavouritesTest.assertSharedSummary(share);
    }
}
