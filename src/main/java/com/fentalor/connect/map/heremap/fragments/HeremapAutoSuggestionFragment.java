/*
 * Address search screen for the map. Typing at least three characters runs an address search near
 * the user's location, and the results fill a list whose rows line up one-to-one with stored
 * places. Picking a row saves that place's coordinates as the end location and opens the route
 * screen for it. Buttons open nearby searches for fuel, hospitals and restaurants, show a notice
 * for stores, or dial the breakdown number, but only with a current location and a network
 * connection.
 */
package com.fentalor.connect.map.heremap.fragments;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.search.AddressQuery;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.FragmentHeremapSearchBinding;
import com.fentalor.connect.map.heremap.utils.PlaceType;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.ui.fragments.U399HereNavigationFragment;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own text watcher, list click listener and button click listener; setupViews
 * registers all three.
 */
public class HeremapAutoSuggestionFragment extends BaseHereMapFragment implements TextWatcher, AdapterView.OnItemClickListener, View.OnClickListener {

    public static HeremapAutoSuggestionFragment getInstance() {
        return new HeremapAutoSuggestionFragment();
    }

    private FragmentHeremapSearchBinding binding;
    private ArrayAdapter<String> adapter;
    /**
     * Display strings for the list rows, shared with the adapter and kept index-aligned with
     * places by searchCallback.
     */
    private ArrayList<String> suggestions = new ArrayList<>();
    private List<com.here.sdk.search.Place> places = new ArrayList<>();
    /**
     * A search runs only once the text reaches minChars characters; maxResults caps how many
     * places one search returns.
     */
    private int minChars = 3;
    private int maxResults = 25;

    /**
     * Empties the rows and refreshes the list; the places list is left as it is.
     */
    private void clearSuggestions() {
        suggestions.clear();
        adapter.notifyDataSetChanged();
    }

    private void searchAddress(String charSequence) {
        showProgress();
        try {
            // With no known location, the last GPS fix is stored and the search retried. If that
            // fix is also null, the progress is hidden and a message is shown.
            if (getMyApplication().getLocation() != null) {
                // A new engine is built for each query, limited to maxResults items in US English
                // and biased to the application's location. Results reach searchCallback later, so
                // progress is hidden as soon as the search is issued.
                SearchEngine searchEngine = new SearchEngine();
                SearchOptions searchOptions = new SearchOptions();
                searchOptions.languageCode = LanguageCode.EN_US;
                searchOptions.maxItems = maxResults;
                searchEngine.search(new AddressQuery(charSequence, getMyApplication().getLocation()), searchOptions, searchCallback);
                hideProgress();
            } else {
                LocationManager mLocationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                if (mLocationManager != null) {
                    Location locationGps = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (locationGps != null) {
                        getMyApplication().setCurrentLocation(locationGps);
                        TVSApplication.getInstance().setCurrentLocation(locationGps);
                        searchAddress(charSequence);
                    } else {
                        hideProgress();
                        Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception ex) {
            // Exceptions, such as a SecurityException from getLastKnownLocation when location
            // permission is missing, are printed and not rethrown.
            ex.printStackTrace();
        }
    }


    /**
     * Setting empty text fires afterTextChanged with empty input, which clears the suggestions.
     */
    private void clearSearchText(View view) {
        binding.searchEditText.setText("");
    }

    private void setupViews() {
        binding.ivClear.setOnClickListener(v -> this.clearSearchText(v));
        binding.searchEditText.addTextChangedListener(this);
        // getItem passes each stored string through Html.fromHtml and returns plain text, so the
        // list shows the markup-free form while suggestions keeps the raw strings.
        adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, suggestions) {
            @Override
            public String getItem(int position) {
                return Html.fromHtml(suggestions.get(position)).toString();
            }
        };
        binding.listView.setAdapter(adapter);
        // notifyOnChange covers only edits made through the adapter; this code edits suggestions
        // directly, so it calls notifyDataSetChanged itself.
        adapter.setNotifyOnChange(true);
        binding.listView.setOnItemClickListener(this);
        binding.gasFab.setOnClickListener(this);
        binding.hospitalFab.setOnClickListener(this);
        binding.eatAndDrinkFab.setOnClickListener(this);
        binding.tvsStoresFab.setOnClickListener(this);
        binding.breakdownAsst.setOnClickListener(this);
    }

    private final SearchCallback searchCallback = new SearchCallback() {
        @Override
        public void onSearchCompleted(SearchError searchError, List<com.here.sdk.search.Place> list) {
            // Old results are cleared before each search result is applied, so positions do not
            // build up across searches.
            suggestions.clear();
            places.clear();
            // An error dismisses the progress dialog, and the method stops here only when the list
            // is also null, after showing the now empty list.
            if (searchError != null) {
                // dismiss progress
                DialogUtils.dismissProgressDialog();
                List<String> suggestionsList = new ArrayList<>();
                // the result list is null when the search failed
                if (list == null) {
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
             ArrayList<String> modified = new ArrayList<>();
            for (com.here.sdk.search.Place data : list) {
                places.add(data);
                // The row text is the title, a comma, and the address object's string form.
                modified.add(data.getTitle() + ", " + data.getAddress());
            }
            // Each place adds one title-with-address row, so a row's position matches its place.
            suggestions.addAll(modified);
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Casts the host on each call, so the fragment must be attached to a BaseHereMapActivity.
     */
    public BaseHereMapActivity getMapActivity() {
        return (BaseHereMapActivity) getActivity();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Three or more characters start a search with the trimmed text, so surrounding spaces
        // count toward the minimum: "ab " has length 3 and searches for "ab". Non-empty text
        // shorter than minChars leaves the current suggestions as they are.
        if (!TextUtils.isEmpty(s) && s.length() >= minChars) {
            searchAddress(s.toString().trim());
        } else if (TextUtils.isEmpty(s)) {
            clearSuggestions();
        }
    }

    @Override
    protected void initView() {
        setupViews();
    }

    @Override
    public void onClick(View v) {
        // Both checks run before any button is handled, so even the dial button needs a current
        // location and a connection.
        if (getMyApplication().getCurrentLocation() == null) {
            Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!ConnectionUtils.isConnected(getActivity())) {
            DialogUtils.showAlertDialog(getActivity(),
                    getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            return;
        }
        switch (v.getId()) {
            case R.id.gas_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_petrol_pump", "");
                    // Each nearby button logs an event and then opens a result fragment for its
                    // PlaceType.
                    getMapActivity().navigateTo(HeremapNearByResultFragment.newInstance(PlaceType.petrolPump));

                break;
            case R.id.hospital_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_hospital", "");

                getMapActivity().navigateTo(HeremapNearByResultFragment.newInstance(PlaceType.hospital));
                break;
            case R.id.eat_and_drink_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_restaurant", "");

                getMapActivity().navigateTo(HeremapNearByResultFragment.newInstance(PlaceType.restaurant));
                break;
            case R.id.tvs_stores_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_tvs_service_center", "");
                Toast.makeText(getActivity(), "Coming soon!", Toast.LENGTH_SHORT).show();
                break;
            case R.id.breakdown_asst:
                // ACTION_DIAL opens the dialer with the number from R.string.tel filled in,
                // without placing the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse(getString(R.string.tel)));
                startActivity(intent);
                break;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_heremap_search, null, false);
        return binding.getRoot();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is used as an index into places; each row in suggestions matches one
        // place.
        GeoCoordinates co=places.get(position).getGeoCoordinates();
        String place= places.get(position).getTitle();
        // The chosen coordinates are stored as the application's end location before the route
        // screen opens with the same coordinates and title.
        getMyApplication().setEndLocation(co);
        getMapActivity().navigateTo(HeremapRouteFragment.getInstance(co,place));
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume, navigation data is sent through TVSApplication unless the fragment on
        // top of the back stack is one of the two navigation fragments.
        Fragment nextFragment = getMapActivity().getFragmentOnTopOfBackStack();
        if (!(nextFragment instanceof HereMapNavigationFragment) && !(nextFragment instanceof U399HereNavigationFragment)) {
            TVSApplication.getInstance().sendNavigationData();
        }
    }

}
