// Stand-in for the HERE SDK 4.x (not served): scooter routing options.
package com.here.sdk.routing;

/** Options for routes ridden by scooter. */
public final class ScooterOptions {
    public RouteOptions routeOptions = new RouteOptions();
    public boolean allowHighway;
}
