/*
 * Lets the user search places by text and open nearby-category shortcuts on the map screen. Each
 * edit reaches afterTextChanged, which sends a query around the current location to the SDK's
 * SearchEngine. suggestCallback then refills two parallel lists: the raw Suggestion objects and
 * their titles. The adapter shows the titles, and a tapped row's position picks the matching
 * Suggestion, whose coordinates and title go to U467MapRouteFragmentEv. The floating buttons go
 * through onClick, which needs a current location and a network connection before it opens a
 * category result list, the charging locator or the phone dialer.
 */
package com.quavinex.heremap.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.here.sdk.search.SuggestCallback;
import com.here.sdk.search.Suggestion;
import com.here.sdk.search.SuggestionType;
import com.here.sdk.search.TextQuery;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.ActivityU467SearchBinding;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.heremap.utils.PlaceType;
import com.quavinex.service.U467ServiceLocateFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;

import java.util.ArrayList;
import java.util.List;

public class U467AutoSuggestionFragmentEv extends BaseFragmentEv
        implements TextWatcher, AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Backs the list view with suggestionTitles. It is created in setupListeners, so
     * clearSuggestions, requestSuggestions and suggestCallback need initView to have run first.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Titles shown in the list. Index i matches index i of suggestions, because suggestCallback
     * clears both and then adds to both in the same loop.
     */
    private ArrayList<String> suggestionTitles;
    /**
     * Holds only suggestions of type PLACE, at the same positions their titles have in
     * suggestionTitles.
     */
    private List<Suggestion> suggestions;
    private ActivityU467SearchBinding binding;

    public U467AutoSuggestionFragmentEv() {
        suggestionTitles = new ArrayList<>();
        suggestions = new ArrayList<>();
    }

    public static U467AutoSuggestionFragmentEv getInstance() {
        return new U467AutoSuggestionFragmentEv();
    }

    /**
     * Empties only the titles; suggestions keeps its entries. With no rows shown, no click can
     * reach those entries before the next callback clears both lists.
     */
    private void clearSuggestions() {
        suggestionTitles.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Does nothing when no location is known. Each call creates a new SearchEngine and asks for up
     * to 25 US-English suggestions in an area centred on the current location. The result arrives
     * later through suggestCallback, so the notify and hideProgress at the end act on the lists as
     * they were before. An exception while setting up the request is printed and not rethrown.
     */
    private void requestSuggestions(String query) {
        GeoCoordinates location = TVSApplication.getLocation();
        if (location == null) return;
        try {
            SearchEngine searchEngine = new SearchEngine();
            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_US;
            searchOptions.maxItems = 25;
            getMyApplication();
            TextQuery.Area queryArea = new TextQuery.Area(TVSApplication.getLocation());
            TextQuery myQuery = new TextQuery(query, queryArea);
            searchEngine.suggest(myQuery, searchOptions, suggestCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
        adapter.notifyDataSetChanged();
        hideProgress();
    }

    private final SuggestCallback suggestCallback = new SuggestCallback() {
        @Override
        public void onSuggestCompleted(@Nullable SearchError searchError, @Nullable List<Suggestion> list) {
            // An error only dismisses the progress dialog. The code below still runs, and with a
            // null list it leaves both lists empty.
            if (searchError != null) {
                DialogUtils.dismissProgressDialog();
            }
            // Both lists are cleared before filling, so each callback replaces the earlier results
            // instead of appending to them.
            suggestionTitles.clear();
            suggestions.clear();
            if (list != null && list.size() > 0) {
                for (Suggestion suggestion : list) {
                    // Filtering here keeps titles and suggestions aligned, because a skipped item
                    // goes into neither list.
                    if (suggestion.getType() == SuggestionType.PLACE) {
                        suggestions.add(suggestion);
                        suggestionTitles.add(suggestion.getTitle());
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    };

    private void clearSearchText(View vw) {
        binding.searchEditText.setText("");
    }

    private void setupListeners() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClear, this::clearSearchText);
        binding.searchEditText.addTextChangedListener(this);
        adapter = new ArrayAdapter<String>(
                getContext(), R.layout.item_u467_location, suggestionTitles) {
            // A stored title may contain HTML markup. getItem renders it with Html.fromHtml and
            // converts it back to plain text, so the row shows text without tags while
            // suggestionTitles keeps the raw string.
            public @NonNull
            String getItem(int position) {
                String suggestionTitle = suggestionTitles.get(position).toString();
                return Html.fromHtml(suggestionTitle).toString();
            }
        };
        binding.listView.setAdapter(adapter);
        // This flag only acts on the adapter's own add, remove and clear methods. The code changes
        // suggestionTitles directly, which is why each change is followed by an explicit
        // notifyDataSetChanged.
        adapter.setNotifyOnChange(true);
        InstrumentationCallbacks.setOnItemClickListenerCalled(binding.listView, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.gasFab, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.hospitalFab, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.chargingFab, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.eatAndDrinkFab, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvsStoresFab, this);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.breakdownAsst, this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Queries start at three characters, counted before trimming, and the trimmed text is
        // sent. For example, "Pun" sends "Pun", and "  a" passes the length check but sends "a".
        // One or two characters match neither branch, so the earlier suggestions stay on screen;
        // only an empty field clears them.
        if (!TextUtils.isEmpty(s) && s.length() >= 3) {
            String query = s.toString().trim();
            requestSuggestions(query);
        } else if (TextUtils.isEmpty(s)) {
            clearSuggestions();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public U467MapActivityEv getMapActivity() {
        return ((U467MapActivityEv) getActivity());
    }

    @Override
    protected void initView() {
        setupListeners();
        getMapActivity().getMainBinding().layHeader.tvLeftHeader.setText(R.string.title_navigate);
        getMapActivity().getMainBinding().layHeader.tvLeftHeader.setTextAppearance(getActivity(), R.style.digi_doc_header_title);
        //Handler Func to hide Lables fab
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                /*Hide labels*/
                binding.fabLblCharger.setVisibility(View.GONE);
                binding.fabLblHospital.setVisibility(View.GONE);
                binding.fabLblFood.setVisibility(View.GONE);
            }
        }, 5000);
    }

    @Override
    public void onClick(View view) {
        // The location check runs before the connectivity check. Either failure returns before the
        // switch, so no event is logged and no screen opens.
        if (TVSApplication.getCurrentLocation() == null) {
            Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            return;
        } else if (!ConnectionUtilsEv.isConnected(getActivity())) {
            DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            return;
        }
        switch (view.getId()) {
            case R.id.gas_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_petrol_pump");
                getMapActivity().navigateTo(U467NearByResultFragmentEv.newInstance(PlaceType.petrolPump));
                break;
            case R.id.hospital_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_hospital");
                getMapActivity().navigateTo(U467NearByResultFragmentEv.newInstance(PlaceType.hospital));
                break;
            // Unlike the other category buttons, charging logs no event and opens the service
            // locator instead of a nearby-result list.
            case R.id.charging_fab:
                getMapActivity().navigateTo(U467ServiceLocateFragmentEv.getInstance());
                break;
            case R.id.eat_and_drink_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_restaurant");
                getMapActivity().navigateTo(U467NearByResultFragmentEv.newInstance(PlaceType.restaurant));
                break;
            case R.id.tvs_stores_fab:
                Event.logEventWithUserIdBike(getContext(), "event_user_use_map_tvs_service_center");
                Toast.makeText(getActivity(), "Coming soon!", Toast.LENGTH_SHORT).show();
                break;
            case R.id.breakdown_asst:
                // ACTION_DIAL opens the dialer with the number built from two string resources. It
                // needs no call permission and does not place the call itself.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse(getString(R.string.tel) + getString(R.string.c_roadside_assistance_number)));
                startActivity(dialIntent);
                break;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The passed inflater and container are not used. The layout is inflated with no parent,
        // and its root becomes the fragment's view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_u467_search, null, false);
        return binding.getRoot();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes suggestions directly, which relies on it matching the row order in
        // suggestionTitles. The end location is stored in HereMapApp before the route fragment
        // opens with the same coordinates and title.
        GeoCoordinates geoCoordinates = suggestions.get(position).getPlace().getGeoCoordinates();
        HereMapApp.setEndLocation(geoCoordinates);
        String title = suggestions.get(position).getTitle();
        getMapActivity().navigateTo(U467MapRouteFragmentEv.getInstance(geoCoordinates, title));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the back stack, so the bottom area stays
        // hidden while this screen is shown.
        getMapActivity().setBottomVisibleGone();
    }
}
