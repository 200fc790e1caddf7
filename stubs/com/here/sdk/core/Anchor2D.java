// Stand-in for the HERE SDK 4.x (not served): a marker anchor.
package com.here.sdk.core;

/** Where an image is pinned to its coordinates, as fractions of its width and height. */
public final class Anchor2D {
    public double horizontal;
    public double vertical;

    public Anchor2D(double horizontal, double vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
