/*
 * Callback set for a navigation session: start, finish and cancel notices, rerouting requests, new
 * or ETA-refreshed routes passed as GeoJSON strings, progress updates as a non-null AdviseInfo,
 * waypoint arrival and NavEvent events.
 */
package com.evtetro.sdk.navigation.iface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.navigation.events.NavEvent;
import com.evtetro.sdk.navigation.model.AdviseInfo;

public interface INavigationListener {

    void onReRoutingRequested();

    void onNewRoute(String routeGeoJson);

    void onETARefreshed(String routeGeoJson);

    void onRouteProgress(@NonNull AdviseInfo adviseInfo);

    void onWayPointReached(String wayPoint);

    void onNavigationStarted();

    void onNavigationFinished();

    /**
     * The event may be null, so implementations must check it before use.
     */
    void onEvent(@Nullable NavEvent navEvent);

    void onNavigationCancelled();
}
