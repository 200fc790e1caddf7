/*
 * Turns typed map-search text into a suggestion list inside a RecyclerView. Each keystroke
 * restarts a 300 ms timer, and when it fires the current query goes to the HERE SDK suggest engine
 * in the IB app build. In other builds it goes to what3words for qualifying vehicles or the events
 * preference, otherwise to the Evtetro autosuggest API. Each result path retypes one shared
 * AutoSuggestAdapter (HERE, MMI or W3W) and hands it the rows. The query field is shared by all
 * paths and always holds the latest text, so rows are labelled with the newest query even when an
 * older request answers.
 */
package com.fentalor.connect.map.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.here.sdk.search.SuggestCallback;
import com.here.sdk.search.Suggestion;
import com.here.sdk.search.SuggestionType;
import com.here.sdk.search.TextQuery;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutoSuggest;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutosuggestManager;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.textsearch.EvtetroTextSearch;
import com.evtetro.sdk.services.api.textsearch.EvtetroTextSearchManager;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.map.ui.adapter.AutoSuggestAdapter.SearchType;
import com.fentalor.connect.map.ui.fragments.AutoSuggestFragment;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.w3w.W3WController;
import com.fentalor.connect.w3w.W3WLocation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AutoCompleteTextWatcher implements TextWatcher {


    public static final String TAG = AutoCompleteTextWatcher.class.getSimpleName();
    private final Context context;
    private final RecyclerView recyclerView;
    private final Handler handler;
    /**
     * Shared by all result paths; it is recreated only when the RecyclerView has no adapter
     * attached, otherwise just retyped.
     */
    private AutoSuggestAdapter adapter;
    private boolean showHide = false;
    /**
     * Holds the latest text from onTextChanged; the initial value is replaced on the first edit.
     */
    private String query = "others";
    /**
     * Both routing flags are read once in the constructor, so later preference changes don't
     * affect an existing watcher.
     */
    private boolean allFamilyApache = false;
    private String autoSuggestionForEvents = "";
    List<W3WLocation> w3wSuggestions;
    private EvtetroTextSearch textSearch;
    /**
     * Reused list: the HERE callback clears and refills it, and the same instance is handed to the
     * adapter.
     */
    private List<Suggestion> hereSuggestions = new ArrayList<>();
    /**
     * Upper bound on suggestions asked of the HERE engine per query.
     */
    private int maxItems = 25;

    public AutoCompleteTextWatcher(Context context, final RecyclerView recyclerView) {
        this.context = context;
        allFamilyApache = KEYS.isAllFamilyApache(KEYS.VEHICLETYPEID);
        autoSuggestionForEvents = PreferenceUtils.getInstance(context).getValue(
                "autoSuggessionForEvents", "others");
        this.recyclerView = recyclerView;
        // The no-argument Handler binds to the looper of the constructing thread, so runSearch
        // runs on that thread.
        handler = new Handler();
        // Attached immediately so the list is never adapter-less at start; it begins empty and
        // typed HERE.
        adapter = new AutoSuggestAdapter(context, "", null, null, null, recyclerView, SearchType.HERE);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        query = s.toString();
        // Dropping every pending post before posting again makes this a debounce. Typing "cafe"
        // quickly schedules four searches, but only the one for "cafe" survives and fires 300 ms
        // after the last keystroke.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::runSearch, 300);

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    private void searchAtCurrentLocation(String searchText) {
        Event.logEventWithUserIdBike(context, "event_user_search_on_map", "");
        double latitude = 0;
        double longitude = 0;

        try {
            // If the application context is not a TVSApplication, the cast throws and is caught
            // below, leaving the coordinates at 0,0.
            if (context != null && ((TVSApplication) context.getApplicationContext()).getCurrentLocation() != null) {
                Location location = ((TVSApplication) context.getApplicationContext()).getCurrentLocation();
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                }
            }
        } catch (ClassCastException e) {
            e.printStackTrace();

        }

        HashMap<String, String> map = new HashMap<>();
        map.put("query", searchText);

        if (latitude != 0 && longitude != 0)
            map.put("location", latitude + "," + longitude);
        // Built from the possibly 0,0 coordinates; W3W receives this location even when no fix was
        // found.
        Location userLocation = new Location("");
        userLocation.setLatitude(latitude);
        userLocation.setLongitude(longitude);
        // W3W is tried only for all-family Apache vehicles or when the stored preference is
        // "events" (any case). An empty W3W result falls back to the Evtetro autosuggest.
        if (allFamilyApache || autoSuggestionForEvents.equalsIgnoreCase("events")) {
            w3wSuggestions = W3WController.getInstance().getSuggestions(userLocation, query);
            if (!w3wSuggestions.isEmpty()) {
                showW3WResults(w3wSuggestions);
            } else {
                requestAutoSuggest(searchText, latitude, longitude);
            }
        } else {
            requestAutoSuggest(searchText, latitude, longitude);

        }


    }


    private void runSearch() {
        // Trimmed length decides: "ab" proceeds, while " a " trims to one character and clears the
        // list through an empty ELocation array. A null query skips this check.
        if (query != null && query.trim().length() < 2) { // Min 2 chars
            showLocations(new ELocation[0]);
            return;
        }

        // The build flavour decides the engine: the IB app uses the HERE SDK, others use W3W or
        // Evtetro.
        if (AppSettings.isIBApp()) {
            SearchYourLocation(query);
        } else {
            searchAtCurrentLocation(query);
        }

    }

    private void requestAutoSuggest(String query, double lat, double lng) {
        EvtetroAutosuggestManager.newInstance(
                EvtetroAutoSuggest.builder()
                        .query(query)
                        .setLocation(lat, lng)
                        .build()
        ).call(new OnResponseCallback<AutoSuggestAtlasResponse>() {
            @Override
            public void onSuccess(AutoSuggestAtlasResponse response) {
                // Responses arrive asynchronously; a null context ends handling, and a null
                // response is ignored, so the previous rows stay.
                if (context == null) {
                    return;
                }
                if (response != null) {
                    showAutoSuggestResults(response);
                }
            }

            // Errors are dropped, leaving whatever rows are already shown.
            @Override
            public void onError(int errorCode, String errorMessage) {

            }
        });
    }

    private synchronized void showAutoSuggestResults(AutoSuggestAtlasResponse response) {
        if (response == null) {
            return;
        }

        // A missing adapter gets a fresh MMI adapter; otherwise the existing one is switched to
        // MMI so it renders the atlas response.
        if (recyclerView.getAdapter() == null) {
            adapter = new AutoSuggestAdapter(context, "", null, null, null, recyclerView, SearchType.MMI);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setSearchType(SearchType.MMI);
        }
        adapter.updateSearchList(query, response);
    }

    private synchronized void showElocationResults(final List<ELocation> locations) {
        if (locations == null) {
            return;
        }
        // Rows are updated before attaching, so a newly attached adapter already holds them.
        adapter.updateSearchList(query, locations, null);

        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(adapter);
        }
    }

    private synchronized void showLocations(final ELocation[] locations) {
        // Wraps the array as a list; an empty array clears the rows for short queries.
        showElocationResults(Arrays.asList(locations));
    }

    private synchronized void showW3WResults(final List<W3WLocation> w3wLocations) {
        if (w3wLocations == null) {
            return;
        }
        // Same pattern as the MMI path, but typed W3W and seeded with the W3W list when created.
        if (recyclerView.getAdapter() == null) {
            adapter = new AutoSuggestAdapter(context, "", null, null, (ArrayList<W3WLocation>) w3wLocations, recyclerView, SearchType.W3W);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setSearchType(SearchType.W3W);
        }
        adapter.updateW3WSearchList(query, w3wLocations);
    }

    public void SearchYourLocation(final String queryString) {

        try {

            // If no current location exists, getLatitude throws and the catch below swallows it,
            // so no suggest request is sent.
            GeoCoordinates geoCoordinates = new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                    TVSApplication.getInstance().getCurrentLocation().getLongitude());

            SearchEngine searchEngine = new SearchEngine();
            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_US;
            searchOptions.maxItems = maxItems;
            TextQuery.Area textQueryArea =
                    new TextQuery.Area(new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(),
                            TVSApplication.getInstance().getCurrentLocation().getLongitude()));
            TextQuery query =
                    new TextQuery(queryString, textQueryArea);
            // The query is biased toward the current position and limited to maxItems English
            // results.
            searchEngine.suggest(query, searchOptions, geocodeAddressSearchCallback);
            // suggest() reports later through the callback, which hands on this query's results.
            adapter.updateSearchListHereMap(queryString, hereSuggestions);
            recyclerView.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public final SuggestCallback geocodeAddressSearchCallback = new SuggestCallback() {
        @Override
        public void onSuggestCompleted(SearchError searchError, List<Suggestion> list) {
            // An error only dismisses any progress dialog; processing continues, and a null list
            // empties the rows.
            if (searchError != null) {
                DialogUtils.dismissProgressDialog();

            }

            // Cleared before filtering, so stale HERE results never mix with a newer response.
            hereSuggestions.clear();

            if (list != null && list.size() > 0) {


                ArrayList<String> matchingPlaces = new ArrayList<>();
                for (Suggestion suggestion : list) {

                    // Only PLACE suggestions become rows; other suggestion types are skipped.
                    if (suggestion.getType() == SuggestionType.PLACE) {
                        hereSuggestions.add(suggestion);

                        if (suggestion.getTitle() != null && suggestion.getPlace() != null && suggestion.getPlace().getAddress() != null) {
                            matchingPlaces.add(suggestion.getTitle() + ", " + suggestion.getPlace().getAddress());
                        } else if (suggestion.getTitle() != null) {
                            matchingPlaces.add(suggestion.getTitle());
                        }
                    }
                }

                // The adapter is re-created or retyped to HERE before it takes the new rows.
                if (recyclerView.getAdapter() == null) {
                    adapter = new AutoSuggestAdapter(context, "", null, null, null, recyclerView, SearchType.HERE);
                    recyclerView.setAdapter(adapter);
                } else {
                    adapter.setSearchType(SearchType.HERE);
                }

            }
            // Runs even for an empty or null list, so the adapter always receives the cleared
            // list. Inside this callback, query refers to the watcher's text field.
            adapter.updateSearchListHereMap(query, hereSuggestions);
        }

    };

    /**
     * Runs a full Evtetro text search, not an autosuggest. The location falls back to 0,0 when none
     * is available, and progress is shown before the call and hidden on both success and error.
     */
    @SuppressLint("RestrictedApi")
    public void hitTextSearchApiNew(final String text, final AutoSuggestFragment.TextSearchListener textSearchListener) {
        Event.logEventWithUserIdBike(context, "event_user_search_on_map", "");
        double latitude = 0;
        double longitude = 0;

        try {
            if (context != null && ((TVSApplication) context.getApplicationContext()).getCurrentLocation() != null) {
                Location location = ((TVSApplication) context.getApplicationContext()).getCurrentLocation();
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                }
            }
        } catch (ClassCastException e) {
            e.printStackTrace();

        }
        if (textSearchListener != null) {
            textSearchListener.showProgress();
        }
        // Kept in a field and replaced on each call.
        textSearch = EvtetroTextSearch.builder()
                .query(text)
                .setLocation(latitude, longitude)
                .build();
        // Results go through showAutoSuggestResults, so a text search retypes the adapter to MMI
        // just like autosuggest.
        EvtetroTextSearchManager.newInstance(textSearch).call(new OnResponseCallback<AutoSuggestAtlasResponse>() {
            @Override
            public void onSuccess(AutoSuggestAtlasResponse response) {
                if (context == null) {
                    return;
                }
                if (textSearchListener != null) {
                    textSearchListener.hideProgress();
                }
                // A null response is tolerated here because showAutoSuggestResults returns early
                // on null.
                showAutoSuggestResults(response);

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (textSearchListener != null) {
                    textSearchListener.hideProgress();
                }
            }
        });

    }


    /**
     * The flag is only stored and returned here; callers decide what it controls.
     */
    public boolean isShowHide() {
        return showHide;
    }

    public void setShowHide(boolean showHide) {
        this.showHide = showHide;
    }
}
