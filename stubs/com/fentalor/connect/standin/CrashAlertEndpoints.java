// Stand-in for the EV backend's crash-alert content (GET Support/getCrashAlertFeatures): the features of the crash alert as they were published here.
package com.fentalor.connect.standin;

import static com.fentalor.connect.standin.BackendStandIn.json;
import static com.fentalor.connect.standin.BackendStandIn.ok;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Keeps the published crash-alert features (name and description), in the order published. */
public class CrashAlertEndpoints implements BackendStandIn.Endpoints {

    private final List<Map<String, String>> features = new ArrayList<>();

    @Override
    public void register(BackendStandIn server) {
        server.on("GET", "Support/getCrashAlertFeatures", exchange -> {
            synchronized (this) {
                return json(200, ok(Map.of("FeatureList", new ArrayList<>(features))));
            }
        });
    }

    public synchronized void publish(String name, String description) {
        features.add(Map.of("featurename", name, "featuredescription", description));
    }
}
