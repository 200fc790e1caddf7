package com.quavinex.notifications;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvEndpoints;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The EV notifications, fetched from the server, shown, and marked read when opened. */
@RunWith(RobolectricTestRunner.class)
public class EvNotificationsTest {
    private EvRig rig;
    private Application app;
    private BackendStandIn server;
    private EvEndpoints ev;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        server = rig.server;
        app = rig.app;
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        ev = server.part(EvEndpoints.class);
        // Set to true for every test; the second test overwrites it with false before it builds
        // the screen.
        prefs.setValue(app.getString(R.string.pref_bike_type_is467), true);
    }

    @After
    public void tearDown() throws Exception {
        // Closing the rig after each test keeps one test's alerts out of the next.
        rig.close();
    }

    @Test
    public void alertsAreListedAndTheOpenedOneIsMarkedRead() throws Exception {
        ev.notify(rig.user, "Geofence", "Your iQube left Home", "");
        // Only the second alert's JSON is kept because the test expects it in row 0 and as the one
        // the click marks read.
        JsonObject latest = ev.notify(rig.user, "Low battery", "Battery is at 15%", "");
        NotificationActivityEv screen = Robolectric.buildActivity(NotificationActivityEv.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_notification_List);
        // Loading is asynchronous, so the test polls until the adapter exists and holds both
        // alerts before it touches any row.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // A RecyclerView that is never measured and laid out binds no rows, so
        // findViewHolderForAdapterPosition(0) would return null; an exact 1080 by 1920 pass
        // creates the holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Battery is at 15%", ((TextView) first.findViewById(android.R.id.text2)).getText().toString());

        first.performClick();
        String seenId = latest.get("notificationId").getAsString();
        // Polls the server's first notification until it is read; the next two asserts tie that
        // entry to the clicked alert's id and require the other one to stay unread.
        await(() -> ev.notificationsOf(rig.user).get(0).get("isRead").getAsBoolean());
        assertEquals(seenId, ev.notificationsOf(rig.user).get(0).get("notificationId").getAsString());
        assertFalse(ev.notificationsOf(rig.user).get(1).get("isRead").getAsBoolean());
        // the opened alert's detail sheet
        await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog && ShadowDialog.getLatestDialog().isShowing());
        TextView detail = ShadowDialog.getLatestDialog().findViewById(R.id.tv_extra);
        assertEquals("Battery is at 15%", detail.getText().toString());
    }

    @Test
    public void aPushTappedWhileTheAlertsAreOpenListsEachAlertOnce() throws Exception {
        // Overrides the value set in setUp, for this test only.
        PreferenceUtils.getInstance(app).setValue(app.getString(R.string.pref_bike_type_is467), false);
        ev.notify(rig.user, "Geofence", "Your iQube left Home", "");
        ev.notify(rig.user, "Low battery", "Battery is at 15%", "");
        ActivityController<NotificationActivityEv> controller = Robolectric.buildActivity(NotificationActivityEv.class).setup();
        NotificationActivityEv screen = controller.get();
        RecyclerView shown = screen.findViewById(R.id.recycler_notification_List);
        await(() -> shown.getAdapter() != null && shown.getAdapter().getItemCount() == 2);

        // a new alert's push is tapped while the list is open: the list is loaded again
        ev.notify(rig.user, "Service", "Your iQube is due for service", "");
        // newIntent hands the push's intent to the running activity instead of building a new one.
        controller.newIntent(new Intent(app, NotificationActivityEv.class).putExtra("data", "notification"));
        // The one-element array lets the lambda store the view it finds, since lambdas capture
        // only effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        // The wait requires a RecyclerView instance other than the one first shown, so it ends
        // only after the list view is replaced; the assertion then demands exactly three, which
        // fails on a duplicated alert.
        await(() -> (list[0] = screen.findViewById(R.id.recycler_notification_List)) != shown
                && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() >= 3);
        assertEquals(3, list[0].getAdapter().getItemCount());
    }
}
