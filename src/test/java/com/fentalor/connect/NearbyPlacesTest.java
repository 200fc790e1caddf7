package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.evtetro.sdk.standin.PartnerApiEndpoints;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.databinding.FragmentAutoSuggestHereMapBinding;
import com.fentalor.connect.databinding.FragmentHeremapNearbyResultBinding;
import com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap;
import com.fentalor.connect.map.heremap.fragments.HeremapNearByResultFragment;
import com.fentalor.connect.map.heremap.fragments.HeremapRouteFragment;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.here.sdk.core.GeoCoordinates;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Places near the rider by category, from the HERE map's search screen. The service centres come
 * from the partner API's store search; the search screen offers them in the Bangladesh and Sri
 * Lanka builds (system property app.region=bangladesh here), the international build hides that button.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyPlacesTest {

    private BackendStandIn server;
    /**
     * Both stay null until searchScreen runs; end() treats a set link as the sign that there is a
     * service and a peer to tear down.
     */
    private ClusterPeer cluster;
    private ServiceController<N251HelperService> link;

    @BeforeClass
    public static void bangladeshBuild() {
        // Set once, ahead of every test in the class.
        System.setProperty("app.region", "bangladesh");
    }

    @AfterClass
    public static void internationalBuild() {
        // Cleared after the last test so later test classes run as the international build again.
        System.clearProperty("app.region");
    }

    @Before
    public void rider() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void end() throws Exception {
        // Only a test that reached searchScreen has something to end here: the service's link is
        // closed first, then the wait is for the peer to finish.
        if (link != null) {
            link.get().close();
            cluster.awaitEnd();
        }
        server.stop();
        // Saved bikes and paired addresses stay in the shared database between tests, so both
        // tables are emptied and the next test starts with an empty garage.
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
    }

    @Test
    public void serviceCentresAreListedNearestFirstAndOnePickedIsRoutedTo() throws Exception {
        PartnerApiEndpoints stores = server.part(PartnerApiEndpoints.class);
        // Three stores of one type and one of another. The fourth sits within a few hundredths of
        // a degree of the second, so its absence from the list rests on its type, not on its
        // distance.
        stores.addStore("TVS_STORE", "Hebbal Motors", "Bellary Road", 13.0358, 77.5970);
        stores.addStore("TVS_STORE", "MG Road Motors", "MG Road", 12.9756, 77.6050);
        stores.addStore("TVS_STORE", "Mysuru Motors", "Sayyaji Rao Road", 12.2958, 76.6394);
        stores.addStore("TVS_STORE_LKA", "Colombo Motors", "Galle Road", 12.9720, 77.5950);
        N251HereMapActivity map = searchScreen("9000000028");
        FragmentAutoSuggestHereMapBinding search = binding(map.getCurrentFragment());

        search.tvsStoresFab.performClick();
        // The tap swaps fragments, so the list's binding is read only once the result fragment is
        // both current and resumed.
        await(() -> map.getCurrentFragment() instanceof HeremapNearByResultFragment && map.getCurrentFragment().isResumed());
        FragmentHeremapNearbyResultBinding nearby = binding(map.getCurrentFragment());
        try {
            // Exactly two rows are expected. On a timeout, the adapter, item and child counts, the
            // list's sizes and the request paths the server saw are printed, then the failure is
            // rethrown.
            await(() -> nearby.poiList.getAdapter() != null && nearby.poiList.getChildCount() == 2);
        } catch (AssertionError e) {
            System.out.println("DEBUG adapter=" + nearby.poiList.getAdapter() + " items=" + (nearby.poiList.getAdapter() == null ? -1 : nearby.poiList.getAdapter().getItemCount())
                    + " children=" + nearby.poiList.getChildCount() + " h=" + nearby.poiList.getHeight() + " w=" + nearby.poiList.getWidth() + " vis=" + nearby.poiList.isShown()
                    + " root=" + nearby.getRoot().getHeight() + " received=" + server.received().stream().map(r -> r.getPath()).collect(java.util.stream.Collectors.toList()));
            throw e;
        }
        // nearest first; the store of another region and the one 100 km away are not listed
        List<String> names = GarageFlows.texts(nearby.poiList);
        // indexOf gives -1 for a missing name, so this fails whether the first or the second store
        // added is absent, since no index is below -1.
        assertTrue(names.toString(), names.indexOf("MG Road Motors") >= 0 && names.indexOf("MG Road Motors") < names.indexOf("Hebbal Motors"));
        assertTrue(names.toString(), !names.contains("Mysuru Motors") && !names.contains("Colombo Motors"));

        // the nearest picked: its card, then the route to it
        MapPlacesTest.tap(nearby.poiList, nearby.poiList.getChildAt(0));
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(GarageFlows.texts(card.getWindow().getDecorView()).contains("MG Road Motors"));
        card.findViewById(R.id.iv_directions).performClick();
        // The wait needs both the route fragment and a trip set on the application before the end
        // point is checked.
        await(() -> map.getCurrentFragment() instanceof HeremapRouteFragment && TVSApplication.getInstance().getHeremapTrip() != null);
        assertEquals(new GeoCoordinates(12.9756, 77.6050), TVSApplication.getInstance().getEndLocation());
    }

    @Test
    public void petrolPumpsAreAskedOfTheHereSearchWhichHasNoMapDataHere() throws Exception {
        N251HereMapActivity map = searchScreen("9000000029");
        FragmentAutoSuggestHereMapBinding search = binding(map.getCurrentFragment());
        search.gasFab.performClick();
        await(() -> map.getCurrentFragment() instanceof HeremapNearByResultFragment && map.getCurrentFragment().isResumed());
        FragmentHeremapNearbyResultBinding nearby = binding(map.getCurrentFragment());
        // Lets pending work finish, so the absence checks below are not taken too early.
        GarageFlows.settle();
        // the category search finds nothing: no list, nothing asked of the store search
        assertEquals(null, nearby.poiList.getAdapter());
        // Any request path containing StoreAPI would mean this category reached the store search.
        assertTrue(server.received().stream().noneMatch(request -> request.getPath().contains("StoreAPI")));
    }

    /** An NTORQ's rider on the map's search, opened from the live dashboard. */
    private N251HereMapActivity searchScreen(String mobile) throws Exception {
        // Each test passes its own mobile number; the returned user is what the bike lookup for
        // pairing needs.
        String user = GarageFlows.bikeInGarage(server, mobile, "9", "NTORQ", 0);
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "9", "NTORQ", "N109");
        // The service is created and given one start command with flags 0 and start id 1.
        link = Robolectric.buildService(N251HelperService.class, GarageFlows.connect(GarageFlows.home(), N251HelperService.class)).create().startCommand(0, 1);
        N251HereMapActivity map = MapPlacesTest.mapFromDashboard(cluster);
        // Callers read this fragment's binding, so it must be current and resumed before the map
        // is returned.
        await(() -> map.getCurrentFragment() instanceof AutoSuggestFragmentHereMap && map.getCurrentFragment().isResumed());
        return map;
    }
}
