// Stand-in for the maps/navigation SDK's move gesture (maps/navigation SDK not available).
package com.evtetro.sdk.gestures;

/** A one-finger move of the map; the stand-in view makes no gestures. */
public class MoveGestureDetector {
}
