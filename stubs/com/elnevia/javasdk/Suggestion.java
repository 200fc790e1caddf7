// Stand-in for the what3words-style engine's suggestion (engine not available).
package com.elnevia.javasdk;

import java.util.OptionalDouble;

/** A three-word address suggested for a partial input, with its nearest place and distance to the focus. */
public class Suggestion {
    public String threeWordAddress;
    public Optional<String> nearestPlace;
    public OptionalDouble distanceToFocus;
}
