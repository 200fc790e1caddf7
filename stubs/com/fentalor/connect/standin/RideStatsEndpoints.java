// Stand-in for the backend's ride statistics of a bike: the cumulative data that the N251 statistics screen shows, summed from the rides uploaded to RideEndpoints.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * A bike's cumulative data (GET Travel/GetVehicleCumulativeData): its rides counted, their
 * distances and times summed, their top speeds' highest, from the rides the server keeps.
 */
public class RideStatsEndpoints implements BackendStandIn.Endpoints {

    private BackendStandIn server;

    @Override
    public void register(BackendStandIn server) {
        this.server = server;
        server.onSigned("GET", "Travel/GetVehicleCumulativeData", this::cumulative);
    }

    private MockResponse cumulative(BackendStandIn.Exchange exchange) {
        String userVehicleId = exchange.query("UserVehicleId");
        int rides = 0;
        double distance = 0;
        double topSpeed = 0;
        long time = 0;
        for (JsonObject ride : server.part(RideEndpoints.class).rides()) {
            if (ride.get("userVehicleId").getAsString().equals(userVehicleId)) {
                rides++;
                distance += ride.get("totalDistanceOverAll").getAsDouble();
                topSpeed = Math.max(topSpeed, ride.get("topSpeedOverAll").getAsDouble());
                time += ride.get("travelEndDateTime").getAsLong() - ride.get("travelStartDateTime").getAsLong();
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("userVehicleId", userVehicleId);
        data.addProperty("userId", exchange.query("UserId"));
        data.addProperty("totalrides", rides);
        data.addProperty("totalDistanceOverAll", distance);
        data.addProperty("topSpeedOverAll", topSpeed);
        data.addProperty("totalTime", time);
        JsonArray list = new JsonArray();
        list.add(data);
        return json(200, ok(list));
    }
}
