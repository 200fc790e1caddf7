// Stand-in for the EV backend's ride side (the "ride" resource of the U467, and the N109 and U347 ride uploads): rides uploaded from the cluster link, the paged ride list, renaming and deleting a ride, a ride marked or unmarked favourite and the favourites listed, and the vehicle's overview summed from its rides.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Each uploaded ride is kept as the list entry the app reads back (its form fields under the
 * list's names) with the server's travel id, and answered as saved: its travel id, its posted modes
 * and gears each with the id the server gives it, and a tour's ride its tour (the posted tour's id
 * or a new one) holding it; the list gives a user vehicle's rides, newest first, ten a page, pages
 * counted from 0.
 */
public class EvRideEndpoints implements BackendStandIn.Endpoints {

    private static final int PAGE_SIZE = 10;
    /** The rides of the overview's last-rides chart (the U532's and N360's). */
    private static final int LAST_RIDES = 7;
    /** Form field of the upload, then the field of the list entry that carries it. */
    private static final String[][] FIELDS = {{"UserId", "userId"}, {"UserVehicleid", "userVehicleId"},
            {"UserVehicletypeid", "vehicleTypeId"}, {"TravelName", "travelName"}, {"TravelFileName", "travelFileName"},
            {"VehicleModelName", "vehicleModelName"}, {"StartTime", "travelStartDateTime"}, {"EndTime", "travelEndDateTime"},
            {"TotalTie", "totalTime"}, {"RideTime", "rideTime"}, {"TotalDistance", "totalTravelledDistance"},
            {"TotalTravelledDistance", "totalTravelledDistance"}, {"TopRPM", "topRPM"},
            {"TopSpeed", "topSpeed"}, {"AvgSpeed", "averageSpeed"}, {"Best030", "bestShortestTime0to30"},
            {"Co2Saved", "CO2Saved"}, {"LastBatteryStatus", "lastBatteryStatus"}, {"EcoDistance", "ecoModeTotalDistance"},
            {"PowerTotalDistance", "powerModeTotalDistance"}};

    /** Posted list of a ride, then the field of the saved ride that gives it back and the id each entry gets. */
    private static final String[][] ENTRIES = {{"modeList", "Modes", "modeId"}, {"gearList", "Gears", "gearId"}};

    private final List<JsonObject> rides = new ArrayList<>();
    private int nextTravelId = 5001;
    private int nextTourId = 901;
    private BackendStandIn server;

    @Override
    public void register(BackendStandIn server) {
        this.server = server;
        server.onSigned("POST", "ride", this::saveRide)
                .onSigned("POST", "U347/inserttraveldataForU347", exchange -> saveRide(exchange, "7"))
                .onSigned("POST", "N109/inserttraveldataForN109", exchange -> saveRide(exchange, "6"))
                .onSigned("GET", "ride", this::rideList)
                .onSigned("PUT", "ride", this::rename)
                .onSigned("DELETE", "ride", this::delete)
                .onSigned("PUT", "ride/favourite", this::favourite)
                .onSigned("GET", "ride/favourite", this::favourites)
                .onSigned("GET", "vehicle/overview", this::overview);
    }

    /** The rides kept so far, newest first. */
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

    private MockResponse saveRide(BackendStandIn.Exchange exchange) throws IOException {
        return saveRide(exchange, null);
    }

    /** A ride upload; the N109 and U347 forms carry no vehicle type, their path gives it. */
    private synchronized MockResponse saveRide(BackendStandIn.Exchange exchange, String vehicleTypeId) throws IOException {
        MediaType type = MediaType.parse(String.valueOf(exchange.header("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            return json(400, status(400, "A multipart form is expected"));
        }
        JsonObject ride = new JsonObject();
        Map<String, String> form = new HashMap<>();
        long fileBytes = -1;
        try (MultipartReader reader = new MultipartReader(new Buffer().writeUtf8(exchange.body()), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                String name = disposition.replaceAll(".*\\bname=\"([^\"]*)\".*", "$1");
                String value = part.body().readUtf8();
                form.put(name, value);
                if (disposition.contains("filename=")) {
                    fileBytes = value.length();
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
        if (vehicleTypeId != null) {
            ride.addProperty("vehicleTypeId", vehicleTypeId);
        }
        String travelId = add(ride);
        JsonObject data = new JsonObject();
        data.addProperty("TravelId", Integer.parseInt(travelId));
        data.addProperty("travelId", travelId);
        data.addProperty("rideTag", 0);
        data.addProperty("achievementType", 0);
        // the ride's modes and gears as posted, each with the id the server gives it
        for (String[] list : ENTRIES) {
            if (form.containsKey(list[0])) {
                JsonArray saved = JsonParser.parseString(form.get(list[0])).getAsJsonArray();
                for (int i = 0; i < saved.size(); i++) {
                    saved.get(i).getAsJsonObject().addProperty(list[2], travelId + "_" + i);
                    saved.get(i).getAsJsonObject().addProperty("travelId", travelId);
                }
                data.add(list[1], saved);
            }
        }
        JsonObject body = ok(data);
        // a tour's ride: the tour under the id it was posted with, or a new one, holding the ride
        if (form.containsKey("Tour")) {
            JsonObject posted = JsonParser.parseString(form.get("Tour")).getAsJsonObject();
            JsonObject tour = new JsonObject();
            tour.addProperty("tourId", posted.has("tourId") ? posted.get("tourId").getAsString() : String.valueOf(nextTourId++));
            JsonObject saved = new JsonObject();
            saved.addProperty("travelId", travelId);
            JsonArray rides = new JsonArray();
            rides.add(saved);
            tour.add("Rides", rides);
            body.add("Tour", tour);
        }
        return json(200, body);
    }

    /** A user vehicle's rides, newest first. */
    synchronized List<JsonObject> ridesOf(String userVehicleId) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject ride : rides) {
            if (ride.get("userVehicleId").getAsString().equals(userVehicleId)) {
                own.add(ride);
            }
        }
        return own;
    }

    private synchronized MockResponse rideList(BackendStandIn.Exchange exchange) {
        JsonObject body = ok(page(ridesOf(exchange.query("UserVehicleId")), exchange));
        // the U368/U399 family's list (asked with LastRideInfo) pages the vehicle's tours beside
        // its rides; this server keeps no tours, so that page is empty
        if (exchange.query("LastRideInfo") != null) {
            JsonObject tours = new JsonObject();
            tours.addProperty("CurrentPage", 0);
            tours.addProperty("NextPage", 0);
            tours.addProperty("RecordPerPage", PAGE_SIZE);
            tours.add("Results", new com.google.gson.JsonArray());
            body.add("Tour", tours);
        }
        return json(200, body);
    }

    /** The asked page (PageNumber, from 0) of a list of rides. */
    private static JsonObject page(List<JsonObject> own, BackendStandIn.Exchange exchange) {
        int page;
        try {
            page = Math.max(0, Integer.parseInt(String.valueOf(exchange.query("PageNumber"))));
        } catch (NumberFormatException e) {
            page = 0;
        }
        int from = Math.min(own.size(), page * PAGE_SIZE);
        int to = Math.min(own.size(), from + PAGE_SIZE);
        JsonObject data = new JsonObject();
        data.addProperty("CurrentPage", page);
        data.addProperty("NextPage", to < own.size() ? page + 1 : 0);
        data.addProperty("RecordPerPage", PAGE_SIZE);
        data.add("Results", BackendStandIn.GSON.toJsonTree(own.subList(from, to)));
        return data;
    }

    /** Marks the user's ride favourite or not, as IsFavourite says; the flag is kept per ride. */
    private synchronized MockResponse favourite(BackendStandIn.Exchange exchange) {
        JsonObject ride = find(exchange);
        String favourite = exchange.field("IsFavourite");
        if (ride == null || favourite == null) {
            return json(400, status(400, ride == null ? "Ride not found" : "IsFavourite is missing"));
        }
        boolean marked = Boolean.parseBoolean(favourite);
        ride.addProperty("isFavourite", marked);
        return json(200, status(200, marked ? "Ride added to favourites" : "Ride removed from favourites"));
    }

    /** The user vehicle's favourite rides, newest first, paged as the ride list. */
    private synchronized MockResponse favourites(BackendStandIn.Exchange exchange) {
        List<JsonObject> marked = new ArrayList<>();
        for (JsonObject ride : ridesOf(exchange.query("UserVehicleId"))) {
            if (ride.has("isFavourite") && ride.get("isFavourite").getAsBoolean()
                    && ride.get("userId").getAsString().equals(exchange.session().userId)) {
                marked.add(ride);
            }
        }
        return json(200, ok(page(marked, exchange)));
    }

    private JsonObject find(BackendStandIn.Exchange exchange) {
        for (JsonObject ride : rides) {
            if (ride.get("travelId").getAsString().equals(exchange.field("travelId"))
                    && ride.get("userId").getAsString().equals(exchange.session().userId)) {
                return ride;
            }
        }
        return null;
    }

    private synchronized MockResponse rename(BackendStandIn.Exchange exchange) {
        JsonObject ride = find(exchange);
        String name = exchange.field("travelName");
        if (ride == null || name == null || name.trim().isEmpty()) {
            return json(400, status(400, ride == null ? "Ride not found" : "A ride needs a name"));
        }
        ride.addProperty("travelName", name.trim());
        return json(200, status(200, "Ride renamed"));
    }

    private synchronized MockResponse delete(BackendStandIn.Exchange exchange) {
        JsonObject ride = find(exchange);
        if (ride == null) {
            return json(400, status(400, "Ride not found"));
        }
        rides.remove(ride);
        return json(200, status(200, "Ride deleted"));
    }

    /**
     * The vehicle's totals over its rides: count, distance (overall, economy and power mode), time, top and average speed. The
     * server answers in the form of the vehicle's model: one object for the U408 (type 22, theme
     * 0) and the other models; a list of one for the U532 (type 22, theme 1) and the N360 (type
     * 29), which also carries the top RPM, the last rides and their best figures.
     */
    private synchronized MockResponse overview(BackendStandIn.Exchange exchange) {
        List<JsonObject> own = ridesOf(exchange.query("UserVehicleId"));
        double distance = 0;
        double eco = 0;
        double power = 0;
        double top = 0;
        double topRpm = 0;
        long time = 0;
        for (JsonObject ride : own) {
            distance += number(ride, "totalTravelledDistance");
            eco += number(ride, "ecoModeTotalDistance");
            power += number(ride, "powerModeTotalDistance");
            top = Math.max(top, number(ride, "topSpeed"));
            topRpm = Math.max(topRpm, number(ride, "topRPM"));
            time += (long) number(ride, "rideTime");
        }
        JsonObject data = new JsonObject();
        data.addProperty("userVehicleId", Integer.parseInt(exchange.query("UserVehicleId")));
        data.addProperty("vehicleTypeId", Integer.parseInt(exchange.query("VehicleTypeId")));
        data.addProperty("totalRides", own.size());
        data.addProperty("totalTravelledDistance", distance);
        data.addProperty("rideDistance", distance);
        data.addProperty("ecoModeTotalDistance", eco);
        data.addProperty("powerModeTotalDistance", power);
        data.addProperty("topSpeed", top);
        data.addProperty("rideTime", time);
        data.addProperty("averageSpeed", time > 0 ? distance / (time / 3600000.0) : 0);
        JsonObject vehicle = null;
        for (JsonObject mine : server.part(GarageEndpoints.class).vehicles(exchange.session().userId)) {
            vehicle = mine.get("UserVehicleId").getAsString().equals(exchange.query("UserVehicleId")) ? mine : vehicle;
        }
        String type = vehicle == null ? "" : vehicle.get("VehicleTypeId").getAsString();
        if (!"29".equals(type) && !("22".equals(type) && vehicle.get("Theme").getAsInt() == 1)) {
            return json(200, ok(data));
        }
        data.addProperty("userId", exchange.session().userId);
        data.addProperty("totalDistanceOverAll", distance);
        data.addProperty("topSpeedOverAll", top);
        data.addProperty("averageSpeedOverAll", data.get("averageSpeed").getAsDouble());
        data.addProperty("topRPM", (int) topRpm);
        data.addProperty("totalTime", time);
        List<JsonObject> last = own.subList(0, Math.min(LAST_RIDES, own.size()));
        JsonObject lastBest = new JsonObject();
        double lastTop = 0;
        double lastRpm = 0;
        for (JsonObject ride : last) {
            lastTop = Math.max(lastTop, number(ride, "topSpeed"));
            lastRpm = Math.max(lastRpm, number(ride, "topRPM"));
        }
        lastBest.addProperty("topSpeed", (int) lastTop);
        lastBest.addProperty("topRPM", (int) lastRpm);
        data.add("CumulativeLastNRides", lastBest);
        data.add("LastNRides", BackendStandIn.GSON.toJsonTree(last));
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        list.add(data);
        return json(200, ok(list));
    }

    private static double number(JsonObject ride, String field) {
        try {
            return ride.has(field) ? Double.parseDouble(ride.get(field).getAsString()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
