package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;

import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.FragmentU368LastParkedLocationBinding;
import com.fentalor.connect.map.heremap.fragments.U368HeremapLastParkedLocationFragment;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.utils.PreferenceUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Finding places on the HERE map screens, opened from the garage's tiles. */
@RunWith(RobolectricTestRunner.class)
public class MapPlacesTest {

    static final double HOME_LAT = 12.9716, HOME_LNG = 77.5946;
    static final double PARKED_LAT = 12.9806, PARKED_LNG = 77.5946;

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn server;

    @Before
    public void rider() throws Exception {
        server = GarageFlows.startServer();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        DBHelper.getInstance().clearTable(VehicleData.class);
        DBHelper.getInstance().clearTable(LocationTagSaveModel.class);
    }

    @Test
    public void theLastParkedLocationOfARoninComesFromTheServerWithTheRouteToIt() throws Exception {
        String vehicle = parkedRonin(server, "9000000021");
        N251HereMapActivity map = (N251HereMapActivity) openMap(GarageFlows.launch(), 0);
        await(() -> map.getCurrentFragment() instanceof U368HeremapLastParkedLocationFragment);
        FragmentU368LastParkedLocationBinding screen = binding(map.getCurrentFragment());
        // the 1 km route from the phone to the bike
        await(() -> screen.txtviewDistance.length() > 0);
        assertEquals(View.VISIBLE, screen.savedLoc.getVisibility());
        assertEquals(PARKED_LAT, DBHelper.getInstance().getLocationTagSaveModel(vehicle).getLatitude(), 1e-9);
        assertTrue(screen.txtviewDistance.getText().toString(), screen.txtviewDistance.getText().toString().startsWith("1"));
        assertEquals(PARKED_LAT, TVSApplication.getInstance().getHeremapTrip().getGeometry().vertices.get(1).latitude, 1e-9);
    }

    @Test
    public void aBikeWhoseStopWasNeverUploadedShowsNoSavedLocation() throws Exception {
        String vehicle = ronin(server, "9000000025");
        N251HereMapActivity map = (N251HereMapActivity) openMap(GarageFlows.launch(), 0);
        await(() -> map.getCurrentFragment() instanceof U368HeremapLastParkedLocationFragment);
        FragmentU368LastParkedLocationBinding screen = binding(map.getCurrentFragment());
        // the server is asked and has nothing: the saved panel gives way to the "none recorded" one
        await(() -> screen.savedLoc.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, screen.noSavedLoc.getVisibility());
        assertTrue(server.received().stream().anyMatch(request -> request.getPath().endsWith("GetLastLocationParked")));
        assertEquals(null, DBHelper.getInstance().getLocationTagSaveModel(vehicle));
    }

    /**
     * A signed-in user whose garage holds a RONIN (U368), whose last stop the app uploaded as it
     * does when a ride ends; returns the bike's user vehicle id.
     */
    static String parkedRonin(BackendStandIn server, String mobile) throws Exception {
        String vehicle = ronin(server, mobile);
        String user = PreferenceUtils.getInstance(RuntimeEnvironment.getApplication()).getValue(
                RuntimeEnvironment.getApplication().getString(R.string.pref_userId), "");
        JsonObject parked = new JsonObject();
        parked.addProperty("userVehicleId", vehicle);
        parked.addProperty("latitude", PARKED_LAT);
        parked.addProperty("longitude", PARKED_LNG);
        parked.addProperty("timestamp", 1_700_000_000_000L);
        GarageFlows.post(server, "LastLocationParkedController/SaveLastLocationParked", server.signIn(user).accessToken, parked);
        return vehicle;
    }

    /** A signed-in user whose garage holds a RONIN (U368); returns the bike's user vehicle id. */
    static String ronin(BackendStandIn server, String mobile) throws Exception {
        String user = GarageFlows.bikeInGarage(server, mobile, "25", "RONIN", 0);
        return String.valueOf(GarageFlows.bike(server, user));
    }

    /** From the garage on the home screen: the bike's tile unfolds and its last park location opens the map. */
    static android.app.Activity openMap(android.app.Activity signedIn, int group) throws Exception {
        HomeActivity home = (HomeActivity) signedIn;
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise);
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        await(() -> garage.bikeExpLst.getExpandableListAdapter() != null
                && garage.bikeExpLst.getExpandableListAdapter().getGroupCount() > group);
        garage.bikeExpLst.expandGroup(group);
        View actions = garage.bikeExpLst.getExpandableListAdapter().getChildView(group, 0, true, null, garage.bikeExpLst);
        androidx.databinding.DataBindingUtil.getBinding(actions).executePendingBindings();
        shadowOf(home).clearNextStartedActivities();
        // the phone is at home
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(HOME_LAT);
        fix.setLongitude(HOME_LNG);
        fix.setTime(System.currentTimeMillis());
        TVSApplication.getInstance().setCurrentLocation(fix);
        // the last park location entry of u368_child (binding_11)
        ((ViewGroup) actions).getChildAt(10).performClick();
        return GarageFlows.next(home);
    }
}
