// Stand-in for the EV module's service side: riding and maintenance tips, the public charging stations with their chargers' OTPs, and service feedback.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * Keeps, in memory: the tips published for each kind (Mileage, Safety, Maintainance, Repair), the
 * charging stations published (each with its chargers and their connectors' states) and a fresh
 * OTP for each charger every time the OTPs are asked for; the charging sessions each tracked
 * vehicle reported (the tracking server's "historical_charge" report, handed on by EvEndpoints'
 * form route).
 */
public class EvServiceEndpoints implements BackendStandIn.Endpoints {

    private final Map<String, JsonArray> tips = new LinkedHashMap<>();
    private final List<JsonObject> stations = new ArrayList<>();
    private final Map<Integer, String> otps = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> charges = new LinkedHashMap<>();
    private int nextUid = 1;

    @Override
    public void register(BackendStandIn server) {
        server.on("GET", "Tips/GetTips", e -> json(200, ok(tipsOf("Mileage", "Safety"))))
                .on("GET", "Maintainance/GetMaintainance", e -> json(200, ok(tipsOf("Maintainance", "Repair"))))
                .on("GET", "cpo/2.1.1/locations", e -> stationList())
                .on("GET", "emsp/2.1.1/AdditionalApi/ChargerOTP", e -> chargerOtps());
    }

    /** A tip of a kind: "Mileage", "Safety", "Maintainance" or "Repair". */
    public synchronized void publishTip(String kind, String title, String description) {
        JsonArray list = tips.computeIfAbsent(kind, k -> new JsonArray());
        JsonObject tip = new JsonObject();
        tip.addProperty("id", kind + (list.size() + 1));
        tip.addProperty("Title", title);
        tip.addProperty("Description", description);
        tip.addProperty("VideoLink", "");
        list.add(tip);
    }

    /** A public charging station with one charger whose connectors are in the given states ("AVAILABLE", "CHARGING"…); returns the charger's uid. */
    public synchronized int publishStation(String name, String address, double lat, double lng, String... connectorStates) {
        int uid = nextUid++;
        JsonObject coordinates = new JsonObject();
        coordinates.addProperty("lattitude", String.valueOf(lat));
        coordinates.addProperty("longitude", String.valueOf(lng));
        JsonArray connectors = new JsonArray();
        for (String state : connectorStates) {
            JsonObject connector = new JsonObject();
            connector.addProperty("id", String.valueOf(connectors.size() + 1));
            connector.addProperty("standard", "IEC_62196_T2");
            connector.addProperty("power_type", "AC_3_PHASE");
            connector.addProperty("status", state);
            connectors.add(connector);
        }
        JsonObject evse = new JsonObject();
        evse.addProperty("uid", String.valueOf(uid));
        evse.addProperty("evse_id", "IN*EVS*E" + uid);
        evse.add("connectors", connectors);
        evse.add("coordinates", coordinates);
        JsonArray evses = new JsonArray();
        evses.add(evse);
        JsonObject station = new JsonObject();
        station.addProperty("id", "LOC" + uid);
        station.addProperty("name", name);
        station.addProperty("address", address);
        station.add("coordinates", coordinates);
        station.add("evses", evses);
        stations.add(station);
        return uid;
    }

    /** The OTP last given out for a charger, or null. */
    public synchronized String otpOf(int uid) {
        return otps.get(uid);
    }

    private synchronized JsonObject tipsOf(String first, String second) {
        JsonObject data = new JsonObject();
        data.add(first, tips.getOrDefault(first, new JsonArray()));
        data.add(second, tips.getOrDefault(second, new JsonArray()));
        return data;
    }

    private static JsonObject ocpi(Object data) {
        JsonObject body = new JsonObject();
        body.add("data", BackendStandIn.GSON.toJsonTree(data));
        body.addProperty("status_code", 1000);
        body.addProperty("status_message", "Success");
        body.addProperty("timestamp", java.time.Instant.now().toString());
        return body;
    }

    private synchronized MockResponse stationList() {
        return json(200, ocpi(stations));
    }

    private synchronized MockResponse chargerOtps() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject station : stations) {
            for (var e : station.getAsJsonArray("evses")) {
                JsonObject evse = e.getAsJsonObject();
                int uid = evse.get("uid").getAsInt();
                otps.put(uid, BackendStandIn.randomDigits(4));
                JsonObject otp = new JsonObject();
                otp.addProperty("uid", uid);
                otp.addProperty("evse_id", evse.get("evse_id").getAsString());
                otp.addProperty("otp", otps.get(uid));
                list.add(otp);
            }
        }
        return json(200, ocpi(list));
    }

    /** A charging session a vehicle's unit reported; times as "yyyy-MM-dd HH:mm:ss", as the report is asked for. */
    public synchronized void reportCharge(String vehicleId, String start, String end, int startSoc, int endSoc, double energy) {
        JsonObject charge = new JsonObject();
        charge.addProperty("start", start);
        charge.addProperty("start_datetime", shown(start));
        charge.addProperty("end_datetime", shown(end));
        charge.addProperty("start_soc", String.valueOf(startSoc));
        charge.addProperty("end_soc", String.valueOf(endSoc));
        charge.addProperty("energy_consumed", String.valueOf(energy));
        charges.computeIfAbsent(vehicleId, k -> new ArrayList<>()).add(charge);
    }

    /** A time as the report gives it ("March 05,2024 10:15:30 AM"). */
    private static String shown(String time) {
        java.time.LocalDateTime at = java.time.LocalDateTime.parse(time.replace(' ', 'T'));
        return at.format(java.time.format.DateTimeFormatter.ofPattern("MMMM dd,yyyy hh:mm:ss a", java.util.Locale.US));
    }

    /** Whether a tracking-server form request is this part's (the charging history report). */
    public boolean handles(BackendStandIn.Exchange exchange) {
        return "report".equals(exchange.form("endpoint")) && "historical_charge".equals(exchange.form("report_type"));
    }

    /** The sessions of the vehicle that started within the asked span. */
    public synchronized MockResponse chargeHistory(BackendStandIn.Exchange exchange) {
        String vehicleId = exchange.form("vehicleid");
        String from = String.valueOf(exchange.form("start_date_time"));
        String to = String.valueOf(exchange.form("end_date_time"));
        JsonObject body = new JsonObject();
        if (vehicleId == null || !charges.containsKey(vehicleId)) {
            body.addProperty("status", "error");
            body.addProperty("errormsg", "unknown vehicle");
            return json(200, body);
        }
        JsonArray within = new JsonArray();
        for (JsonObject charge : charges.get(vehicleId)) {
            String start = charge.get("start").getAsString();
            if (start.compareTo(from) >= 0 && start.compareTo(to) <= 0) {
                JsonObject shown = charge.deepCopy();
                shown.remove("start");
                within.add(shown);
            }
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("vehicleid", vehicleId);
        summary.add("charge_summary", within);
        JsonArray response = new JsonArray();
        response.add(summary);
        body.addProperty("status", "ok");
        body.add("response", response);
        return json(200, body);
    }
}
