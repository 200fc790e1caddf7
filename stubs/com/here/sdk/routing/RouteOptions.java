// Stand-in for the HERE SDK 4.x (not served): route options.
package com.here.sdk.routing;

public final class RouteOptions {
    public boolean enableRouteHandle;
    public boolean enableTrafficOptimization = true;
}
