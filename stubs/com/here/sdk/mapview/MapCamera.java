// Stand-in for the HERE SDK 4.x (not served): the map camera.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.Rectangle2D;

/**
 * Where the map looks: a target, the distance to it (which sets the scale), bearing and tilt.
 * Moves take effect at once.
 */
public final class MapCamera {
    private GeoCoordinates target = new GeoCoordinates(0, 0);
    private double distanceInMeters = 10000;
    private double bearing;
    private double tilt;

    public State getState() {
        return new State(target, distanceInMeters, bearing, tilt);
    }

    public void lookAt(GeoCoordinates target) {
        this.target = target;
    }

    public void lookAt(GeoCoordinates target, MapMeasure measure) {
        this.target = target;
        this.distanceInMeters = measure.value;
    }

    public void lookAt(GeoBox box, GeoOrientationUpdate orientation) {
        showBox(box, orientation);
    }

    public void lookAt(GeoBox box, GeoOrientationUpdate orientation, Rectangle2D viewRectangle) {
        // The view rectangle is ignored, unlike the SDK, which fits the box into it.
        showBox(box, orientation);
    }

    /** Zoom level 0 shows the whole earth; each level halves the distance. */
    public void zoomTo(double zoomLevel) {
        distanceInMeters = 40075016.686 / Math.pow(2, zoomLevel);
    }

    public void setOrientationAtTarget(GeoOrientationUpdate orientation) {
        if (orientation.bearing != null) {
            bearing = orientation.bearing;
        }
        if (orientation.tilt != null) {
            tilt = orientation.tilt;
        }
    }

    public void startAnimation(MapCameraAnimation animation) {
        // Jumps to the end at once; the SDK animates over time.
        showBox(animation.update.box, animation.update.orientation);
    }

    /** Centres the box and backs off until its diagonal fits. */
    private void showBox(GeoBox box, GeoOrientationUpdate orientation) {
        if (box == null) {
            return;
        }
        target = new GeoCoordinates((box.southWestCorner.latitude + box.northEastCorner.latitude) / 2,
                (box.southWestCorner.longitude + box.northEastCorner.longitude) / 2);
        distanceInMeters = Math.max(100, box.southWestCorner.distanceTo(box.northEastCorner));
        if (orientation != null) {
            setOrientationAtTarget(orientation);
        }
    }

    /** The camera's position. */
    public static final class State {
        public final GeoCoordinates targetCoordinates;
        public final double distanceToTargetInMeters;
        public final double bearing;
        public final double tilt;

        State(GeoCoordinates targetCoordinates, double distanceToTargetInMeters, double bearing, double tilt) {
            this.targetCoordinates = targetCoordinates;
            this.distanceToTargetInMeters = distanceToTargetInMeters;
            this.bearing = bearing;
            this.tilt = tilt;
        }
    }
}
