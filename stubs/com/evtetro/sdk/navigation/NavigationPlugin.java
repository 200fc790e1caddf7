// Stand-in for the maps/navigation SDK's plugin base (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

/** A part of the navigation core that is told of each location fix. */
public abstract class NavigationPlugin {
    public abstract String getId();

    public abstract void updateLocation(NavLocation location);
}
