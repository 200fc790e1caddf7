// Stand-in for the HERE SDK 4.x (not served): a search suggestion.
package com.here.sdk.search;

/** A suggestion for a partly typed query. */
public final class Suggestion {
    private final String title;
    private final Place place;
    private final SuggestionType type;

    Suggestion(String title, Place place, SuggestionType type) {
        this.title = title;
        this.place = place;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public Place getPlace() {
        return place;
    }

    public SuggestionType getType() {
        return type;
    }
}
