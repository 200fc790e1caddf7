// Stand-in for the backend's know-your-bike side: the mileage log of each user's vehicle, and the user guides it publishes (the tips are EvServiceEndpoints').
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * Mileage entries are kept per user and vehicle in the order they came (date, odometer reading,
 * fuel). Guides (a manual and/or a video for a vehicle type, theme and model) are kept as published.
 */
public class KnowYourBikeEndpoints implements BackendStandIn.Endpoints {

    private final Map<String, List<JsonObject>> mileage = new LinkedHashMap<>();
    private final JsonArray guides = new JsonArray();

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("POST", "MileageForVehicleController/InsertMileageForVehicle", this::insertMileage)
                .onSigned("POST", "MileageForVehicleController/GetAllMileage", this::allMileage)
                .onSigned("POST", "MileageForVehicleController/ClearAllMileage", this::clearMileage)
                .onSigned("GET", "UserGuide/GetUserGuide", exchange -> json(200, guideList()));
    }

    /** The mileage entries kept for a user's vehicle. */
    public synchronized List<JsonObject> mileage(String userId, String userVehicleId) {
        return new ArrayList<>(mileage.getOrDefault(userId + "/" + userVehicleId, List.of()));
    }

    /** Publishes a guide: a manual's link and/or a video's link for a vehicle type, theme and model. */
    public synchronized void addGuide(int vehicleTypeId, int theme, int dmpModelId, String title, String manual, String video) {
        JsonObject guide = new JsonObject();
        guide.addProperty("Title", title);
        guide.addProperty("usermanual", manual);
        guide.addProperty("VideoLink", video);
        guide.addProperty("VideoLinkId", guides.size() + 1);
        guide.addProperty("VehicleTypeId", vehicleTypeId);
        guide.addProperty("theme", theme);
        guide.addProperty("DmpModelId", dmpModelId);
        guides.add(guide);
    }

    private synchronized JsonObject guideList() {
        JsonObject data = new JsonObject();
        data.add("UserGuideList", guides.deepCopy());
        return ok(data);
    }

    private static String key(BackendStandIn.Exchange exchange) {
        return exchange.session().userId + "/" + exchange.field("userVehicleId");
    }

    private synchronized MockResponse insertMileage(BackendStandIn.Exchange exchange) {
        JsonObject entry = JsonParser.parseString(exchange.body()).getAsJsonObject();
        if (exchange.field("userVehicleId") == null || exchange.field("meterReading") == null) {
            return json(200, status(400, "A mileage entry needs its vehicle and reading"));
        }
        mileage.computeIfAbsent(key(exchange), k -> new ArrayList<>()).add(entry);
        return json(200, status(200, "Mileage saved"));
    }

    private synchronized MockResponse allMileage(BackendStandIn.Exchange exchange) {
        return json(200, ok(mileage.getOrDefault(key(exchange), List.of())));
    }

    private synchronized MockResponse clearMileage(BackendStandIn.Exchange exchange) {
        mileage.remove(key(exchange));
        return json(200, status(200, "Mileage cleared"));
    }
}
