/*
 * Exercises the EV ride screens against a fake server under Robolectric. Rides are seeded into the
 * server's ride endpoints per vehicle id, and a home tile opens the ride list. The tests rename,
 * delete, share and open rides, checking both the on-screen texts and the rides the server still
 * stores. Rides seeded under a different vehicle id show that the list and the statistics filter
 * by vehicle. The last test covers a second model, whose home uses another tile layout and whose
 * list shows its rides in a fragment page.
 */
package com.quavinex.ride;

import static com.quavinex.EvRig.await;
import static com.quavinex.EvRig.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.EvRideEndpoints;
import com.google.gson.JsonObject;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347BikeStatisticsActivityEv;
import com.quavinex.bikedashboard.n109u347.N109U347RideDetailActivityEv;
import com.quavinex.databinding.DialogU467MytourShareBinding;
import com.quavinex.databinding.LayoutPrimaryUserTilesBinding;
import com.quavinex.ride.fragment.RideListFragmentEv;
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.databinding.LayoutU467PrimaryUserAdvanceTilesBinding;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.subscription.ui.SubscriptionActivityEv;
import com.quavinex.utils.Utils;
import com.quavinex.utils.U467ShareDialogUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;

/**
 * The rides of a U467, opened from its tile on the EV home ("my rides"): the list the server
 * keeps, renamed and deleted from the list, a ride's details; the tile's bike statistics, summed by
 * the server from the vehicle's rides.
 */
@RunWith(RobolectricTestRunner.class)
public class EvRidesTest {
    /**
     * Built fresh for each test and closed after it, so server rides and preferences never carry
     * over between tests.
     */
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

    /**
     * Seeds a ride with a default top speed of 40, for tests that never look at speed.
     */
    private void ride(int userVehicleId, String name, double km) {
        ride(userVehicleId, name, km, 40);
    }

    /**
     * Builds one ride record in the form the server keeps and adds it to the ride endpoints. The
     * distance goes into both the eco-mode total and the total travelled, with zero power-mode
     * distance, so summed distances equal the summed km. The vehicle id is sent as a string.
     */
    private void ride(int userVehicleId, String name, double km, int topSpeed) {
        JsonObject ride = new JsonObject();
        ride.addProperty("topSpeed", topSpeed);
        ride.addProperty("averageSpeed", 25);
        ride.addProperty("rideTime", 1800000);
        ride.addProperty("ecoModeTotalDistance", km);
        ride.addProperty("powerModeTotalDistance", 0);
        ride.addProperty("userId", rig.user);
        ride.addProperty("userVehicleId", String.valueOf(userVehicleId));
        ride.addProperty("vehicleTypeId", "101");
        ride.addProperty("travelName", name);
        ride.addProperty("totalTravelledDistance", km);
        rig.server.part(EvRideEndpoints.class).add(ride);
    }

    /** The tile's "my rides" on the EV home, for a vehicle on the basic plan (its connected rides). */
    private U347RideListActivityEv openRides() throws Exception {
        // Stored before the home is opened, so the tiles are built for this plan id.
        PreferenceUtils.getInstance(rig.app).setValue(rig.app.getString(R.string.pref_subscription_plan_id), 4);
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvMyRides.performClick();
        Intent next = shadowOf(rig.app).getNextStartedActivity();
        // Fails right away if the tile started any other activity, before the activity is built
        // from that intent.
        assertEquals(U347RideListActivityEv.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(U347RideListActivityEv.class, next).setup().get();
    }

    @Test
    public void myRidesListTheVehiclesRidesKeptOnTheServer() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        ride(id, "Morning ride", 12.5);
        ride(id, "Evening ride", 8.1);
        // This ride is under id + 100, a different vehicle id, so the list must leave it out.
        ride(id + 100, "Other bike", 3);
        U347RideListActivityEv rides = openRides();
        View screen = rides.getWindow().getDecorView();
        // The list fills in asynchronously from the server, so both names are awaited; the absence
        // check runs after they appear.
        await(() -> texts(screen).contains("Morning ride") && texts(screen).contains("Evening ride"));
        assertFalse(texts(screen).contains("Other bike"));
    }

    @Test
    public void aRideIsRenamedAndDeletedOnTheServerAndInTheList() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        ride(id, "Morning ride", 12.5);
        ride(id, "Evening ride", 8.1);
        U347RideListActivityEv rides = openRides();
        View screen = rides.getWindow().getDecorView();
        await(() -> texts(screen).contains("Evening ride"));
        RecyclerView list = screen.findViewById(R.id.recyclerMyrides);
        EvRideEndpoints server = rig.server.part(EvRideEndpoints.class);

        // the newest ride's menu: edit, a new name, done
        View row = list.getChildAt(0);
        // The row's overflow button builds a popup menu, which is then fetched as the latest one.
        row.findViewById(R.id.pop_up_items).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The menu's own click listener is called with the edit item, as a tap on it would; this
        // makes the row's name field editable.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit));
        EditText name = row.findViewById(R.id.edttxt_name);
        name.setText("Office run");
        // The done action is what sends the new name to the server, which the await then checks on
        // the first stored ride.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> server.rides().get(0).get("travelName").getAsString().equals("Office run"));

        // the other ride's menu: delete, confirmed
        row = list.getChildAt(1);
        row.findViewById(R.id.pop_up_items).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.delete));
        // Confirms the delete through the alert's positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both the server and the adapter must be down to one ride, so the screen and the server
        // agree before anything is checked.
        await(() -> server.rides().size() == 1 && list.getAdapter().getItemCount() == 1);
        List<JsonObject> kept = server.rides();
        // The one ride left is the renamed one, which shows that the delete removed the other row
        // and not the edited one.
        assertEquals("Office run", kept.get(0).get("travelName").getAsString());
        assertTrue(texts(screen).contains("Office run"));
    }

    @Test
    public void aRideBelowADeletedOneIsRenamed() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        ride(id, "Morning ride", 12.5);
        ride(id, "Evening ride", 8.1);
        U347RideListActivityEv rides = openRides();
        View screen = rides.getWindow().getDecorView();
        await(() -> texts(screen).contains("Morning ride") && texts(screen).contains("Evening ride"));
        RecyclerView list = screen.findViewById(R.id.recyclerMyrides);
        EvRideEndpoints server = rig.server.part(EvRideEndpoints.class);

        // the newest ride's menu: delete, confirmed
        View row = list.getChildAt(0);
        row.findViewById(R.id.pop_up_items).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.delete));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> server.rides().size() == 1 && list.getAdapter().getItemCount() == 1);

        // the ride that was below it, now first: edit, a new name, done
        View left = list.findViewHolderForAdapterPosition(0).itemView;
        left.findViewById(R.id.pop_up_items).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit));
        EditText name = left.findViewById(R.id.edttxt_name);
        name.setText("Office run");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Only one ride remains on the server, so index 0 must be the one that moved up, carrying
        // its new name.
        await(() -> server.rides().get(0).get("travelName").getAsString().equals("Office run"));
    }

    @Test
    public void aRidesShareWhoseFileCannotBeDownloadedOpensNoShareCard() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        ride(id, "Morning ride", 12.5);
        // the ride's stats file, which the server does not have
        JsonObject kept = rig.server.part(EvRideEndpoints.class).rides().get(0);
        kept.addProperty("travelFileName", "morning-ride-stats.csv");
        // The link points under the fake server's own URL, so the download request reaches it and
        // fails there.
        kept.addProperty("travelStatsDownloadLink", rig.server.url() + "files/morning-ride-stats.csv");
        U347RideListActivityEv rides = openRides();
        View screen = rides.getWindow().getDecorView();
        await(() -> texts(screen).contains("Morning ride"));
        RecyclerView list = screen.findViewById(R.id.recyclerMyrides);

        // the ride's menu: share; the download fails, so no share card opens
        list.getChildAt(0).findViewById(R.id.pop_up_items).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.share));
        // The latest dialog once share is chosen is taken as the download's progress; its closing
        // marks the end of the download attempt.
        Dialog progress = ShadowDialog.getLatestDialog();
        await(() -> !progress.isShowing());
        // Runs work posted after the progress closed, so a share card opened late would still be
        // caught.
        shadowOf(Looper.getMainLooper()).idle();
        // The check uses the activity's framework fragment manager, where the share card would be
        // added.
        assertFalse(rides.getFragmentManager().getFragments().stream().anyMatch(shown -> shown instanceof U467ShareDialogUtils));
    }

    /** The U467's one ride, "Morning ride": its card tapped in my rides opens its details. */
    private U467RideDetailActivityEv detailsOfItsRide() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        ride(id, "Morning ride", 12.5);
        U347RideListActivityEv rides = openRides();
        View screen = rides.getWindow().getDecorView();
        await(() -> texts(screen).contains("Morning ride"));
        RecyclerView list = screen.findViewById(R.id.recyclerMyrides);
        // Tapping the only row's card starts the details screen, whose intent is fetched next.
        list.getChildAt(0).performClick();
        Intent next = rig.started(U467RideDetailActivityEv.class);
        assertNotNull(next);
        // the details draw their graphs from the colour arrays, then show the ride
        U467RideDetailActivityEv detail = Robolectric.buildActivity(U467RideDetailActivityEv.class, next).setup().get();
        View shown = detail.getWindow().getDecorView();
        await(() -> texts(shown).contains("Morning ride"));
        return detail;
    }

    @Test
    public void aRidesCardOpensItsDetails() throws Exception {
        U467RideDetailActivityEv detail = detailsOfItsRide();
        // the header's menu: the ride's share card
        detail.findViewById(R.id.pop_up_items).performClick();
        // The card is a fragment found by a string-resource tag; the wait needs both the fragment
        // and its dialog to be showing.
        await(() -> detail.getFragmentManager().findFragmentByTag(detail.getString(R.string.tag)) instanceof U467ShareDialogUtils
                && ((U467ShareDialogUtils) detail.getFragmentManager().findFragmentByTag(detail.getString(R.string.tag))).getDialog().isShowing());
        // the card's date is the ride's start date
        DialogU467MytourShareBinding card = DataBindingUtil.getBinding(detail.getFragmentManager().findFragmentByTag(detail.getString(R.string.tag)).getView());
        // Waits until the ride model is bound and pending bindings are flushed, so the date text
        // is final before it is compared.
        await(() -> card.getRideDataModelFor467() != null && !card.hasPendingBindings());
        // The expected text comes from the app's own date formatter applied to the bound ride's
        // start time, so the check holds whatever format that formatter uses.
        assertEquals(Utils.convertMyRideDate(card.getRideDataModelFor467().getTravelStartDateTime()), card.tvMytourDate.getText().toString());
    }

    @Test
    public void aRideIsRenamedFromItsDetails() throws Exception {
        U467RideDetailActivityEv detail = detailsOfItsRide();
        // the ride's name: a new name, done
        EditText name = detail.findViewById(R.id.edttxtName);
        name.setText("Office run");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        EvRideEndpoints server = rig.server.part(EvRideEndpoints.class);
        await(() -> server.rides().get(0).get("travelName").getAsString().equals("Office run"));
    }

    @Test
    public void theBikeStatisticsSumTheVehiclesRides() throws Exception {
        int id = rig.addU467("MD626EV1234567890", "My iQube");
        // The tile must show the sum of this vehicle's two rides, 12.5 + 8.1 = 20.6 km, with 48 as
        // the top speed; the other bike's 30 km and 90 must not count.
        ride(id, "Morning ride", 12.5, 48);
        ride(id, "Evening ride", 8.1, 41);
        ride(id + 100, "Other bike", 30, 90);
        HomeActivityEvEv home = rig.openHome("My iQube");
        EvRig.binding(home, LayoutU467PrimaryUserAdvanceTilesBinding.class).tvBikeStatistic.performClick();
        Intent[] next = new Intent[1];
        // The statistics activity can start after a delay, so its intent is polled until
        // rig.started returns it.
        await(() -> (next[0] = rig.started(N109U347BikeStatisticsActivityEv.class)) != null);
        N109U347BikeStatisticsActivityEv stats = Robolectric.buildActivity(N109U347BikeStatisticsActivityEv.class, next[0]).setup().get();
        View shown = stats.getWindow().getDecorView();
        // two rides of the vehicle: 20.6 km, top speed 48; the other bike's ride not counted
        await(() -> texts(shown).contains("20.6") && texts(shown).contains("48.0"));
        // With the other bike counted, 90.0 would appear and the distance would be 50.6.
        assertFalse(texts(shown).contains("90.0"));
        // the battery's info icon, its tooltip's "Know More": the subscription screen, left with back
        stats.findViewById(R.id.info_icon_charging_status).performClick();
        // The tooltip is the app's latest popup window; clicking its content view acts as its
        // "Know More".
        shadowOf(rig.app).getLatestPopupWindow().getContentView().performClick();
        Intent subscription = shadowOf(stats).getNextStartedActivity();
        assertEquals(SubscriptionActivityEv.class.getName(), subscription.getComponent().getClassName());
        // A cancelled result is returned, as leaving with back would give; the statistics screen
        // must stay open afterwards.
        shadowOf(stats).receiveResult(subscription, Activity.RESULT_CANCELED, null);
        assertFalse(stats.isFinishing());
    }

    @Test
    public void aU347sRideKeptOnTheServerIsListedWithItsDetails() throws Exception {
        // A second model added through the generic helper; its home binds the primary tiles
        // layout, not the advanced one used for U467.
        int id = rig.addEv("MD626EV3471234567", "My U347", "U347", "7");
        ride(id, "Lake loop", 9.4);
        HomeActivityEvEv home = rig.openHome("My U347");
        EvRig.binding(home, LayoutPrimaryUserTilesBinding.class).tvMyRides.performClick();
        // The same list activity is used here, and its rides appear inside fragment pages, so the
        // wait searches those fragments for the ride's name.
        U347RideListActivityEv rides = Robolectric.buildActivity(U347RideListActivityEv.class, rig.started(U347RideListActivityEv.class)).setup().get();
        // the Bluetooth rides tab: the rides the server keeps for the vehicle
        await(() -> rides.getSupportFragmentManager().getFragments().stream().anyMatch(page -> page instanceof RideListFragmentEv
                && page.getView() != null && texts(page.getView()).contains("Lake loop")));
        View page = rides.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof RideListFragmentEv).findFirst().get().getView();
        RecyclerView list = page.findViewById(R.id.recyclerMyrides);
        // The first row of that page opens the detail screen for this model, not
        // U467RideDetailActivityEv.
        list.getChildAt(0).performClick();
        Intent next = rig.started(N109U347RideDetailActivityEv.class);
        assertNotNull(next);
        N109U347RideDetailActivityEv detail = Robolectric.buildActivity(N109U347RideDetailActivityEv.class, next).setup().get();
        View shown = detail.getWindow().getDecorView();
        await(() -> texts(shown).contains("Lake loop"));
    }
}
