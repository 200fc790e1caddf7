// Stand-in for the backend's dashboard widgets of the U368 and U399 families: the widget sets each rider saved for a bike.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

/**
 * Keeps every widget a rider saves as sent, under an id of the server's; a widget sent again with
 * that id replaces the kept one, and the list of a user vehicle gives back what was kept for it.
 */
public class WidgetEndpoints implements BackendStandIn.Endpoints {

    private final List<JsonObject> widgets = new ArrayList<>();
    private int nextWidgetId = 5001;

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("GET", "widget", this::widgetList)
                .onSigned("POST", "widget", this::save);
    }

    /** The widgets kept so far. */
    public synchronized List<JsonObject> widgets() {
        return new ArrayList<>(widgets);
    }

    private synchronized MockResponse widgetList(BackendStandIn.Exchange exchange) {
        JsonArray own = new JsonArray();
        for (JsonObject widget : widgets) {
            if (widget.get("userVehicleId").getAsString().equals(exchange.query("UserVehicleId"))) {
                own.add(widget);
            }
        }
        return json(200, ok(own));
    }

    private synchronized MockResponse save(BackendStandIn.Exchange exchange) {
        JsonElement body = JsonParser.parseString(exchange.body());
        if (!body.isJsonArray() || body.getAsJsonArray().isEmpty()) {
            return json(400, status(400, "A list of widgets is expected"));
        }
        JsonArray saved = new JsonArray();
        for (JsonElement sent : body.getAsJsonArray()) {
            JsonObject widget = sent.getAsJsonObject().deepCopy();
            if (!widget.has("userVehicleId")) {
                return json(400, status(400, "A widget needs its vehicle"));
            }
            String id = widget.has("widgetId") ? widget.get("widgetId").getAsString() : "";
            widgets.removeIf(kept -> kept.get("widgetId").getAsString().equals(id));
            if (!id.startsWith("W")) {
                widget.addProperty("widgetId", "W" + nextWidgetId++);
            }
            widgets.add(widget);
            saved.add(widget);
        }
        return json(200, ok(saved));
    }
}
