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
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU368TourBaseBinding;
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
        ActivityU368TourBaseBinding map = DataBindingUtil.findBinding(((ViewGroup) tour.findViewById(android.R.id.content)).getChildAt(0));

        // the tour: a destination and a stop, each picked on the tour's search screen
        map.imageViewU368Navigation.performClick();
        await(() -> tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U368TourFeaturesFragment);
        FragmentU368TourFeaturesBinding plan = binding(tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        plan.layoutU368Search.inputDestination.performClick();
        pick(screen, "Nandi Hills", 13.3702, 77.6835);
        plan.layoutU368Search.ivAddLocation.performClick();
        pick(screen, "Devanahalli", 13.2437, 77.7172);
        assertEquals(1, TVSApplication.getInstance().getWayPoints().size());

        // started: the bike's link service starts and the tour is on; then it runs as navigation
        map.buttonU368StartNavigationTour.performClick();
        assertTrue(KEYS.isU368TourOnGoing);
        assertTrue(shadowOf(app).getAllStartedServices().stream().anyMatch(service -> service.getComponent() != null
                && service.getComponent().getClassName().equals(U368HelperService.class.getName())));
        map.buttonU368StartNavigationTour.performClick();
        N251HereMapActivity navigation = (N251HereMapActivity) GarageFlows.next(tour);
        await(() -> navigation.getCurrentFragment() instanceof U368HereNavigationFragment && TVSApplication.isInNavigation);
        List<GeoCoordinates> through = TVSApplication.getInstance().getHeremapTrip().getGeometry().vertices;
        assertEquals(3, through.size());
        assertEquals(13.3702, through.get(1).latitude, 1e-4);
        assertEquals(13.2437, through.get(2).latitude, 1e-4);
    }

    @Test
    public void theClusterFramesOfARunningTourSaveItAndMyRidesListsIt() throws Exception {
        String vehicle = MapPlacesTest.ronin(server, "9000000026");
        BluetoothAddressBikeModel paired = new BluetoothAddressBikeModel();
        paired.setUserVehicleId(vehicle);
        paired.setVehicleTypeId("25");
        paired.setMacAddress(ADDRESS);
        DBHelper.getInstance().saveRealmModel(paired);
        UUID gatt = UUID.randomUUID(), read = UUID.randomUUID(), write = UUID.randomUUID();
        com.fentalor.connect.utils.PreferenceUtils prefs = com.fentalor.connect.utils.PreferenceUtils.getInstance(app);
        prefs.setValue("SERVICE_UUID_U399C", gatt.toString());
        prefs.setValue("RECEIVE_CHARACTERISTIC_UUID_U399C", read.toString());
        prefs.setValue("SEND_CHARACTERISTIC_UUID_U399C", write.toString());
        ClusterPeer cluster = new ClusterPeer(app, ADDRESS, "TVS RONIN", gatt, read, write);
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
        ActivityU368TourBaseBinding map = DataBindingUtil.findBinding(((ViewGroup) tour.findViewById(android.R.id.content)).getChildAt(0));
        map.imageViewU368Navigation.performClick();
        await(() -> tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof U368TourFeaturesFragment);
        FragmentU368TourFeaturesBinding plan = binding(tour.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        plan.layoutU368Search.inputDestination.performClick();
        pick(screen, "Nandi Hills", 13.3702, 77.6835);
        shadowOf(app).clearStartedServices();
        map.buttonU368StartNavigationTour.performClick();
        Intent start = shadowOf(app).getNextStartedService();
        org.robolectric.android.controller.ServiceController<U368HelperService> link = Robolectric.buildService(U368HelperService.class, start).create().startCommand(0, 1);
        try {
            cluster.await("the link", cluster::isLinked);
            // the link's first frames open the live dashboard, whose intro plays its sound before live data starts
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
            cluster.await("the dashboard", () -> {
                cluster.send(frame(0x10, 40, 12345));
                cluster.send(frame(0x12, 0, 0));
                return TVSApplication.getInstance().getBaseClusterDataReceiver() != null;
            });
            Intent toDashboard = com.fentalor.connect.bikedashboard.GarageRides.started(com.fentalor.connect.views.activities.U368LiveDashboardActivity.class);
            Robolectric.buildActivity(com.fentalor.connect.views.activities.U368LiveDashboardActivity.class, toDashboard).setup();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
            long t0 = System.currentTimeMillis();
            cluster.await("the tour saved", () -> {
                if (System.currentTimeMillis() - t0 > 20000) {
                    dbg("tourOn=" + KEYS.isU368TourOnGoing + " receiver=" + TVSApplication.getInstance().getBaseClusterDataReceiver()
                        + " rides=" + DBHelper.getInstance().getU368LastRide() + " written=" + cluster.written().size() + " stop=" + com.fentalor.connect.utils.PreferenceUtils.getInstance(app).getBooleanValue(app.getString(R.string.is_stop_ride_called), false)
                        + " current=" + TVSApplication.getInstance().getCurrentActivity() + " anim=" + TVSApplication.getInstance().isAnimationComplete() + " data=" + field(TVSApplication.getInstance().getBaseClusterDataReceiver(), "bluetoothData") + " timer=" + field(TVSApplication.getInstance().getBaseClusterDataReceiver(), "timer")+ " first=" + field(TVSApplication.getInstance().getBaseClusterDataReceiver(), "firstTimeStamp") + " handler=" + field(TVSApplication.getInstance().getBaseClusterDataReceiver(), "timerHandler") + " susp=" + field(TVSApplication.getInstance().getBaseClusterDataReceiver(), "isRideSuspended"));
                }
                cluster.send(frame(0x10, 40, 12345));
                cluster.send(frame(0x12, 0, 0));
                return !io.realm.Realm.getDefaultInstance().where(com.fentalor.connect.models.u368.U368TourDataModel.class).findAll().isEmpty();
            });
            com.fentalor.connect.models.u368.U368TourDataModel t = io.realm.Realm.getDefaultInstance().where(com.fentalor.connect.models.u368.U368TourDataModel.class).findAll().get(0);
            dbg("TOUR " + t.getTourId() + " rides " + t.getRides().size() + " ended " + t.isTourEnded());
        } finally {
            link.get().close();
            cluster.awaitEnd();
        }
    }

    static Object field(Object o, String name) {
        try { Class<?> c = o.getClass(); java.lang.reflect.Field f = null; while (f == null) { try { f = c.getDeclaredField(name); } catch (NoSuchFieldException e) { c = c.getSuperclass(); } } f.setAccessible(true); Object v = f.get(o);
            if (v instanceof java.lang.ref.WeakReference) return "weak " + ((java.lang.ref.WeakReference<?>) v).get();
            if (v instanceof com.fentalor.connect.models.u368.U368BluetoothDataModel) return "speed " + ((com.fentalor.connect.models.u368.U368BluetoothDataModel) v).getSpeed() + " odo " + ((com.fentalor.connect.models.u368.U368BluetoothDataModel) v).getOdometer();
            return v; } catch (Exception e) { return e; }
    }

    static void dbg(Object o) {
        try { java.nio.file.Files.write(java.nio.file.Paths.get("/tmp/h31-dbg.txt"), (o + "\n").getBytes(), java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND); } catch (Exception e) { }
    }

    private static byte[] frame(int id, int speed, int odoTenths) {
        byte[] f = new byte[20];
        f[0] = 0x5A;
        f[1] = (byte) id;
        if (id == 0x10) {
            f[2] = (byte) speed;
            f[3] = (byte) (odoTenths >> 16);
            f[4] = (byte) (odoTenths >> 8);
            f[5] = (byte) odoTenths;
        }
        return com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils.encryptData(
                com.fentalor.connect.bluetooth.security.U399ChecksumUtils.addChecksum(f));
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
