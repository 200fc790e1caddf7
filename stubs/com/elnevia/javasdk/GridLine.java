// Stand-in for the what3words-style engine's grid line (engine not available).
package com.elnevia.javasdk;

/** A line of the address grid; the stand-in engine has no grid. */
public class GridLine {
}
