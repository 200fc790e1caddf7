// Stand-in for the HERE SDK 4.x (not served): the search engine: it holds no map data, so it answers only from its input.
package com.here.sdk.search;

import android.os.Handler;
import android.os.Looper;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.errors.InstantiationErrorException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Search without map data. A reverse geocoding search finds the place at the coordinates given,
 * titled with them; a text or address query that is itself a "latitude, longitude" pair finds
 * that point; anything else, and every category search, finds nothing. Results come on the main
 * thread's queue, as the real engine calls back.
 */
public final class SearchEngine {
    private static final Pattern LAT_LNG =
            Pattern.compile("^\\s*(-?\\d{1,2}(?:\\.\\d+)?)\\s*,\\s*(-?\\d{1,3}(?:\\.\\d+)?)\\s*$");
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SearchEngine() throws InstantiationErrorException {
    }

    /**
     * This stub ignores the options, such as the maximum number of results; the HERE SDK applies
     * them.
     */
    public void search(GeoCoordinates coordinates, SearchOptions options, SearchCallback callback) {
        answer(Collections.singletonList(place(coordinates, null)), callback);
    }

    public void search(TextQuery query, SearchOptions options, SearchCallback callback) {
        answer(parse(query.query, query.area == null ? null : query.area.areaCenter), callback);
    }

    public void search(AddressQuery query, SearchOptions options, SearchCallback callback) {
        answer(parse(query.query, query.areaCenter), callback);
    }

    public void search(CategoryQuery query, SearchOptions options, SearchCallback callback) {
        answer(Collections.emptyList(), callback);
    }

    public void suggest(TextQuery query, SearchOptions options, SuggestCallback callback) {
        List<Suggestion> suggestions = new ArrayList<>();
        for (Place place : parse(query.query, query.area == null ? null : query.area.areaCenter)) {
            suggestions.add(new Suggestion(place.getTitle(), place, SuggestionType.PLACE));
        }
        mainHandler.post(() -> callback.onSuggestCompleted(
                suggestions.isEmpty() ? SearchError.NO_RESULTS_FOUND : null, suggestions));
    }

    private static List<Place> parse(String text, GeoCoordinates around) {
        Matcher m = text == null ? null : LAT_LNG.matcher(text);
        if (m == null || !m.matches()) {
            return Collections.emptyList();
        }
        double lat = Double.parseDouble(m.group(1));
        double lng = Double.parseDouble(m.group(2));
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) {
            return Collections.emptyList();
        }
        return Collections.singletonList(place(new GeoCoordinates(lat, lng), around));
    }

    private static Place place(GeoCoordinates at, GeoCoordinates around) {
        String title = String.format(Locale.US, "%.6f, %.6f", at.latitude, at.longitude);
        Integer distance = around == null ? null : (int) Math.round(around.distanceTo(at));
        return new Place(title, at, new Address(title), distance, PlaceType.UNKNOWN);
    }

    private void answer(List<Place> places, SearchCallback callback) {
        mainHandler.post(() -> callback.onSearchCompleted(places.isEmpty() ? SearchError.NO_RESULTS_FOUND : null, places));
    }
}
