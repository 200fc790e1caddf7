package com.quavinex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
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
import com.quavinex.R;
import com.quavinex.databinding.FragmentServiceLocateBinding;
import com.quavinex.databinding.ItemLocateServiceBinding;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** E07: the public charging stations, opened from the EV statistics screen's "locate charging station" on the map, with each charger's OTP. */
@RunWith(RobolectricTestRunner.class)
public class ChargingStationsTest {
    private static final String USER = "7";
    private BackendStandIn server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        app = RuntimeEnvironment.getApplication();
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_userId), USER);
        prefs.setValue("STORAGE_ACCESS_TOKEN", server.signIn(USER).accessToken);
        // the map asks for location and the camera first
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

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
        int uid = stations.publishStation("Indiranagar Hub", "100 Feet Road", 12.97, 77.64, "AVAILABLE", "CHARGING", "available");
        stations.publishStation("Koramangala Point", "80 Feet Road", 12.93, 77.62, "CHARGING");
        // as N109U347BikeStatisticsActivityEv.onLocateChargingStation starts the map
        Intent intent = new Intent(app, MapActivityEv.class)
                .putExtra(app.getString(R.string.intent_comefrom), app.getString(R.string.locate_charging_station));
        MapActivityEv map = Robolectric.buildActivity(MapActivityEv.class, intent).setup().get();
        await(() -> map.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ServiceLocateFragmentEv);
        ServiceLocateFragmentEv locate = (ServiceLocateFragmentEv) map.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        RecyclerView list = ((FragmentServiceLocateBinding) DataBindingUtil.getBinding(locate.requireView())).recycler;
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(List.of("Indiranagar Hub", "100 Feet Road"), texts(list.getChildAt(0)).subList(0, 2));
        assertEquals("Koramangala Point", texts(list.getChildAt(1)).get(0));
        // the chargers' OTPs are asked for once the stations are in
        await(() -> stations.otpOf(uid) != null);
        for (int i = 0; i < 25; i++) {
            // the OTP answer reaches the screen
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        ((ItemLocateServiceBinding) DataBindingUtil.getBinding(list.getChildAt(0))).rlItm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog tooltip = ShadowDialog.getLatestDialog();
        assertEquals("Indiranagar Hub", ((TextView) tooltip.findViewById(R.id.txtview_type)).getText().toString());
        assertEquals("2", ((TextView) tooltip.findViewById(R.id.tvSlots)).getText().toString());
        assertEquals(stations.otpOf(uid), ((TextView) tooltip.findViewById(R.id.tvAccCode)).getText().toString());
    }
}
