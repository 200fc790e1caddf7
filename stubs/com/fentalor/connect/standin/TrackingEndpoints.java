// Stand-in for the Track & Trace server's geofence and trip-report API (form POSTs to tntDevAPI, "endpoint" geofence or report): geofences of an organisation and the vehicles mapped to them, the trips its units reported, and the alerts for a fence crossed.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * Keeps each organisation's geofences (circles: centre, radius, name) with the vehicle ids mapped
 * to each, and the trips each tracked vehicle reported; a report gives a vehicle's trips that
 * started within the asked span. A position a unit reports that enters or leaves a fence mapped to
 * its vehicle is an alert for the vehicle's rider, kept with the EV backend's notifications.
 */
public class TrackingEndpoints implements BackendStandIn.Endpoints {

    private final Map<String, Map<String, JsonObject>> geofences = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> trips = new LinkedHashMap<>();
    /** The fences each tracked vehicle was inside at its last reported position. */
    private final Map<String, java.util.Set<String>> inside = new LinkedHashMap<>();
    private int nextGeofenceId = 301;
    private BackendStandIn server;

    @Override
    public void register(BackendStandIn server) {
        // EvEndpoints' tntDevAPI route hands these two endpoints on to answer()
        this.server = server;
    }

    /** A position the vehicle's unit reported: each fence mapped to the vehicle that it entered or left raises an alert. */
    public synchronized void reportPosition(String vehicleId, double lat, double lng) {
        java.util.Set<String> was = inside.computeIfAbsent(vehicleId, k -> new java.util.HashSet<>());
        JsonObject vehicle = server.part(GarageEndpoints.class).tracked(vehicleId);
        for (Map<String, JsonObject> own : geofences.values()) {
            for (JsonObject fence : own.values()) {
                if (!fence.getAsJsonArray("vehicleids").contains(new com.google.gson.JsonPrimitive(vehicleId))) {
                    continue;
                }
                JsonObject centre = fence.getAsJsonArray("points").get(0).getAsJsonObject();
                boolean in = metres(lat, lng, centre.get("lat").getAsDouble(), centre.get("lng").getAsDouble())
                        <= fence.get("radius").getAsDouble();
                String id = fence.get("geofenceid").getAsString();
                if (in != was.contains(id) && vehicle != null) {
                    server.part(EvEndpoints.class).notify(vehicle.get("UserId").getAsString(), "Geofence",
                            vehicle.get("NickName").getAsString() + (in ? " entered " : " left ") + fence.get("location").getAsString(),
                            "tvsm-ev://geofence");
                }
                if (in) {
                    was.add(id);
                } else {
                    was.remove(id);
                }
            }
        }
    }

    /** Distance on the earth's surface (haversine). */
    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Whether the tntDevAPI request is one of this part's (geofences, trip reports). */
    public boolean handles(BackendStandIn.Exchange exchange) {
        return "geofence".equals(exchange.form("endpoint")) || "report".equals(exchange.form("endpoint"));
    }

    /** The geofences of an organisation, by id. */
    public synchronized Map<String, JsonObject> geofences(String orgId) {
        return new LinkedHashMap<>(geofences.getOrDefault(orgId, Map.of()));
    }

    /** A trip the vehicle's unit reported (fields as the report gives them: start_datetime "yyyy-MM-dd HH:mm:ss", distance, …). */
    public synchronized void reportTrip(String vehicleId, JsonObject trip) {
        trips.computeIfAbsent(vehicleId, k -> new ArrayList<>()).add(trip);
    }

    public synchronized MockResponse answer(BackendStandIn.Exchange exchange) {
        return "report".equals(exchange.form("endpoint")) ? report(exchange) : geofence(exchange);
    }

    private MockResponse geofence(BackendStandIn.Exchange exchange) {
        String orgId = exchange.form("orgid");
        String event = String.valueOf(exchange.form("geofence_event"));
        Map<String, JsonObject> own = geofences.computeIfAbsent(String.valueOf(orgId), k -> new LinkedHashMap<>());
        JsonObject body = new JsonObject();
        body.addProperty("status", "ok");
        JsonObject fence = own.get(String.valueOf(exchange.form("geofenceid")));
        if (orgId == null || orgId.isEmpty()) {
            return error("orgid is required");
        } else if ("get_geofences".equals(event)) {
            JsonArray list = new JsonArray();
            own.values().forEach(list::add);
            body.add("geofence_list", list);
        } else if ("get_geofence_vehicle_mapping".equals(event)) {
            JsonObject mapping = new JsonObject();
            for (Map.Entry<String, JsonObject> entry : own.entrySet()) {
                JsonArray vehicles = new JsonArray();
                for (com.google.gson.JsonElement id : entry.getValue().getAsJsonArray("vehicleids")) {
                    if (exchange.form("vehicleid") == null || id.getAsString().equals(exchange.form("vehicleid"))) {
                        JsonObject vehicle = new JsonObject();
                        vehicle.addProperty("vehicleid", id.getAsString());
                        vehicles.add(vehicle);
                    }
                }
                if (vehicles.size() > 0) {
                    mapping.add(entry.getKey(), vehicles);
                }
            }
            body.add("geofence_vehicle_mapping", mapping);
        } else if ("add_circular_geofence".equals(event)) {
            String location = exchange.form("location");
            if (location == null || location.trim().isEmpty() || exchange.form("radius") == null) {
                return error("a geofence needs a name, a centre and a radius");
            }
            String id = String.valueOf(nextGeofenceId++);
            fence = new JsonObject();
            fence.addProperty("geofenceid", id);
            fence.addProperty("location", location);
            fence.addProperty("radius", exchange.form("radius"));
            JsonObject centre = new JsonObject();
            centre.addProperty("lat", exchange.form("center_lat"));
            centre.addProperty("lng", exchange.form("center_lng"));
            JsonArray points = new JsonArray();
            points.add(centre);
            fence.add("points", points);
            fence.add("vehicleids", new JsonArray());
            own.put(id, fence);
            body.addProperty("geofenceid", id);
        } else if (fence == null) {
            return error("unknown geofence");
        } else if ("add_vehicles_to_geofence".equals(event) || "remove_vehicles_from_geofence".equals(event)) {
            JsonArray ids = fence.getAsJsonArray("vehicleids");
            for (String id : String.valueOf(exchange.form("vehicleids")).split(",")) {
                ids.remove(new com.google.gson.JsonPrimitive(id));
                if (event.startsWith("add")) {
                    ids.add(id);
                }
            }
        } else if ("remove_geofence".equals(event)) {
            if (fence.getAsJsonArray("vehicleids").size() > 0) {
                return error("the geofence still has vehicles");
            }
            own.remove(fence.get("geofenceid").getAsString());
        } else {
            return error("unsupported geofence event");
        }
        return json(200, body);
    }

    private MockResponse report(BackendStandIn.Exchange exchange) {
        String vehicleId = exchange.form("vehicleid");
        String from = String.valueOf(exchange.form("start_date_time"));
        String to = String.valueOf(exchange.form("end_date_time"));
        JsonArray found = new JsonArray();
        for (JsonObject trip : trips.getOrDefault(String.valueOf(vehicleId), List.of())) {
            String start = trip.get("start_datetime").getAsString();
            if (start.compareTo(from) >= 0 && start.compareTo(to) <= 0) {
                found.add(trip);
            }
        }
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("status", "ok");
        vehicle.addProperty("vehicleid", vehicleId);
        vehicle.addProperty("total_trips_detected", found.size());
        vehicle.add("trip", found);
        JsonArray response = new JsonArray();
        response.add(vehicle);
        JsonObject body = new JsonObject();
        body.addProperty("status", "ok");
        body.add("response", response);
        return json(200, body);
    }

    private static MockResponse error(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "error");
        body.addProperty("errormsg", message);
        return json(200, body);
    }
}
