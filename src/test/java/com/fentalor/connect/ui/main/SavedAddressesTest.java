/*
 * Follows saved addresses under Robolectric from two sides. A UserAddressesViewModel saves and
 * then updates an address on the server, and each of four address screens must list it from the
 * local table and delete it. In a second flow, a bike linked through a paired cluster saves a
 * route destination, which must then appear under the account's saved addresses. setUp signs in
 * user 5. tearDown closes the cluster link only if a test opened one, then stops the server and
 * empties the Bluetooth-address and address tables.
 */
package com.fentalor.connect.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.MapPlacesTest;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U458PreRideActivity;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.ActivityU458LiveDashboardBinding;
import com.fentalor.connect.databinding.FragmentAutoSuggestHereMapBinding;
import com.fentalor.connect.databinding.FragmentN251MapRouteBinding;
import com.fentalor.connect.databinding.U445ItemTourViaBinding;
import com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap;
import com.fentalor.connect.map.heremap.fragments.HeremapRouteFragment;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.standin.ClusterPeer;
import com.fentalor.connect.standin.PairedCluster;
import com.fentalor.connect.N360_UserAddressActivity;
import com.fentalor.connect.R;
import com.fentalor.connect.U445b_UserAddressActivity;
import com.fentalor.connect.U532_UserAddressActivity;
import com.fentalor.connect.UserAddressesActivity;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Saved addresses: added and edited where the route planner saves them, listed and deleted on each
 * screen that manages them, and mirrored where the navigation screens read them.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedAddressesTest {
    private static final String USER = "5";
    private BackendStandIn server;
    private GarageEndpoints garage;
    private Application app;
    /**
     * cluster and link are set only by the route test. In every other test they stay null, and
     * tearDown skips them.
     */
    private ClusterPeer cluster;
    private ServiceController<N251HelperService> link;

    @Before
    public void setUp() throws Exception {
        server = GarageFlows.startServer();
        garage = server.part(GarageEndpoints.class);
        app = RuntimeEnvironment.getApplication();
        PreferenceUtils.getInstance(app).setValue(app.getString(R.string.pref_userId), USER);
        PreferenceUtils.getInstance(app).setValue("STORAGE_ACCESS_TOKEN", server.signIn(USER).accessToken);
    }

    @After
    public void tearDown() throws Exception {
        if (link != null) {
            // The helper service is closed first, so the link ends and the cluster's awaitEnd can
            // return before the server stops.
            link.get().close();
            cluster.awaitEnd();
        }
        GarageFlows.stop(server);
        DBHelper.getInstance().clearTable(BluetoothAddressBikeModel.class);
        DBHelper.getInstance().clearTable(UserAddresses.class);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 3000 rounds of 20 ms sleep gives at least 60 s. idle runs only tasks that are due
        // now and does not move the looper clock forward.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a timeout fails with a message
        // rather than passing silently.
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * The address is wrapped in a one-element list because the view model's save and update calls
     * take a list. Id 0 is used for a new address, and the server's id for an update.
     */
    private static List<UserAddresses> address(String title, int id) {
        UserAddresses address = new UserAddresses();
        address.setTitle(title);
        address.setDescription(title + " street 1");
        address.setLatitude(12.97);
        address.setLongitude(77.59);
        address.setUserAddressId(id);
        List<UserAddresses> list = new ArrayList<>();
        list.add(address);
        return list;
    }

    /**
     * Each title is followed by ';', so "Home;" means exactly one row titled Home, and an empty
     * table gives an empty string.
     */
    private static String savedTitles() {
        StringBuilder titles = new StringBuilder();
        for (UserAddresses address : DBHelper.getInstance().getUserAddresses()) {
            titles.append(address.getTitle()).append(';');
        }
        return titles.toString();
    }

    /** The screen's address list. */
    private static RecyclerView list(View view) {
        // The tree is searched depth-first, and the first RecyclerView found is returned.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = list(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int shown(AppCompatActivity screen) {
        RecyclerView list = list(screen.getWindow().getDecorView());
        // -1 means no list or adapter exists yet, which keeps that case apart from an empty list.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** A list laid out on a phone's screen. */
    private static RecyclerView laidOut(RecyclerView list) {
        // Without a measure and layout pass the list creates no view holders, and
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private void deleteFirst(AppCompatActivity screen, boolean confirmWithYes) {
        RecyclerView list = laidOut(list(screen.getWindow().getDecorView()));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // UserAddressesActivity asks for confirmation in an alert with a positive button. The
        // other screens show a dialog with a delete icon.
        if (confirmWithYes) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else {
            ShadowDialog.getLatestDialog().findViewById(R.id.iv_delete).performClick();
        }
    }

    @Test
    public void anAddressIsAddedEditedAndDeletedOnEachScreen() throws Exception {
        // The four screens are tested in turn against the same server and the same local table.
        List<Class<? extends AppCompatActivity>> screens = List.of(UserAddressesActivity.class,
                U445b_UserAddressActivity.class, U532_UserAddressActivity.class, N360_UserAddressActivity.class);
        for (Class<? extends AppCompatActivity> type : screens) {
            UserAddressesViewModel planner = new UserAddressesViewModel(app);
            // Id 0 marks the address as new, and the server must then hold exactly one.
            planner.saveUserAddress(app, USER, address("Home", 0));
            await(() -> garage.addresses(USER).size() == 1);

            AppCompatActivity screen = Robolectric.buildActivity(type).setup().get();
            // The screen's list and the local table must both show the saved address.
            await(() -> shown(screen) == 1 && savedTitles().equals("Home;"));

            JsonObject saved = garage.addresses(USER).get(0);
            // The update uses the id the server assigned, and changes the title to Work.
            planner.updateUserAddress(app, USER, address("Work", saved.get("UserAddressId").getAsInt()));
            await(() -> garage.addresses(USER).get(0).get("Title").getAsString().equals("Work"));
            await(() -> savedTitles().equals("Work;"));

            // Only UserAddressesActivity is confirmed through the alert's positive button.
            deleteFirst(screen, type == UserAddressesActivity.class);
            await(() -> garage.addresses(USER).isEmpty());
            await(() -> DBHelper.getInstance().getUserAddresses().isEmpty());
            // The screen's name is the assertion message, so a failure shows which screen left a
            // row behind.
            assertEquals(type.getSimpleName(), 0, DBHelper.getInstance().getUserAddresses().size());
            // The screen is finished, so the next round builds its own.
            screen.finish();
        }
    }

    @Test
    public void anNtorqRiderSavesTheRoutesDestinationAndFindsItUnderSavedAddresses() throws Exception {
        // a Racing 2.0 NTORQ linked from the garage: the cluster's first frame opens its pre-ride video, then its dashboard
        String user = GarageFlows.bikeInGarage(server, "9000000041", "9", "NTORQ", 5);
        // The cluster peer is paired to the garage bike of the user just created.
        cluster = PairedCluster.pair(GarageFlows.bike(server, user), "9", "NTORQ", "N109");
        HomeActivity home = GarageFlows.home();
        // The service is built with the intent the home screen would use to connect. startCommand
        // runs onStartCommand with flags 0 and start id 1.
        link = Robolectric.buildService(N251HelperService.class, GarageFlows.connect(home, N251HelperService.class)).create().startCommand(0, 1);
        cluster.await("the link", cluster::isLinked);
        // A one-element array lets the lambda keep the started intent.
        Intent[] preRide = new Intent[1];
        cluster.await("the pre-ride screen", () -> {
            // A speed frame is sent again on each poll until the pre-ride screen has been started.
            cluster.send(PairedCluster.speedFrame(0, 10000, 3000));
            return (preRide[0] = GarageFlows.started(U458PreRideActivity.class)) != null;
        });
        // The pre-ride screen is set up and then paused before the dashboard's intent is used.
        Robolectric.buildActivity(U458PreRideActivity.class, preRide[0]).setup().pause();
        U458LiveDashboardActivity dashboard = Robolectric.buildActivity(U458LiveDashboardActivity.class,
                GarageFlows.started(U458LiveDashboardActivity.class)).setup().get();
        ActivityU458LiveDashboardBinding dash = DataBindingUtil.findBinding(((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));

        // at home, the dashboard's navigate → the map: a place found → its route screen
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(MapPlacesTest.HOME_LAT);
        fix.setLongitude(MapPlacesTest.HOME_LNG);
        fix.setTime(System.currentTimeMillis());
        // The app's location and the map's LocationManager are both set to home, so every reader
        // sees the same fix.
        TVSApplication.getInstance().setCurrentLocation(fix);
        dash.imageViewNavigateBtn.performClick();
        N251HereMapActivity map = (N251HereMapActivity) GarageFlows.next(dashboard);
        shadowOf((LocationManager) map.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        GarageFlows.await(() -> map.getCurrentFragment() instanceof AutoSuggestFragmentHereMap && map.getCurrentFragment().isResumed());
        FragmentAutoSuggestHereMapBinding search = GarageFlows.binding(map.getCurrentFragment());
        search.searchEditText.requestFocus();
        // The search text is the parked position's coordinates written as "lat, lng".
        search.searchEditText.setText(MapPlacesTest.PARKED_LAT + ", " + MapPlacesTest.PARKED_LNG);
        // the themed screen's dividers fill its height on this build's layout: its list is given the phone's screen
        GarageFlows.await(() -> MapPlacesTest.row(laidOut(search.listView), place -> true) != null);
        // The first row is tapped whatever place it holds.
        MapPlacesTest.tap(search.listView, MapPlacesTest.row(search.listView, place -> true));
        GarageFlows.await(() -> map.getCurrentFragment() instanceof HeremapRouteFragment && map.getCurrentFragment().isResumed());

        // the stop list's destination row: its save button, then the address's name (none at first: refused)
        FragmentN251MapRouteBinding route = GarageFlows.binding(map.getCurrentFragment());
        // The route list is laid out so that position 1, the row the test treats as the
        // destination, gets a view holder.
        GarageFlows.await(() -> laidOut(route.recyclerViewWaypoints).findViewHolderForAdapterPosition(1) != null);
        U445ItemTourViaBinding destination = DataBindingUtil.getBinding(route.recyclerViewWaypoints.findViewHolderForAdapterPosition(1).itemView);
        destination.saveLocation.performClick();
        assertEquals(View.VISIBLE, route.u458LayoutSaveAddressMain.getVisibility());
        route.u458LayoutSaveAddress.imageViewU458SaveAddress.performClick();
        // Saving with an empty name is refused with the empty-name toast.
        assertEquals(app.getString(R.string.address_name_emty), ShadowToast.getTextOfLatestToast());
        route.u458LayoutSaveAddress.inputAddressName.setText("Marina");
        route.u458LayoutSaveAddress.imageViewU458SaveAddress.performClick();
        assertEquals(app.getString(R.string.address_saved), ShadowToast.getTextOfLatestToast());
        // The save reaches the server asynchronously, so the test waits before checking the title
        // and latitude.
        GarageFlows.await(() -> garage.addresses(user).size() == 1);
        assertEquals("Marina", garage.addresses(user).get(0).get("Title").getAsString());
        // The stored latitude must match the parked latitude to within 1e-4.
        assertEquals(MapPlacesTest.PARKED_LAT, garage.addresses(user).get(0).get("latitude").getAsDouble(), 1e-4);

        // the garage's profile picture → saved addresses: listed
        shadowOf(home).clearNextStartedActivities();
        MyAccountActivity account = GarageFlows.account(home, R.string.saved_addresses);
        UserAddressesActivity addresses = (UserAddressesActivity) GarageFlows.next(account);
        // The local table must mirror the server's single address.
        GarageFlows.await(() -> shown(addresses) == 1 && savedTitles().equals("Marina;"));
        RecyclerView listed = laidOut(list(addresses.getWindow().getDecorView()));
        // The list's texts are given as the assertion message, so a failure shows what was listed.
        assertTrue(GarageFlows.texts(listed).toString(), GarageFlows.texts(listed).contains("Marina"));
    }
}
