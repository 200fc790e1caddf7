/*
 * Declares callbacks for navigation events: a route being set, position and maneuver updates,
 * rerouting start and end with its new route, map transforms, cancellation, completion and errors.
 */
package com.fentalor.connect.map.heremap.callback;

import com.here.sdk.mapview.MapError;
import com.here.sdk.routing.Maneuver;
import com.here.sdk.routing.Route;

public interface EventInterface {
    void onSetRoute(Route route);
     void onPositionUpdate();
     void onNavigationCancel();
     void onMapTransform(boolean isTransform);
     void onNavigationCompleted();
     void onNavigationError(MapError mapError);
     void onReroutingBegin();
     void onReroutingEnd(Route route);
     void onManeuverUpdate(Maneuver manouver);
}
