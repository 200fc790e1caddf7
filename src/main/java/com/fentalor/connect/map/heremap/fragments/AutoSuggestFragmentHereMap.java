/*
 * Runs the map search screen. Text typed into the search field is debounced and sent to the HERE
 * SearchEngine suggest call, centred on the user's location, and the callback fills the shared
 * suggestions list that AutoSuggestAdapter shows. Tapping a result reads the view's tag: in the
 * event flow the chosen address goes to CreateEventFragment and the host closes, otherwise a route
 * fragment opens. For three bike types, focusing the empty field shows recent searches (stored as
 * JSON in preferences) and up to five saved addresses from DBHelper. One onClick handles the
 * buttons for nearby places, settings, mute, my location and breakdown dialling, and it first
 * makes sure a current location exists.
 */
package com.fentalor.connect.map.heremap.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.here.sdk.search.SuggestCallback;
import com.here.sdk.search.Suggestion;
import com.here.sdk.search.SuggestionType;
import com.here.sdk.search.TextQuery;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.community.event.CreateEventFragment;
import com.fentalor.connect.databinding.FragmentAutoSuggestHereMapBinding;
import com.fentalor.connect.map.heremap.utils.PlaceType;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.adapter.AutoSuggestAdapter;
import com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener;
import com.fentalor.connect.map.ui.fragments.AutoSuggestFragment;
import com.fentalor.connect.map.ui.utils.Utils;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.N251RecentSearchAdapter;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.activities.U408SettingsActivity;
import com.fentalor.connect.w3w.W3WController;
import com.fentalor.connect.w3w.W3WLocation;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * Holds state that several callbacks share: the suggestions list written by suggestCallback and
 * read by the adapter and onItemClick, currentQuery written by the text watcher, and bikeType read
 * in onCreateView and checked by most view logic. initView uses binding, so it depends on
 * onCreateView having inflated the layout first.
 */
public class AutoSuggestFragmentHereMap extends BaseHereMapFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Assigned in initView from the binding. Every watcher and focus handler that reads it is
     * registered after that point.
     */
    private EditText searchEditText;
    FragmentAutoSuggestHereMapBinding binding;

    /**
     * Filled by the suggest callback with each place title, followed by the de-duplicated "title,
     * address" labels. It is not handed to the adapter here.
     */
    private ArrayList<String> suggestionTitles = new ArrayList<>();
    /**
     * Holds only the PLACE-type suggestions from the latest callback. The adapter displays it, and
     * onItemClick indexes into it by position, so both depend on its order.
     */
    private List<Suggestion> suggestions = new ArrayList<>();
    /**
     * Read from preferences in onCreateView with "" as the default. An empty value matches none of
     * the bike type checks, so the recent history, theming and field-text branches follow their
     * non-matching paths.
     */
    String bikeType;
    private AutoSuggestAdapter searchAdapter;
    private SearchTextWatcher searchTextWatcher;
    /**
     * Backs N251RecentSearchAdapter. loadRecentSearches clears and refills it instead of
     * reassigning it, because this instance is the one handed to the adapter in initView.
     */
    ArrayList<PlaceData> recentSearches = new ArrayList<>();
    /**
     * Set, together with latitude, from the coordinates of a tapped W3W result when the bike type
     * is not one of the three listed types.
     */
    double longitude = 0.0;
    double latitude = 0.0;
    double selectedLongitude = 0.0;
    double selectedLatitude = 0.0;
    // keeps at most the 25 most recently inserted places
    private Set<PlaceData> recentPlaces = Collections.newSetFromMap(new LinkedHashMap<PlaceData, Boolean>() {
        // The LinkedHashMap keeps insertion order, so the entry dropped is the one added first.
        // Adding a 26th distinct place removes the oldest one and leaves 25. Re-adding a place
        // that is already present does not move it to the end.
        @Override
        protected boolean removeEldestEntry(Map.Entry<PlaceData, Boolean> eldest) {
            return size() > 25;
        }
    });

    /**
     * Applies only to the keyboard search action. The debounced typing path in SearchTextWatcher
     * uses its own threshold of 2 trimmed characters.
     */
    private int minQueryLength = 3;
    /**
     * Passed to SearchOptions as the maximum number of suggestions requested per query.
     */
    private int maxItems = 25;
    /**
     * Overwritten on every text change before the debounce delay runs. The callback passes it to
     * the adapter, so the list is labelled with the latest typed text even if an earlier query
     * answers later.
     */
    private String currentQuery = "others";

    /**
     * Receives the answer to the suggest call started in suggestPlaces. The adapter gets the
     * filtered list each time, including after an error or an empty answer.
     */
    private final SuggestCallback suggestCallback =
            new SuggestCallback() {
                @Override
                public void onSuggestCompleted(@Nullable SearchError searchError, @Nullable List<Suggestion> list) {

                    // On an error, only the progress dialog is dismissed here. The lists below are
                    // still cleared, so the adapter then receives an empty list unless the answer
                    // also carries suggestions.
                    if (searchError != null) {
                        DialogUtils.dismissProgressDialog();
                    }

                    // Clearing before the null and size check means a failed or empty answer
                    // empties the displayed list instead of keeping the old results.
                    suggestionTitles.clear();
                    suggestions.clear();

                    if (list != null && list.size() > 0) {
                        ArrayList<String> reverseLabel = new ArrayList<>();
                        for (Suggestion suggestion : list) {

                            // Any suggestion type other than PLACE is skipped. Such a suggestion
                            // then appears neither in the list nor in the labels, which keeps the
                            // indexes used by taps aligned with suggestions.
                            if (suggestion.getType() == SuggestionType.PLACE) {
                                suggestions.add(suggestion);
                                suggestionTitles.add(suggestion.getTitle());
                                // Builds the label from the title and the place's address text. A
                                // title of "Cafe" gives "Cafe, " followed by the address's string
                                // form; when the place or address is missing, the label is the
                                // title alone.
                                if (suggestion.getTitle() != null && suggestion.getPlace() != null && suggestion.getPlace().getAddress() != null)
                                    reverseLabel.add(suggestion.getTitle() + ", " + suggestion.getPlace().getAddress());
                                else if (suggestion.getTitle() != null)
                                    reverseLabel.add(suggestion.getTitle());
                            }
                        }
                        // The LinkedHashSet drops repeated labels and keeps the first-seen order.
                        // For example, ["A, x", "B", "A, x"] becomes ["A, x", "B"].
                        Set<String> uniqueLabels = new LinkedHashSet<>(reverseLabel);
                        suggestionTitles.addAll(uniqueLabels);
                        // Creates and attaches an adapter only if the list has none. Otherwise the
                        // existing adapter is switched back to HERE search mode before it is
                        // updated below.
                        if (binding.listView.getAdapter() == null) {
                            searchAdapter = new AutoSuggestAdapter(context, "", null, null,
                                    null, binding.listView, AutoSuggestAdapter.SearchType.HERE);
                            binding.listView.setAdapter(searchAdapter);
                        } else {
                            searchAdapter.setSearchType(AutoSuggestAdapter.SearchType.HERE);
                        }
                    }
                    // The answer arrives after suggestPlaces handed the list on, so the list takes it here.
                    searchAdapter.updateSearchListHereMap(currentQuery, suggestions);
                }
            };

    /**
     * Empties only the titles. The suggestions list, and so the adapter's content, is left as it
     * was.
     */
    private void clearSuggestionTitles() {
        suggestionTitles.clear();
    }

    /**
     * Starts a HERE suggest request near the user's location and returns before the answer
     * arrives. suggestCallback applies the answer later. It requires searchAdapter to exist, which
     * setupSearchList ensures.
     */
    private void suggestPlaces(String query) {
        // Logs one analytics event for each search request, including requests repeated by the
        // location fallback below.
        Event.logEventWithUserIdBike(context, "event_user_search_on_map", "");
        showProgress();
        try {
            GeoCoordinates currentLocation = null;
            // The search area needs the application's GeoCoordinates location. Without it, the
            // branch below tries to obtain a GPS fix first.
            if (getMyApplication().getLocation() != null) {
                currentLocation = getMyApplication().getLocation();
                // A new SearchEngine is built for every query, and the same options are applied
                // each time: US English and up to maxItems results.
                SearchEngine searchEngine = new SearchEngine();
                SearchOptions searchOptions = new SearchOptions();
                searchOptions.languageCode = LanguageCode.EN_US;
                searchOptions.maxItems = maxItems;
                TextQuery.Area area = new TextQuery.Area(currentLocation);
                searchEngine.suggest(new TextQuery(query, area), searchOptions, suggestCallback);
                // Shows the previous answer until the callback hands on this query's suggestions.
                searchAdapter.updateSearchListHereMap(query, suggestions);
                // The progress indicator is hidden right after dispatch, not when results arrive.
                // The callback only dismisses the dialog on an error.
                binding.listView.setVisibility(View.VISIBLE);
                hideProgress();
            } else {
                hideProgress();
                // Fallback: stores the last GPS fix on both application objects and calls this
                // method again with the same query. If there is no last fix, nothing happens and
                // no message appears. The toast appears only when there is no LocationManager.
                LocationManager locationManager = null;
                locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {
                    Location lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (lastKnownLocation != null) {
                        getMyApplication().setCurrentLocation(lastKnownLocation);
                        TVSApplication.getInstance().setCurrentLocation(lastKnownLocation);
                        suggestPlaces(query);
                    }
                } else {
                    Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            // Any failure, such as the activity being detached or the location lookup throwing,
            // only prints the trace and hides the progress indicator.
            e.printStackTrace();
            hideProgress();
        }
    }

    /**
     * Zooms the Evtetro map to the current location at zoom 16 over 2000 ms. It does nothing if
     * there is no map or no location.
     */
    private void animateToCurrentLocation() {
        try {
            // Requires the host to be a TourBaseActivity. Any other host throws here, and the
            // catch below swallows it.
            EvtetroMap evtetroMap = ((TourBaseActivity) requireActivity()).getEvtetroMap();
            if (evtetroMap != null) {
                Location currentLocation = getMyApplication().getCurrentLocation();
                if (currentLocation != null) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(currentLocation), 16), 2000,
                            new EvtetroMap.CancelableCallback() {
                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onFinish() {
                                }
                            });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the route fragment only when both a current location and the target coordinates exist.
     * Otherwise it stores the last GPS fix, if one is available, and does not navigate, so the
     * user has to tap again.
     */
    private void navigateToCoordinates(GeoCoordinates geoCoordinates, String placeTitle) {
        try {
            if (getMyApplication().getCurrentLocation() != null && geoCoordinates != null) {
                ((N251HereMapActivity) requireActivity()).navigateTo(HeremapRouteFragment.getInstance(geoCoordinates, placeTitle));
            } else {
                LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {
                    Location lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (lastKnownLocation != null) {
                        getMyApplication().setCurrentLocation(lastKnownLocation);
                        TVSApplication.getInstance().setCurrentLocation(lastKnownLocation);
                    }
                } else {
                    Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes every listed button and card to this fragment's onClick, which tells them apart by
     * view id.
     */
    private void setClickListeners() {
        binding.gasFab.setOnClickListener(this);
        binding.hospitalFab.setOnClickListener(this);
        binding.eatAndDrinkFab.setOnClickListener(this);
        binding.tvsStoresFab.setOnClickListener(this);
        binding.breakdownAsst.setOnClickListener(this);
        binding.settingsFab.setOnClickListener(this);
        binding.cardPetrol.setOnClickListener(this);
        binding.cardResto.setOnClickListener(this);
        binding.cardHospital.setOnClickListener(this);
        binding.imgviewU445Settings.setOnClickListener(this);
        binding.myLocationU445.setOnClickListener(this);
        binding.imgviewSound.setOnClickListener(this);
    }

    /**
     * Must run before any search, because constructing SearchTextWatcher creates and attaches
     * searchAdapter, which suggestPlaces and the callback use directly.
     */
    private void setupSearchList() {
        if (N251ThemeUtils.isRacing2Theme()) {
            binding.listView.setPadding(0, 0, 0, 0);
        }
        binding.listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.listView.setHasFixedSize(true);
        // The click listener gives both the tapped row view and its position. The handler uses the
        // view, whose tag carries the result.
        binding.listView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), (view, position) -> {
            onSuggestionTapped(view, position);
        }));
        // This watcher is added after the history-refresh watcher in initView, so both receive
        // every text change to the field.
        searchTextWatcher = new SearchTextWatcher();
        searchEditText.addTextChangedListener(searchTextWatcher);
    }

    /**
     * The position is ignored. The result to act on comes from the tag on the tapped view.
     */
    private void onSuggestionTapped(View view, int i) {
        Utils.hideSoftKeyboard(getActivity());
        handleResultTag(view);
    }

    /**
     * Creates the fragment without arguments. In that case onResume stops after its first steps,
     * and handleResultTag does not navigate or send data to the event screen.
     */
    public static AutoSuggestFragmentHereMap getInstance() {
        return new AutoSuggestFragmentHereMap();
    }

    /**
     * Setting null text fires both text watchers. This refreshes the recent history and queues a
     * debounced search whose empty query clears the suggestions list.
     */
    private void clearSearchText(View view) {
        searchEditText.setText(null);
        searchEditText.clearFocus();
    }

    /**
     * Handles the keyboard search key immediately, without the debounce delay. With three or more
     * trimmed characters it searches. With empty text it dismisses any progress dialog and clears
     * the titles. One or two characters do nothing. It returns true, so the action counts as
     * handled in every case.
     */
    private boolean onSearchEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (searchTextWatcher != null) {
            String textToSearch = searchEditText.getText().toString().trim();
            if (
                    !TextUtils.isEmpty(textToSearch) && textToSearch.length() >= minQueryLength
            ) {
                suggestPlaces(textToSearch.trim());
            } else if (TextUtils.isEmpty(textToSearch)) {
                if (DialogUtils.isProgressDialogVisible()) {
                    try {
                        DialogUtils.dismissProgressDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                clearSuggestionTitles();
            }
        }
        return true;
    }

    /**
     * Reads the JSON stored under the recent-search key and passes it through recentPlaces, which
     * keeps the last 25 entries. It then reverses the list so the newest entry comes first. With
     * nothing stored, Gson yields null and addAll throws; the catch then leaves recentSearches
     * unchanged and skips the refresh, while recentPlaces has already been cleared.
     */
    private void loadRecentSearches() {
        try {
            String recentSearch = PreferenceUtils.getInstance(com.fentalor.connect.utils.Utils.getAppContext()).getValue("KEY_RECENT_SEARCH_N251", "");
            Type type = new TypeToken<Set<PlaceData>>() {
            }.getType();
            Set<PlaceData> placeDataList = new Gson().fromJson(recentSearch, type);
            if (recentPlaces != null) {
                recentPlaces.clear();
                recentPlaces.addAll(placeDataList);
                ArrayList<PlaceData> placeList = new ArrayList<>(recentPlaces);
                Collections.reverse(placeList);
                // The LinkedHashSet keeps the reversed newest-first order. recentSearches gets the
                // same elements, since they came from a set.
                LinkedHashSet<PlaceData> combinedSet = new LinkedHashSet<>(placeList);
                recentSearches.clear();
                recentSearches.addAll(combinedSet);
            }
            // Tells the recent-search adapter that recentSearches changed in place.
            binding.recyclerViewRecentSearch.getAdapter().notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the saved title and coordinates into a PlaceData, then takes the same route path as a
     * recent search.
     */
    private void navigateToSavedAddress(UserAddresses userAddress) {
        PlaceData placeData = new PlaceData();
        placeData.setPlaceName(userAddress.getTitle());
        placeData.setLatitude(userAddress.getLatitude());
        placeData.setLongitude(userAddress.getLongitude());
        navigateToCoordinates(
                new GeoCoordinates(placeData.getLatitude(), placeData.getLongitude()),
                placeData.getPlaceName()
        );
        Utils.hideSoftKeyboard(getActivity());
    }

    /**
     * Chooses the action from the type of the tag's location object. For a HERE Suggestion, it
     * stores the end location and then either sends the data to the event screen or navigates. For
     * a W3WLocation, it only resolves coordinates and feeds the event screen. Any exception, such
     * as a suggestion without a place, shows the generic error toast.
     */
    private void handleResultTag(View view) {
        try {
            if (view.getTag() instanceof AutoSuggestAdapter.WrapperAutoSuggestResult) {
                AutoSuggestAdapter.WrapperAutoSuggestResult wrapperAutoSuggestResult = (AutoSuggestAdapter.WrapperAutoSuggestResult) view.getTag();
                if (wrapperAutoSuggestResult == null) {
                    return;
                }

                if (wrapperAutoSuggestResult.getElocation() instanceof Suggestion) {
                    GeoCoordinates geoCoordinates = ((Suggestion) wrapperAutoSuggestResult.getElocation()).getPlace().getGeoCoordinates();
                    String selectedAddress = ((Suggestion) wrapperAutoSuggestResult.getElocation()).getPlace().getTitle();
                    // The end location is stored before the null check, so a suggestion without
                    // coordinates sets it to null.
                    getMyApplication().setEndLocation(geoCoordinates);
                    if (null != geoCoordinates) {
                        // The field text is replaced with the chosen title only for bike types
                        // outside the three listed ones.
                        if (!bikeType.equalsIgnoreCase("nTorq251") && !bikeType.equalsIgnoreCase("N251Spp") && !bikeType.equalsIgnoreCase("u408")) {
                            if (!TextUtils.isEmpty(selectedAddress))
                                searchEditText.setText(selectedAddress);
                        }
                        if (getArguments() != null) {
                            // Arguments built by newInstance always carry comeFromParam. Any value
                            // other than "eventScreen" leads to navigation.
                            if (getArguments().getString("comeFromParam").equals("eventScreen")) {
                                // Uses the coordinates of the chosen suggestion.
                                String address = com.fentalor.connect.utils.Utils.getW3WAddressFromLocation(geoCoordinates.latitude, geoCoordinates.longitude);
                                CreateEventFragment.instance.getAddressDataFromMapBaseActivity(selectedAddress, address, CreateEventFragment.selectedField);
                                ((AutoSuggestFragment.CallBackToCloseMapBaseActivity) getActivity()).onClose();
                            } else {
                                navigateToCoordinates(geoCoordinates, selectedAddress);
                            }
                        }
                    }
                } else if (wrapperAutoSuggestResult.getElocation() instanceof W3WLocation) {
                    W3WLocation w3WLocation = (W3WLocation) wrapperAutoSuggestResult.getElocation();
                    if (w3WLocation != null) {
                        String address_localAddress;
                        if (!bikeType.equalsIgnoreCase("nTorq251") && !bikeType.equalsIgnoreCase("N251Spp") && !bikeType.equalsIgnoreCase("u408")) {
                            if (!TextUtils.isEmpty(w3WLocation.w3wAddress))
                                searchEditText.setText(w3WLocation.w3wAddress);

                            try {
                                // A failed coordinate lookup is only printed, so the event-screen
                                // handoff below still runs.
                                Location locationCoord = W3WController.getInstance().getW3WLocationCoord(w3WLocation.w3wAddress);
                                latitude = locationCoord.getLatitude();
                                longitude = locationCoord.getLongitude();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                        if (getArguments() != null) {
                            if (getArguments().getString("comeFromParam").equals("eventScreen")) {
                                address_localAddress = w3WLocation.localAddress;
                                CreateEventFragment.instance.getAddressDataFromMapBaseActivity(address_localAddress, w3WLocation.w3wAddress, CreateEventFragment.selectedField);
                                ((AutoSuggestFragment.CallBackToCloseMapBaseActivity) getActivity()).onClose();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Derives the icon resource name from the lowercased button text. For example, "Home" gives
     * "ic_u445b_saved_add_home" or "u532_save_address_home_ic". A missing U532 resource makes
     * getDrawable throw, which is swallowed. The icon is then cleared, as it is for every other
     * theme.
     */
    private void applySavedAddressIcon(TextView textView) {
        String tag = textView.getText().toString().toLowerCase();
        Drawable drawable = null;
        if (N251ThemeUtils.isU445BTheme()) {
            drawable = N251ThemeUtils.getCommonDrawableResource(com.fentalor.connect.utils.Utils.getAppContext(),
                    "ic_u445b_saved_add_" + tag);
        } else if (N251ThemeUtils.isU532Theme()) {
            try {
                drawable = context.getResources().getDrawable(context.getResources().getIdentifier("u532_save_address_" + tag + "_ic", "drawable", context.getPackageName()));
            } catch (Exception e) {
            }
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        binding.executePendingBindings();
    }

    /**
     * Shows up to five saved addresses in fixed slots for the three supported themes. Addresses
     * after the fifth are not shown, because the switch has no slot for them. The click handlers
     * find the address by its title, so two addresses with the same title both open the first one.
     */
    private void bindSavedAddresses() {
        ArrayList<String> titles = new ArrayList<>();
        // Reads the addresses from the database on every call. refreshRecentHistory calls this on
        // every keystroke.
        List<UserAddresses> userAddresses = DBHelper.getInstance().getUserAddresses();
        Iterator<UserAddresses> userAddressesListIterator = userAddresses.listIterator();

        // The section is shown only for these themes and only when at least one address exists.
        if ((N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()) && userAddresses.size() > 0) {
            binding.savedAddressLayout.setVisibility(View.VISIBLE);
        } else {
            binding.savedAddressLayout.setVisibility(View.GONE);
        }

        if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()) {
            binding.address1.setVisibility(View.GONE);
            binding.address2.setVisibility(View.GONE);
            binding.address3.setVisibility(View.GONE);
            binding.address4.setVisibility(View.GONE);
            binding.address5.setVisibility(View.GONE);

            // Counts slots from 1, so the first address goes into address1.
            for (int i = 1; userAddressesListIterator.hasNext(); i++) {
                UserAddresses userAddress = userAddressesListIterator.next();
                String title = userAddress.getTitle();
                titles.add(title);
                switch (i) {
                    case 1: {
                        binding.address1.setText(title);
                        binding.address1.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address1);
                    }
                    break;
                    case 2: {
                        binding.address2.setText(title);
                        binding.address2.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address2);
                    }
                    break;
                    case 3: {
                        binding.address3.setText(title);
                        binding.address3.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address3);
                    }
                    break;
                    case 4: {
                        binding.address4.setText(title);
                        binding.address4.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address4);
                    }
                    break;
                    case 5: {
                        binding.address5.setText(title);
                        binding.address5.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address5);
                    }
                    break;
                }
            }
        }

        // Handlers are reassigned on every call and capture this call's lists, so the last binding
        // decides which address a title resolves to.
        binding.address1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = titles.indexOf(binding.address1.getText().toString());
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });
        binding.address2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = titles.indexOf(binding.address2.getText().toString());
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });
        binding.address3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = titles.indexOf(binding.address3.getText().toString());
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });
        binding.address4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = titles.indexOf(binding.address4.getText().toString());
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });
        binding.address5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = titles.indexOf(binding.address5.getText().toString());
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });
    }

    /**
     * Returns early when the fragment is detached. Otherwise it assumes the host is an
     * N251HereMapActivity.
     */
    private void showCurrentLocationButton() {
        if (getActivity() == null) {
            return;
        }
        ((N251HereMapActivity) getActivity()).showHideCurrentLocationButton(true);
    }

    /**
     * Shows the POI layout only when the flag is true and either the Marvel UX theme is active
     * with the first listed bike type, or the U532 theme is active. Callers pass the inverse of
     * the field's focus, so the layout appears when the field is not focused.
     */
    private void updateMarvelPoiVisibility(boolean hasFocus) {
        if (hasFocus && ((N251ThemeUtils.isMarvelThemeUX() && bikeType.equalsIgnoreCase("nTorq251")) || N251ThemeUtils.isU532Theme())) {
            binding.layoutMarvelPoi.setVisibility(View.VISIBLE);
        } else {
            binding.layoutMarvelPoi.setVisibility(View.GONE);
        }
    }

    /**
     * Applies only to the three listed bike types. The history panel is visible, and reloaded from
     * preferences, only while the field is empty and focused; any typed text hides it.
     */
    private void refreshRecentHistory() {
        if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp") || bikeType.equalsIgnoreCase("u408")) {
            if (TextUtils.isEmpty(searchEditText.getText()) && searchEditText.hasFocus()) {
                binding.llMapRecentHistory.setVisibility(View.VISIBLE);
                loadRecentSearches();
            } else {
                binding.llMapRecentHistory.setVisibility(View.GONE);
            }

            // Reflects recentPlaces from the most recent load, even when the panel was not
            // reloaded on this call. INVISIBLE keeps the placeholder's space in the layout.
            if (recentPlaces != null && recentPlaces.size() > 0) {
                binding.tvPlaceholderRecentHistory.setVisibility(View.VISIBLE);
            } else {
                binding.tvPlaceholderRecentHistory.setVisibility(View.INVISIBLE);
            }

            bindSavedAddresses();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflates the layout through data binding. initView later reads views through this
        // binding object.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auto_suggest_here_map, container, false);

        // The preference key comes from a string resource. The bike type is read here, so it is
        // available before initView's checks run.
        bikeType = PreferenceUtils.getInstance(com.fentalor.connect.utils.Utils.getAppContext()).getValue(com.fentalor.connect.utils.Utils.getAppContext().getResources().getString(R.string.pref_bike_type), "");

        // Lets the layout's binding expressions call this fragment's public methods.
        binding.setFragment(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        // Asks the host map activity to set up its tap gesture handling before the search view is
        // configured.
        getMapActivity().setTapGestureHandler();
        showCurrentLocationButton();

        searchEditText = binding.searchEditText;

        binding.ivClear.setOnClickListener(this::clearSearchText);

        try {
            // The elnevia hint line shows for Apache vehicles or when the stored mode is
            // "events". Any failure falls back to hiding it with an 8 bottom margin.
            boolean isApache = KEYS.isAllFamilyApache(KEYS.VEHICLETYPEID);
            // Without a stored value, the mode counts as "others", and the hint line is then shown
            // only for Apache vehicles.
            String checkType = PreferenceUtils.getInstance(context).getValue("autoSuggessionForEvents", "others");
            if (!isApache && !checkType.equalsIgnoreCase("events")) {
                ((ViewGroup.MarginLayoutParams) binding.searchEditText.getLayoutParams()).bottomMargin = 8;
                binding.txtKnowMoreAboutW3WAutosuggest.setVisibility(View.GONE);
            } else {
                // With no arguments, getString on null throws. The catch then hides the line and
                // restores the 8 margin.
                com.fentalor.connect.utils.Utils.setViewTreeObserverToCheckW3WInfoLineCount(getActivity(), false, binding.txtKnowMoreAboutW3WAutosuggest, "Know your location in just 3 words.\nTap to know more about elnevia", getArguments().getString("comeFromParam"));
                binding.txtKnowMoreAboutW3WAutosuggest.setMovementMethod(LinkMovementMethod.getInstance());
                binding.txtKnowMoreAboutW3WAutosuggest.setHighlightColor(Color.TRANSPARENT);
                binding.txtKnowMoreAboutW3WAutosuggest.setVisibility(View.VISIBLE);
                ((ViewGroup.MarginLayoutParams) binding.searchEditText.getLayoutParams()).bottomMargin = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ((ViewGroup.MarginLayoutParams) binding.searchEditText.getLayoutParams()).bottomMargin = 8;
            binding.txtKnowMoreAboutW3WAutosuggest.setVisibility(View.GONE);
        }

        // The adapter is built on the shared recentSearches list, which loadRecentSearches later
        // refills.
        N251RecentSearchAdapter recentSearchAdapter = new N251RecentSearchAdapter(getActivity(), recentSearches);
        binding.recyclerViewRecentSearch.setAdapter(recentSearchAdapter);
        // The theming and the recent-search tap handling apply only to the three listed bike
        // types. Fonts are set only on API 26 and later, where Resources.getFont exists.
        if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp") || bikeType.equalsIgnoreCase("u408")) {
            if (N251ThemeUtils.isMarvelThemeUX()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    searchEditText.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique));
                    binding.tvPlaceholderRecentHistory.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique));
                }
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The colour resource is looked up from a name prefix that N251ThemeUtils
                // completes.
                searchEditText.setTextColor(N251ThemeUtils.getColorResourceId(getActivity().getApplicationContext(), "color_location_marvel_"));
                searchEditText.setHintTextColor(N251ThemeUtils.getColorResourceId(getActivity().getApplicationContext(), "color_location_marvel_"));
                searchEditText.setTextSize(13);
                if (N251ThemeUtils.isRacing2Theme()) {
                    binding.relativeSearch.setPadding(16, 4, 16, 8);
                }
            } else if (N251ThemeUtils.isU532Theme()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    searchEditText.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_regular));
                    binding.tvPlaceholderRecentHistory.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_regular));
                    binding.savedAddressTxt.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_regular));
                    binding.address1.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                    binding.address2.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                    binding.address3.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                    binding.address4.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                    binding.address5.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                }
                searchEditText.setHintTextColor(getActivity().getResources().getColor(R.color.color_808080));
                searchEditText.setTextColor(getActivity().getResources().getColor(R.color.color_1d1d1d));
                searchEditText.setTextSize(14);
                binding.searchEditText.setHint(R.string.where_to_u532);
                binding.relativeSearch.setPadding(0, 0, 0, 15);
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    searchEditText.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.sfprodisplay_regular));
                    binding.tvPlaceholderRecentHistory.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.sfprodisplay_regular));
                }
            }
            // The tap position indexes recentSearches, which is ordered newest first, and opens a
            // route to that place.
            binding.recyclerViewRecentSearch.addOnItemTouchListener(
                    new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnMyItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            PlaceData placeData = recentSearches.get(position);
                            GeoCoordinates geoCoordinates = new GeoCoordinates(placeData.getLatitude(), placeData.getLongitude());
                            navigateToCoordinates(geoCoordinates, placeData.getPlaceName());
                            Utils.hideSoftKeyboard(getActivity());
                        }
                    })
            );

        }
        // Assumes the fragment's context is an N251HereMapActivity.
        binding.imgviewMicrophone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((N251HereMapActivity) context).invokeVoiceCommand();
            }
        });
        // Gaining focus shows the recent history. The POI layout shows only while the field is
        // unfocused.
        searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    refreshRecentHistory();
                }
                updateMarvelPoiVisibility(!hasFocus);
            }
        });

        // Refreshes the history on every text change. Typing the first character therefore hides
        // the recent panel, and clearing the text brings it back while the field keeps focus.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshRecentHistory();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Sends the keyboard search key to onSearchEditorAction.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));

        try {
            // A non-zero position on the host focuses the field at once and shows the history. A
            // host of another type throws here, and the exception is ignored.
            if (((N251HereMapActivity) requireActivity()).position != 0) {
                binding.searchEditText.requestFocus();
                refreshRecentHistory();
            }
        } catch (Exception e) {
        }

        // Runs after the listeners above. It creates searchAdapter, which has to exist before any
        // text reaches the debounced search.
        setupSearchList();
        setClickListeners();

        // Sets the sound-on icon at start. The U532 theme uses its own resource, and the other
        // themes use the Marvel name prefix.
        int soundOnRes = N251ThemeUtils.isU532Theme() ?
                context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName()) :
                N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
        binding.imgviewSound.setImageResource(soundOnRes);
        binding.executePendingBindings();
    }

    /**
     * Casts the host to BaseHereMapActivity. Callers such as initView and onResume depend on the
     * host being that type.
     */
    public BaseHereMapActivity getMapActivity() {
        return (BaseHereMapActivity) getActivity();
    }

    /**
     * Picks the hospital icon by theme, checked in this order: U445B, then Marvel UX, then U532,
     * then the default Marvel icon. If the name does not resolve, getIdentifier returns 0 and
     * getDrawable throws.
     */
    public Drawable loadHospitalResource() {
        int resId = N251ThemeUtils.isU445BTheme() ? context.getResources().getIdentifier("ic_hospital_u445b", "drawable", context.getPackageName()) :
                N251ThemeUtils.isMarvelThemeUX() ? context.getResources().getIdentifier("ic_hospital_u458", "drawable", context.getPackageName()) :
                        N251ThemeUtils.isU532Theme() ? context.getResources().getIdentifier("ic_hospital_u532", "drawable", context.getPackageName()) :
                                context.getResources().getIdentifier("ic_hospital_marvel", "drawable", context.getPackageName());
        return context.getResources().getDrawable(resId);
    }

    /**
     * Picks the petrol icon using the same theme order as loadHospitalResource.
     */
    public Drawable loadPetrolResource() {
        int resId = N251ThemeUtils.isU445BTheme() ? context.getResources().getIdentifier("ic_petrol_u445b", "drawable", context.getPackageName()) :
                N251ThemeUtils.isMarvelThemeUX() ? context.getResources().getIdentifier("ic_petrol_u458", "drawable", context.getPackageName()) :
                        N251ThemeUtils.isU532Theme() ? context.getResources().getIdentifier("ic_petrol_u532", "drawable", context.getPackageName()) :
                                context.getResources().getIdentifier("ic_petrol_marvel", "drawable", context.getPackageName());
        return context.getResources().getDrawable(resId);
    }

    /**
     * Picks the restaurant icon using the same theme order. Only the resource names differ from
     * the other two methods.
     */
    public Drawable loadRestaurantResource() {
        int resId = N251ThemeUtils.isU445BTheme() ? context.getResources().getIdentifier("ic_resto_u445b", "drawable", context.getPackageName()) :
                N251ThemeUtils.isMarvelThemeUX() ? context.getResources().getIdentifier("ic_restaurant_u458", "drawable", context.getPackageName()) :
                        N251ThemeUtils.isU532Theme() ? context.getResources().getIdentifier("ic_restaurant_u532", "drawable", context.getPackageName()) :
                                context.getResources().getIdentifier("ic_resto_marvel", "drawable", context.getPackageName());
        return context.getResources().getDrawable(resId);
    }

    /**
     * Replaces the fragment_container content and adds the step to the back stack. The class's
     * simple name is used as both the fragment tag and the back-stack entry name.
     * commitAllowingStateLoss lets the commit go ahead after state is saved, and
     * executePendingTransactions applies it immediately. Any failure is logged.
     */
    public void navigateTo(Fragment fragment) {
        try {
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
            try {
                transaction.addToBackStack(fragment.getClass().getSimpleName());
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    /**
     * Every button first needs a current location. Without one, and with no last GPS fix either, a
     * toast appears and no button does anything, including settings and mute.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (getMyApplication().getCurrentLocation() == null) {
            if (Utils.getLastKnownGps(getActivity()) != null) {
                getMyApplication().setCurrentLocation(Utils.getLastKnownGps(getActivity()));
                TVSApplication.getInstance().setCurrentLocation(Utils.getLastKnownGps(getActivity()));
            } else {
                Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                return;
            }
        }

        switch (id) {
            case R.id.eat_and_drink_fab:
            case R.id.card_resto: {
                // The nearby-place buttons stop with a connection dialog when the device is
                // offline, before any analytics event or navigation.
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_restaurant", "");
                ((N251HereMapActivity) requireActivity()).navigateTo(HeremapNearByResultFragment.newInstance(PlaceType.restaurant));
            }
            break;

            // The icon is chosen for the state after the toggle. If navigation is unmuted, tapping
            // mutes it and shows the sound-off icon.
            case R.id.imgview_sound: {
                int soundRes;
                // Toggles Evtetro navigation mute, and the icon then shows the new state.
                if (!EvtetroNavigationHelper.getInstance().isMute()) {
                    soundRes = N251ThemeUtils.isU532Theme() ?
                            context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName()) :
                            N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_");
                    EvtetroNavigationHelper.getInstance().setMute(true);
                } else {
                    soundRes = N251ThemeUtils.isU532Theme() ?
                            context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName()) :
                            N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
                    EvtetroNavigationHelper.getInstance().setMute(false);
                }
                binding.imgviewSound.setImageResource(soundRes);
            }
            break;

            case R.id.imgview_u445_settings:
            // Stops voice assistance before leaving the screen. The u408 bike type opens its own
            // settings activity, which also receives the current theme.
            case R.id.settings_fab: {
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_setting", "");
                ((N251HereMapActivity) context).stopVoiceAssist();
                Intent intent;
                if (bikeType.equalsIgnoreCase("u408")) {
                    intent = new Intent(getActivity(), U408SettingsActivity.class);
                    intent.putExtra(getString(R.string.key_theme), KEYS.CURRENT_THEME);
                } else {
                    intent = new Intent(getActivity(), SettingsActivity.class);
                }
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                com.fentalor.connect.utils.Utils.startActivity(getActivity(), intent);
            }
            break;

            case R.id.hospital_fab:
            case R.id.card_hospital: {
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_hospital", "");
                ((N251HereMapActivity) requireActivity()).navigateTo(HeremapNearByResultFragment.newInstance(PlaceType.hospital));
            }
            break;

            case R.id.gas_fab:
            case R.id.card_petrol: {
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_petrol_pump", "");
                ((N251HereMapActivity) requireActivity()).navigateTo(HeremapNearByResultFragment.newInstance(PlaceType.petrolPump));
            }
            break;

            case R.id.tvs_stores_fab: {
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_tvs_service_center", "");
                ((N251HereMapActivity) requireActivity()).navigateTo(HeremapNearByResultFragment.newInstance(PlaceType.tvs_service));
            }
            break;

            // Inside N251HereMapActivity, the activity's follow mode is used. Otherwise the
            // fragment animates the Evtetro camera itself.
            case R.id.my_location_u445: {
                if (getActivity() instanceof N251HereMapActivity)
                    ((N251HereMapActivity) getActivity()).followMe(null, true);
                else animateToCurrentLocation();
            }
            break;

            // Needs a network connection even though it only opens the dialler with the number
            // from the tel string resource.
            case R.id.breakdown_asst: {
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse(getString(R.string.tel)));
                startActivity(callIntent);
            }
            break;
        }
    }

    /**
     * Debounces typing into HERE searches. Each change records currentQuery and reschedules a
     * single search to run 300 ms later.
     */
    private class SearchTextWatcher implements TextWatcher {
        /**
         * The no-argument Handler binds to the looper of the thread that creates the watcher. The
         * delayed searches therefore run on that thread.
         */
        private Handler debounceHandler = new Handler();

        /**
         * Creates and attaches a fresh HERE adapter, replacing any adapter the list already had.
         */
        public SearchTextWatcher() {
            searchAdapter = new AutoSuggestAdapter(context, "", null, null, null, binding.listView, AutoSuggestAdapter.SearchType.HERE);
            binding.listView.setAdapter(searchAdapter);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Recorded before the delay, so the callback and the eventual search both use the
            // latest text.
            currentQuery = charSequence.toString();
            // debounce typing: only search once input pauses for 300 ms
            debounceHandler.removeCallbacksAndMessages(null);
            // Cancelling the pending search first means that typing "c", "ca" and "caf" with less
            // than 300 ms between keys sends one search, for "caf".
            debounceHandler.postDelayed(() -> runSearch(), 300);
        }

        private void runSearch() {
            // Queries shorter than 2 trimmed characters skip the search. For example, " a " has
            // length 1. The list is emptied only when the host is an N251HereMapActivity;
            // otherwise the old results stay visible.
            if (currentQuery != null && currentQuery.trim().length() < 2) {
                if (context instanceof N251HereMapActivity) {
                    showSuggestions(Arrays.asList());
                }
                return;
            }
            suggestPlaces(currentQuery);
        }

        /**
         * Ignores a null list. It attaches the adapter again only if the list lost it.
         */
        private synchronized void showSuggestions(List<Suggestion> list) {
            if (list == null) return;
            searchAdapter.updateSearchListHereMap(currentQuery, list);
            if (binding.listView.getAdapter() == null)
                binding.listView.setAdapter(searchAdapter);

        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }

    /**
     * Builds the fragment with its origin and a point. onResume reverse-geocodes that point when
     * the origin is "eventScreen".
     */
    public static AutoSuggestFragmentHereMap newInstance(String comeFromParam, double latitude, double longitude) {
        AutoSuggestFragmentHereMap fragment = new AutoSuggestFragmentHereMap();
        Bundle args = new Bundle();
        args.putString("comeFromParam", comeFromParam);
        args.putDouble("latitude", latitude);
        args.putDouble("longitude", longitude);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Lets the host ask before closing. For the three listed bike types, a back press while the
     * field is empty and focused only clears focus and hides the history, returning false. The
     * next back press returns true.
     */
    public boolean canClose() {
        if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp") || bikeType.equalsIgnoreCase("u408")) {
            if (TextUtils.isEmpty(searchEditText.getText()) && searchEditText.hasFocus()) {
                searchEditText.clearFocus();
                refreshRecentHistory();
                return false;
            } else return true;
        } else {
            return true;
        }
    }

    /**
     * Takes the suggestion at the tapped position from suggestions, stores its coordinates as the
     * end location, and opens the route fragment through the map activity. Both branches of each
     * instanceof check do the same thing.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Utils.hideSoftKeyboard(getActivity());
        GeoCoordinates geoCoordinates;
        String selectedAddress;

        if (suggestions.get(i) instanceof Suggestion) {
            geoCoordinates = suggestions.get(i).getPlace().getGeoCoordinates();
        } else {
            geoCoordinates = suggestions.get(i).getPlace().getGeoCoordinates();
        }

        if (suggestions.get(i) instanceof Suggestion) {
            selectedAddress = suggestions.get(i).getTitle();
        } else {
            selectedAddress = suggestions.get(i).getTitle();
        }
        getMyApplication().setEndLocation(geoCoordinates);
        getMapActivity().navigateTo(HeremapRouteFragment.getInstance(geoCoordinates, selectedAddress));
    }

    /**
     * Shows the user's location and hides the host's bottom area. It then syncs the history and
     * POI visibility with the field's current focus. In the event flow it hides the POI rows and
     * the right-side buttons.
     */
    @Override
    public void onResume() {
        super.onResume();
        com.fentalor.connect.map.heremap.utils.Utils.showCurrentLocation(getMapActivity().getSupportMapFragment(), com.fentalor.connect.map.heremap.utils.Utils.getUserLocationHereMap(context), true);
        ((N251HereMapActivity) requireActivity()).setBottomVisibleGone();
        refreshRecentHistory();
        updateMarvelPoiVisibility(!searchEditText.hasFocus());
        if (getArguments() != null && getArguments().getString("comeFromParam").equals("eventScreen")) {
            binding.llPoi.setVisibility(View.GONE);
            binding.mapRightImagesContainer.setVisibility(View.GONE);
        }
        // Without arguments there is no point to geocode, so the method stops here.
        if (getArguments() == null) {
            return;
        }
        String address_string = "";
        // Looks up one address for the argument coordinates. It acts only when a result exists and
        // the origin is the event screen.
        Geocoder geocoder = new Geocoder(com.fentalor.connect.utils.Utils.getAppContext(), Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(
                    getArguments().getDouble("latitude"), getArguments().getDouble("longitude"), 1);
            if (addresses.size() > 0 && "eventScreen".equals(getArguments().getString("comeFromParam"))) {
                String address1 = addresses.get(0).getLocality();
                String address2 = addresses.get(0).getSubLocality();
                // The locality alone is the address unless a non-empty sublocality exists. For
                // example, "Soho" and "London" give "Soho, London". A missing locality leaves the
                // string null.
                address_string = address1;
                if (null != address2) {
                    try {
                        if (!address2.isEmpty())
                            address_string = address2 + ", " + address1;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                // The Location object only carries the argument coordinates into the W3W text
                // lookup. The provider name is never read.
                Location location = new Location("");
                location.setLatitude(getArguments().getDouble("latitude"));
                location.setLongitude(getArguments().getDouble("longitude"));
                String w3WaddresString = W3WController.getInstance().getW3WLocationText(location);

                // In the event flow, when an address is found, it is sent to CreateEventFragment
                // and the host closes. Only an IOException is caught here.
                CreateEventFragment.instance.getAddressDataFromMapBaseActivity(address_string, w3WaddresString, CreateEventFragment.selectedField);
                ((CallBackToCloseMapBaseActivity) getActivity()).onClose();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented by the host so it can close the map once the event flow has its address.
     * onResume casts to this interface, while handleResultTag casts to AutoSuggestFragment's
     * interface, so a host used on both paths needs both.
     */
    public interface CallBackToCloseMapBaseActivity {
        void onClose();
    }
}
