/*
 * Drives the map search screen: a search box with autocomplete suggestions, a recent-search list
 * and saved-address shortcuts for the N251 bike types, and buttons for nearby categories,
 * breakdown call, settings, recentring and sound. onCreateView inflates the binding and reads
 * bikeType from preferences. onViewCreated then assigns searchEditText and wires the listeners,
 * and onResume refreshes the panels; that order matters because the visibility helpers read both
 * fields. Suggestion taps, recent-search taps and saved-address taps each build an ELocation and
 * end in navigateToLocation, which opens the navigation planner once a current location is known.
 * Focus changes, text changes and canClose all call updateRecentHistoryVisibility, which keeps the
 * history panel, placeholder and saved addresses in step with the search field.
 */
package com.fentalor.connect.map.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.autosuggest.model.SuggestedSearchAtlas;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.FragmentAutoSuggestBinding;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.adapter.AutoCompleteTextWatcher;
import com.fentalor.connect.map.ui.adapter.AutoSuggestAdapter;
import com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener;
import com.fentalor.connect.map.ui.utils.Utils;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.N251RecentSearchAdapter;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Implements View.OnClickListener so that every button wired in bindFabClickListeners reaches the
 * single id switch in onClick.
 */
public class AutoSuggestW3W extends BaseFragment implements View.OnClickListener {
    private EditText searchEditText;
    private AutoCompleteTextWatcher autoCompleteWatcher;

    /**
     * Backing list handed to N251RecentSearchAdapter in onViewCreated; loadRecentSearches refills
     * it in place, newest first, so the adapter sees the change after notifyDataSetChanged.
     */
    ArrayList<PlaceData> recentPlaces = new ArrayList<>();
    /**
     * Insertion-ordered set capped at 25 entries by the instance initializer below; duplicates are
     * decided by PlaceData's equals and hashCode.
     */
    private Set<PlaceData> recentSearches;
    FragmentAutoSuggestBinding binding;
    /**
     * Read in onCreateView from the bike-type preference with "" as default; compared
     * case-insensitively against "nTorq251" and "N251Spp" to turn the N251 features on.
     */
    String bikeType;

    {
        // The set is a view over a LinkedHashMap whose removeEldestEntry returns true once size
        // passes 25, so adding a 26th entry evicts the one inserted first.
        recentSearches = Collections.newSetFromMap(new LinkedHashMap<PlaceData, Boolean>() {
            @Override
            protected boolean removeEldestEntry(Map.Entry<PlaceData, Boolean> eldest) {
                return size() > 25;
            }
        });

    }

    /**
     * The POI row needs all three: show requested, the Marvel theme, and bike type "nTorq251";
     * "N251Spp" never gets it, and any other case sets GONE.
     */
    private void updateMarvelPoiVisibility(boolean show) {

        if (show && N251ThemeUtils.isMarvelThemeUX() && bikeType.equalsIgnoreCase("nTorq251")) {
            binding.layoutMarvelPoi.setVisibility(View.VISIBLE);
        } else {
            binding.layoutMarvelPoi.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the history panel only while the search field is focused and empty, reloading the
     * stored searches each time it does. It is called on resume, on focus gain, on each text
     * change, from canClose and from onViewCreated, so all those paths stay consistent.
     */
    private void updateRecentHistoryVisibility() {

        // Recent history is shown only for the N251 bike types
        if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp")) {
            if (!TextUtils.isEmpty(searchEditText.getText()) || !searchEditText.hasFocus()) {
                binding.llMapRecentHistory.setVisibility(View.GONE);
            } else {
                binding.llMapRecentHistory.setVisibility(View.VISIBLE);
                loadRecentSearches();
            }
            // The placeholder uses INVISIBLE rather than GONE so it keeps its space; the count
            // comes from the last load, so while the panel is hidden it reflects the previous
            // reload.
            if (recentSearches != null && recentSearches.size() > 0) {
                binding.tvPlaceholderRecentHistory.setVisibility(View.VISIBLE);
            } else {
                binding.tvPlaceholderRecentHistory.setVisibility(View.INVISIBLE);
            }

            // Runs on every call for N251 bikes, so the saved addresses are requeried from the
            // database on each keystroke and focus change.
            setupSavedAddresses();
        }
    }

    /**
     * requireNonNull throws a NullPointerException when the fragment is detached; several callers
     * run this inside try blocks that catch and print it.
     */
    private TVSApplication getMyApplication() {
        return (TVSApplication) Objects.requireNonNull(getActivity()).getApplication();
    }

    /**
     * Takes no arguments; all state is read from preferences and the activity once the view
     * exists.
     */
    public static AutoSuggestW3W newInstance() {
        AutoSuggestW3W fragment = new AutoSuggestW3W();
        return fragment;
    }

    /**
     * Only used when the host is not a MapBaseActivity. It casts to TourBaseActivity, and any
     * failure, including a failed cast, is caught and printed. With a map and a cached location it
     * animates to zoom 16 over 2000 ms; otherwise it does nothing.
     */
    private void moveCameraToCurrentLocation() {
        try {
            EvtetroMap evtetroMap = ((TourBaseActivity) Objects.requireNonNull(getActivity())).getEvtetroMap();
            if (evtetroMap != null) {
                Location currentLocation = getMyApplication().getCurrentLocation();

                if (currentLocation != null) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(currentLocation),
                            16d), 2000, new EvtetroMap.CancelableCallback() {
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
     * Opens the navigation planner when a current location is cached. Otherwise it tries to
     * seed the cache from the GPS provider's last fix and opens the planner once a fix is stored.
     * A toast appears when there is no LocationManager or when the fix itself is missing.
     */
    private void navigateToLocation(ELocation eLocation) {
        try {

            if (getMyApplication().getCurrentLocation() != null) {
                ((MapBaseActivity) Objects.requireNonNull(getActivity())).navigateTo(NavigationPlannerFragment.newInstance(eLocation));
            } else {
                LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null) {

                    // Only the GPS provider is asked. A found fix is written both to the
                    // activity's application object and to TVSApplication.getInstance(), so the
                    // next call takes the cached branch above.
                    Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (location != null) {
                        getMyApplication().setCurrentLocation(location);
                        TVSApplication.getInstance().setCurrentLocation(location);
                        ((MapBaseActivity) getActivity()).navigateTo(NavigationPlannerFragment.newInstance(eLocation));
                    } else {
                        Toast.makeText(getActivity(),
                                R.string.current_location_not_available,
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(),
                            R.string.current_location_not_available,
                            Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Every view here routes to this fragment's onClick, which first requires a current location
     * before the id switch runs; an id added here also needs a matching case there to do anything.
     */
    private void bindFabClickListeners(View view) {
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.gas_fab), this);
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.hospital_fab), this);
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.eat_and_drink_fab), this);
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.tvs_stores_fab), this);
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.breakdown_asst), this);
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.settings_fab), this);
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.card_petrol), this);
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.card_resto), this);
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.card_hospital), this);

        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.imgview_u445_settings), this);
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.my_location_u445), this);

        // sound toggle
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.imgview_sound), this);
    }


    /**
     * Row taps go to onSuggestionTouched, and the AutoCompleteTextWatcher gets the list so it can
     * fill it as the user types. It is a second text watcher next to the one added in
     * onViewCreated, so it must run after searchEditText is assigned.
     */
    private void setupSuggestionList(View view) {
        RecyclerView suggestionListView = view.findViewById(R.id.list_view);
        suggestionListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        suggestionListView.setHasFixedSize(true);
        suggestionListView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), (view1, position) -> {
            onSuggestionTouched(view1, position);
        }));

        autoCompleteWatcher = new AutoCompleteTextWatcher(getActivity(), suggestionListView);
        searchEditText.addTextChangedListener(autoCompleteWatcher);
    }

    /**
     * Hides the keyboard before handling the tap; the position is not needed because the tapped
     * row view carries its data in its tags.
     */
    private void onSuggestionTouched(View view, int position) {
        Utils.hideSoftKeyboard(getActivity());
        onSuggestionClicked(view);
    }

    /**
     * Setting null text fires both text watchers, which hides the history panel and resets
     * autocomplete, and clearing focus fires the focus listener, which shows the POI row again.
     */
    private void clearSearchText(View view) {
        searchEditText.setText(null);
        searchEditText.clearFocus();
    }

    /**
     * Reads the recent-search JSON from preferences, deserialises it as a Set of PlaceData,
     * refills recentSearches (which applies the 25-entry cap), then reverses it into recentPlaces.
     * Example: stored order A, B, C gives recentPlaces C, B, A, so the last stored entry is listed
     * first. Any exception is printed and the previous list stays.
     */
    private void loadRecentSearches() {

        // Retrieving user recent searches from shared preference
        try {
            String recentSearchPrefVal = PreferenceUtils.getInstance(com.fentalor.connect.utils.Utils.getAppContext()).getValue("KEY_RECENT_SEARCH_N251", "");
            Type recentSearchesType = new TypeToken<Set<PlaceData>>() {
            }.getType();
            Set<PlaceData> recentSearchPlaces = new Gson().fromJson(recentSearchPrefVal, recentSearchesType);
            if (recentSearches != null) {
                recentSearches.clear();
                recentSearches.addAll(recentSearchPlaces);
                // Copying through a LinkedHashSet keeps the reversed order; the entries are
                // already distinct because they come from a set.
                ArrayList<PlaceData> listReverse = new ArrayList<>(recentSearches);
                Collections.reverse(listReverse);
                LinkedHashSet<PlaceData> mappedRecentPlaces = new LinkedHashSet<>(listReverse);
                recentPlaces.clear();
                recentPlaces.addAll(mappedRecentPlaces);
            }
            // The adapter was built on this same recentPlaces list, so notifying it is enough to
            // redraw.
            binding.recyclerViewRecentSearch.getAdapter().notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Converts a saved address into an ELocation with only name, latitude and longitude, with no
     * entry point, and hands it to the same navigation path as suggestions and recent searches.
     */
    private void navigateToSavedAddress(UserAddresses userAddress) {
        PlaceData placeData = new PlaceData();
        placeData.setPlaceName(userAddress.getTitle());
        placeData.setLatitude(userAddress.getLatitude());
        placeData.setLongitude(userAddress.getLongitude());
        ELocation eLocation = new ELocation();
        eLocation.placeName = placeData.getPlaceName();
        eLocation.latitude = placeData.getLatitude();
        eLocation.longitude = placeData.getLongitude();
        navigateToLocation(eLocation);
        Utils.hideSoftKeyboard(getActivity());
    }

    /**
     * Rows carry one of two tags. A SuggestedSearchAtlas under the
     * R.string.AutoSuggestTagSuggestion key opens a nearby-results screen for its hyperlink and
     * always returns. Otherwise the default tag must be a WrapperAutoSuggestResult holding an
     * ELocation, or the tap is ignored.
     */
    private void onSuggestionClicked(View view) {

        try {
            if (view.getTag(R.string.AutoSuggestTagSuggestion) instanceof SuggestedSearchAtlas) {
                SuggestedSearchAtlas suggestedSearchAtlas = (SuggestedSearchAtlas) view.getTag(R.string.AutoSuggestTagSuggestion);
                if (null != suggestedSearchAtlas) {
                    ((MapBaseActivity) requireActivity()).navigateTo(NearbyResultFragment.newInstance(suggestedSearchAtlas.getHyperLink()));
                }
                return;
            }
            if (!(view.getTag() instanceof AutoSuggestAdapter.WrapperAutoSuggestResult)) {
                return;
            }
            final AutoSuggestAdapter.WrapperAutoSuggestResult wrapperAutoSuggestResult = (AutoSuggestAdapter.WrapperAutoSuggestResult) view.getTag();
            if (wrapperAutoSuggestResult == null)
                return;

            ELocation eLocation = (ELocation) wrapperAutoSuggestResult.getElocation();
            if (eLocation == null)
                return;

            // Only non-N251 bikes copy the place name into the search field and store the location
            // on the application for the POI; N251 bikes go straight to navigation.
            if (!bikeType.equalsIgnoreCase("nTorq251") && !bikeType.equalsIgnoreCase("N251Spp")) {
                if (!TextUtils.isEmpty(eLocation.placeName))
                    searchEditText.setText(eLocation.placeName);
                // A null latitude or longitude reads as 0. The values, taken from the same object,
                // are written back with the entry point only when both are positive; for example
                // 12.97 and 77.59 pass, while a null or non-positive coordinate leaves the object
                // as it was.
                double latitude = 0D, longitude = 0D;
                double entryLatitude = 0D, entryLongitude = 0D;
                try {
                    latitude = eLocation.latitude != null ? eLocation.latitude : 0d;
                    longitude = eLocation.longitude != null ? eLocation.longitude : 0d;
                    entryLatitude = eLocation.entryLatitude;
                    entryLongitude = eLocation.entryLongitude;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (latitude > 0 && longitude > 0) {
                    eLocation.latitude = latitude;
                    eLocation.longitude = longitude;
                    eLocation.entryLatitude = entryLatitude;
                    eLocation.entryLongitude = entryLongitude;
                }
                /*Set Latlng for POI*/
                getMyApplication().setELocation(eLocation);
            }
            // Both bike-type paths end here, so the current-location check and the planner launch
            // are shared.
            navigateToLocation(eLocation);

        } catch (Exception ex) {
            // Any failure while reading tags or coordinates is printed and shown as a generic
            // error toast rather than propagated.
            ex.printStackTrace();
            Toast.makeText(getActivity(),
                    R.string.something_went_wrong,
                    Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Fetches the saved addresses from the database. The container is shown only in the Racing2
     * theme with at least one address. Up to five slots are filled in list order, and each slot's
     * click handler maps its text back to an address through titleList.
     */
    private void setupSavedAddresses(){
        // Loading user addresses from database
        List<UserAddresses> userAddresses = DBHelper.getInstance().getUserAddresses();;
        ArrayList<String> titleList = new ArrayList<String>();
        // Raw iterator, so each element is cast to UserAddresses when read in the loop below.
        Iterator iterator = userAddresses.listIterator();

        if (N251ThemeUtils.isRacing2Theme() && userAddresses.size()> 0) {
            binding.savedAddressLayout.setVisibility(View.VISIBLE);
        }else{
            binding.savedAddressLayout.setVisibility(View.GONE);
        }

        // All five slots are hidden first so a slot filled on an earlier call does not stay
        // visible when there are now fewer addresses.
        if (N251ThemeUtils.isRacing2Theme()) {
            binding.address1.setVisibility(View.GONE);
            binding.address2.setVisibility(View.GONE);
            binding.address3.setVisibility(View.GONE);
            binding.address4.setVisibility(View.GONE);
            binding.address5.setVisibility(View.GONE);

            // Show up to 5 saved addresses
            for (int i = 1; iterator.hasNext(); i++) {
                String address = ((UserAddresses) iterator.next()).getTitle();
                titleList.add(address);
                switch (i) {
                    case 1:
                        binding.address1.setText(address);
                        binding.address1.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        binding.address2.setText(address);
                        binding.address2.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        binding.address3.setText(address);
                        binding.address3.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        binding.address4.setText(address);
                        binding.address4.setVisibility(View.VISIBLE);
                        break;
                    case 5:
                        binding.address5.setText(address);
                        binding.address5.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }

        // Handlers are re-registered on every call and capture this call's userAddresses and
        // titleList. The index comes from indexOf on the title, so when two addresses share a
        // title, a tap on either opens the first.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.address1, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String address1 = binding.address1.getText().toString();
                int index = titleList.indexOf(address1);
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.address2, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String address2 = binding.address2.getText().toString();
                int index = titleList.indexOf(address2);
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.address3, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String address3 = binding.address3.getText().toString();
                int index = titleList.indexOf(address3);
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.address4, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String address4 = binding.address4.getText().toString();
                int index = titleList.indexOf(address4);
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.address5, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String address5 = binding.address5.getText().toString();
                int index = titleList.indexOf(address5);
                UserAddresses userAddress = userAddresses.get(index);
                navigateToSavedAddress(userAddress);
            }
        });
    }

    /**
     * Returns early when detached; otherwise asks the host activity to show its current-location
     * button.
     */
    private void showCurrentLocationButton() {
        if (getActivity() == null) {
            return;
        }
        (((MapBaseActivity) getActivity())).showHideCurrentLocationButton(true);

    }

    /**
     * Used when a close is requested. For N251 bikes with an empty focused search field, the first
     * call only clears focus, refreshes the history panel and returns false; the next call returns
     * true. All other cases return true at once.
     */
    public boolean canClose() {

        if (bikeType.equalsIgnoreCase("nTorq251") ||
                bikeType.equalsIgnoreCase("N251Spp")) {
            if (TextUtils.isEmpty(searchEditText.getText()) && searchEditText.hasFocus()) {
                searchEditText.clearFocus();
                updateRecentHistoryVisibility();
                return false;
            }
        }

        return true;
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onClick(View view) {
        // Every button, including settings and sound, first needs a current location. When none is
        // cached, the last GPS fix from Utils is read and stored on both application references;
        // with no fix at all, a toast appears and nothing else runs.
        int id = view.getId();

        if (getMyApplication().getCurrentLocation() == null) {

            if (Utils.getLastKnownGps(getActivity()) == null) {
                Toast.makeText(getActivity(),
                        R.string.current_location_not_available,
                        Toast.LENGTH_SHORT).show();
                return;
            } else {
                getMyApplication().setCurrentLocation(Utils.getLastKnownGps(getActivity()));
                TVSApplication.getInstance().setCurrentLocation(Utils.getLastKnownGps(getActivity()));
            }
        }

        // The category buttons and the breakdown call each show a no-connection dialog and stop
        // when offline. Settings, recentre and sound work offline.
        switch (id) {
            case R.id.gas_fab:
            case R.id.card_petrol:

                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(),
                            getActivity().getString(R.string.ttl_connection_not_available),
                            getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                // Logs an analytics event before opening the nearby results; each category case
                // logs its own event name.
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_petrol_pump", "");

                ((MapBaseActivity) requireActivity()).navigateTo(NearbyResultFragment.newInstance("TRNPMP", false, false));
                break;
            case R.id.hospital_fab:
            case R.id.card_hospital:

                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(),
                            getActivity().getString(R.string.ttl_connection_not_available),
                            getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_hospital", "");
                ((MapBaseActivity) Objects.requireNonNull(getActivity())).navigateTo(NearbyResultFragment.newInstance("hospital;hospitals", false, false));
                break;
            case R.id.eat_and_drink_fab:
            case R.id.card_resto:

                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(),
                            getActivity().getString(R.string.ttl_connection_not_available),
                            getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_restaurant", "");
                ((MapBaseActivity) Objects.requireNonNull(getActivity())).navigateTo(NearbyResultFragment.newInstance("FODIND", false, false));
                break;
            case R.id.tvs_stores_fab:

                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(),
                            getActivity().getString(R.string.ttl_connection_not_available),
                            getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                // Uses the same category string as the restaurant case but passes true as the
                // first flag.
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_tvs_service_center", "");
                ((MapBaseActivity) Objects.requireNonNull(getActivity())).navigateTo(NearbyResultFragment.newInstance("FODIND", true, false));
                break;
            case R.id.breakdown_asst:

                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(),
                            getActivity().getString(R.string.ttl_connection_not_available),
                            getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                // ACTION_DIAL opens the dialer with the number from R.string.tel filled in; the
                // user still places the call.
                Intent intentCall = new Intent(Intent.ACTION_DIAL);
                intentCall.setData(Uri.parse(getString(R.string.tel)));
                startActivity(intentCall);
                break;
            case R.id.imgview_u445_settings:
            case R.id.settings_fab:
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_setting", "");
                // The coming_from extra tells SettingsActivity which screen opened it.
                Intent intent = new Intent(getActivity(), SettingsActivity.class);
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                com.fentalor.connect.utils.Utils.startActivity(getActivity(), intent);
                break;
            case R.id.my_location_u445:

                // MapBaseActivity hosts use followMe; any other host falls back to the camera
                // animation.
                if (getActivity() instanceof MapBaseActivity) {
                    ((MapBaseActivity) getActivity()).followMe(null, true);
                } else {
                    moveCameraToCurrentLocation();
                }
                break;
            // Flips the navigation helper's mute state and swaps the icon. The drawable is looked
            // up by a name prefix through N251ThemeUtils, so it follows the active theme.
            case R.id.imgview_sound:
                int id_Drawable;
                // if sound is on and user clicks, than turn it off
                if (!EvtetroNavigationHelper.getInstance().isMute()) {
                    id_Drawable = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_");
                    EvtetroNavigationHelper.getInstance().setMute(true);
                } else { // if sound is off and user clicks, than turn it on
                    id_Drawable = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
                    EvtetroNavigationHelper.getInstance().setMute(false);
                }
                binding.imgviewSound.setImageResource(id_Drawable);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bikeType is read here, before onViewCreated and onResume run, because both use it
        // without a null check; a missing preference yields "".
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_auto_suggest_w3_w, container, false);

        bikeType = PreferenceUtils.getInstance(com.fentalor.connect.utils.Utils.getAppContext()).getValue(com.fentalor.connect.utils.Utils.getAppContext().getResources().getString(R.string.pref_bike_type), "");

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    @Override
    public void onResume() {
        // Hides the host's bottom area, refreshes the history panel, and shows the POI row only
        // when the search field is not focused.
        super.onResume();
        ((MapBaseActivity) requireActivity()).setBottomVisibleGone();

        updateRecentHistoryVisibility();
        updateMarvelPoiVisibility(!searchEditText.hasFocus());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners here need searchEditText, so it is looked up before any of them are added.
        showCurrentLocationButton();

        searchEditText = view.findViewById(R.id.search_editText);

        ImageView clear = view.findViewById(R.id.iv_clear);
        InstrumentationCallbacks.setOnClickListenerCalled(clear, view1 -> {
            clearSearchText(view1);
        });

        // The adapter keeps a reference to recentPlaces, which loadRecentSearches later refills in
        // place.
        N251RecentSearchAdapter adapter = new N251RecentSearchAdapter(getActivity(), recentPlaces);
        binding.recyclerViewRecentSearch.setAdapter(adapter);
        // N251-only styling plus tap handling for the recent-search list; other bike types keep
        // the layout defaults.
        if
        (bikeType.equalsIgnoreCase("nTorq251") ||
                bikeType.equalsIgnoreCase("N251Spp") ) {

            if (N251ThemeUtils.isMarvelThemeUX()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Fonts are loaded only on API 26 and above, where Resources.getFont is
                    // available.
                    searchEditText.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique));
                    binding.tvPlaceholderRecentHistory.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique));
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );

                searchEditText.setTextColor(N251ThemeUtils.getColorResourceId(getActivity().getApplicationContext(),"color_location_marvel_"));
                searchEditText.setHintTextColor(N251ThemeUtils.getColorResourceId(getActivity().getApplicationContext(),"color_location_marvel_"));

                // setTextSize with a plain number uses scaled pixels, and setPadding below takes
                // raw pixels.
                searchEditText.setTextSize(13);

                if (N251ThemeUtils.isRacing2Theme()) {
                    binding.relativeSearch.setPadding(16, 4, 16, 8);
                }
            }else{
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        searchEditText.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.sfprodisplay_regular));
                        binding.tvPlaceholderRecentHistory.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.sfprodisplay_regular));
                    }

                }
            binding.recyclerViewRecentSearch.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnMyItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // position indexes recentPlaces, which is ordered newest first by
                    // loadRecentSearches.
                    PlaceData recentPlace = recentPlaces.get(position);

                    ELocation eLocation = new ELocation();
                    eLocation.placeName = recentPlace.getPlaceName();
                    eLocation.latitude = recentPlace.getLatitude();
                    eLocation.longitude = recentPlace.getLongitude();

                    navigateToLocation(eLocation);
                    Utils.hideSoftKeyboard(getActivity());
                }
            }));
        }

        // The microphone hands voice input to the host activity.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewMicrophone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MapBaseActivity) getActivity()).invokeVoiceCommand();
            }
        });

        InstrumentationCallbacks.setOnFocusChangeListenerCalled(searchEditText, new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus refreshes the history panel and hides the POI row; losing focus
                // shows the POI row again, and the history panel is also handled through canClose
                // and the text watcher.
                if (hasFocus) {
                    updateRecentHistoryVisibility();
                    updateMarvelPoiVisibility(!hasFocus);
                } else {
                    updateMarvelPoiVisibility(true);
                }
            }
        });

        // Every text change reruns the history-panel check, so typing hides the panel and clearing
        // the field while focused shows it again.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateRecentHistoryVisibility();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // A non-zero position on the host activity opens the screen with the search field focused
        // and history shown. Exceptions, such as a failed cast, are ignored so the view still
        // finishes setting up.
        try{
            if(((MapBaseActivity) getActivity()).position!=0) {
                binding.searchEditText.requestFocus();
                updateRecentHistoryVisibility();
            }
        }catch (Exception e){

        }

        // Must come after searchEditText is assigned, since the autocomplete watcher attaches to
        // it.
        setupSuggestionList(view);
        bindFabClickListeners(view);

        // change sound icon, based on  current state(on/off)
        int id_Drawable;
        // sound off
        if(EvtetroNavigationHelper.getInstance().isMute()){
            // The icon starts from the current mute state so it matches what the sound toggle will
            // switch away from.
            id_Drawable = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_");
        } else { // sound on
            id_Drawable = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
        }
        binding.imgviewSound.setImageResource(id_Drawable);

        // Applies pending binding changes immediately instead of waiting for the next frame.
        binding.executePendingBindings();
    }


    /**
     * Callbacks to show/hide progress while an autosuggest search runs.
     */
    public interface TextSearchListener
    {
        void showProgress();

        void hideProgress();
    }

}
