/*
 * Runs the map's search screen inside MapActivityEv: typing at least three characters starts an
 * address search near the app's location, and the results fill two parallel lists, titles for the
 * ListView and places for clicks, which must stay index-aligned. Tapping a suggestion stores its
 * coordinates as the end location and opens MapRouteFragmentEv. The category buttons open
 * nearby-result screens, the charging screen or the phone dialer, but only when a current location
 * and a connection exist. setupViews must run before any edit or search result, since clearResults
 * and the callback use the adapter it creates.
 */
package com.quavinex.heremap.ui.fragment;

import android.content.Intent;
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

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.search.AddressQuery;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.ActivitySearchBinding;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.heremap.utils.PlaceType;
import com.quavinex.service.ServiceLocateFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;

import java.util.ArrayList;
import java.util.List;

public class AutoSuggestionFragmentEv extends BaseFragmentEv implements TextWatcher, AdapterView.OnItemClickListener, View.OnClickListener {

    private ActivitySearchBinding binding;
    private ArrayAdapter<String> suggestionAdapter;
    /**
     * Backs the ListView directly; entry i is the title of places entry i.
     */
    private ArrayList<String> suggestionTitles = new ArrayList<>();
    /**
     * Read by onItemClick by list position, so it is only changed together with suggestionTitles.
     */
    private List<Place> places = new ArrayList<>();

    /**
     * Each call returns a new fragment with no arguments.
     */
    public static AutoSuggestionFragmentEv getInstance() {
        return new AutoSuggestionFragmentEv();
    }

    /**
     * Titles and places are cleared together, so the two lists keep matching by index.
     */
    private void clearResults() {
        suggestionTitles.clear();
        places.clear();
        suggestionAdapter.notifyDataSetChanged();
    }

    private final SearchCallback searchCallback =
            new SearchCallback() {
                @Override
                public void onSearchCompleted(@Nullable SearchError searchError, @Nullable List<Place> list) {
                    // On an error the progress dialog is closed and old results are dropped; the
                    // notify call at the end then empties the list on screen.
                    if (searchError != null) {
                        DialogUtils.dismissProgressDialog();
                        suggestionTitles.clear();
                        places.clear();
                    }

                    // If error is null, list is guaranteed to be not empty.
                    if (list != null) {
                        // Results from earlier queries are cleared before the new ones are added.
                        suggestionTitles.clear();
                        places.clear();
                        // Titles are appended in the same order as places, so a ListView position
                        // maps straight to its place.
                        for (Place place : list) {
                            places.add(place);
                            suggestionTitles.add(place.getTitle());
                        }
                    }

                    // Runs on success and error alike, so the ListView always redraws from the
                    // current lists.
                    suggestionAdapter.notifyDataSetChanged();
                }
            };

    private void searchPlaces(String query) {

        // Without a known location the search is skipped silently and the shown results stay as
        // they are.
        if (getMyApplication().getLocation() == null) {
            return;
        }
        try {

            SearchEngine searchEngine = new SearchEngine();

            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_US;
            // At most 25 results come back per query.
            searchOptions.maxItems = 25;

            // Searches asynchronously for addresses near the current location;
            // the results are delivered to the callback.
            GeoCoordinates geoCoordinates = getMyApplication().getLocation();
            AddressQuery query1 = new AddressQuery(query, geoCoordinates);
            // The call returns at once; results reach searchCallback later and replace the lists
            // there.
            searchEngine.search(query1, searchOptions, searchCallback);
        } catch (Exception e) {
            // A failure while building or starting the search is printed and swallowed, and the
            // code below still runs.
            e.printStackTrace();
        }

        // This runs before the asynchronous results arrive, so it only redraws the current lists.
        suggestionAdapter.notifyDataSetChanged();
        hideProgress();
    }

    private void clearSearchText(View view) {
        binding.searchEditText.setText("");
    }

    private void setupViews() {
        // Emptying the field fires afterTextChanged with empty text, which clears the results.
        binding.ivClear.setOnClickListener(this::clearSearchText);
        binding.searchEditText.addTextChangedListener(this);
        suggestionAdapter =
                new ArrayAdapter<String>(getContext(), R.layout.item_location, suggestionTitles) {
                    @Override
                    public String getItem(int position) {
                        return Html.fromHtml(suggestionTitles.get(position)).toString();
                    }
                };

        binding.listView.setAdapter(suggestionAdapter);
        // This only affects the adapter's own add and remove methods; the lists are edited
        // directly, so explicit notifyDataSetChanged calls are still needed.
        suggestionAdapter.setNotifyOnChange(true);
        binding.listView.setOnItemClickListener(this);
        binding.gasFab.setOnClickListener(this);
        binding.hospitalFab.setOnClickListener(this);
        binding.chargingFab.setOnClickListener(this);
        binding.eatAndDrinkFab.setOnClickListener(this);
        binding.tvsStoresFab.setOnClickListener(this);
        binding.breakdownAsst.setOnClickListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The length is checked before trimming: "ab" does nothing and keeps earlier results,
        // "abc" searches, and "ab " also searches but for "ab".
        if (!TextUtils.isEmpty(editable) && editable.length() >= 3) {
            searchPlaces(editable.toString().trim());
        } else if (TextUtils.isEmpty(editable)) {
            // If text field is empty, clear previous search results.
            clearResults();
        }
    }

    public MapActivityEv getMapActivity() {
        // The cast throws if the fragment is hosted by any other activity.
        return (MapActivityEv) getActivity();
    }

    @Override
    protected void initView() {
        setupViews();
        getMapActivity().getMainBinding().layHeader.tvLeftHeader.setText(R.string.title_navigate);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent; the fragment system attaches the returned root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_search, null, false);
        return binding.getRoot();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

        GeoCoordinates geoCoordinates = null;
        // The position indexes places, which matches the list rows because titles and places are
        // filled together.
        if (places.get(position) instanceof Place) {
            Place place = places.get(position);
            geoCoordinates = place.getGeoCoordinates();
        } else {
            Place place = places.get(position);
            geoCoordinates = place.getGeoCoordinates();
        }

        TVSApplication.getInstance();
        // The destination is stored app-wide, and the same coordinates are passed to the route
        // screen.
        HereMapApp.setEndLocation(geoCoordinates);
        getMapActivity().navigateTo(MapRouteFragmentEv.getInstance(geoCoordinates));
    }


    @Override
    public void onClick(View v) {
        // Both checks run before the switch, so every button, including the dialer, needs a
        // current location and a connection.
        if (getMyApplication().getCurrentLocation() == null) {
            Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!ConnectionUtilsEv.isConnected(getActivity())) {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            return;
        }
        // A view id not listed here does nothing.
        switch (v.getId()) {
            case R.id.gas_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_petrol_pump");
                getMapActivity().navigateTo(NearByResultFragmentEv.newInstance(PlaceType.petrolPump));
                break;
            case R.id.hospital_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_hospital");
                getMapActivity().navigateTo(NearByResultFragmentEv.newInstance(PlaceType.hospital));
                break;
            case R.id.charging_fab:
                // The charging screen is opened without logging an event.
                getMapActivity().navigateTo(ServiceLocateFragmentEv.getInstance());
                break;
            case R.id.eat_and_drink_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_restaurant");
                getMapActivity().navigateTo(NearByResultFragmentEv.newInstance(PlaceType.restaurant));
                break;
            case R.id.breakdown_asst:
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // The URI is the tel prefix string followed by the roadside number string;
                // ACTION_DIAL opens the dialer without placing the call.
                intent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_roadside_assistance_number)));
                startActivity(intent);
                break;
            case R.id.tvs_stores_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_tvs_service_center");
                Toast.makeText(getActivity(), "Coming soon!", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The bottom area is hidden each time the screen resumes, including on return from the
        // back stack.
        getMapActivity().setBottomVisibleGone();
    }
}
