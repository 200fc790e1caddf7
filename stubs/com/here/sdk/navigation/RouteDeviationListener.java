// Stand-in for the HERE SDK 4.x (not served): route deviation events.
package com.here.sdk.navigation;

public interface RouteDeviationListener {
    void onRouteDeviation(RouteDeviation routeDeviation);
}
