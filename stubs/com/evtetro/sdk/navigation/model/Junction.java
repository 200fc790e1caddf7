// Stand-in for the maps/navigation SDK's junction view entry (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.model;

/** A junction on the route that has a junction view image; the stand-in core loads none. */
public class Junction {
}
