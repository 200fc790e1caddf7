package com.quavinex.charginghistory;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvServiceEndpoints;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.databinding.FragmentU467ChargingHistoryBinding;
import com.quavinex.databinding.U467ChargingHistoryItemBinding;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** The charging history of a U467, opened from its tile on the EV home: the sessions of the last days from the tracking server. */
@RunWith(RobolectricTestRunner.class)
public class ChargingHistoryTest {
    private static final DateTimeFormatter ASKED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private EvRig rig;
    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        server = rig.server;
        app = rig.app;
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        // what the tile's action stores for a type 101 vehicle, and its tracking id from the EV home
        prefs.setValue(app.getString(R.string.pref_bike_type_is467), true);
        // A static field, not a preference; it must match the id the charge reports below are
        // filed under.
        KEYS.TNTVEHICLEID = "1001";
    }

    @After
    public void tearDown() throws Exception {
        KEYS.TNTVEHICLEID = null;
        rig.close();
    }

    @Test
    public void theSessionsOfTheLastDaysAreListed() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        EvServiceEndpoints tracking = server.part(EvServiceEndpoints.class);
        // Two sessions are seeded, one 2 days old and one 20 days old, with their start and end
        // levels and energy; the single row asserted below shows that the 20-day session falls
        // outside the period the screen lists.
        tracking.reportCharge("1001", now.minusDays(2).format(ASKED), now.minusDays(2).plusHours(3).format(ASKED), 20, 95, 2.4);
        tracking.reportCharge("1001", now.minusDays(20).format(ASKED), now.minusDays(20).plusHours(1).format(ASKED), 50, 80, 0.9);
        ChargingHistoryActivityEv screen = Robolectric.buildActivity(ChargingHistoryActivityEv.class).setup().get();
        RecyclerView list = ((FragmentU467ChargingHistoryBinding) DataBindingUtil.getBinding(screen.getCurrentFragment().requireView())).recyclerChargingHistory;
        // The list fills only after the fetch returns, so the test waits for an adapter and a
        // laid-out first child before reading getChildAt(0).
        await(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        U467ChargingHistoryItemBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // The row shows only the start's clock time, in 12-hour form with an AM/PM marker; the
        // expected string is built with Locale.US.
        assertEquals(now.minusDays(2).format(DateTimeFormatter.ofPattern("hh:mm:ss a", java.util.Locale.US)), row.startTime.getText().toString());
    }
}
