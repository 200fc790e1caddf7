package com.quavinex.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.quavinex.R;
import com.quavinex.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The EV home, opened from the base garage for a type 101 vehicle. */
@RunWith(RobolectricTestRunner.class)
public class EvHomeTest {
    private static final String USER = "7";
    private BackendStandIn server;
    private Application app;
    private String accessToken;

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        app = RuntimeEnvironment.getApplication();
        accessToken = server.signIn(USER).accessToken;
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_userId), USER);
        prefs.setValue("STORAGE_ACCESS_TOKEN", accessToken);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The vehicle as an earlier session added it to the user's garage. */
    private void addToGarage(String frameNo, String nickName) throws Exception {
        server.part(GarageEndpoints.class).sell(frameNo, "U467", "101", "9876543210", "Asha");
        String body = "{\"FRAME_NO\":\"" + frameNo + "\",\"NickName\":\"" + nickName + "\",\"SERIES\":\"U467\"}";
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "api/Vehicle/AddVehicle")
                .header("accessToken", accessToken)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, response.code());
        }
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
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void theGarageOpensTheEvHomeWithTheUsersEv() throws Exception {
        addToGarage("MD626EV1234567890", "My iQube");
        Intent intent = new Intent(app, HomeActivityEvEv.class);
        intent.putExtra("come_from", "TvsConnect");
        intent.putExtra("profileImagePath", "");
        HomeActivityEvEv home = Robolectric.buildActivity(HomeActivityEvEv.class, intent).setup().get();
        DashboardBikeWiseEv dashboard = (DashboardBikeWiseEv) home.getCurrentFragment();
        await(() -> dashboard.dashboardBinding.bikeExpLst.getAdapter() != null
                && dashboard.dashboardBinding.bikeExpLst.getAdapter().getCount() > 0);
        System.out.println("TEXTS " + texts(home.getWindow().getDecorView()));
        for (okhttp3.mockwebserver.RecordedRequest r : server.received()) System.out.println("REQ " + r.getMethod() + " " + r.getPath());
    }
}
