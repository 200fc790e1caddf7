/*
 * An Android screen for picking a tour place from live search suggestions, from up to five
 * recently picked places, or from one of three fixed nearby searches. Each pick ends in
 * returnResult, which puts a result Intent on the activity, and then the screen finishes. Places
 * picked by name are kept as a JSON set in preferences and reloaded newest-first when the screen
 * opens. Text watchers on the search field switch the view between the recent list and the
 * suggestion list.
 */
package com.fentalor.connect.tour;

import android.content.Intent;
import android.location.LocationManager;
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
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.search.Suggestion;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityU368TourSearchBinding;
import com.fentalor.connect.map.ui.adapter.AutoCompleteTextWatcher;
import com.fentalor.connect.map.ui.adapter.AutoSuggestAdapter;
import com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener;
import com.fentalor.connect.map.ui.utils.Utils;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class U368TourSearchActivity extends BaseActivity {

    private ActivityU368TourSearchBinding binding;
    /**
     * Newest-first copy of recentSearches given to the recent-search adapter; positions from its
     * click listener index into this list.
     */
    ArrayList<PlaceData> recentPlaceItems = new ArrayList<>();
    private ArrayList<String> placeNames = new ArrayList<>();
    private List<Suggestion> suggestions = new ArrayList<>();
    /**
     * Insertion-ordered set capped at five: after each add, removeEldestEntry drops the oldest
     * entry once size reaches 6, so adding A..F leaves B..F. Duplicate checks use PlaceData's
     * equals and hashCode.
     */
    private Set<PlaceData> recentSearches = Collections.newSetFromMap(new LinkedHashMap<PlaceData, Boolean>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<PlaceData, Boolean> eldest) {
            return size() > 5;
        }
    });

    /**
     * Ignores places with an empty name, moves the place to the newest end, then rewrites the
     * whole set as one JSON string. A null place or name throws, and the catch only prints it, so
     * nothing is stored.
     */
    private void saveRecentSearch(PlaceData searchQuery) {
        try {
            if (searchQuery.getPlaceName().isEmpty()) {
                return;
            }

            // Re-adding an existing key keeps its old position in a LinkedHashMap, so removing it
            // first is what moves a re-picked place to the newest end.
            if (recentSearches.contains(searchQuery)) {
                recentSearches.remove(searchQuery);
            }

            recentSearches.add(searchQuery);
            Gson gson = new Gson();
            String jsonStr = gson.toJson(recentSearches); // Convert to Json string
            // Stored oldest-first, in the set's insertion order; loadRecentSearches reverses it
            // for display.
            PreferenceUtils.getInstance(getApplicationContext()).setValue("KEY_RECENT_SEARCH_U368", jsonStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also stores the bike type preference. Taps on suggestion rows go to onSuggestionClicked, and
     * the suggestion list is handed to an AutoCompleteTextWatcher attached to the search field.
     */
    private void setupViews() {
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u368_bike_type));
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setHasFixedSize(true);
        binding.listView.addOnItemTouchListener(new RecyclerItemClickListener(this,
                (view, position) -> onSuggestionClicked(view, position)));

        AutoCompleteTextWatcher autoCompleteTextWatcher = new AutoCompleteTextWatcher(this, binding.listView);
        binding.searchEditText.addTextChangedListener(autoCompleteTextWatcher);
    }

    private void onSuggestionClicked(View view, int position) {
        Utils.hideSoftKeyboard(this);
        handleResultSelected(view);
    }

    private void clearSearchText(View v) {
        binding.searchEditText.setText(null);
    }

    /**
     * Returns the tapped recent place as a non-nearby result; returnResult saves it again, which
     * moves it to the newest end.
     */
    private void onRecentItemClicked(View view, int position) {
        returnResult(recentPlaceItems.get(position), false, "");
        finish();
    }

    /**
     * Must run before the adapter is built in onCreate, since the adapter is given
     * recentPlaceItems. With nothing saved the value is the empty default, Gson returns null for
     * it, addAll throws and the catch leaves both collections empty.
     */
    private void loadRecentSearches() {
        try {
            String jsonString = PreferenceUtils.getInstance(getApplicationContext()).getValue("KEY_RECENT_SEARCH_U368", "");
            Type type = new TypeToken<Set<PlaceData>>() {
            }.getType();
            Gson gson = new Gson();
            Set<PlaceData> set = gson.fromJson(jsonString, type);
            if (recentSearches != null) {
                // Adding through the capped set keeps at most five entries even if more were
                // stored.
                recentSearches.addAll(set);

                // Most recent first
                ArrayList<PlaceData> keys = new ArrayList<>(recentSearches);
                // Stored order is oldest-first, so [A, B, C] becomes [C, B, A] for the list.
                Collections.reverse(keys);
                Set<PlaceData> orderedSet = new LinkedHashSet<>(keys);
                recentPlaceItems.addAll(orderedSet);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tapped row's tag holds either a search Suggestion or an ELocation. Both paths return the
     * place and finish when the waypoint preference is true, which is also its default. Otherwise
     * they go through a setDestination method, which stores the destination on the application
     * first. Any exception shows a toast and the screen stays open.
     */
    private void handleResultSelected(View view) {
        try {
            AutoSuggestAdapter.WrapperAutoSuggestResult tag = (AutoSuggestAdapter.WrapperAutoSuggestResult) view.getTag();
            if (tag == null) {
                return;
            }
            if (tag.getElocation() instanceof Suggestion) {
                GeoCoordinates geoPOS = ((Suggestion) tag.getElocation()).getPlace().getGeoCoordinates();
                String str_add = ((Suggestion) tag.getElocation()).getPlace().getTitle();

                // Set before the null check, so the end location is updated even when the
                // suggestion has no coordinates.
                getMyApplication().setEndLocation(geoPOS);
                if (geoPOS != null) {
                    if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_is_waypoint_select), true)) {
                        returnPlace(str_add, geoPOS.latitude, geoPOS.longitude);
                        finish();
                        return;
                    }
                    if (!TextUtils.isEmpty(str_add)) {
                        setDestinationFromSuggestion(geoPOS, str_add);
                    }
                }
            } else if (tag.getElocation() instanceof ELocation) {
                ELocation eLocation = (ELocation) tag.getElocation();
                if (eLocation != null) {

                    // The default equals the add-destination hint, so when the preference is unset
                    // the ELocation goes straight to the destination path, before the waypoint
                    // check.
                    String vehicleType = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination));
                    if (vehicleType.equals(getString(R.string.hint_add_destination))) {
                        setDestinationFromELocation(eLocation);
                        return;
                    }

                    if (PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_is_waypoint_select), true)) {
                        returnPlace(eLocation.placeName, (eLocation.latitude), (eLocation.longitude));
                        finish();
                        return;
                    }
                    if (!TextUtils.isEmpty(eLocation.placeName)) {
                        setDestinationFromELocation(eLocation);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores the destination in the application singleton, shows the title in the field, then
     * returns the place and finishes. setText also fires the search field's watchers.
     */
    private void setDestinationFromSuggestion(GeoCoordinates geoPOS, String str_add) {
        TVSApplication.getInstance().setDestinationName(str_add);
        TVSApplication.getInstance().setDestinationLatitude(geoPOS.latitude);
        TVSApplication.getInstance().setDestinationLongitude(geoPOS.longitude);
        binding.searchEditText.setText(str_add);
        returnPlace(str_add, geoPOS.latitude, geoPOS.longitude);
        finish();
    }

    private void setDestinationFromELocation(ELocation eLocation) {
        TVSApplication.getInstance().setDestinationName(eLocation.placeName);
        TVSApplication.getInstance().setDestinationLatitude((eLocation.latitude));
        TVSApplication.getInstance().setDestinationLongitude((eLocation.longitude));
        binding.searchEditText.setText(eLocation.placeName);
        returnPlace(eLocation.placeName, (eLocation.latitude), (eLocation.longitude));
        finish();
    }

    /**
     * Nearby results carry only the query string and are not saved. Other results are saved to
     * recents and sent as PlaceData JSON under the same key, with KEY_IS_NEARBY_RES telling the
     * caller which kind it got.
     */
    private void returnResult(PlaceData place, boolean isNearBySearch, String searchQuery) {
        Intent i = new Intent();
        i.putExtra("KEY_IS_NEARBY_RES", isNearBySearch);
        if (isNearBySearch) {
            i.putExtra("KEY_PLACE_SEARCH_RES", searchQuery);
        } else {
            saveRecentSearch(place);
            i.putExtra("KEY_PLACE_SEARCH_RES", new Gson().toJson(place));
        }
        try {
            // A "position" extra from the launching Intent is passed back only when present, with
            // -1 meaning absent.
            if (getIntent().getIntExtra("position", -1) != -1) {
                i.putExtra("position", getIntent().getIntExtra("position", -1));
            }
        } catch (Exception e) {
        }
        setResult(RESULT_OK, i);
    }


    /**
     * Wraps a name and coordinates in a PlaceData so every suggestion path returns the same result
     * shape.
     */
    private void returnPlace(String name, Double lat, Double lng) {
        PlaceData place = new PlaceData();
        place.setPlaceName(name);
        place.setLatitude(lat);
        place.setLongitude(lng);
        returnResult(place, false, "");
    }

    public TVSApplication getMyApplication() {
        return (TVSApplication) getApplication();
    }

    /**
     * Left empty; all setup runs in onCreate.
     */
    @Override
    protected void setUpScreen() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate and before the content view is set.
        com.fentalor.connect.utils.Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u368_tour_search);
        binding.setContext(this);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.textCancel, v -> clearSearchText(v));

        // Shows the nearby section only while the search field is empty.
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(binding.searchEditText.getText())) {
                    binding.consraintLayoutNearby.setVisibility(View.VISIBLE);
                } else {
                    binding.consraintLayoutNearby.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // setupViews attaches the autocomplete watcher, so the search field has three watchers in
        // all. loadRecentSearches must fill recentPlaceItems before the adapter below is created,
        // and the visibility check reads the loaded set.
        setupViews();
        loadRecentSearches();
        U368RecentSearchAdapter adapter = new U368RecentSearchAdapter(recentPlaceItems);
        binding.recyclerViewRecentSearch.setAdapter(adapter);
        if (recentSearches.size() > 0) {
            binding.llU368MapRecentHistory.setVisibility(View.VISIBLE);
        } else {
            binding.llU368MapRecentHistory.setVisibility(View.INVISIBLE);
        }

        binding.recyclerViewRecentSearch.addOnItemTouchListener(new RecyclerItemClickListener(context,
                (view, position) -> onRecentItemClicked(view, position)));

        // Swaps the recent list for the suggestion list as soon as the field holds text, and back
        // again when it is cleared.
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(binding.searchEditText.getText())) {
                    binding.llU368MapRecentHistory.setVisibility(View.VISIBLE);
                    binding.listView.setVisibility(View.INVISIBLE);
                } else {
                    binding.llU368MapRecentHistory.setVisibility(View.INVISIBLE);
                    binding.listView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        LocationManager service = (LocationManager) getSystemService(LOCATION_SERVICE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard whenever the screen is paused, including when it finishes after
        // a pick.
        Utils.hideSoftKeyboard(this);
    }

    /**
     * Each of the three nearby handlers logs its event, returns a fixed query string with no
     * place, and closes the screen.
     */
    public void onPetrolPumpClicked(View view) {
        Event.logEvent(this, "event_user_use_map_petrol_pump", KEYS.FRAME_NO, KEYS.SERIES, "");
        returnResult(null, true, "petrolpumps");
        finish();
    }

    public void onRestaurantClicked(View view) {
        Event.logEvent(this, "event_user_use_map_restaurant", KEYS.FRAME_NO, KEYS.SERIES, "");
        returnResult(null, true, "restaurants");
        finish();
    }

    public void onServiceStationsClicked(View view) {
        Event.logEvent(this, "event_user_use_map_tvs_service_center", KEYS.FRAME_NO, KEYS.SERIES, "");
        returnResult(null, true, "servicestations");
        finish();
    }
}
