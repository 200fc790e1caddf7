// Stand-in for the what3words-style engine's bounding box (engine not available).
package com.elnevia.javasdk;

/** A grid square or map area; the stand-in engine has no grid. */
public class BoundingBox {
}
