package com.quavinex.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.quavinex.R;
import com.quavinex.utils.PreferenceUtils;

import org.eclipse.paho.android.service.MqttService;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import io.moquette.BrokerConstants;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** E03: the EV home, opened from the base garage for a type 101 vehicle, with the vehicle's live data over MQTT. */
@RunWith(RobolectricTestRunner.class)
public class EvHomeTest {
    private static final String USER = "7";
    private static final Server broker = new Server();
    private static final List<String> subscribed = new ArrayList<>();
    private BackendStandIn server;
    private Application app;
    private String accessToken;
    private ServiceController<MqttService> mqttService;

    /** The Track & Trace broker on this machine, named by the setting before the app starts and makes its client. */
    @BeforeClass
    public static void startBroker() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Properties config = new Properties();
        config.setProperty(BrokerConstants.HOST_PROPERTY_NAME, "127.0.0.1");
        config.setProperty(BrokerConstants.PORT_PROPERTY_NAME, String.valueOf(port));
        config.setProperty(BrokerConstants.WEB_SOCKET_PORT_PROPERTY_NAME, BrokerConstants.DISABLED_PORT_BIND);
        config.setProperty(BrokerConstants.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
        broker.startServer(new MemoryConfig(config), List.of(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "subscriptions";
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage message) {
                synchronized (subscribed) {
                    subscribed.add(message.getTopicFilter());
                }
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }
        }));
        System.setProperty("mqtt.url", "tcp://127.0.0.1:" + port);
    }

    @AfterClass
    public static void stopBroker() {
        System.clearProperty("mqtt.url");
        broker.stopServer();
    }

    @Before
    public void setUp() throws Exception {
        server = BackendStandIn.start();
        app = RuntimeEnvironment.getApplication();
        accessToken = server.signIn(USER).accessToken;
        PreferenceUtils prefs = PreferenceUtils.getInstance(app);
        prefs.setValue(app.getString(R.string.pref_userId), USER);
        prefs.setValue("STORAGE_ACCESS_TOKEN", accessToken);
        // paho's service, bound as the phone binds it
        mqttService = Robolectric.buildService(MqttService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MqttService.class),
                mqttService.get().onBind(new Intent(app, MqttService.class)));
    }

    @After
    public void tearDown() throws Exception {
        mqttService.destroy();
        server.stop();
    }

    /** The EV as the add-EV flow left it in the user's garage, with its tracking ids. */
    private void addToGarage(String frameNo, String nickName) throws Exception {
        server.part(GarageEndpoints.class).sell(frameNo, "U467", "101", "9876543210", "Asha");
        String body = "{\"FRAME_NO\":\"" + frameNo + "\",\"NickName\":\"" + nickName + "\",\"SERIES\":\"U467\","
                + "\"telUserId\":\"501\",\"telOrgId\":\"11\",\"telVehicleId\":\"1001\"}";
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "api/Vehicle/AddVehicle")
                .header("accessToken", accessToken)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, response.code());
        }
    }

    private static void publish(String topic, String json) {
        broker.internalPublish(MqttMessageBuilders.publish().topicName(topic).qos(MqttQoS.AT_LEAST_ONCE).retained(false)
                .payload(Unpooled.copiedBuffer(json, StandardCharsets.UTF_8)).build(), "tracking");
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
    public void theGarageOpensTheEvHomeWhoseTileAndBannerFollowTheVehiclesLiveData() throws Exception {
        addToGarage("MD626EV1234567890", "My iQube");
        // the extras the base garage passes for a type 101 vehicle
        Intent intent = new Intent(app, HomeActivityEvEv.class);
        intent.putExtra("come_from", "TvsConnect");
        intent.putExtra("profileImagePath", "");
        HomeActivityEvEv home = Robolectric.buildActivity(HomeActivityEvEv.class, intent).setup().get();
        DashboardBikeWiseEv dashboard = (DashboardBikeWiseEv) home.getCurrentFragment();
        View screen = home.getWindow().getDecorView();
        await(() -> texts(screen).contains("My iQube"));

        // the first bike's tile subscribes to its vehicle's topic on the broker
        await(() -> {
            synchronized (subscribed) {
                return subscribed.contains("11/1001");
            }
        });
        publish("11/1001", "{\"soc\":\"76\",\"charging_status\":0,\"tyre_pressure\":\"33\"}");
        await(() -> texts(screen).contains("76") && texts(screen).contains("33"));

        publish("11/1001", "{\"soc\":\"77\",\"incognito_mode\":\"ON\"}");
        await(() -> texts(screen).contains("77") && dashboard.getChildFragmentManager().getFragments().stream()
                .anyMatch(page -> page instanceof U467IncognitoStatusFragmentEv && page.isVisible()));
        assertTrue(texts(screen).contains("My iQube"));
    }
}
