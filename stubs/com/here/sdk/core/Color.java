// Stand-in for the HERE SDK 4.x (not served): a colour.
package com.here.sdk.core;

/** A colour with red, green, blue and alpha from 0 to 1. */
public final class Color {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    private Color(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public static Color valueOf(float red, float green, float blue, float alpha) {
        return new Color(red, green, blue, alpha);
    }

    /** From a packed ARGB int such as 0xFF0000FF. */
    public static Color valueOf(int argb) {
        return new Color(((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f,
                ((argb >>> 24) & 0xFF) / 255f);
    }
}
