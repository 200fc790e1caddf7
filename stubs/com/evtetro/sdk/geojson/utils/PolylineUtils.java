// Stand-in for the maps/navigation SDK's polyline codec (maps/navigation SDK not available).
package com.evtetro.sdk.geojson.utils;

import com.evtetro.sdk.geojson.Point;

import java.util.ArrayList;
import java.util.List;

public final class PolylineUtils {
    private PolylineUtils() {
    }

    /** Decodes an encoded polyline whose values carry the given number of decimal places. */
    public static List<Point> decode(String encoded, int precision) {
        double factor = Math.pow(10, precision);
        List<Point> points = new ArrayList<>();
        int index = 0;
        long lat = 0;
        long lng = 0;
        while (encoded != null && index < encoded.length()) {
            long[] deltas = new long[2];
            for (int k = 0; k < 2; k++) {
                int shift = 0;
                long result = 0;
                int b;
                do {
                    b = encoded.charAt(index++) - 63;
                    result |= (long) (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                deltas[k] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            lat += deltas[0];
            lng += deltas[1];
            points.add(Point.fromLngLat(lng / factor, lat / factor));
        }
        return points;
    }
}
