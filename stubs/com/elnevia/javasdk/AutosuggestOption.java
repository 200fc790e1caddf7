// Stand-in for the what3words-style engine's autosuggest option (engine not available).
package com.elnevia.javasdk;

/** One option of an autosuggest call, e.g. the focus point results are ranked around. */
public class AutosuggestOption {
    public final Coordinates focus;

    AutosuggestOption(Coordinates focus) {
        this.focus = focus;
    }
}
