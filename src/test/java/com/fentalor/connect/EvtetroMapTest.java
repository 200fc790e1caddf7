/*
 * Runs the india build's last-parked map screen against the local server. The region property is
 * set for the whole class and cleared after it. Each test gets location permissions and GPS, and
 * MapPlacesTest places a parked RONIN. The test waits for the fragment and its date, then settles
 * the looper. It checks that no trip is set, no route_eta request reached the server and the
 * distance stays empty.
 */
package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.map.MapType;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.fragments.U368LastParkedLocationFragment;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.utils.AppSettings;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The india build's map screens on the Evtetro map SDK: they open and show what the app's own
 * server holds, and stop where the SDK asks its licence server, which refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class EvtetroMapTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;

    @BeforeClass
    public static void indiaBuild() {
        // Set before any test so that AppSettings reports the MMI map type, and cleared after the
        // class so later classes start without it.
        System.setProperty("app.region", "india");
    }

    @AfterClass
    public static void internationalBuild() {
        System.clearProperty("app.region");
    }

    @Before
    public void rider() throws Exception {
        server = GarageFlows.startServer();
        // Fine and coarse location are granted and GPS is enabled, so the map screen has a
        // position source.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
        // The parked-location tags are cleared along with the vehicles, so each test's last-parked
        // spot is its own.
        DBHelper.getInstance().clearTable(LocationTagSaveModel.class);
    }

    @Test
    public void theLastParkedRoninShowsOnTheEvtetroMapWithNoRouteAsTheLicenceIsRefused() throws Exception {
        // Fails at once if the region property did not take effect, before any screen is opened.
        assertEquals(MapType.MMI, AppSettings.getMapType());
        MapPlacesTest.parkedRonin(server, "9000000023");

        MapBaseActivity map = (MapBaseActivity) MapPlacesTest.openMap(GarageFlows.launch(), 0);
        // The fragment container holds the last-parked fragment only once the map screen has
        // loaded it.
        await(() -> map.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U368LastParkedLocationFragment);
        View screen = map.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        // A non-empty date shows that the parked record from the server has reached the screen.
        await(() -> ((TextView) screen.findViewById(R.id.txtview_date)).length() > 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutBottomEditRoute).getVisibility());
        // the directions are the SDK's licensed API: refused, so no route and no distance
        GarageFlows.settle();
        assertNull(TVSApplication.getInstance().getTrip());
        // No request path contains route_eta, so no ETA call reached the app's server.
        assertTrue(server.received().stream().noneMatch(request -> request.getPath().contains("route_eta")));
        // With no route, the distance field is left empty.
        assertTrue(((TextView) screen.findViewById(R.id.txtview_distance)).length() == 0);
    }
}
