// Stand-in for the backend's voice assistant side: the voice commands it offers each vehicle type and theme, and the spoken commands the app reports.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;

/**
 * Each voice action is kept as the entry the app stores (its vehicle type, theme, intent, commands
 * and feedback; the backend's own configuration, set with {@link #publish}); the list gives a
 * vehicle type's and theme's actions with the time it was asked. The app's reports of what the
 * rider said are kept in order.
 */
public class VoiceEndpoints implements BackendStandIn.Endpoints {

    private final List<JsonObject> actions = new ArrayList<>();
    private final List<JsonObject> spoken = new ArrayList<>();

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("GET", "voiceaction", this::list)
                .onSigned("POST", "UserVoiceCommand", this::report);
    }

    /** A voice action the backend offers; it needs "VehicleTypeId" and "Theme". */
    public synchronized void publish(JsonObject action) {
        actions.add(action);
    }

    /** The rider's commands the app reported, oldest first. */
    public synchronized List<JsonObject> spoken() {
        return new ArrayList<>(spoken);
    }

    private synchronized MockResponse list(BackendStandIn.Exchange exchange) {
        String type = exchange.query("VehicleTypeId");
        String theme = exchange.query("theme");
        JsonArray matching = new JsonArray();
        for (JsonObject action : actions) {
            if (action.get("VehicleTypeId").getAsString().equals(type) && action.get("Theme").getAsString().equals(theme)) {
                matching.add(action);
            }
        }
        JsonObject data = new JsonObject();
        data.add("VoiceActions", matching);
        data.addProperty("TimeStamp", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date()));
        JsonObject body = status(200, "Success");
        body.add("Data", data);
        return json(200, body);
    }

    private synchronized MockResponse report(BackendStandIn.Exchange exchange) {
        spoken.add(JsonParser.parseString(exchange.body()).getAsJsonObject());
        return json(200, status(200, "Success"));
    }
}
