// Stand-in for the what3words-style engine factory (engine not available): its native engine and word lists cannot be had, so the device engine knows no addresses.
package com.elnevia.javasdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class W3wEngines {
    private W3wEngines() {
    }

    /** An on-device engine without word data: it finds no address for any input. */
    public static IEngine newDeviceEngine(Context context) {
        // Besides the empty results, gridSquare and countryCode give null here, destroy does
        // nothing and the context is ignored, whereas a working engine with word data returns a
        // grid square and country code for valid coordinates.
        return new IEngine() {
            @Override
            public void destroy() {
            }

            @Override
            public String version() {
                return "stand-in";
            }

            @Override
            public String dataVersion() {
                return "none";
            }

            @Override
            public Optional<String> convertTo3WA(Coordinates coordinates, String language) {
                return Optional.empty();
            }

            @Override
            public Optional<Coordinates> convertToCoordinates(String words) {
                return Optional.empty();
            }

            @Override
            public Optional<String> languageCode(String words) {
                return Optional.empty();
            }

            @Override
            public Set<String> availableLanguages() {
                return Collections.emptySet();
            }

            @Override
            public BoundingBox gridSquare(Coordinates coordinates) {
                return null;
            }

            @Override
            public List<GridLine> gridSection(BoundingBox box) {
                return Collections.emptyList();
            }

            @Override
            public List<Suggestion> autosuggest(String s, AutosuggestOption... options) {
                return Collections.emptyList();
            }

            @Override
            public String countryCode(Coordinates coordinates) {
                return null;
            }

            @Override
            public Optional<String> nearestPlace(Coordinates coordinates, String language) {
                return Optional.empty();
            }
        };
    }
}
