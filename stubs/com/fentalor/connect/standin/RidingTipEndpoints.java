// Stand-in for the backend's riding tips of the RR Series and U449 families (GET ridingtip): the tips published for each vehicle type.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/** Keeps, in memory, the riding tips published for each vehicle type, in the order published. */
public class RidingTipEndpoints implements BackendStandIn.Endpoints {

    private final Map<Integer, JsonArray> tips = new LinkedHashMap<>();

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("GET", "ridingtip", this::tipsOf);
    }

    /** A tip for the vehicle type, with its video's link (empty for none). */
    public synchronized void publishTip(int vehicleTypeId, String title, String description, String videoLink) {
        JsonArray list = tips.computeIfAbsent(vehicleTypeId, type -> new JsonArray());
        JsonObject tip = new JsonObject();
        tip.addProperty("Id", vehicleTypeId + "-" + (list.size() + 1));
        tip.addProperty("Title", title);
        tip.addProperty("Description", description);
        tip.addProperty("VideoLink", videoLink);
        tip.addProperty("ThumbnailLink", "");
        tip.addProperty("vehicleTypeId", vehicleTypeId);
        list.add(tip);
    }

    private synchronized MockResponse tipsOf(BackendStandIn.Exchange exchange) {
        int type;
        try {
            type = Integer.parseInt(String.valueOf(exchange.query("VehicleTypeId")));
        } catch (NumberFormatException e) {
            return json(400, BackendStandIn.status(400, "A vehicle type is expected"));
        }
        return json(200, ok(tips.getOrDefault(type, new JsonArray())));
    }
}
