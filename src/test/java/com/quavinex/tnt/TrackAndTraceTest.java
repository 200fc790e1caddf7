/*
 * Exercises Track & Trace for an EV added through EvRig. Live tracking screens are fed by messages
 * published on the class's shared broker. Geofences are created and read through the rig server's
 * tracking endpoints, trips are reported there, and alerts come from reported positions. Most
 * tests follow one path: seed the server, open the home for the named vehicle, tap a tile, build
 * the activity from the intent it started, then poll the screen or the server until the expected
 * state appears. On the tracking side the vehicle is organisation 11 and vehicle 1001, which is
 * why topics read "11/1001" and fences use orgid 11. tracking() posts form calls straight to the
 * server to set up fences that the screens then read.
 */
package com.quavinex.tnt;

import static com.quavinex.EvRig.await;
import static com.quavinex.EvRig.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.GeocoderStandIn;
import com.fentalor.connect.standin.TrackingEndpoints;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.databinding.FragmentU467AddGeoFenceBinding;
import com.quavinex.databinding.LayoutPrimaryUserTilesBinding;
import com.quavinex.databinding.BottomsheetU467NotificationDetailBinding;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.notifications.NotificationActivityEv;
import com.quavinex.ride.fragment.TntRideListFragmentEv;
import com.quavinex.tnt.activity.GeoFenceListActivityEv;
import com.quavinex.tnt.fragment.LiveTrackingFragmentEv;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Track & Trace of a U467 from its tiles on the EV home: live tracking follows the vehicle's
 * data on the tracking broker; its geofences are added on the map, switched and deleted on the
 * tracking server; on the advanced plan, "my rides" lists the trips its tracking unit reported.
 * The same for a U347 on its own screens.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackAndTraceTest {
    private EvRig rig;

    @BeforeClass
    public static void startBroker() throws Exception {
        // One broker serves every test in the class; SUBSCRIBED and publish() work against it.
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
        EvRig.homeSubscribed("11/1001");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvLiveTracking.performClick();
        // The start is taken from the application's started-activity queue, and the component
        // check fails the test if the tile opened another screen.
        Intent next = shadowOf(rig.app).getNextStartedActivity();
        assertEquals(U467MapActivityEv.class.getName(), next.getComponent().getClassName());
        U467MapActivityEv map = Robolectric.buildActivity(U467MapActivityEv.class, next).setup().get();
        View screen = map.getWindow().getDecorView();

        // the vehicle's unit reports on its topic (organisation / vehicle): moving at 42.6 km/h, 76 % charged
        await(() -> EvRig.SUBSCRIBED.contains("11/1001") && map.getSupportFragmentManager().getFragments().stream()
                .anyMatch(page -> page instanceof U467LiveTrackingFragmentEv));
        // Published only after both the topic subscription and the live-tracking fragment exist,
        // so the message cannot arrive before something listens for it.
        EvRig.publish("11/1001", "{\"latitude\":12.97,\"longitude\":77.59,\"ignition\":1,\"speed_can\":\"42.6\",\"soc\":\"76\"}");
        // Speed 42.6 must appear as 43, a whole number, while soc 76 appears unchanged.
        await(() -> texts(screen).contains("43") && texts(screen).contains("76"));
    }

    @Test
    public void liveTrackingFollowsTheVehicleWhenItsFirstReportHasNoSpeed() throws Exception {
        rig.addU467("MD626EV1234567890", "My iQube");
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.homeSubscribed("11/1001");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvLiveTracking.performClick();
        U467MapActivityEv map = Robolectric.buildActivity(U467MapActivityEv.class, rig.started(U467MapActivityEv.class)).setup().get();
        View screen = map.getWindow().getDecorView();
        await(() -> EvRig.SUBSCRIBED.contains("11/1001") && map.getSupportFragmentManager().getFragments().stream()
                .anyMatch(page -> page instanceof U467LiveTrackingFragmentEv));

        // the unit's first report, ignition on, carries no speed yet; the next one does
        EvRig.publish("11/1001", "{\"latitude\":12.97,\"longitude\":77.59,\"ignition\":1,\"soc\":\"75\"}");
        // Waiting for 75 proves the first report was handled despite the missing speed_can field
        // before the second report is sent.
        await(() -> texts(screen).contains("75"));
        EvRig.publish("11/1001", "{\"latitude\":12.97,\"longitude\":77.59,\"ignition\":1,\"speed_can\":\"42.6\",\"soc\":\"76\"}");
        // The second report must still update the screen, so a report without speed does not stop
        // the tracking.
        await(() -> texts(screen).contains("43") && texts(screen).contains("76"));
    }

    /** A form call to the tracking server's device API, as the app's TNT client makes it. */
    private JsonObject tracking(String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // Fields are name and value pairs in order. For example, ("endpoint", "geofence",
        // "method", "SET") posts endpoint=geofence and method=SET; an odd count throws on the last
        // name.
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(rig.server.url() + "tnt/servlet/tntDevAPI").post(form.build()).build()).execute()) {
            // The reply is parsed as a JSON object, and callers read fields such as geofenceid
            // from it. try-with-resources closes the response.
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
        // Only the office fence gets vehicle 1001, so its switch should be on while the home
        // fence's stays off.
        tracking("endpoint", "geofence", "method", "SET", "geofence_event", "add_vehicles_to_geofence", "orgid", "11",
                "geofenceid", office, "vehicleids", "1001");
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvGeoFence.performClick();
        Intent next = shadowOf(rig.app).getNextStartedActivity();
        assertEquals(U467GeoFenceListActivityEv.class.getName(), next.getComponent().getClassName());
        U467GeoFenceListActivityEv fences = Robolectric.buildActivity(U467GeoFenceListActivityEv.class, next).setup().get();
        RecyclerView list = fences.findViewById(R.id.recyclerMyrides);
        // the list is shown with the fences first, then switched on with the vehicle mapping (the second reply)
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2
                && ((ItemU467SavedGeofenceBinding) DataBindingUtil.getBinding(list.getChildAt(0))).switchActive.isChecked());
        // Rows are read from the list's laid-out children, which is why the await also required
        // two children and not just two adapter items. Child 0 must be the office fence.
        ItemU467SavedGeofenceBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("Office", first.edttxtName.getText().toString());
        assertTrue(first.switchActive.isChecked());
        TrackingEndpoints server = rig.server.part(TrackingEndpoints.class);

        // switched off: the vehicle leaves the fence
        first.switchActive.performClick();
        // The switch only removes the vehicle: the fence stays on the server with an empty
        // vehicleids array.
        await(() -> server.geofences("11").get(office).getAsJsonArray("vehicleids").size() == 0);

        // deleted, confirmed: gone from the server and the list
        first.tvDelete.performClick();
        // DialogUtils keeps the confirmation dialog in a static field, which is how the yes button
        // is reached.
        DialogUtils.dialog.findViewById(R.id.btnYes).performClick();
        // Both the server's fence count and the adapter's item count must drop from 2 to 1.
        await(() -> server.geofences("11").size() == 1 && list.getAdapter().getItemCount() == 1);
        assertFalse(server.geofences("11").containsKey(office));
    }

    private void trip(String name, long startedAgo, String km) {
        // Times use the device's default locale and time zone. For example, a startedAgo of one
        // day gives a start 24 hours ago and an end 23 hours 35 minutes ago, so each trip lasts 25
        // minutes.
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
        // Every trip is reported for tracking vehicle 1001.
        rig.server.part(TrackingEndpoints.class).reportTrip("1001", trip);
    }

    @Test
    public void myRidesOnTheAdvancedPlanListTheTripsTheTrackerReported() throws Exception {
        rig.addU467("MD626EV1234567890", "My iQube");
        // One trip a day old and one thirty days old; only the recent one is expected on the list.
        trip("Market run", TimeUnit.DAYS.toMillis(1), "6.5");
        trip("Old trip", TimeUnit.DAYS.toMillis(30), "3.0");
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvMyRides.performClick();
        // The U467 tile starts U347RideListActivityEv, and assertNotNull fails if no such start
        // was recorded.
        Intent next = rig.started(U347RideListActivityEv.class);
        assertNotNull(next);
        U347RideListActivityEv rides = Robolectric.buildActivity(U347RideListActivityEv.class, next).setup().get();
        View screen = rides.getWindow().getDecorView();
        await(() -> texts(screen).contains("6.5 km"));
        // 3.0 km must be absent, so the thirty-day trip falls outside what the list shows.
        assertFalse(texts(screen).contains("3.0 km"));
    }

    @Test
    @Config(shadows = GeocoderStandIn.class)
    public void aGeofenceAddedOnTheMapWatchesTheVehicleAndIsListed() throws Exception {
        rig.addU467("MD626EV1234567890", "My iQube");
        // Two places: the phone's own, and one in another country for the refused case.
        GeocoderStandIn.place(12.9352, 77.6245, "Koramangala", "Bengaluru", "India");
        GeocoderStandIn.place(6.9271, 79.8612, "Fort", "Colombo", "Sri Lanka");
        // the phone is at Koramangala (Play services' location client does not connect under
        // Robolectric, so the fix is given to the EV module as its tracker gives it)
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.9352);
        here.setLongitude(77.6245);
        TVSApplication.setCurrentLocation(here);
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvGeoFence.performClick();
        ActivityController<U467GeoFenceListActivityEv> list = Robolectric.buildActivity(U467GeoFenceListActivityEv.class,
                rig.started(U467GeoFenceListActivityEv.class)).setup();
        // The list's show-list button opens the map, with my_geo_fences as the screen it came
        // from.
        EvRig.click(list.get(), R.id.show_list_button);
        Intent next = rig.started(U467MapActivityEv.class);
        assertEquals(rig.app.getString(R.string.my_geo_fences), next.getStringExtra(rig.app.getString(R.string.intent_comefrom)));
        U467MapActivityEv map = Robolectric.buildActivity(U467MapActivityEv.class, next).setup().get();
        // Waits for the add-fence form and for its location text, which is filled from the phone's
        // position.
        await(() -> EvRig.shown(map, FragmentU467AddGeoFenceBinding.class) != null
                && EvRig.shown(map, FragmentU467AddGeoFenceBinding.class).tvLocation.getText().length() > 0);
        FragmentU467AddGeoFenceBinding add = EvRig.binding(map, FragmentU467AddGeoFenceBinding.class);
        // The form joins the first two names given to place(), "Koramangala" and "Bengaluru", and
        // leaves the country out.
        assertEquals("Koramangala, Bengaluru", add.tvLocation.getText().toString());
        TrackingEndpoints server = rig.server.part(TrackingEndpoints.class);

        // a fence needs a name
        add.btnSaveGeoFence.performClick();
        // Idling the main looper runs the click's posted work before the error's visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, add.tvErrorName.getVisibility());

        // a place found by its position in another country is refused
        add.nameEditText.setText("Office");
        // Text in "lat, lng" form searches by position, and the suggestion list fills from the
        // Geocoder shadow.
        add.searchEditText.setText("6.9271, 79.8612");
        await(() -> add.listView.getAdapter().getCount() > 0);
        // Row 0 needs a real row view from the adapter because performItemClick passes that view
        // to the listener.
        add.listView.performItemClick(add.listView.getAdapter().getView(0, null, add.listView), 0, 0);
        assertEquals("Fort, Colombo", add.tvLocation.getText().toString());
        add.btnSaveGeoFence.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Invalid country selected for geofence",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // Refused means nothing was stored: organisation 11 still has no fences.
        assertTrue(server.geofences("11").isEmpty());

        // back on the phone's place (the circle tab), saved: a circle of the first size watching the vehicle
        add.tvCircle.performClick();
        // The circle tab puts the phone's place back in the form.
        assertEquals("Koramangala, Bengaluru", add.tvLocation.getText().toString());
        add.btnSaveGeoFence.performClick();
        // The fence and its vehicle mapping are awaited together, since the fence can exist on the
        // server before the vehicle is added to it.
        await(() -> server.geofences("11").size() == 1
                && server.geofences("11").values().iterator().next().getAsJsonArray("vehicleids").size() == 1);
        JsonObject fence = server.geofences("11").values().iterator().next();
        assertEquals("Office", fence.get("location").getAsString());
        // The radius is compared as the string "250".
        assertEquals("250", fence.get("radius").getAsString());
        assertEquals("1001", fence.getAsJsonArray("vehicleids").get(0).getAsString());
        // A dialog is expected after saving, read through DialogUtils' static field.
        await(() -> DialogUtils.dialog != null && DialogUtils.dialog.isShowing());

        // back on the list, the fence is shown, on
        list.pause().resume();
        RecyclerView fences = list.get().findViewById(R.id.recyclerMyrides);
        // the list is shown with the fences first, then switched on with the vehicle mapping (the second reply)
        await(() -> fences.getAdapter() != null && fences.getAdapter().getItemCount() == 1 && fences.getChildCount() == 1
                && ((ItemU467SavedGeofenceBinding) DataBindingUtil.getBinding(fences.getChildAt(0))).switchActive.isChecked());
        ItemU467SavedGeofenceBinding row = DataBindingUtil.getBinding(fences.getChildAt(0));
        assertEquals("Office", row.edttxtName.getText().toString());
        assertTrue(row.switchActive.isChecked());
    }

    @Test
    public void aFenceTheVehicleCrossesIsAnAlertThatOpensTheGeofences() throws Exception {
        rig.addU467("MD626EV1234567890", "My iQube");
        // One fence of radius 500 around 12.97, 77.59, then mapped to vehicle 1001.
        String office = tracking("endpoint", "geofence", "method", "SET", "geofence_event", "add_circular_geofence", "orgid", "11",
                "center_lat", "12.97", "center_lng", "77.59", "radius", "500", "location", "Office").get("geofenceid").getAsString();
        tracking("endpoint", "geofence", "method", "SET", "geofence_event", "add_vehicles_to_geofence", "orgid", "11",
                "geofenceid", office, "vehicleids", "1001");
        // the vehicle's unit reports it 3 km away, then 100 m from the office
        TrackingEndpoints server = rig.server.part(TrackingEndpoints.class);
        // One degree of latitude is about 111 km. So 12.943 is 0.027 degrees, about 3 km, south of
        // the centre and outside 500 m, while 12.9709 is 0.0009 degrees, about 100 m, and inside.
        // The pair crosses the edge once, inward, which gives exactly one alert.
        server.reportPosition("1001", 12.943, 77.59);
        server.reportPosition("1001", 12.9709, 77.59);
        HomeActivityEvEv home = rig.openHome("My iQube");
        // The bell in the home header opens the notifications screen.
        home.getMainBinding().layHeader.imgBell.performClick();
        NotificationActivityEv alerts = Robolectric.buildActivity(NotificationActivityEv.class, rig.started(NotificationActivityEv.class)).setup().get();
        RecyclerView list = alerts.findViewById(R.id.recycler_notification_List);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Measuring and laying out the list creates the row for position 0; without this,
        // findViewHolderForAdapterPosition would find no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View alert = list.findViewHolderForAdapterPosition(0).itemView;
        // The alert text joins the vehicle name, "entered" and the fence's location name.
        assertTrue(texts(alert).contains("My iQube entered Office"));

        // opened: its sheet's "view more" opens the geofences
        alert.performClick();
        // The sheet counts as up once the latest dialog is showing and contains tv_extra.
        // findBinding then goes from that view to the sheet's binding.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_extra) != null);
        BottomsheetU467NotificationDetailBinding sheet = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.tv_extra));
        sheet.btnViewMore.performClick();
        assertNotNull(rig.started(U467GeoFenceListActivityEv.class));
    }

    @Test
    public void theU347sLiveTrackingAndTripsComeFromTheTrackingServer() throws Exception {
        // the map asks for location and the camera first
        shadowOf(rig.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA);
        rig.addEv("MD626EV3471234567", "My U347", "U347", "7");
        // Two hours ago and three days ago; only the first falls within the last day.
        trip("Market run", TimeUnit.HOURS.toMillis(2), "6.5");
        trip("Old trip", TimeUnit.DAYS.toMillis(3), "3.0");
        HomeActivityEvEv home = rig.openHome("My U347");
        LayoutPrimaryUserTilesBinding tiles = EvRig.binding(home, LayoutPrimaryUserTilesBinding.class);
        EvRig.homeSubscribed("11/1001");

        // live tracking: the vehicle's data on its topic
        tiles.tvLiveTracking.performClick();
        Intent next = rig.started(MapActivityEv.class);
        // MapActivityEv serves both live tracking here and geofences in the next test, and the
        // comefrom extra tells the two starts apart.
        assertEquals(rig.app.getString(R.string.live_tracking), next.getStringExtra(rig.app.getString(R.string.intent_comefrom)));
        MapActivityEv map = Robolectric.buildActivity(MapActivityEv.class, next).setup().get();
        View screen = map.getWindow().getDecorView();
        await(() -> EvRig.SUBSCRIBED.contains("11/1001") && map.getSupportFragmentManager().getFragments().stream()
                .anyMatch(page -> page instanceof LiveTrackingFragmentEv));
        EvRig.publish("11/1001", "{\"latitude\":12.97,\"longitude\":77.59,\"ignition\":1,\"speed_can\":\"42.6\",\"soc\":\"76\"}");
        // This screen adds units, "43 km/h" and "76%", where the U467 checks matched bare numbers.
        await(() -> texts(screen).contains("43 km/h") && texts(screen).contains("76%"));

        // my rides, all rides: the trips the unit reported in the last day
        tiles.tvMyRides.performClick();
        U347RideListActivityEv rides = Robolectric.buildActivity(U347RideListActivityEv.class, rig.started(U347RideListActivityEv.class)).setup().get();
        await(() -> rides.getSupportFragmentManager().getFragments().stream().anyMatch(page -> page instanceof TntRideListFragmentEv));
        // The trips are read from the rides fragment's own view, once that fragment is attached.
        View ridesScreen = ((TntRideListFragmentEv) rides.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof TntRideListFragmentEv).findFirst().get()).getView();
        await(() -> texts(ridesScreen).contains("6.5 km"));
        assertFalse(texts(ridesScreen).contains("3.0 km"));
    }

    @Test
    public void theU347sGeofencesAreListedAndAddedFromTheMap() throws Exception {
        rig.addEv("MD626EV3471234567", "My U347", "U347", "7");
        // This fence is never mapped to the vehicle, yet the U347 list is expected to show it.
        tracking("endpoint", "geofence", "method", "SET", "geofence_event", "add_circular_geofence", "orgid", "11",
                "center_lat", "12.97", "center_lng", "77.59", "radius", "500", "location", "Office");
        HomeActivityEvEv home = rig.openHome("My U347");
        EvRig.binding(home, LayoutPrimaryUserTilesBinding.class).tvGeoFence.performClick();
        GeoFenceListActivityEv fences = Robolectric.buildActivity(GeoFenceListActivityEv.class,
                rig.started(GeoFenceListActivityEv.class)).setup().get();
        View screen = fences.getWindow().getDecorView();
        RecyclerView list = fences.findViewById(R.id.recyclerMyrides);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1 && texts(screen).contains("Office"));
        // The add button on the list opens the map in its geofence mode, which is checked through
        // the comefrom extra.
        EvRig.click(fences, R.id.tvAddGeoFence);
        Intent next = rig.started(MapActivityEv.class);
        assertEquals(rig.app.getString(R.string.my_geo_fences), next.getStringExtra(rig.app.getString(R.string.intent_comefrom)));
    }
}
