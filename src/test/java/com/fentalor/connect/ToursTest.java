package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.FragmentU368TourFeaturesBinding;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.fragments.U368HereNavigationFragment;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.tour.U368TourSearchActivity;
import com.fentalor.connect.tour.fragment.U368TourFeaturesFragment;
import com.fentalor.connect.utils.KEYS;
import com.google.gson.Gson;
import com.here.sdk.core.GeoCoordinates;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.UUID;

/** Tours: planned on the tour screen opened from the garage, started, and navigated through their places. */
@RunWith(RobolectricTestRunner.class)
public class ToursTest {

    private static final String ADDRESS = "00:11:22:33:44:88";
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;

    @Before
    public void rider() throws Exception {
        server = GarageFlows.startServer();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void end() throws Exception {
        TVSApplication.getInstance().stopHereNavigation();
        TVSApplication.getInstance().clearTimer();
        KEYS.isU368TourOnGoing = false;
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
    }

    @Test
    public void aRoninTourByAStopIsPlannedStartedAndNavigatedThroughItsPlaces() throws Exception {
        String vehicle = MapPlacesTest.ronin(server, "9000000024");
        // the RONIN's cluster, paired from the device list earlier
        BluetoothAddressBikeModel paired = new BluetoothAddressBikeModel();
        paired.setUserVehicleId(vehicle);
        paired.setVehicleTypeId("25");
        paired.setMacAddress(ADDRESS);
        DBHelper.getInstance().saveRealmModel(paired);
        ClusterPeer cluster = new ClusterPeer(app, ADDRESS, "TVS RONIN", UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID());
        shadowOf(cluster.device).setBondState(BluetoothDevice.BOND_BONDED);

        HomeActivity home = (HomeActivity) GarageFlows.launch();
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise);
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() == 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(MapPlacesTest.HOME_LAT);
        fix.setLongitude(MapPlacesTest.HOME_LNG);
        TVSApplication.getInstance().setCurrentLocation(fix);
        shadowOf(home).clearNextStartedActivities();
        garage.u368TourNowButton.performClick();
        ActivityController<U368TourBaseActivity> screen = Robolectric.buildActivity(U368TourBaseActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        U368TourBaseActivity tour = screen.get();

        // the tour: a destination and a stop, each picked on the tour's search screen
        tour.onNavigationClicked(null);
        await(() -> tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U368TourFeaturesFragment);
        FragmentU368TourFeaturesBinding plan = binding(tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        plan.layoutU368Search.inputDestination.performClick();
        pick(screen, "Nandi Hills", 13.3702, 77.6835);
        plan.layoutU368Search.ivAddLocation.performClick();
        pick(screen, "Devanahalli", 13.2437, 77.7172);
        assertEquals(1, TVSApplication.getInstance().getWayPoints().size());

        // started: the bike's link service starts and the tour is on; then it runs as navigation
        tour.onStartNavigationTour(null);
        assertTrue(KEYS.isU368TourOnGoing);
        assertTrue(shadowOf(app).getAllStartedServices().stream().anyMatch(service -> service.getComponent() != null
                && service.getComponent().getClassName().equals(U368HelperService.class.getName())));
        tour.onStartNavigationTour(null);
        N251HereMapActivity map = (N251HereMapActivity) GarageFlows.next(tour);
        await(() -> map.getCurrentFragment() instanceof U368HereNavigationFragment && TVSApplication.isInNavigation);
        List<GeoCoordinates> through = TVSApplication.getInstance().getHeremapTrip().getGeometry().vertices;
        assertEquals(3, through.size());
        assertEquals(13.3702, through.get(1).latitude, 1e-4);
        assertEquals(13.2437, through.get(2).latitude, 1e-4);
    }

    /** The tour's search screen, opened last over the tour screen, returns the place the rider picked. */
    private void pick(ActivityController<U368TourBaseActivity> screen, String name, double latitude, double longitude) throws Exception {
        Activity tour = screen.get();
        screen.pause().stop();
        Intent search = shadowOf(tour).getNextStartedActivity();
        assertEquals(U368TourSearchActivity.class.getName(), search.getComponent().getClassName());
        PlaceData place = new PlaceData();
        place.setPlaceName(name);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        shadowOf(tour).receiveResult(search, Activity.RESULT_OK,
                new Intent().putExtra("KEY_IS_NEARBY_RES", false).putExtra("KEY_PLACE_SEARCH_RES", new Gson().toJson(place)));
        screen.restart().start().resume();
        GarageFlows.settle();
    }
}
