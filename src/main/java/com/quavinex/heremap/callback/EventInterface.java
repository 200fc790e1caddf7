/*
 * Callback contract for navigation events: position and maneuver updates, errors, completion or
 * cancellation, a route being set, rerouting start and end, and map transforms.
 */
package com.quavinex.heremap.callback;

import com.here.sdk.mapview.MapError;
import com.here.sdk.routing.Maneuver;
import com.here.sdk.routing.Route;

public interface EventInterface {
    void onPositionUpdate();
    void onManeuverUpdate(Maneuver maneuver);
    void onNavigationError(MapError mapError);
    void onNavigationCompleted();
    void onNavigationCancel();
    void onSetRoute(Route route);
    void onReroutingBegin();
    void onMapTransform(boolean mapTrasnform);
    void onReroutingEnd(Route route);
}
