// Stand-in for the EV module's home-charging-unit backend: the units installed, the vehicle each is mapped to, and their names.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;
import static com.fentalor.connect.standin.BackendStandIn.status;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * Keeps each installed unit (its id, its owner's mobile number and name) and the frame number it is
 * mapped to. Mapping a unit answers with its state: 0 newly mapped to this vehicle, 1 already
 * mapped to it, 2 mapped to another vehicle (its owner's OTP is needed), -1 unknown unit. The
 * owner's OTP is the garage's owner OTP (GarageEndpoints).
 */
public class HomeChargingEndpoints implements BackendStandIn.Endpoints {

    private final Map<String, JsonObject> units = new LinkedHashMap<>();

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("POST", "homechargingvehiclemapping", this::map)
                .onSigned("PUT", "homechargingvehiclemapping", this::rename)
                // the unit's owner gets the same OTP as for a bike (Vehicle/VerifyOTPforBikeOwner checks it)
                .onSigned("POST", "Vehicle/SendOtpForHCUAccess", e -> e.server.part(GarageEndpoints.class).sendOwnerOtp(e));
    }

    /** A unit installed for an owner, not yet mapped to a vehicle. */
    public synchronized void install(String hcuId, String ownerMobile, String ownerName) {
        JsonObject unit = new JsonObject();
        unit.addProperty("hcuId", hcuId);
        unit.addProperty("mobileNumber", ownerMobile);
        unit.addProperty("fullName", ownerName);
        units.put(hcuId, unit);
    }

    /** A unit already mapped to a vehicle and named (by its owner, elsewhere). */
    public synchronized void map(String hcuId, String vin, String hcuName) {
        units.get(hcuId).addProperty("vinNo", vin);
        units.get(hcuId).addProperty("hcuName", hcuName);
    }

    /** The frame number a unit is mapped to, or null. */
    public synchronized String vinOf(String hcuId) {
        JsonObject unit = units.get(hcuId);
        return unit == null || !unit.has("vinNo") ? null : unit.get("vinNo").getAsString();
    }

    public synchronized String nameOf(String hcuId) {
        JsonObject unit = units.get(hcuId);
        return unit == null || !unit.has("hcuName") ? null : unit.get("hcuName").getAsString();
    }

    private synchronized MockResponse map(BackendStandIn.Exchange exchange) {
        String hcuId = exchange.field("hcuId");
        String vin = exchange.field("vinNo");
        JsonObject unit = hcuId == null ? null : units.get(hcuId);
        JsonObject details = new JsonObject();
        details.addProperty("hcuId", hcuId);
        details.addProperty("vinNo", vin);
        if (unit == null || vin == null) {
            details.addProperty("status", -1);
            return json(200, ok(details));
        }
        int state;
        if (!unit.has("vinNo")) {
            unit.addProperty("vinNo", vin);
            unit.addProperty("hcuName", String.valueOf(exchange.field("hcuName")));
            state = 0;
        } else {
            state = unit.get("vinNo").getAsString().equals(vin) ? 1 : 2;
        }
        JsonObject answer = unit.deepCopy();
        answer.addProperty("vinNo", vin);
        answer.addProperty("isPrimaryUser", state != 2);
        answer.addProperty("status", state);
        return json(200, ok(answer));
    }

    private synchronized MockResponse rename(BackendStandIn.Exchange exchange) {
        JsonObject unit = units.get(String.valueOf(exchange.field("hcuId")));
        String name = exchange.field("hcuName");
        if (unit == null || !unit.has("vinNo") || name == null || name.trim().isEmpty()) {
            return json(200, status(400, "No such unit or name"));
        }
        unit.addProperty("hcuName", name);
        JsonObject data = new JsonObject();
        data.addProperty("hcuId", unit.get("hcuId").getAsString());
        data.addProperty("hcuName", name);
        return json(200, ok(data));
    }
}
