package com.quavinex.tnt;

import static com.quavinex.EvRig.await;
import static com.quavinex.EvRig.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.TrackingEndpoints;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.ItemU467SavedGeofenceBinding;
import com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBinding;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.ride.U347RideListActivityEv;
import com.quavinex.tnt.activity.U467GeoFenceListActivityEv;
import com.quavinex.tnt.fragment.U467LiveTrackingFragmentEv;
import com.quavinex.utils.DialogUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * E06, Track & Trace of a U467 from its tiles on the EV home: live tracking follows the vehicle's
 * data on the tracking broker; its geofences are switched and deleted on the tracking server; on the
 * advanced plan, "my rides" lists the trips its tracking unit reported.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackAndTraceTest {
    private EvRig rig;

    @BeforeClass
    public static void startBroker() throws Exception {
        EvRig.startBroker();
    }

    @AfterClass
    public static void stopBroker() {
        EvRig.stopBroker();
    }

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    @Test
    public void liveTrackingShowsTheVehiclesDataFromTheBroker() throws Exception {
        rig.addU467("MD626EV1234567890", "My iQube");
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvLiveTracking.performClick();
        Intent next = shadowOf(rig.app).getNextStartedActivity();
        assertEquals(U467MapActivityEv.class.getName(), next.getComponent().getClassName());
        U467MapActivityEv map = Robolectric.buildActivity(U467MapActivityEv.class, next).setup().get();
        View screen = map.getWindow().getDecorView();

        // the vehicle's unit reports on its topic (organisation / vehicle): moving at 42.6 km/h, 76 % charged
        await(() -> EvRig.SUBSCRIBED.contains("11/1001") && map.getSupportFragmentManager().getFragments().stream()
                .anyMatch(page -> page instanceof U467LiveTrackingFragmentEv));
        EvRig.publish("11/1001", "{\"latitude\":12.97,\"longitude\":77.59,\"ignition\":1,\"speed_can\":\"42.6\",\"soc\":\"76\"}");
        await(() -> texts(screen).contains("43") && texts(screen).contains("76"));
    }

    /** A form call to the tracking server's device API, as the app's TNT client makes it. */
    private JsonObject tracking(String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(rig.server.url() + "tnt/servlet/tntDevAPI").post(form.build()).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void geofencesAreSwitchedOffAndDeletedOnTheTrackingServer() throws Exception {
        rig.addU467("MD626EV1234567890", "My iQube");
        // two fences made on the vehicle's organisation, the office one watching the vehicle
        String office = tracking("endpoint", "geofence", "method", "SET", "geofence_event", "add_circular_geofence", "orgid", "11",
                "center_lat", "12.97", "center_lng", "77.59", "radius", "500", "location", "Office").get("geofenceid").getAsString();
        tracking("endpoint", "geofence", "method", "SET", "geofence_event", "add_circular_geofence", "orgid", "11",
                "center_lat", "12.93", "center_lng", "77.62", "radius", "300", "location", "Home");
        tracking("endpoint", "geofence", "method", "SET", "geofence_event", "add_vehicles_to_geofence", "orgid", "11",
                "geofenceid", office, "vehicleids", "1001");
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvGeoFence.performClick();
        Intent next = shadowOf(rig.app).getNextStartedActivity();
        assertEquals(U467GeoFenceListActivityEv.class.getName(), next.getComponent().getClassName());
        U467GeoFenceListActivityEv fences = Robolectric.buildActivity(U467GeoFenceListActivityEv.class, next).setup().get();
        RecyclerView list = fences.findViewById(R.id.recyclerMyrides);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        ItemU467SavedGeofenceBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("Office", first.edttxtName.getText().toString());
        assertTrue(first.switchActive.isChecked());
        TrackingEndpoints server = rig.server.part(TrackingEndpoints.class);

        // switched off: the vehicle leaves the fence
        first.switchActive.performClick();
        await(() -> server.geofences("11").get(office).getAsJsonArray("vehicleids").size() == 0);

        // deleted, confirmed: gone from the server and the list
        first.tvDelete.performClick();
        DialogUtils.dialog.findViewById(R.id.btnYes).performClick();
        await(() -> server.geofences("11").size() == 1 && list.getAdapter().getItemCount() == 1);
        assertFalse(server.geofences("11").containsKey(office));
    }

    private void trip(String name, long startedAgo, String km) {
        SimpleDateFormat form = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        long start = System.currentTimeMillis() - startedAgo;
        JsonObject trip = new JsonObject();
        trip.addProperty("travelName", name);
        trip.addProperty("start_datetime", form.format(new Date(start)));
        trip.addProperty("end_datetime", form.format(new Date(start + TimeUnit.MINUTES.toMillis(25))));
        trip.addProperty("distance", km);
        trip.addProperty("avg_speed", "24");
        trip.addProperty("max_speed", "48");
        trip.addProperty("incognito_mode", "OFF");
        rig.server.part(TrackingEndpoints.class).reportTrip("1001", trip);
    }

    @Test
    public void myRidesOnTheAdvancedPlanListTheTripsTheTrackerReported() throws Exception {
        rig.addU467("MD626EV1234567890", "My iQube");
        trip("Market run", TimeUnit.DAYS.toMillis(1), "6.5");
        trip("Old trip", TimeUnit.DAYS.toMillis(30), "3.0");
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvMyRides.performClick();
        Intent next = rig.started(U347RideListActivityEv.class);
        assertNotNull(next);
        U347RideListActivityEv rides = Robolectric.buildActivity(U347RideListActivityEv.class, next).setup().get();
        View screen = rides.getWindow().getDecorView();
        await(() -> texts(screen).contains("6.5 km"));
        assertFalse(texts(screen).contains("3.0 km"));
    }
}
