// Stand-in for the maps/navigation SDK's place along the route (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.refresh;

/** A place of interest along the route; the stand-in core reports none. */
public class PoiPlace {
}
