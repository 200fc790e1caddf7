// Stand-in for the HERE SDK 4.x (not served): route progress events.
package com.here.sdk.navigation;

public interface RouteProgressListener {
    void onRouteProgressUpdated(RouteProgress routeProgress);
}
