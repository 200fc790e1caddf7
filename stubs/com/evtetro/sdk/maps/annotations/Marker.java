// Stand-in for the maps/navigation SDK's map marker (maps/navigation SDK not available).
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

/** A marker on the map. */
public class Marker {
    private LatLng position;
    private final Icon icon;
    private final String title;
    private final String snippet;
    private boolean infoWindowShown;

    private Marker(BaseMarkerOptions options) {
        this.position = options.position;
        this.icon = options.icon;
        this.title = options.title;
        this.snippet = options.snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Icon getIcon() {
        return icon;
    }

    /** The marker the options describe (used by the map). */
    public static Marker from(BaseMarkerOptions options) {
        return new Marker(options);
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }
}
