// Stand-in for the what3words-style engine's interface (engine not available).
package com.elnevia.javasdk;

import java.util.List;
import java.util.Set;

/** Converts between coordinates and three-word addresses. */
public interface IEngine {
    void destroy();

    String version();

    String dataVersion();

    Optional<String> convertTo3WA(Coordinates coordinates, String language);

    Optional<Coordinates> convertToCoordinates(String words);

    Optional<String> languageCode(String words);

    Set<String> availableLanguages();

    BoundingBox gridSquare(Coordinates coordinates);

    List<GridLine> gridSection(BoundingBox box);

    List<Suggestion> autosuggest(String s, AutosuggestOption... options);

    String countryCode(Coordinates coordinates);

    Optional<String> nearestPlace(Coordinates coordinates, String language);
}
