// Stand-in for the HERE SDK 4.x (not served): a route milestone.
package com.here.sdk.navigation;

/** A waypoint reached or missed while navigating. */
public final class Milestone {
}
