// Stand-in for the vehicle maker's partner API that the navigation SDK calls (device authentication and stores), served by the local BackendStandIn.
package com.evtetro.sdk.standin;

import com.fentalor.connect.standin.BackendStandIn;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.here.sdk.core.GeoCoordinates;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * A navigation device (cluster, by MAC id) may be in one session at a time: authenticating it from
 * a second phone (IMEI) while the first holds it is refused with status 700, until the first
 * deactivates its session. Stores are the ones this server was given, nearest first.
 */
public class PartnerApiEndpoints implements BackendStandIn.Endpoints {

    private final Map<String, String> phoneByDevice = new HashMap<>();
    private final List<JsonObject> stores = new ArrayList<>();

    @Override
    public void register(BackendStandIn server) {
        server.on("GET", "partnerapi/authenticate", exchange -> {
            String device = exchange.query("mac_id");
            String phone = exchange.query("imei_no");
            String holder = phoneByDevice.get(device);
            if (holder != null && !holder.equals(phone)) {
                return reply(700, "The device is in a session on another phone");
            }
            phoneByDevice.put(device, phone);
            return reply(200, "Authenticated");
        });
        server.on("GET", "StoreAPI/deactivateSession", exchange -> {
            String device = exchange.query("mac_id");
            if (device == null || !phoneByDevice.containsKey(device)
                    || !phoneByDevice.get(device).equals(exchange.query("imei_no"))) {
                return reply(404, "No session of this phone on the device");
            }
            phoneByDevice.remove(device);
            return reply(200, "Session deactivated");
        });
        server.on("GET", "StoreAPI/getNearBy", exchange -> {
            double lat = Double.parseDouble(exchange.query("lat"));
            double lng = Double.parseDouble(exchange.query("lng"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject store : stores) {
                if (store.get("type").getAsString().equals(exchange.query("type"))) {
                    JsonObject result = store.deepCopy();
                    result.addProperty("poi_dist", Math.round(new GeoCoordinates(lat, lng).distanceTo(new GeoCoordinates(
                            store.get("latitude").getAsDouble(), store.get("longitude").getAsDouble()))));
                    found.add(result);
                }
            }
            found.sort((a, b) -> Long.compare(a.get("poi_dist").getAsLong(), b.get("poi_dist").getAsLong()));
            JsonArray results = new JsonArray();
            found.forEach(results::add);
            JsonObject body = new JsonObject();
            body.add("results", results);
            body.addProperty("responseCode", 200);
            return BackendStandIn.json(200, body);
        });
    }

    /** Adds a store of a type (e.g. "TVS_STORE" or "TVS_STORE_LKA") that nearby searches can find. */
    public synchronized void addStore(String type, String name, double latitude, double longitude) {
        JsonObject store = new JsonObject();
        store.addProperty("type", type);
        store.addProperty("poi", name);
        store.addProperty("latitude", latitude);
        store.addProperty("longitude", longitude);
        stores.add(store);
    }

    /** A store of a type with its address, as the store search gives it. */
    public synchronized void addStore(String type, String name, String address, double latitude, double longitude) {
        addStore(type, name, latitude, longitude);
        stores.get(stores.size() - 1).addProperty("address", address);
    }

    private static MockResponse reply(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        return BackendStandIn.json(200, body);
    }
}
