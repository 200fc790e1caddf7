// Stand-in for the backend's U532 and N360 ride lists (POST v2/ride): the rides of the "ride" resource kept by EvRideEndpoints, grouped by month.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * A user vehicle's rides, newest first, narrowed by the posted filters (a "btw" range on a
 * field), in groups of one month each with its ride count and distance; ten months a page, pages
 * counted from 0.
 */
public class U532RideEndpoints implements BackendStandIn.Endpoints {

    private static final int PAGE_SIZE = 10;

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("POST", "v2/ride", exchange -> monthList(server, exchange));
    }

    private MockResponse monthList(BackendStandIn server, BackendStandIn.Exchange exchange) {
        return json(200, ok(months(server.part(EvRideEndpoints.class).rides(), "totalTravelledDistance", exchange)));
    }

    /**
     * A user vehicle's rides (of the given resource, newest first) narrowed by the posted filters,
     * in month groups with each month's ride count and distance (the ride field named), a page of
     * them.
     */
    static JsonObject months(List<JsonObject> rides, String distanceField, BackendStandIn.Exchange exchange) {
        String vehicle = exchange.query("UserVehicleId");
        JsonElement body = exchange.body().isEmpty() ? new JsonArray() : JsonParser.parseString(exchange.body());
        Map<String, JsonObject> months = new LinkedHashMap<>();
        int total = 0;
        for (JsonObject ride : rides) {
            if (!ride.get("userVehicleId").getAsString().equals(vehicle) || !matches(ride, body)) {
                continue;
            }
            total++;
            ZonedDateTime start = Instant.ofEpochMilli(number(ride, "travelStartDateTime").longValue()).atZone(ZoneId.systemDefault());
            JsonObject month = months.computeIfAbsent(start.getYear() + "-" + start.getMonthValue(), key -> {
                JsonObject m = new JsonObject();
                // the month's key (the months the app keeps are told apart by it)
                m.addProperty("resultKey", start.getYear() * 100 + start.getMonthValue());
                m.addProperty("month", start.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
                m.addProperty("monthNumber", start.getMonthValue());
                m.addProperty("year", start.getYear());
                m.addProperty("monthTotalRideCount", 0);
                m.addProperty("monthTotalRideDistance", 0.0);
                m.add("rideList", new JsonArray());
                return m;
            });
            month.addProperty("monthTotalRideCount", month.get("monthTotalRideCount").getAsInt() + 1);
            month.addProperty("monthTotalRideDistance", month.get("monthTotalRideDistance").getAsDouble()
                    + number(ride, distanceField));
            month.getAsJsonArray("rideList").add(ride);
        }
        List<JsonObject> all = new ArrayList<>(months.values());
        int page;
        try {
            page = Math.max(0, Integer.parseInt(String.valueOf(exchange.query("PageNumber"))));
        } catch (NumberFormatException e) {
            page = 0;
        }
        int from = Math.min(all.size(), page * PAGE_SIZE);
        int to = Math.min(all.size(), from + PAGE_SIZE);
        JsonObject data = new JsonObject();
        data.addProperty("CurrentPage", page);
        data.addProperty("NextPage", to < all.size() ? page + 1 : 0);
        data.addProperty("RecordPerPage", PAGE_SIZE);
        data.addProperty("TotalRecords", total);
        data.add("Results", BackendStandIn.GSON.toJsonTree(all.subList(from, to)));
        return data;
    }

    /** Whether the ride passes every "btw" filter (Value1 to Value2 on ColumnName). */
    static boolean matches(JsonObject ride, JsonElement filters) {
        if (!filters.isJsonArray()) {
            return true;
        }
        for (JsonElement element : filters.getAsJsonArray()) {
            JsonObject filter = element.getAsJsonObject();
            if ("btw".equals(filter.get("Operator").getAsString())) {
                double value = number(ride, filter.get("ColumnName").getAsString());
                if (value < filter.get("Value1").getAsDouble() || value > filter.get("Value2").getAsDouble()) {
                    return false;
                }
            }
        }
        return true;
    }

    private static Double number(JsonObject ride, String field) {
        try {
            return ride.has(field) ? Double.parseDouble(ride.get(field).getAsString()) : 0d;
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
