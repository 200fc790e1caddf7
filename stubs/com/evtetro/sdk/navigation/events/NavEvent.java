// Stand-in for the maps/navigation SDK's navigation event (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.events;

/** An event reported along a route; the stand-in core reports none. */
public class NavEvent {
}
