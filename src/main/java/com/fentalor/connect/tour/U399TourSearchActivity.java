/*
 * Lets the user pick a destination from live suggestions as they type, from up to five recent
 * places, or from one of three nearby categories. onCreate wires the views, then loads saved
 * recents from preferences into recentSearches and, newest first, into placeList, which the
 * recent-list adapter shows. Typing hides the nearby tiles and recent history and shows the
 * suggestion list; clearing the text reverses this. Every pick ends in returnResult, which saves
 * non-nearby places to recents and calls setResult, after which each caller finishes the activity.
 */
package com.fentalor.connect.tour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityU399TourSearchBinding;
import com.fentalor.connect.map.ui.adapter.AutoCompleteTextWatcher;
import com.fentalor.connect.map.ui.adapter.AutoSuggestAdapter;
import com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Search screen for U399 tour destinations, as U449TourSearchActivity is for the U449. It returns
 * the chosen place, or a nearby category, to the caller through setResult.
 */
public class U399TourSearchActivity extends BaseActivity {

    /**
     * Recent places newest first, filled once in loadRecentSearches; the recent adapter holds this
     * same list, so a tapped row's position indexes it directly.
     */
    ArrayList<PlaceData> placeList = new ArrayList<>();
    public static final int RECENT_SEARCH_LIST_LIMIT = 5;
    private ActivityU399TourSearchBinding searchBinding;

    /**
     * Insertion-ordered set, oldest first, capped by removeEldestEntry. For example, with
     * A,B,C,D,E stored, adding F makes six entries, so A is dropped and C... stays as B,C,D,E,F.
     */
    private final Set<PlaceData> recentSearches = Collections.newSetFromMap(new LinkedHashMap<PlaceData, Boolean>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<PlaceData, Boolean> eldest) {
            return size() > RECENT_SEARCH_LIST_LIMIT;
        }
    });

    /**
     * Moves a place to the newest end: saving B over A,B,C gives A,C,B, because the remove and
     * re-add push it to the back of the insertion order. Matching uses PlaceData's equals and
     * hashCode. An empty name saves nothing, and a null name throws and is caught, so nothing is
     * saved either.
     */
    private void saveRecentSearch(PlaceData place) {
        try {
            if (!place.getPlaceName().isEmpty()) {
                if (recentSearches.contains(place))
                    recentSearches.remove(place);
                recentSearches.add(place);
                // The whole set is written as one JSON array, oldest to newest, under the same key
                // loadRecentSearches reads.
                String recentStr = new Gson().toJson(recentSearches);
                PreferenceUtils.getInstance(getApplicationContext()).setValue("KEY_RECENT_SEARCH_U368", recentStr);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wires the suggestion list to the search box. The bike-type preference is written twice, and
     * the later "U399" value wins.
     */
    private void setUpAutoSuggest() {
        PreferenceUtils.getInstance(context).setValue(context.getString(
                R.string.pref_bike_type), context.getString(R.string.u399_bike_type));
        searchBinding.listView.setLayoutManager(new LinearLayoutManager(this));
        searchBinding.listView.setHasFixedSize(true);

        // A tap on a suggestion row goes to onListItemClicked with that row's view.
        searchBinding.listView.addOnItemTouchListener(new RecyclerItemClickListener(this, this::onListItemClicked));

        PreferenceUtils.getInstance(context).setValue(Utils.getAppContext().getResources().getString(
                R.string.pref_bike_type), "U399");
        AutoCompleteTextWatcher autoCompleteTextWatcher = new AutoCompleteTextWatcher(this, searchBinding.listView);

        searchBinding.searchEditText.addTextChangedListener(autoCompleteTextWatcher);
    }

    @Override
    protected void setUpScreen() {

    }

    public TVSApplication getMyApplication() {

        return (TVSApplication) getApplication();
    }

    /**
     * Hides the keyboard first, then acts on the tapped row's tag.
     */
    private void onListItemClicked(View view, int position) {
        Utils.hideSoftKeyboard(U399TourSearchActivity.this);
        handleSuggestionSelected(view);
    }

    /**
     * Clearing the text fires both text watchers, bringing back the nearby tiles and the recent
     * history.
     */
    private void onClearClicked(View view) {
        searchBinding.searchEditText.setText(null);
    }

    /**
     * The position indexes placeList, the list the recent adapter shows. finish follows setResult
     * so the caller receives the place.
     */
    private void onRecentItemClicked(View view, int position) {
        returnResult(placeList.get(position), false, "");
        finish();
    }

    /**
     * Runs once from onCreate. It merges stored recents into recentSearches, then copies them
     * newest first into placeList.
     */
    private void loadRecentSearches() {
        try {
            String recentStr = PreferenceUtils.getInstance(getApplicationContext()).getValue("KEY_RECENT_SEARCH_U368", "");
            Type type = new TypeToken<Set<PlaceData>>() {
            }.getType();
            // With nothing stored, Gson returns null for the empty string and the addAll below
            // throws; the catch leaves both collections empty.
            Set<PlaceData> recentList = new Gson().fromJson(recentStr, type);

            if (recentSearches != null) {
                // Passing through the capped set keeps at most five entries, dropping the oldest
                // of any extra.
                recentSearches.addAll(recentList);

                ArrayList<PlaceData> list = new ArrayList<>(recentSearches);
                // The stored order is oldest first, so reversing puts the newest at position 0.
                Collections.reverse(list);
                Set<PlaceData> set1 = new LinkedHashSet<>(list);
                placeList.addAll(set1);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides what a tapped suggestion does, based on the searched-place and waypoint preferences.
     */
    private void handleSuggestionSelected(View view) {
        try {
            PreferenceUtils.getInstance(context).setValue(context.getResources().getString(
                    R.string.pref_bike_type), "U399");
            // The tapped row carries its suggestion in its tag; a row without one is ignored.
            AutoSuggestAdapter.WrapperAutoSuggestResult result = (AutoSuggestAdapter.WrapperAutoSuggestResult) view.getTag();
            if (result == null)
                return;

            ELocation location = (ELocation) result.getElocation();

            if (result.getElocation() instanceof ELocation && location != null) {
                // While the searched-place preference still holds the add-destination hint (its
                // default when unset), the suggestion becomes the destination.
                if (PreferenceUtils.getInstance(U399TourSearchActivity.this).getValue(
                        getString(R.string.pref_searched_place), getString(R.string.hint_add_destination))
                        .equals(getString(R.string.hint_add_destination))) {
                    setDestination(location);

                } else {
                    // The waypoint flag defaults to true, so when it is unset the place is
                    // returned without being stored on the application.
                    if (PreferenceUtils
                            .getInstance(U399TourSearchActivity.this)
                            .getBooleanValue(
                                    getString(R.string.pref_is_waypoint_select), true)) {
                        returnLocation(location.placeName, location.latitude, location.longitude);
                        finish();
                    } else {
                        // With an empty place name nothing happens and the screen stays open.
                        if (!TextUtils.isEmpty(location.placeName))
                            setDestination(location);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure here, including a tag of another type failing the cast, shows a toast
            // and keeps the screen open.
            e.printStackTrace();
            Toast.makeText(U399TourSearchActivity.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        searchBinding = DataBindingUtil.setContentView(this, R.layout.activity_u399_tour_search);
        searchBinding.setContext(this);
        InstrumentationCallbacks.setOnClickListenerCalled(searchBinding.ivClear, this::onClearClicked);
        // The three nearby tiles: fuel, restaurants and (where the services show on the map) service centres.
        InstrumentationCallbacks.setOnClickListenerCalled(searchBinding.constraintLayout, this::onPetrolPumpClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(searchBinding.constraintLayout3, this::onRestaurantClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(searchBinding.constraintLayout2, this::onServiceStationsClicked);

        // Shows the nearby tiles only while the search box is empty.
        searchBinding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(searchBinding.searchEditText.getText()))
                    searchBinding.consraintLayoutNearby.setVisibility(View.VISIBLE);
                else
                    searchBinding.consraintLayoutNearby.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The adapter is built after loading, so it starts with the recents already in placeList.
        setUpAutoSuggest();
        loadRecentSearches();
        U399RecentSearchAdapter adapter = new U399RecentSearchAdapter(placeList);
        searchBinding.recyclerViewRecentSearch.setAdapter(adapter);
        // placeList holds the same entries as recentSearches after loading, so this also decides
        // whether the recent list has rows.
        if (recentSearches.size() > 0)
            searchBinding.llU399MapRecentHistory.setVisibility(View.VISIBLE);
        else
            searchBinding.llU399MapRecentHistory.setVisibility(View.INVISIBLE);
        // A tap on a recent row goes to onRecentItemClicked with its position.
        searchBinding.recyclerViewRecentSearch.addOnItemTouchListener(
                new RecyclerItemClickListener(context, this::onRecentItemClicked));

        // Swaps the recent history and the suggestion list as the box goes between empty and
        // non-empty.
        searchBinding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(searchBinding.searchEditText.getText())) {
                    searchBinding.llU399MapRecentHistory.setVisibility(View.VISIBLE);
                    searchBinding.listView.setVisibility(View.INVISIBLE);
                } else {
                    searchBinding.llU399MapRecentHistory.setVisibility(View.INVISIBLE);
                    searchBinding.listView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard whenever the screen loses focus, including when it finishes after a
        // pick.
        Utils.hideSoftKeyboard(U399TourSearchActivity.this);
    }

    /**
     * Stores the place on the application, puts its name in the search box, which triggers both
     * text watchers, then returns it and closes the screen.
     */
    private void setDestination(ELocation location) {
        TVSApplication.getInstance().setDestinationName(location.placeName);
        TVSApplication.getInstance().setDestinationLatitude(location.latitude);
        TVSApplication.getInstance().setDestinationLongitude(location.longitude);
        searchBinding.searchEditText.setText(location.placeName);
        returnLocation(location.placeName, location.latitude, location.longitude);
        finish();
    }

    /**
     * Builds the result Intent. KEY_IS_NEARBY_RES tells the caller how to read
     * KEY_PLACE_SEARCH_RES: a category name when true, otherwise the place as JSON.
     */
    private void returnResult(PlaceData placeData, boolean isNearby, String nearByCategory) {
        // Return place to the activity that requested the result
        Intent returnIntent = new Intent();
        returnIntent.putExtra("KEY_IS_NEARBY_RES", isNearby);
        // Nearby picks carry no place and are not added to recents.
        if (isNearby)
            returnIntent.putExtra("KEY_PLACE_SEARCH_RES", nearByCategory);
        else {
            saveRecentSearch(placeData);
            returnIntent.putExtra("KEY_PLACE_SEARCH_RES",
                    new Gson().toJson(placeData));
        }
        try {
            // Echoes back the caller's "position" extra only when one was sent; -1 means it was
            // absent.
            if (getIntent().getIntExtra("position", -1) != -1) {
                returnIntent.putExtra("position", getIntent().getIntExtra("position", -1));
            }
        } catch (Exception e) {

        }
        // Only sets the result; each caller finishes the activity itself.
        setResult(Activity.RESULT_OK, returnIntent);
    }

    private void returnLocation(String pickUpLocation, Double lat, Double lng) {
        // Wraps a bare name and coordinates in a PlaceData so it goes through the same path as a
        // recent-place pick, including saving to recents.
        PlaceData placeData = new PlaceData();
        placeData.setPlaceName(pickUpLocation);
        placeData.setLatitude(lat);
        placeData.setLongitude(lng);
        returnResult(placeData, false, "");
    }

    /**
     * Logs the tap, then returns the category "petrolpumps" with no place.
     */
    public void onPetrolPumpClicked(View view) {
        Event.logEvent(this, "event_user_use_map_petrol_pump", KEYS.FRAME_NO, KEYS.SERIES, "");
        returnResult(null, true, "petrolpumps");
        finish();
    }

    public void onRestaurantClicked(View view) {
        Event.logEvent(this, "event_user_use_map_restaurant", KEYS.FRAME_NO, KEYS.SERIES, "");
        // Returns the category "restaurants" with no place.
        returnResult(null, true, "restaurants");
        finish();
    }

    public void onServiceStationsClicked(View view) {
        Event.logEvent(this, "event_user_use_map_tvs_service_center", KEYS.FRAME_NO, KEYS.SERIES, "");
        // Returns the category "servicestations" with no place.
        returnResult(null, true, "servicestations");
        finish();
    }
}
