// Stand-in for the what3words-style engine's autosuggest options (engine not available).
package com.elnevia.javasdk;

public final class AutosuggestOptions {
    private AutosuggestOptions() {
    }

    public static AutosuggestOption focus(Coordinates coordinates) {
        return new AutosuggestOption(coordinates);
    }
}
