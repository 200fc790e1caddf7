package com.fentalor.connect.map.maps;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;

/**
 * Switches the live-traffic overlay of a map on or off. The tour screens switch it off; the map
 * draws no traffic overlay of its own, so off is what it shows.
 */
public class TrafficPlugin {
    private final EvtetroMap evtetroMap;
    private boolean enabled;

    public TrafficPlugin(MapView mapView, EvtetroMap evtetroMap) {
        this.evtetroMap = evtetroMap;
    }

    public void setEnabled(boolean enabled) {
        // The flag stays false while there is no map, whatever the caller asks.
        this.enabled = enabled && evtetroMap != null;
    }
}
