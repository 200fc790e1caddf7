// Stand-in for the backend's ride side: rides uploaded from the cluster link (multipart form with the ride file) and the ride lists the screens page through (with the EV module's N109 and U347 rides that EvRideEndpoints keeps; the U458's narrowed by filters, the U445B's by month).
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Each uploaded ride is kept as the list entry the app reads back (its form fields under the list's
 * names), with the server's travel id and the size of the ride file it carried; the list gives a
 * user vehicle's rides, newest first, ten a page.
 */
public class RideEndpoints implements BackendStandIn.Endpoints {

    private static final int PAGE_SIZE = 10;
    /** Form field of the upload, then the field of the list entry that carries it. */
    private static final String[][] FIELDS = {{"UserId", "userId"}, {"UserVehicleid", "userVehicleId"},
            {"TravelName", "travelName"}, {"StartTime", "travelStartDateTime"}, {"EndTime", "travelEndDateTime"},
            {"TotalDistanceOverall", "totalDistanceOverAll"}, {"TopspeedOverall", "topSpeedOverAll"},
            {"VehicleTypeId", "vehicleTypeId"}};

    private final List<JsonObject> rides = new ArrayList<>();
    private int nextTravelId = 1001;
    private BackendStandIn server;

    @Override
    public void register(BackendStandIn server) {
        this.server = server;
        server.onSigned("POST", "N251/inserttraveldataForN251BLE", this::saveRide)
                .onSigned("GET", "Travel/GetTravelList", this::rideList)
                .onSigned("POST", "v2/Travel/GetTravelList", this::rideList)
                .onSigned("POST", "v3/Travel/GetTravelList", exchange -> json(200, ok(U532RideEndpoints.months(rides(), "totalDistanceOverAll", exchange))));
    }

    /** The rides kept so far. */
    public synchronized List<JsonObject> rides() {
        return new ArrayList<>(rides);
    }

    /** Keeps a ride as if uploaded by the app, returning its travel id. */
    public synchronized String add(JsonObject ride) {
        String travelId = String.valueOf(nextTravelId++);
        ride.addProperty("travelId", travelId);
        rides.add(0, ride);
        return travelId;
    }

    private synchronized MockResponse saveRide(BackendStandIn.Exchange exchange) throws IOException {
        MediaType type = MediaType.parse(String.valueOf(exchange.header("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            return json(400, status(400, "A multipart form is expected"));
        }
        JsonObject ride = new JsonObject();
        long fileBytes = -1;
        try (MultipartReader reader = new MultipartReader(new Buffer().writeUtf8(exchange.body()), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                String name = disposition.replaceAll(".*\\bname=\"([^\"]*)\".*", "$1");
                String value = part.body().readUtf8();
                if (disposition.contains("filename=")) {
                    fileBytes = value.length();
                    ride.addProperty("travelFileName", disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1"));
                }
                for (String[] field : FIELDS) {
                    if (field[0].equals(name)) {
                        ride.addProperty(field[1], value);
                    }
                }
            }
        }
        if (fileBytes <= 0 || !ride.has("userVehicleId")) {
            return json(400, status(400, "A ride needs its vehicle and its ride file"));
        }
        int travelId = nextTravelId++;
        ride.addProperty("travelId", String.valueOf(travelId));
        rides.add(0, ride);
        JsonObject data = new JsonObject();
        data.addProperty("TravelId", travelId);
        data.addProperty("rideTag", 0);
        data.addProperty("achievementType", 0);
        return json(200, ok(data));
    }

    private synchronized MockResponse rideList(BackendStandIn.Exchange exchange) {
        String userVehicleId = exchange.query("UserVehicleId");
        List<JsonObject> own = new ArrayList<>();
        com.google.gson.JsonElement filters = exchange.body().isEmpty() ? new com.google.gson.JsonArray()
                : com.google.gson.JsonParser.parseString(exchange.body());
        for (JsonObject ride : rides) {
            if (ride.get("userVehicleId").getAsString().equals(userVehicleId) && U532RideEndpoints.matches(ride, filters)) {
                own.add(ride);
            }
        }
        // the N109 and U347 rides, uploaded to their own paths, are listed here too
        own.addAll(server.part(EvRideEndpoints.class).ridesOf(userVehicleId));
        int page;
        try {
            page = Math.max(1, Integer.parseInt(String.valueOf(exchange.query("PageNumber"))));
        } catch (NumberFormatException e) {
            page = 1;
        }
        int from = Math.min(own.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(own.size(), from + PAGE_SIZE);
        JsonObject data = new JsonObject();
        data.addProperty("CurrentPage", page);
        data.addProperty("NextPage", to < own.size() ? page + 1 : 0);
        data.addProperty("RecordPerPage", PAGE_SIZE);
        data.add("Results", BackendStandIn.GSON.toJsonTree(own.subList(from, to)));
        data.addProperty("TotalRecords", own.size());
        return json(200, ok(data));
    }
}
