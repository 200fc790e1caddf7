// Stand-in for the maps/navigation SDK's map style entry (maps/navigation SDK not available).
package com.evtetro.sdk.maps.style.model;

/** One of the map styles the SDK offers, by name. */
public class EvtetroStyle {
    private final String name;

    public EvtetroStyle(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
