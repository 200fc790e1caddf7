// Stand-in for the HERE SDK 4.x (not served): a polyline on the globe.
package com.here.sdk.core;

import com.here.sdk.core.errors.InstantiationErrorCode;
import com.here.sdk.core.errors.InstantiationErrorException;

import java.util.ArrayList;
import java.util.List;

/** A line through at least two points. */
public final class GeoPolyline {
    public List<GeoCoordinates> vertices;

    public GeoPolyline(List<GeoCoordinates> vertices) throws InstantiationErrorException {
        if (vertices == null || vertices.size() < 2) {
            throw new InstantiationErrorException(InstantiationErrorCode.FAILED_TO_INITIALIZE);
        }
        this.vertices = new ArrayList<>(vertices);
    }

    /** Length along the line in metres. */
    public double getLengthInMeters() {
        double length = 0;
        for (int i = 1; i < vertices.size(); i++) {
            length += vertices.get(i - 1).distanceTo(vertices.get(i));
        }
        return length;
    }
}
