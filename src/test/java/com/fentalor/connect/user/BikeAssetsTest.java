/*
 * Drives the launch path against a server started before each test and stopped after it, so each
 * test sets up its own rider and garage. The splash screen finds a garage bike's picture folder
 * absent and hands over to DownloadAssetsActivity. That activity must leave the unpacked folder in
 * the assets path, with no zip left behind, before it finishes. HomeActivity follows, and its bike
 * tile then opens the screens that read those pictures.
 */
package com.fentalor.connect.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.SplashActivity;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U399LastRideInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The bikes' assets: the launcher finds a bike's pictures missing, DownloadAssetsActivity fetches
 * and unpacks them from the server, then the garage opens, and its screens that wait for them open.
 */
@RunWith(RobolectricTestRunner.class)
public class BikeAssetsTest {

    private BackendStandIn server;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void stopServer() throws Exception {
        GarageFlows.stop(server);
    }

    @Test
    public void theLauncherFetchesTheMissingAssetsAndTheGarageOpensTheBikesLastRide() throws Exception {
        GarageFlows.bikeInGarage(server, "9000000028", "23", "RR Series", 0);
        // The folder the readers use is the assets path, a type folder, then series and screen
        // density joined by a dash.
        File folder = new File(Utils.getAssetsPath() + "19/RR Series-" + Utils.getDensityName(app));
        // Checked first, so the file checks after the download prove that the download created the
        // folder.
        assertFalse(folder.exists());

        Activity download = GarageFlows.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(DownloadAssetsActivity.class, download.getClass());
        // Waits for the download screen to finish, because the fetch and unpack finish before it
        // does.
        GarageFlows.await(download::isFinishing);
        // unpacked where the app's readers look, the zip itself gone
        assertTrue(new File(folder, "u399_bg.png").isFile());
        // Lists only names ending in .zip in the assets root; zero means the archive was removed
        // once it was unpacked.
        assertEquals(0, new File(Utils.getAssetsPath()).list((dir, name) -> name.endsWith(".zip")).length);

        HomeActivity home = (HomeActivity) GarageFlows.next(download);
        // The tile only exists once the bike-wise dashboard fragment is current and resumed, so
        // tapping earlier would find nothing.
        GarageFlows.await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        // Cleared so the wait below sees only the activity that the tap starts.
        shadowOf(home).clearNextStartedActivities();
        // the tile's last ride (u399c_child, binding_8)
        GarageFlows.tap(GarageFlows.tile(home), 8);
        GarageFlows.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(U399LastRideInfoActivity.class, GarageFlows.next(home).getClass());
    }

    @Test
    public void aBikeTypeWithoutAssetsIsPassedOverAndTheGarageStillOpens() throws Exception {
        // the EV has no assets of the base app; the RR Series after it has
        String user = GarageFlows.signedIn(server, "9000000028", "rider28@example.com");
        // Added before the RR Series, so the download has to pass over a type without assets
        // before it reaches one that has them.
        GarageFlows.addBike(server, user, "101", "U467");
        GarageFlows.addBike(server, user, "23", "RR Series");
        GarageFlows.keepGarage(server, user);

        Activity download = GarageFlows.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(DownloadAssetsActivity.class, download.getClass());
        GarageFlows.await(download::isFinishing);
        assertEquals(HomeActivity.class, GarageFlows.next(download).getClass());
        assertTrue(new File(Utils.getAssetsPath() + "19/RR Series-" + Utils.getDensityName(app), "u399_bg.png").isFile());
        // Exactly one entry under the type folder: the RR Series folder, and nothing for the U467.
        assertEquals(1, new File(Utils.getAssetsPath() + "19").list().length);
    }
}
