package com.fentalor.connect.map.ui.utils;

import com.evtetro.sdk.maps.location.engine.LocationEngine;
import com.fentalor.connect.TVSApplication;

/**
 * The location engine of the navigation screens: the phone's own fixes, read through the
 * application context so that it outlives the fragment that made it.
 */
public class NavigationLocationEngine extends LocationEngine {

    public NavigationLocationEngine() {
        // The application instance, not an activity, so the engine keeps no closed screen alive.
        super(TVSApplication.getInstance());
    }
}
