// Stand-in for the HERE SDK 4.x (not served): routing errors.
package com.here.sdk.routing;

public enum RoutingError {
    INVALID_PARAMETER,
    NO_ROUTE_FOUND,
    INTERNAL_ERROR
}
