// Stand-in for the HERE SDK 4.x (not served): a rotation angle.
package com.here.sdk.core;

/** A rotation angle; the stand-in view makes no gestures, so none is created. */
public final class Angle {
}
