// Stand-in for the HERE SDK 4.x (not served): the turn-by-turn navigator: it holds the route and its maneuvers and follows each location fix fed to it along the route: progress, leaving the route, arrival.
package com.here.sdk.navigation;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Location;
import com.here.sdk.core.LocationListener;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapView;
import com.here.sdk.routing.Maneuver;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.Section;
import com.here.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Guides along a route and shows it on a map view. */
public final class VisualNavigator implements LocationListener {
    /** Farther from the route than this, the rider has left it. */
    static final double OFF_ROUTE_METERS = 50;
    /** Closer to the route's end than this, the rider has arrived. */
    static final double ARRIVED_METERS = 20;
    private Route route;
    private boolean arrived;
    private Location lastLocation;
    private MapView mapView;
    private DynamicCameraBehavior cameraBehavior;
    private RouteProgressListener routeProgressListener;
    private RouteDeviationListener routeDeviationListener;
    private DestinationReachedListener destinationReachedListener;
    private ManeuverNotificationListener maneuverNotificationListener;
    private ManeuverNotificationOptions maneuverNotificationOptions;

    public VisualNavigator() throws InstantiationErrorException {
    }

    /**
     * This stub lists every LanguageCode; the HERE SDK lists only languages it has texts for.
     */
    public static List<LanguageCode> getAvailableLanguagesForManeuverNotifications() {
        return Arrays.asList(LanguageCode.values());
    }

    public void setRoute(Route route) {
        this.route = route;
        this.arrived = false;
    }

    public Route getRoute() {
        return route;
    }

    /** The maneuver at the given index over all sections, or null past the end. */
    public Maneuver getManeuver(int index) {
        if (route == null) {
            return null;
        }
        List<Maneuver> all = new ArrayList<>();
        for (Section section : route.getSections()) {
            all.addAll(section.getManeuvers());
        }
        return index >= 0 && index < all.size() ? all.get(index) : null;
    }

    /**
     * Matches the fix to the nearest point of the route. Farther than {@link #OFF_ROUTE_METERS} it
     * reports a deviation; within {@link #ARRIVED_METERS} of the end, the arrival (once); else the
     * progress: the distance and time left to the end of each section still ahead, and the next
     * maneuver (one at each waypoint) with the distance to it.
     */
    @Override
    public void onLocationUpdated(Location location) {
        this.lastLocation = location;
        Route current = route;
        if (current == null) {
            return;
        }
        List<GeoCoordinates> line = current.getGeometry().vertices;
        GeoCoordinates at = location.coordinates;
        int segment = 0;
        double best = Double.MAX_VALUE;
        GeoCoordinates onRoute = line.get(0);
        for (int i = 0; i + 1 < line.size(); i++) {
            GeoCoordinates p = nearest(line.get(i), line.get(i + 1), at);
            double d = p.distanceTo(at);
            if (d < best) {
                best = d;
                segment = i;
                onRoute = p;
            }
        }
        if (best > OFF_ROUTE_METERS) {
            if (routeDeviationListener != null) {
                RouteDeviation deviation = new RouteDeviation();
                deviation.currentLocation = new NavigableLocation();
                deviation.currentLocation.originalLocation = location;
                deviation.lastLocationOnRoute = new NavigableLocation();
                deviation.lastLocationOnRoute.originalLocation = new Location(onRoute);
                deviation.lastLocationOnRoute.mapMatchedLocation = new MapMatchedLocation();
                deviation.lastLocationOnRoute.mapMatchedLocation.coordinates = onRoute;
                deviation.lastTraveledSectionIndex = segment;
                deviation.traveledDistanceOnLastSectionInMeters = (int) line.get(segment).distanceTo(onRoute);
                routeDeviationListener.onRouteDeviation(deviation);
            }
            return;
        }
        double left = onRoute.distanceTo(line.get(segment + 1));
        RouteProgress progress = new RouteProgress();
        for (int i = segment; i + 1 < line.size(); i++) {
            if (i > segment) {
                left += line.get(i).distanceTo(line.get(i + 1));
            }
            SectionProgress section = new SectionProgress();
            section.remainingDistanceInMeters = (int) Math.round(left);
            section.remainingDuration = Duration.ofMillis(Math.round(current.getDuration().toMillis() * left
                    / Math.max(1, current.getLengthInMeters())));
            section.trafficDelay = Duration.ofMillis(0);
            progress.sectionProgress.add(section);
        }
        if (left <= ARRIVED_METERS) {
            if (!arrived && destinationReachedListener != null) {
                arrived = true;
                destinationReachedListener.onDestinationReached();
            }
            return;
        }
        ManeuverProgress next = new ManeuverProgress();
        next.maneuverIndex = segment + 1;
        next.remainingDistanceInMeters = (int) Math.round(onRoute.distanceTo(line.get(segment + 1)));
        progress.maneuverProgress.add(next);
        if (routeProgressListener != null) {
            routeProgressListener.onRouteProgressUpdated(progress);
        }
    }

    /** The point of the segment from a to b nearest to p (flat within a segment). */
    private static GeoCoordinates nearest(GeoCoordinates a, GeoCoordinates b, GeoCoordinates p) {
        double k = Math.cos(Math.toRadians(a.latitude));
        double bx = (b.longitude - a.longitude) * k, by = b.latitude - a.latitude;
        double px = (p.longitude - a.longitude) * k, py = p.latitude - a.latitude;
        double length = bx * bx + by * by;
        double t = length == 0 ? 0 : Math.max(0, Math.min(1, (px * bx + py * by) / length));
        return new GeoCoordinates(a.latitude + t * by, a.longitude + t * (b.longitude - a.longitude));
    }

    /**
     * This stub only keeps the view. The HERE SDK draws the route and rider on it and moves the
     * camera.
     */
    public void startRendering(MapView mapView) {
        this.mapView = mapView;
    }

    public void stopRendering() {
        this.mapView = null;
    }

    public DynamicCameraBehavior getCameraBehavior() {
        return cameraBehavior;
    }

    public void setCameraBehavior(DynamicCameraBehavior cameraBehavior) {
        this.cameraBehavior = cameraBehavior;
    }

    public void setRouteProgressListener(RouteProgressListener listener) {
        this.routeProgressListener = listener;
    }

    public void setRouteDeviationListener(RouteDeviationListener listener) {
        this.routeDeviationListener = listener;
    }

    public void setDestinationReachedListener(DestinationReachedListener listener) {
        this.destinationReachedListener = listener;
    }

    /**
     * This stub never calls this listener; the HERE SDK sends it maneuver texts while navigating.
     */
    public void setManeuverNotificationListener(ManeuverNotificationListener listener) {
        this.maneuverNotificationListener = listener;
    }

    public void setManeuverNotificationOptions(ManeuverNotificationOptions options) {
        this.maneuverNotificationOptions = options;
    }
}
