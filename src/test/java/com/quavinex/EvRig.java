/*
 * Shared fixture for the EV tests. A static embedded MQTT broker is started once through
 * startBroker, while each instance builds its own state in the constructor and tears it down in
 * close. The broker's interceptor records every topic filter the app subscribes to and when, which
 * homeSubscribed uses to tell that the home's subscriptions are finished; publish then delivers
 * tracking messages through the broker. An instance registers a created MqttService for binding,
 * starts the server, signs a user in, adds EVs over the real HTTP add-vehicle call and opens the
 * EV home. The static view helpers search only visible views, and await polls the main looper.
 */
package com.quavinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.GarageFlows;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.GarageEndpoints;
import com.google.gson.JsonObject;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.utils.KEYS;

import org.eclipse.paho.android.service.MqttService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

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

/**
 * What the EV tests share: the stand-in server with a signed-in user, the tracking broker, an EV
 * in the user's garage, and the EV home opened as the base garage opens it.
 */
public class EvRig {
    /**
     * Static, so one broker serves every test between startBroker and stopBroker.
     */
    private static Server broker;
    /** The topics the app subscribed to on the broker. */
    public static final Set<String> SUBSCRIBED = ConcurrentHashMap.newKeySet();
    /**
     * Volatile, so the test thread sees the time written by the broker's thread.
     */
    private static volatile long lastSubscribed;

    public final Application app = RuntimeEnvironment.getApplication();
    public final BackendStandIn server;
    /** The signed-in rider's user id. */
    public final String user;
    public final String accessToken;
    private final ServiceController<MqttService> mqttService;

    /** The broker on this machine, named by the setting before the app makes its client. */
    public static void startBroker() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port, which is closed at once so the broker can
        // bind to it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Properties config = new Properties();
        config.setProperty(BrokerConstants.HOST_PROPERTY_NAME, "127.0.0.1");
        config.setProperty(BrokerConstants.PORT_PROPERTY_NAME, String.valueOf(port));
        // The WebSocket port is not bound, and with persistence off no broker state is written to
        // disk between runs.
        config.setProperty(BrokerConstants.WEB_SOCKET_PORT_PROPERTY_NAME, BrokerConstants.DISABLED_PORT_BIND);
        config.setProperty(BrokerConstants.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(config), List.of(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "subscriptions";
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage message) {
                SUBSCRIBED.add(message.getTopicFilter());
                // The time of the latest subscription, which lets homeSubscribed wait for a second
                // with no new subscriptions.
                lastSubscribed = System.currentTimeMillis();
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }
        }));
        // The property must be set before the app builds its MQTT client, since the address is
        // taken from it.
        System.setProperty("mqtt.url", "tcp://127.0.0.1:" + port);
    }

    public static void stopBroker() {
        // The property is cleared first, so no later client picks up the address of the stopped
        // broker.
        System.clearProperty("mqtt.url");
        broker.stopServer();
    }

    /**
     * Waits, as a rider looks at the home before tapping on, until the home's screens have subscribed to the
     * topic (each on its own connect reply; the app's client keeps the last listener of a topic), then
     * forgets those subscriptions, so that the next one seen is the next screen's.
     */
    public static void homeSubscribed(String topic) throws InterruptedException {
        // Holds only once the topic has been seen and more than 1000 ms have passed with no new
        // subscription, so later subscriptions from the home's other screens arrive before the set
        // is cleared.
        await(() -> SUBSCRIBED.contains(topic) && System.currentTimeMillis() - lastSubscribed > 1000);
        SUBSCRIBED.clear();
    }

    public static void publish(String topic, String json) {
        // QoS 1 and not retained, so only clients already subscribed receive it; it is published
        // under the client id "tracking".
        broker.internalPublish(MqttMessageBuilders.publish().topicName(topic).qos(MqttQoS.AT_LEAST_ONCE).retained(false)
                .payload(Unpooled.copiedBuffer(json, StandardCharsets.UTF_8)).build(), "tracking");
    }

    public EvRig() throws Exception {
        // the service first: a screen of the sign-in may already connect to the broker, which binds to it
        mqttService = Robolectric.buildService(MqttService.class).create();
        // From here on, Robolectric hands this service's binder to any bind request for the
        // MqttService component.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MqttService.class),
                mqttService.get().onBind(new Intent(app, MqttService.class)));
        server = GarageFlows.startServer();
        user = GarageFlows.signedIn(server, "9876500007", "asha@example.com");
        // The token is kept so addEv can send it as the accessToken header.
        accessToken = server.signIn(user).accessToken;
    }

    public void close() throws Exception {
        // Destroys the service, forgets the subscriptions, clears the EV database and resets the
        // static KEYS, so the next test starts with no vehicle selected.
        mqttService.destroy();
        SUBSCRIBED.clear();
        DBHelperEv.getInstance().clearDB();
        KEYS.USERVEHICLEID = null;
        KEYS.VEHICLETYPEID = "";
        server.stop();
    }

    /** A U467 as the add-EV flow left it in the user's garage, with its tracking ids; its user vehicle id. */
    public int addU467(String frameNo, String nickName) throws Exception {
        return addEv(frameNo, nickName, "U467", "101");
    }

    /** An EV of the series and type as the add-EV flow left it in the user's garage, with its tracking ids; its user vehicle id. */
    public int addEv(String frameNo, String nickName, String series, String vehicleTypeId) throws Exception {
        // The frame is recorded on the server as sold, with its series and type, before the
        // app-side add call is made.
        server.part(GarageEndpoints.class).sell(frameNo, series, vehicleTypeId, "9876543210", "Asha");
        // Every EV added gets the same tracking ids: telUserId 501, telOrgId 11 and telVehicleId
        // 1001.
        String body = "{\"FRAME_NO\":\"" + frameNo + "\",\"NickName\":\"" + nickName + "\",\"SERIES\":\"" + series + "\","
                + "\"telUserId\":\"501\",\"telOrgId\":\"11\",\"telVehicleId\":\"1001\"}";
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "api/Vehicle/AddVehicle")
                .header("accessToken", accessToken)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
            // Any reply other than 200 fails the test here.
            assertEquals(200, response.code());
        }
        List<JsonObject> vehicles = server.part(GarageEndpoints.class).vehicles(user);
        // The last vehicle in the user's list is the one just added, and its UserVehicleId is
        // returned.
        return vehicles.get(vehicles.size() - 1).get("UserVehicleId").getAsInt();
    }

    /** The EV home with the extras the base garage passes for a type 101 vehicle, once it lists the nick name. */
    public HomeActivityEvEv openHome(String nickName) throws InterruptedException {
        Intent intent = new Intent(app, HomeActivityEvEv.class).putExtra("come_from", "TvsConnect").putExtra("profileImagePath", "");
        HomeActivityEvEv home = Robolectric.buildActivity(HomeActivityEvEv.class, intent).setup().get();
        // Waits until the nick name is shown, which means the home has loaded its vehicle list.
        await(() -> texts(home.getWindow().getDecorView()).contains(nickName));
        return home;
    }

    /** The next activity started of the given class, the ones started before it passed over; null when none. */
    public Intent started(Class<?> type) {
        Intent intent;
        // Each call consumes started intents until it reaches one for the class; the earlier ones
        // are dropped and cannot be read again.
        do {
            intent = shadowOf(app).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null || !type.getName().equals(intent.getComponent().getClassName())));
        return intent;
    }

    /** Clicks the first shown view with the id on the activity's screen. */
    public static void click(Activity activity, int id) {
        View view = find(activity.getWindow().getDecorView(), id);
        if (view == null) {
            // fail throws, so performClick is never reached with a null view.
            fail("no shown view " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        // Idling runs whatever the click posted to the main thread before the caller looks at the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The binding of the first shown view bound to the given binding class, on the activity's screen. */
    public static <T extends ViewDataBinding> T binding(Activity activity, Class<T> type) {
        T binding = shown(activity, type);
        if (binding == null) {
            fail("no shown " + type.getSimpleName());
        }
        return binding;
    }

    /** The same, or null while none is shown. */
    public static <T extends ViewDataBinding> T shown(Activity activity, Class<T> type) {
        // Takes the first visible view, in depth-first order, whose binding is an instance of the
        // requested class.
        View view = find(activity.getWindow().getDecorView(), v -> type.isInstance(DataBindingUtil.getBinding(v)));
        return view == null ? null : type.cast(DataBindingUtil.getBinding(view));
    }

    private static View find(View view, int id) {
        return find(view, v -> v.getId() == id);
    }

    private static View find(View view, Predicate<View> wanted) {
        // A view that is not VISIBLE cuts off its whole subtree, so nothing under a hidden or gone
        // parent is ever returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The parent is tested before its children, so an outer match wins over one nested inside
        // it.
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts shown in the view and its children. */
    public static List<String> texts(View view) {
        return GarageFlows.texts(view);
    }

    /**
     * Runs the main looper until the condition holds (the server answers on its own threads), for at
     * most a minute (a bound for a loaded machine, not a wait).
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Each pass runs the main looper, checks the condition and sleeps 20 ms, until the 60
        // second deadline passes.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
