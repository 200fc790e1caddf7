// Stand-in for the HERE SDK 4.x (not served): the turn-by-turn navigator: it holds the route and its maneuvers and keeps the last location fix fed to it; it reports no progress.
package com.here.sdk.navigation;

import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Location;
import com.here.sdk.core.LocationListener;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapView;
import com.here.sdk.routing.Maneuver;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.Section;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Guides along a route and shows it on a map view. */
public final class VisualNavigator implements LocationListener {
    private Route route;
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

    public static List<LanguageCode> getAvailableLanguagesForManeuverNotifications() {
        return Arrays.asList(LanguageCode.values());
    }

    public void setRoute(Route route) {
        this.route = route;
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

    @Override
    public void onLocationUpdated(Location location) {
        this.lastLocation = location;
    }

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

    public void setManeuverNotificationListener(ManeuverNotificationListener listener) {
        this.maneuverNotificationListener = listener;
    }

    public void setManeuverNotificationOptions(ManeuverNotificationOptions options) {
        this.maneuverNotificationOptions = options;
    }
}
