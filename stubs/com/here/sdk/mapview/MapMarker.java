// Stand-in for the HERE SDK 4.x (not served): a map marker.
package com.here.sdk.mapview;

import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Metadata;

/** An image pinned to a point of the map. */
public final class MapMarker {
    private GeoCoordinates coordinates;
    private final MapImage image;
    private Anchor2D anchor;
    private Metadata metadata;

    public MapMarker(GeoCoordinates coordinates, MapImage image) {
        this(coordinates, image, new Anchor2D(0.5, 0.5));
    }

    public MapMarker(GeoCoordinates coordinates, MapImage image, Anchor2D anchor) {
        this.coordinates = coordinates;
        this.image = image;
        this.anchor = anchor;
    }

    public GeoCoordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Anchor2D getAnchor() {
        return anchor;
    }

    public void setAnchor(Anchor2D anchor) {
        this.anchor = anchor;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
