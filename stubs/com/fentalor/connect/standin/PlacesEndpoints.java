// Stand-in for the backend's last parked location side: the place each of a user's vehicles was last parked, as the app uploads it and reads it back.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * Keeps the latest location uploaded for each user vehicle (the app's own JSON of it); asked for a
 * user's vehicle, it answers that location, or no data when none was uploaded by that user.
 */
public class PlacesEndpoints implements BackendStandIn.Endpoints {

    private final Map<String, JsonObject> parked = new HashMap<>();

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("POST", "LastLocationParkedController/SaveLastLocationParked", this::save)
                .onSigned("POST", "LastLocationParkedController/GetLastLocationParked", this::last);
    }

    private synchronized MockResponse save(BackendStandIn.Exchange exchange) {
        String vehicle = exchange.field("userVehicleId");
        if (vehicle == null || exchange.field("latitude") == null || exchange.field("longitude") == null) {
            return json(400, status(400, "A location needs its vehicle, latitude and longitude"));
        }
        JsonObject location = JsonParser.parseString(exchange.body()).getAsJsonObject();
        location.addProperty("userId", exchange.session().userId);
        parked.put(vehicle, location);
        return json(200, status(200, "Success"));
    }

    private synchronized MockResponse last(BackendStandIn.Exchange exchange) {
        JsonObject location = parked.get(String.valueOf(exchange.field("userVehicleId")));
        if (location == null || !location.get("userId").getAsString().equals(exchange.session().userId)) {
            return json(200, ok(null));
        }
        return json(200, ok(location));
    }
}
