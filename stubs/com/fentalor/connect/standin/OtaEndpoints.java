// Stand-in for the backend's calibration side: the default calibration parameters it keeps for each cluster model.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * The defaults are kept per vehicle model as the list entry the app reads (the backend's own
 * configuration, set with {@link #publish}); the list gives every model's defaults.
 */
public class OtaEndpoints implements BackendStandIn.Endpoints {

    private final Map<String, JsonObject> defaults = new LinkedHashMap<>();

    @Override
    public void register(BackendStandIn server) {
        server.onSigned("GET", "ota", this::list);
    }

    /** The backend's defaults for a model (its "vehicleModel"); a later set replaces an earlier one. */
    public synchronized void publish(JsonObject params) {
        defaults.put(params.get("vehicleModel").getAsString(), params);
    }

    private synchronized MockResponse list(BackendStandIn.Exchange exchange) {
        return json(200, ok(new ArrayList<>(defaults.values())));
    }
}
