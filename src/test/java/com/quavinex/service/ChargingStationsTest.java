package com.quavinex.service;

import static com.quavinex.EvRig.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.EvServiceEndpoints;
import com.quavinex.EvRig;
import com.quavinex.R;
import com.quavinex.databinding.FragmentServiceLocateBinding;
import com.quavinex.databinding.ItemLocateServiceBinding;
import com.quavinex.heremap.ui.act.MapActivityEv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The public charging stations, opened from the EV statistics screen's "locate charging station" on the map, with each charger's OTP. */
@RunWith(RobolectricTestRunner.class)
public class ChargingStationsTest {
    private EvRig rig;
    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        rig = new EvRig();
        server = rig.server;
        app = rig.app;
        // the map asks for location and the camera first
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() throws Exception {
        rig.close();
    }

    /**
     * Collects non-empty TextView texts depth-first, with each parent before its children in child
     * order; the row assertions index into this order. Empty texts are skipped so they take no
     * index, and a view that is not a ViewGroup ends the loop at once.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void theStationsAreListedAndAChargersTooltipShowsItsFreeConnectorsAndOtp() throws Exception {
        EvServiceEndpoints stations = server.part(EvServiceEndpoints.class);
        // uid is kept to read this station's OTP. The assertion below expects 2 free slots from
        // these three statuses, the two spellings of available.
        int uid = stations.publishStation("Indiranagar Hub", "100 Feet Road", 12.97, 77.64, "AVAILABLE", "CHARGING", "available");
        // A single status; only this station's name is checked.
        stations.publishStation("Koramangala Point", "80 Feet Road", 12.93, 77.62, "CHARGING");
        // as N109U347BikeStatisticsActivityEv.onLocateChargingStation starts the map
        Intent intent = new Intent(app, MapActivityEv.class)
                .putExtra(app.getString(R.string.intent_comefrom), app.getString(R.string.locate_charging_station));
        MapActivityEv map = Robolectric.buildActivity(MapActivityEv.class, intent).setup().get();
        // The fragment is added after setup returns, so the test waits for it before it reads the
        // fragment.
        await(() -> map.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ServiceLocateFragmentEv);
        ServiceLocateFragmentEv locate = (ServiceLocateFragmentEv) map.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The binding is taken from the fragment's root view to reach its RecyclerView.
        RecyclerView list = ((FragmentServiceLocateBinding) DataBindingUtil.getBinding(locate.requireView())).recycler;
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The same exact measure and layout pass, so both rows exist as children that getChildAt
        // can return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // each row opens with the word on its tap area (rlItm), then the station's name and address
        assertEquals(List.of("View details", "Indiranagar Hub", "100 Feet Road"), texts(list.getChildAt(0)).subList(0, 3));
        // Index 1 because index 0 holds the tap area's word.
        assertEquals("Koramangala Point", texts(list.getChildAt(1)).get(1));
        // the chargers' OTPs are asked for once the stations are in; a row tapped before the answer is in shows no code
        await(() -> stations.otpOf(uid) != null);
        Dialog[] tooltips = new Dialog[1];
        await(() -> {
            ((ItemLocateServiceBinding) DataBindingUtil.getBinding(list.getChildAt(0))).rlItm.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            tooltips[0] = ShadowDialog.getLatestDialog();
            boolean shown = stations.otpOf(uid).equals(((TextView) tooltips[0].findViewById(R.id.tvAccCode)).getText().toString());
            if (!shown) {
                tooltips[0].dismiss();
            }
            return shown;
        });
        Dialog tooltip = tooltips[0];
        assertEquals("Indiranagar Hub", ((TextView) tooltip.findViewById(R.id.txtview_type)).getText().toString());
        // Two free connectors, from the two available statuses of this station.
        assertEquals("2", ((TextView) tooltip.findViewById(R.id.tvSlots)).getText().toString());
        assertEquals(stations.otpOf(uid), ((TextView) tooltip.findViewById(R.id.tvAccCode)).getText().toString());
    }
}
