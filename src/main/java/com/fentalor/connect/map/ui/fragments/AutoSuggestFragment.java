/*
 * Runs the map search screen. It has a search box whose typing feeds an autocomplete list, a row
 * of nearby-category buttons, settings, mute and locate controls, a recent-search list and up to
 * five saved addresses. A picked suggestion, recent place or saved address becomes an ELocation,
 * which the host MapBaseActivity opens in a route planner. When the screen is opened with
 * comeFromParam "eventScreen", the place goes back to CreateEventFragment and the host is closed
 * instead. onViewCreated must assign searchField and wire every listener before onResume or any
 * callback, since they all read searchField and binding. The bike type from preferences and the
 * theme utilities decide which history, saved-address and styling branches run.
 */
package com.fentalor.connect.map.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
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
import com.fentalor.connect.community.event.CreateEventFragment;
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
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.views.activities.U408SettingsActivity;
import com.fentalor.connect.w3w.W3WController;
import com.fentalor.connect.w3w.W3WLocation;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import timber.log.Timber;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

/**
 * Acts as the click listener for every button registered in setFabClickListeners, so one switch in
 * onClick handles them all by view id.
 */
public class AutoSuggestFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Passed to AutoCompleteTextWatcher.hitTextSearchApiNew so the watcher can start and stop the
     * host's progress indicator around a typed-text search; the anonymous implementation in
     * onEditorSearch forwards both calls to this fragment.
     */
    public interface TextSearchListener {
        void showProgress();

        void hideProgress();
    }

    /**
     * Assigned in onViewCreated; canClose, refreshRecentHistory, onResume and setupRecyclerView
     * all dereference it, so none of them may run before the view exists.
     */
    private EditText searchField;
    FragmentAutoSuggestBinding binding;
    /**
     * Read from preferences in onCreateView with "" as the default and always compared
     * case-insensitively; a value matching none of the named types takes the plain branches, with
     * no recent history, saved addresses or themed fonts.
     */
    String bikeType;
    private AutoCompleteTextWatcher autoCompleteWatcher;
    /**
     * Shared by reference with the N251RecentSearchAdapter built in onViewCreated.
     * loadRecentSearches refills it in place and notifies the adapter, and the recent-item click
     * handler indexes into it by adapter position, so the list and what is shown must stay in the
     * same order.
     */
    ArrayList<PlaceData> recentPlaces = new ArrayList<>();
    // keeps at most the 25 most recently added places
    private Set<PlaceData> recentSearchSet = Collections.newSetFromMap(new LinkedHashMap<PlaceData, Boolean>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<PlaceData, Boolean> eldest) {
            return size() > 25;
        }
    });

    /**
     * The host activity is cast to this interface whenever a place is handed back to the event
     * screen, so that host must implement it for those paths to close it.
     */
    public static interface CallBackToCloseMapBaseActivity {
        public void onClose();
    }

    public AutoSuggestFragment() {
    }

    /**
     * Stores the caller tag and a coordinate pair as arguments. onResume and onSuggestionSelected
     * read comeFromParam, where "eventScreen" switches to hand-back mode, and onResume
     * reverse-geocodes the latitude and longitude.
     */
    public static AutoSuggestFragment newInstance(String comeFromParam, double latitude,
            double longitude) {
        AutoSuggestFragment autoSuggestFragment = new AutoSuggestFragment();
        Bundle args = new Bundle();
        args.putString("comeFromParam", comeFromParam);
        args.putDouble("latitude", latitude);
        args.putDouble("longitude", longitude);
        autoSuggestFragment.setArguments(args);
        return autoSuggestFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (getMyApplication().getCurrentLocation() == null) {
            if (Utils.getLastKnownGps(getActivity()) == null) {
                Toast.makeText(getActivity(), R.string.current_location_not_available,
                        Toast.LENGTH_SHORT).show();
                return;
            } else {
                getMyApplication().setCurrentLocation(Utils.getLastKnownGps(getActivity()));
                TVSApplication.getInstance().setCurrentLocation(Utils.getLastKnownGps(getActivity()));
            }
        }
        switch (id) {
            case R.id.breakdown_asst:
                // Each category that opens a nearby search checks connectivity first and stops
                // with an alert dialog when offline, so no navigation or analytics event happens
                // without a network.
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Intent callNumber = new Intent(Intent.ACTION_DIAL);
                callNumber.setData(Uri.parse(getString(R.string.tel)));
                startActivity(callNumber);
                break;
            case R.id.card_resto:
            case R.id.eat_and_drink_fab:
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                // Logs the analytics event before navigating; the category code and two flags are
                // passed to NearbyResultFragment as they stand.
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_restaurant", "");

                // Throws a NullPointerException when the fragment is detached, rather than failing
                // on the cast below.
                Objects.requireNonNull(getActivity());
                ((MapBaseActivity) getActivity()).navigateTo(
                        NearbyResultFragment.newInstance("FODIND", false, false));
                break;
            case R.id.card_petrol:
            case R.id.gas_fab:
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_petrol_pump", "");

                ((MapBaseActivity) requireActivity()).navigateTo(
                        NearbyResultFragment.newInstance("TRNPMP", false, false));
                break;
            case R.id.card_hospital:
            case R.id.hospital_fab:
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_hospital", "");

                Objects.requireNonNull(getActivity());
                ((MapBaseActivity) getActivity()).navigateTo(NearbyResultFragment.newInstance("hospital;hospitals", false, false));
                break;
            case R.id.tvs_stores_fab:
                if (!ConnectionUtils.isConnected(getActivity())) {
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
                    return;
                }
                Event.logEventWithUserIdBike(getActivity(), "event_user_use_map_tvs_service_center", "");

                Objects.requireNonNull(getActivity());
                ((MapBaseActivity) getActivity()).navigateTo(NearbyResultFragment.newInstance("FODIND", true, false));
                break;
            case R.id.imgview_u445_settings:
            case R.id.settings_fab:
                String msgUseMapSettings = "event_user_use_map_setting";
                Event.logEventWithUserIdBike(getActivity(), msgUseMapSettings, "");

                ((MapBaseActivity) context).stopVoiceAssist();
                Intent intent;
                // The "u408" bike type gets its own settings activity, which also receives the
                // current theme; every other type goes to SettingsActivity, and both receive the
                // coming-from extra.
                if (bikeType.equalsIgnoreCase("u408")) {
                    intent = new Intent(getActivity(), U408SettingsActivity.class);

                    intent.putExtra(getString(R.string.key_theme), KEYS.CURRENT_THEME);
                } else {
                    intent = new Intent(getActivity(), SettingsActivity.class);
                }
                intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
                com.fentalor.connect.utils.Utils.startActivity(getActivity(), intent);
                break;
            case R.id.my_location_u445:
                // Inside MapBaseActivity the host's follow mode handles recentring; any other host
                // falls back to a direct camera animation.
                if (getActivity() instanceof MapBaseActivity) {
                    ((MapBaseActivity) getActivity()).followMe(null, true);

                } else {

                    animateToCurrentLocation();
                }

                break;
            case R.id.imgview_sound:
                int imageResourceId = 0;
                // Reads the current mute state, picks the icon for the state it is about to set,
                // then flips it. For example, when unmuted the "sound_off" drawable for the active
                // theme is chosen and mute becomes true. Themes other than U532 and N360 resolve
                // the icon through a themed name prefix.
                if (!EvtetroNavigationHelper.getInstance().isMute()) {
                    if (N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                        if (N251ThemeUtils.isU532Theme()) {
                            imageResourceId = context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName());
                        } else if (N360ThemeUtils.isN360Theme()) {
                            imageResourceId = context.getResources().getIdentifier("n360_ic_map_sound_off", "drawable", context.getPackageName());
                        }
                    } else {
                        imageResourceId = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_");
                    }


                    EvtetroNavigationHelper.getInstance().setMute(true);
                } else {
                    if (N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                        if (N251ThemeUtils.isU532Theme()) {
                            imageResourceId = context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName());
                        } else if (N360ThemeUtils.isN360Theme()) {
                            imageResourceId = context.getResources().getIdentifier("n360_ic_map_sound_on", "drawable", context.getPackageName());
                        }
                    } else {
                        imageResourceId = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
                    }

                    EvtetroNavigationHelper.getInstance().setMute(false);
                }
                // The icon now shows the new state, using the same mapping that onViewCreated uses
                // to set the initial icon.
                binding.imgviewSound.setImageResource(imageResourceId);
                break;
            default:
                break;
        }
    }

    /**
     * Used when the host is not a MapBaseActivity: casts it to TourBaseActivity and, if both a map
     * and a current location exist, animates to zoom level 16 over 2000 ms. Any exception,
     * including a failed cast, is only printed.
     */
    private void animateToCurrentLocation() {
        try {
            Objects.requireNonNull(getActivity());
            EvtetroMap evtetroMap = ((TourBaseActivity) getActivity()).getEvtetroMap();
            if (evtetroMap != null) {
                Location currentLocation = getMyApplication().getCurrentLocation();
                if (currentLocation != null) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(currentLocation), 16), 2000,
                            new EvtetroMap.CancelableCallback() {
                                @Override
                                public void onFinish() {

                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bikeType is loaded here, before onViewCreated runs, because the setup code there
        // branches on it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auto_suggest, container, false);
        bikeType = PreferenceUtils.getInstance(com.fentalor.connect.utils.Utils.getAppContext()).getValue(com.fentalor.connect.utils.Utils.getAppContext().getResources().getString(R.string.pref_bike_type), "");
        // Hands this fragment to the layout's binding variable; executePendingBindings at the end
        // of onViewCreated applies it immediately.
        binding.setFragment(this);
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    private void navigateToSavedAddress(UserAddresses address) {

        PlaceData place;
        place = new PlaceData();


        place.setPlaceName(address.getTitle());
        place.setLatitude(address.getLatitude());
        place.setLongitude(address.getLongitude());

        // set e-location object
        ELocation eLocation = new ELocation();
        eLocation.placeName = place.getPlaceName();
        eLocation.latitude = place.getLatitude();
        eLocation.longitude = place.getLongitude();
        eLocation.entryLatitude = place.getLatitude();
        eLocation.entryLongitude = place.getLongitude();

        //navigate to place
        navigateToLocation(eLocation);
        Utils.hideSoftKeyboard(getActivity());
    }

    //When suggestion is selected from Auto suggest list
    private void onSuggestionSelected(View view) {
        try {
            ELocation eLocation = null;
            W3WLocation w3WLocation = null;
            if (view.getTag(R.string.AutoSuggestTagSuggestion) instanceof SuggestedSearchAtlas) {
                SuggestedSearchAtlas atlas = (SuggestedSearchAtlas) view.getTag(R.string.AutoSuggestTagSuggestion);
                if (atlas == null) {
                    return;
                }
                ((MapBaseActivity) requireActivity()).navigateTo(NearbyResultFragment.newInstance(atlas.getHyperLink()));
            } else if (view.getTag() instanceof AutoSuggestAdapter.WrapperAutoSuggestResult) {
                AutoSuggestAdapter.WrapperAutoSuggestResult instance = (AutoSuggestAdapter.WrapperAutoSuggestResult) view.getTag();
                if (instance == null) {
                    return;
                }

                // A payload of any other type leaves both locals null, so neither branch below
                // runs and the tap does nothing.
                if (instance.getElocation() instanceof ELocation) {
                    eLocation = (ELocation) instance.getElocation();
                } else if (instance.getElocation() instanceof W3WLocation) {
                    w3WLocation = (W3WLocation) instance.getElocation();
                }

                if (eLocation != null) {
                    // Only bike types outside the four listed ones copy the picked place into the
                    // search box, the selected-coordinate fields and the application's ELocation;
                    // the listed types use the ELocation exactly as received.
                    if (!bikeType.equalsIgnoreCase("nTorq251") && !bikeType.equalsIgnoreCase("N251Spp") && !bikeType.equalsIgnoreCase("u408") && !bikeType.equalsIgnoreCase("n360")) {
                        if (!TextUtils.isEmpty(eLocation.placeName))
                            searchField.setText(eLocation.placeName);

                        Double lati, longi;
                        try {
                            lati = eLocation.latitude;
                            // A null latitude or longitude becomes 0.0. The entry coordinates are
                            // assigned straight to double fields, so a null entry value would
                            // throw during unboxing, which the outer catch turns into the error
                            // toast.
                            selectedLatitude = lati != null ? lati : 0.0;
                            longi = eLocation.longitude;
                            selectedLongitude = longi != null ? longi : 0.0;

                            selectedEntryLatitude = eLocation.entryLatitude;
                            selectedEntryLongitude = eLocation.entryLongitude;
                        } catch (NumberFormatException ex) {
                            ex.printStackTrace();
                        }

                        // The values are written back only when both are strictly positive. For
                        // example, 12.97, 77.59 is written back, while any point with a zero,
                        // southern or western coordinate keeps the ELocation unchanged.
                        if (selectedLatitude > 0.0 && selectedLongitude > 0.0) {
                            eLocation.latitude = selectedLatitude;
                            eLocation.longitude = selectedLongitude;
                            eLocation.entryLatitude = selectedEntryLatitude;
                            eLocation.entryLongitude = selectedEntryLongitude;
                        }
                        getMyApplication().setELocation(eLocation);
                    }
                    new StringBuilder().append("").append(eLocation);
                    // Without arguments nothing further happens after a pick. With them, the event
                    // screen receives the place name and its three-word address and the host is
                    // closed; any other caller navigates to the place.
                    if (getArguments() != null) {
                        new StringBuilder().append("").append(getArguments().getString("comeFromParam"));
                        if (getArguments().getString("comeFromParam").equals("eventScreen")) {
                            // The three-word address is derived from the picked place's own
                            // coordinates, for the listed bike types too (a null one as 0).
                            String w3wAddress = com.fentalor.connect.utils.Utils.getW3WAddressFromLocation(eLocation.latitude != null ? eLocation.latitude : 0.0, eLocation.longitude != null ? eLocation.longitude : 0.0);
                            CreateEventFragment.instance.getAddressDataFromMapBaseActivity(eLocation.placeName, w3wAddress, CreateEventFragment.selectedField);
                            CallBackToCloseMapBaseActivity callBackToCloseMapBaseActivity = (CallBackToCloseMapBaseActivity) getActivity();
                            callBackToCloseMapBaseActivity.onClose();
                        } else {
                            navigateToLocation(eLocation);
                        }
                    }
                }

                if (w3WLocation != null) {
                    // The listed bike types skip only filling the search box; every pick has its
                    // three-word address resolved, since navigation below needs the coordinates.
                    if (!bikeType.equalsIgnoreCase("nTorq251") && !bikeType.equalsIgnoreCase("N251Spp") && !bikeType.equalsIgnoreCase("u408") && !bikeType.equalsIgnoreCase("n360")) {
                        if (!TextUtils.isEmpty(w3WLocation.w3wAddress))
                            searchField.setText(w3WLocation.w3wAddress);
                    }

                    try {
                        // Resolves the three-word address to coordinates. If the lookup throws,
                        // the analytics event is skipped and the handling below still runs.
                        Location locationCoord = W3WController.getInstance().getW3WLocationCoord(w3WLocation.w3wAddress);
                        selectedLatitude = locationCoord.getLatitude();
                        selectedLongitude = locationCoord.getLongitude();
                        String locationName = w3WLocation.localAddress;
                        // The label is "///" followed by the three-word address, a space and the
                        // local address, for example "///a.b.c Locality".
                        String stringLatLngName = "///" + w3WLocation.w3wAddress + " " + locationName;
                        Event.logW3WEvent(context, "event_w3w_location_select", stringLatLngName, "ride", "VehicleNavigation", String.valueOf(selectedLatitude), String.valueOf(selectedLongitude), "", "", "");

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    new StringBuilder().append("").append(w3WLocation);
                    if (getArguments() != null) {
                        new StringBuilder().append("").append(getArguments().getString("comeFromParam"));
                        if (getArguments().getString("comeFromParam").equals("eventScreen")) {
                            // The event screen receives the local address and the three-word
                            // address as typed; no coordinates are passed on this path.
                            CreateEventFragment.instance.getAddressDataFromMapBaseActivity(w3WLocation.localAddress, w3WLocation.w3wAddress, CreateEventFragment.selectedField);
                            CallBackToCloseMapBaseActivity callBackToCloseMapBaseActivity = (CallBackToCloseMapBaseActivity) getActivity();
                            callBackToCloseMapBaseActivity.onClose();
                        } else {
                            // Builds an ELocation from the resolved coordinates, with entry equal
                            // to location, because a three-word point has no separate entry point.
                            ELocation eL = new ELocation();
                            eL.placeName = w3WLocation.localAddress;
                            eL.latitude = selectedLatitude;
                            eL.longitude = selectedLongitude;
                            eL.entryLatitude = selectedLatitude;
                            eL.entryLongitude = selectedLongitude;
                            navigateToLocation(eL);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure while handling the pick, including a failed cast of the host, ends here
            // with a generic error toast.
            ex.printStackTrace();
            Toast.makeText(getActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shared by both suggestion branches and kept between picks; they start at 0 and are
     * overwritten only by a pick.
     */
    double selectedLongitude = 0;
    double selectedLatitude = 0;

    double selectedEntryLatitude = 0;
    double selectedEntryLongitude = 0;

    /**
     * Opens the route planner for the given place through the host. If the application has no
     * current location, or the place is null, it only tries to cache the last known GPS fix and
     * returns without navigating, so the user has to pick again. A SecurityException from the
     * location lookup is caught below and printed.
     */
    private void navigateToLocation(ELocation eLocation) {
        try {
            if (getMyApplication().getCurrentLocation() == null || eLocation == null) {
                LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                if (manager == null) {
                    Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                    return;
                }

                Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location != null) {
                    getMyApplication().setCurrentLocation(location);
                    TVSApplication.getInstance().setCurrentLocation(location);
                }
                return;
            }
            ((MapBaseActivity) requireActivity()).navigateTo(NavigationPlannerFragment.newInstance(eLocation));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Throws a NullPointerException when the fragment is detached, so callers must only use it
     * while attached.
     */
    private TVSApplication getMyApplication() {
        Objects.requireNonNull(getActivity());
        return (TVSApplication) getActivity().getApplication();
    }

    /**
     * Asks the host to show its current-location button; nothing happens when the fragment is
     * detached.
     */
    private void showCurrentLocationButton() {
        if (getActivity() == null) {
            return;
        }
        ((MapBaseActivity) getActivity()).showHideCurrentLocationButton(true);
    }

    /**
     * Registers this fragment as the click listener for every control handled in onClick, through
     * the instrumentation wrapper; a control left out here would never reach its switch case.
     */
    private void setFabClickListeners(View view) {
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
        InstrumentationCallbacks.setOnClickListenerCalled(view.findViewById(R.id.imgview_sound), this);
    }

    /**
     * Forwards to the host's progress indicator; a detached fragment or a host of another type is
     * ignored, the latter because its exception is caught.
     */
    final void showProgress() {
        try {
            if (getActivity() == null) {
                return;
            }
            ((MapBaseActivity) getActivity()).showProgress();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    final void hideProgress() {
        try {
            if (getActivity() == null) {
                return;
            }
            ((MapBaseActivity) getActivity()).hideProgress();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Must run after searchField is assigned. The watcher gets the RecyclerView to fill with
     * suggestions as text changes, and item taps reach onSuggestionSelected through
     * onRecyclerItemClick.
     */
    private void setupRecyclerView(View view) {
        final RecyclerView recyclerView = view.findViewById(R.id.list_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(),
                (view1, position) -> onRecyclerItemClick(view1, position)));

        autoCompleteWatcher = new AutoCompleteTextWatcher(getActivity(), recyclerView);
        searchField.addTextChangedListener(autoCompleteWatcher);
    }

    /**
     * The position is not used; the tapped row's own tags carry the suggestion data.
     */
    private void onRecyclerItemClick(View view, int position) {
        Utils.hideSoftKeyboard(getActivity());
        onSuggestionSelected(view);
    }

    private void clearSearchText(View view) {
        // Clearing the text fires the text watcher, which refreshes history. Dropping focus then
        // fires the focus listener, which hides the history list and lets the points-of-interest
        // row show again.
        searchField.setText(null);
        searchField.clearFocus();
    }

    /**
     * Any editor action starts a text search on the trimmed box content and returns true,
     * consuming the action. Nothing is searched until setupRecyclerView has created the watcher.
     */
    private boolean onEditorSearch(TextView v, int actionId, KeyEvent event) {
        if (autoCompleteWatcher != null) {
            autoCompleteWatcher.hitTextSearchApiNew(searchField.getText().toString().trim(),
                    new TextSearchListener() {
                        @Override
                        public void showProgress() {
                            AutoSuggestFragment.this.showProgress();
                        }

                        @Override
                        public void hideProgress() {
                            AutoSuggestFragment.this.hideProgress();
                        }
                    });
        }
        return true;
    }

    /**
     * The theme checks run in a fixed order and the first true one wins, so a theme that matched
     * two checks would get the earlier icon. getIdentifier returns 0 for a name not in the
     * package, and getDrawable then throws Resources.NotFoundException.
     */
    public Drawable loadHospitalResource() {
        int value;
        if (N251ThemeUtils.isU445BTheme()) {
            value = context.getResources().getIdentifier("ic_hospital_u445b", "drawable", context.getPackageName());
        } else if (N251ThemeUtils.isMarvelThemeUX()) {
            value = context.getResources().getIdentifier("ic_hospital_u458", "drawable", context.getPackageName());
        } else if (N251ThemeUtils.isU532Theme()) {
            value = context.getResources().getIdentifier("ic_hospital_u532", "drawable", context.getPackageName());
        } else if (N360ThemeUtils.isN360Theme()) {
            value = context.getResources().getIdentifier("n360_ic_hospital", "drawable", context.getPackageName());
        } else {
            value = context.getResources().getIdentifier("ic_hospital_marvel", "drawable", context.getPackageName());
        }

        return context.getResources().getDrawable(value);
    }

    /**
     * Follows the same theme order and lookup as loadHospitalResource, using the petrol icon
     * names.
     */
    public Drawable loadPetrolResource() {
        int value;
        if (N251ThemeUtils.isU445BTheme()) {
            value = context.getResources().getIdentifier("ic_petrol_u445b", "drawable", context.getPackageName());
        } else if (N251ThemeUtils.isMarvelThemeUX()) {
            value = context.getResources().getIdentifier("ic_petrol_u458", "drawable", context.getPackageName());
        } else if (N251ThemeUtils.isU532Theme()) {
            value = context.getResources().getIdentifier("ic_petrol_u532", "drawable", context.getPackageName());
        } else if (N360ThemeUtils.isN360Theme()) {
            value = context.getResources().getIdentifier("n360_ic_petrol", "drawable", context.getPackageName());
        } else {
            value = context.getResources().getIdentifier("ic_petrol_marvel", "drawable", context.getPackageName());
        }
        return context.getResources().getDrawable(value);
    }

    /**
     * Follows the same theme order and lookup as loadHospitalResource, using the restaurant icon
     * names; the N360 name is looked up exactly as written.
     */
    public Drawable loadRestaurantResource() {
        int value;
        if (N251ThemeUtils.isU445BTheme()) {
            value = context.getResources().getIdentifier("ic_resto_u445b", "drawable", context.getPackageName());
        } else if (N251ThemeUtils.isMarvelThemeUX()) {
            value = context.getResources().getIdentifier("ic_restaurant_u458", "drawable", context.getPackageName());
        } else if (N251ThemeUtils.isU532Theme()) {
            value = context.getResources().getIdentifier("ic_restaurant_u532", "drawable", context.getPackageName());
        } else if (N360ThemeUtils.isN360Theme()) {
            value = context.getResources().getIdentifier("n360_ic_restaurent", "drawable", context.getPackageName());
        } else {
            value = context.getResources().getIdentifier("ic_resto_marvel", "drawable", context.getPackageName());
        }
        return context.getResources().getDrawable(value);
    }

    /**
     * Undoes the call at the end of onViewCreated that shows the accessories floating button.
     */
    public void hideAccessories() {
        com.fentalor.connect.utils.Utils.setAccessoriesFloatingButton(context, binding.accessoryLayout, false);
    }

    /**
     * Handles back presses. For "nTorq251", "N251Spp" and "u408", an empty focused search box only
     * loses focus and refreshes history on the first press, and false keeps the screen open.
     * "n360" is not in this list, so it always gets true here.
     */
    public boolean canClose() {
        if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp") || bikeType.equalsIgnoreCase("u408")) {
            if (TextUtils.isEmpty(searchField.getText()) && searchField.hasFocus()) {
                searchField.clearFocus();
                refreshRecentHistory();
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MapBaseActivity) requireActivity()).setBottomVisibleGone();
        refreshRecentHistory();

        setMarvelPoiVisibility(!(searchField.hasFocus()));


        if (getArguments() != null) {
            // In event mode the points-of-interest row and the right-hand map buttons are hidden,
            // since the screen is only used to choose a place.
            if (getArguments().getString("comeFromParam").equals("eventScreen")) {
                binding.llPoi.setVisibility(View.GONE);
                binding.mapRightImagesContainer.setVisibility(View.GONE);


            }
        }
        new StringBuilder().append("").append(getArguments().getString("comeFromParam")).append("\n").append(getArguments().getDouble("latitude")).append("\n").append(getArguments().getDouble("longitude"));

        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(com.fentalor.connect.utils.Utils.getAppContext(), Locale.getDefault());

        try {
            // At most one address is requested for the argument coordinates; an empty result
            // returns before anything is handed back.
            addresses = geocoder.getFromLocation(getArguments().getDouble("latitude"), getArguments().getDouble("longitude"), 1); // at most one result
            if (addresses.size() <= 0)
                return;
            // The label is "SubLocality, Locality" when a sub-locality exists, for example "Sub,
            // City"; otherwise it is the locality alone.
            String address = addresses.get(0).getLocality();
            String addressSub = null;
            try {
                addressSub = addresses.get(0).getSubLocality();
                if (addressSub != null && !addressSub.isEmpty())
                    address = addressSub + ", " + address;
            } catch (Exception e) {
                e.printStackTrace();
            }

            new StringBuilder().append("").append(addresses.get(0).getLocality());


            // The empty provider name is enough here because this Location only carries the
            // coordinates for the three-word lookup.
            Location location = new Location("");
            location.setLatitude(getArguments().getDouble("latitude"));
            location.setLongitude(getArguments().getDouble("longitude"));
            String w3WLocationText = W3WController.getInstance().getW3WLocationText(location);
            // The geocoded label and the three-word text go to CreateEventFragment's static
            // instance for its selected field, and the host is then closed.
            CreateEventFragment.instance.getAddressDataFromMapBaseActivity(address, w3WLocationText, CreateEventFragment.selectedField);
            CallBackToCloseMapBaseActivity callBackToCloseMapBaseActivity = (CallBackToCloseMapBaseActivity) getActivity();
            callBackToCloseMapBaseActivity.onClose();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // searchField is assigned first because nearly every later step here reads it.
        searchField = view.findViewById(R.id.search_editText);
        showCurrentLocationButton();
        InstrumentationCallbacks.setOnClickListenerCalled((ImageView) view.findViewById(R.id.iv_clear), view1 -> clearSearchText(view1));

        try {
            // The three-word info line is shown when the vehicle belongs to the all-Apache family
            // or the "autoSuggessionForEvents" preference is "events" (default "others"). When
            // shown, the box's bottom margin is 0; otherwise it is 8, set as a raw layout-params
            // value.
            boolean isAllApache = KEYS.isAllFamilyApache(KEYS.VEHICLETYPEID);
            String appuxType = PreferenceUtils.getInstance(context).getValue("autoSuggessionForEvents", "others");
            if (isAllApache || appuxType.equalsIgnoreCase("events")) {
                com.fentalor.connect.utils.Utils.setViewTreeObserverToCheckW3WInfoLineCount(getActivity(), false, binding.txtKnowMoreAboutW3WAutosuggest, getString(R.string.tap_to_know_about_w3w_two_lines), getArguments().getString("comeFromParam"));
                // LinkMovementMethod makes the link spans in the info text tappable, and the
                // transparent highlight keeps a tap from flashing a colour.
                binding.txtKnowMoreAboutW3WAutosuggest.setMovementMethod(LinkMovementMethod.getInstance());
                binding.txtKnowMoreAboutW3WAutosuggest.setHighlightColor(Color.TRANSPARENT);
                binding.txtKnowMoreAboutW3WAutosuggest.setVisibility(VISIBLE);
                ((ViewGroup.MarginLayoutParams) binding.searchEditText.getLayoutParams()).bottomMargin = 0;
            } else {
                ((ViewGroup.MarginLayoutParams) binding.searchEditText.getLayoutParams()).bottomMargin = 8;
                binding.txtKnowMoreAboutW3WAutosuggest.setVisibility(GONE);
            }
        } catch (Exception e) {
            // Any setup failure falls back to the hidden info line and the 8 margin.
            e.printStackTrace();
            ((ViewGroup.MarginLayoutParams) binding.searchEditText.getLayoutParams()).bottomMargin = 8;
            binding.txtKnowMoreAboutW3WAutosuggest.setVisibility(GONE);
        }


        // The adapter receives the recentPlaces list itself, so later in-place refills show after
        // notifyDataSetChanged.
        N251RecentSearchAdapter n251RecentSearchAdapter = new N251RecentSearchAdapter(getActivity(), recentPlaces);
        binding.recyclerViewRecentSearch.setAdapter(n251RecentSearchAdapter);
        // Themed fonts and the recent-search tap handler apply only to the four listed bike types;
        // other types keep the layout defaults and never receive recent-search taps.
        if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp") || bikeType.equalsIgnoreCase("u408") || bikeType.equalsIgnoreCase("n360")) {

            if (N251ThemeUtils.isMarvelThemeUX()) {
                // Resources.getFont needs API 26, so older devices keep the default typeface in
                // this branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    searchField.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique));
                    binding.tvPlaceholderRecentHistory.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique));
                }
                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                searchField.setTextColor(N251ThemeUtils.getColorResourceId(getActivity().getApplicationContext(), "color_location_marvel_"));
                searchField.setHintTextColor(N251ThemeUtils.getColorResourceId(getActivity().getApplicationContext(), "color_location_marvel_"));
                // setTextSize(float) takes scaled pixels, so 13 means 13 sp.
                searchField.setTextSize(13);

                if (N251ThemeUtils.isRacing2Theme()) {
                    // setPadding takes raw pixels: left 16, top 4, right 16, bottom 8.
                    binding.relativeSearch.setPadding(16, 4, 16, 8);
                }

            } else if (N251ThemeUtils.isU532Theme()) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    searchField.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_regular));
                    binding.tvPlaceholderRecentHistory.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_regular));
                    binding.savedAddressTxt.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_regular));
                    binding.address1.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                    binding.address2.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                    binding.address3.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                    binding.address4.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                    binding.address5.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.roboto_medium));
                }
                searchField.setHintTextColor(getActivity().getResources().getColor(R.color.color_808080));
                searchField.setTextColor(getActivity().getResources().getColor(R.color.color_1d1d1d));
                searchField.setTextSize(14);
            } else if (N360ThemeUtils.isN360Theme()) {
                applyTextStyle();
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    searchField.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.sfprodisplay_regular));
                    binding.tvPlaceholderRecentHistory.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.sfprodisplay_regular));
                }
            }


            binding.recyclerViewRecentSearch.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnMyItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // The position indexes recentPlaces, which is newest first after
                    // loadRecentSearches; the place's coordinates double as the entry point, as
                    // for saved addresses.
                    PlaceData place = recentPlaces.get(position);
                    // set e-location object
                    ELocation eLocation = new ELocation();
                    eLocation.placeName = place.getPlaceName();
                    eLocation.latitude = place.getLatitude();
                    eLocation.longitude = place.getLongitude();
                    eLocation.entryLatitude = place.getLatitude();
                    eLocation.entryLongitude = place.getLongitude();

                    //navigate to place
                    navigateToLocation(eLocation);
                    Utils.hideSoftKeyboard(getActivity());
                }
            }));
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.imgviewMicrophone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MapBaseActivity) context).invokeVoiceCommand();
            }
        });
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(searchField, new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus reloads history; the points-of-interest row shows only while the
                // box has no focus.
                if (hasFocus)
                    refreshRecentHistory();
                setMarvelPoiVisibility(!(hasFocus));
            }
        });

        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit refreshes history, so typing hides the recent list and clearing the
                // box while focused brings it back.
                refreshRecentHistory();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        searchField.setOnEditorActionListener((view1, actionId, event) -> onEditorSearch(view1, actionId, event));

        try {
            // A non-zero position on the host focuses the search box at once; any exception, such
            // as a host of another type, is ignored so setup continues.
            if (((MapBaseActivity) getActivity()).position != 0) {
                binding.searchEditText.requestFocus();
                refreshRecentHistory();

            }
        } catch (Exception ex) {

        }

        // Adds the autocomplete watcher as a second text watcher, next to the history one above.
        setupRecyclerView(view);
        setFabClickListeners(view);


        int iconId;
        // Set sound icon to match the current mute state
        if (EvtetroNavigationHelper.getInstance().isMute()) {
            if (N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                if (N251ThemeUtils.isU532Theme()) {
                    iconId = context.getResources().getIdentifier("u532_ic_map_sound_off", "drawable", context.getPackageName());
                } else {
                    iconId = context.getResources().getIdentifier("n360_ic_map_sound_off", "drawable", context.getPackageName());
                }
            } else {
                iconId = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_off_marvel_");
            }
        } else {
            if (N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                if (N251ThemeUtils.isU532Theme()) {
                    iconId = context.getResources().getIdentifier("u532_ic_map_sound_on", "drawable", context.getPackageName());
                } else {
                    iconId = context.getResources().getIdentifier("n360_ic_map_sound_on", "drawable", context.getPackageName());
                }
            } else {
                iconId = N251ThemeUtils.getDrawableResourceId(getActivity().getApplicationContext(), "ic_map_sound_on_marvel_");
            }
        }
        binding.imgviewSound.setImageResource(iconId);
        // Applies pending binding changes now instead of on the next frame.
        binding.executePendingBindings();
        // Shows the accessories floating button; hideAccessories reverses this.
        com.fentalor.connect.utils.Utils.setAccessoriesFloatingButton(context, binding.accessoryLayout, true);
    }

    /**
     * Only the four listed bike types have history. The recent list is visible only when the box
     * is empty and focused, and then it is reloaded from preferences. The placeholder follows the
     * set's size from the last load, and INVISIBLE keeps its space in the layout. Saved addresses
     * are redrawn on every call.
     */
    private void refreshRecentHistory() {

        if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp") || bikeType.equalsIgnoreCase("u408") || bikeType.equalsIgnoreCase("n360")) {
            if (TextUtils.isEmpty(searchField.getText()) && searchField.hasFocus()) {

                binding.llMapRecentHistory.setVisibility(VISIBLE);
                loadRecentSearches();

                if (bikeType.equalsIgnoreCase("n360")) {
                    binding.dividerLineWheretoNInfotxt1.setVisibility(VISIBLE);
                }

            } else {
                binding.llMapRecentHistory.setVisibility(GONE);
            }
            if (recentSearchSet != null && recentSearchSet.size() > 0) {
                binding.tvPlaceholderRecentHistory.setVisibility(VISIBLE);
            } else {
                binding.tvPlaceholderRecentHistory.setVisibility(INVISIBLE);
            }
            showSavedAddresses();
        }
    }

    @SuppressLint("SetTextI18n")
    private void showSavedAddresses() {

        ArrayList<String> addressName = new ArrayList<>();
        List<UserAddresses> userAddressesList = DBHelper.getInstance().getUserAddresses();
        ListIterator<UserAddresses> iter = userAddressesList.listIterator();

        if ((N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) && userAddressesList != null && userAddressesList.size() > 0) {
            binding.savedAddressLayout.setVisibility(VISIBLE);

        } else {
            binding.savedAddressLayout.setVisibility(GONE);
        }


        // All five slots are hidden first, so a slot left over from an earlier, longer list does
        // not stay visible.
        if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
            binding.address1.setVisibility(View.GONE);
            binding.address2.setVisibility(View.GONE);
            binding.address3.setVisibility(View.GONE);
            binding.address4.setVisibility(View.GONE);
            binding.address5.setVisibility(View.GONE);


            int i = 1;
            while (iter.hasNext()) {
                UserAddresses item = iter.next();

                addressName.add(item.getTitle());
                switch (i) {
                    case 1:
                        binding.address1.setText(item.getTitle());
                        binding.address1.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address1);
                        break;
                    case 2:
                        binding.address2.setText(item.getTitle());
                        binding.address2.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address2);
                        break;
                    case 3:
                        binding.address3.setText(item.getTitle());
                        binding.address3.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address3);
                        break;
                    case 4:
                        binding.address4.setText(item.getTitle());
                        binding.address4.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address4);
                        break;
                    case 5:
                        binding.address5.setText(item.getTitle());
                        binding.address5.setVisibility(View.VISIBLE);
                        applySavedAddressIcon(binding.address5);
                        break;
                }
                i++;
            }
        }

        // Click handlers are set again on each refresh and capture this call's lists. Each handler
        // maps a slot's text back to an address by title.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.address1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String addressNme = binding.address1.getText().toString();
                // indexOf returns the first matching title, so two addresses titled "Home" both
                // open the first one.
                int pos = addressName.indexOf(addressNme);
                UserAddresses address = userAddressesList.get(pos);
                navigateToSavedAddress(address);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.address2, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String addressNme = binding.address2.getText().toString();
                int pos = addressName.indexOf(addressNme);
                UserAddresses address = userAddressesList.get(pos);
                navigateToSavedAddress(address);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.address3, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String addressNme = binding.address3.getText().toString();
                int pos = addressName.indexOf(addressNme);
                UserAddresses address = userAddressesList.get(pos);
                navigateToSavedAddress(address);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.address4, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String addressNme = binding.address4.getText().toString();
                int pos = addressName.indexOf(addressNme);
                UserAddresses address = userAddressesList.get(pos);
                navigateToSavedAddress(address);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.address5, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String addressNme = binding.address5.getText().toString();
                int pos = addressName.indexOf(addressNme);
                UserAddresses address = userAddressesList.get(pos);
                navigateToSavedAddress(address);
            }
        });
    }

    /**
     * Shows the points-of-interest row only when asked to and the theme fits. That means Marvel UX
     * together with bike type "nTorq251", or the U532 or N360 theme; for example, Marvel UX with
     * "u408" keeps it hidden.
     */
    private void setMarvelPoiVisibility(boolean visible) {
        if (visible && ((N251ThemeUtils.isMarvelThemeUX() && bikeType.equalsIgnoreCase("nTorq251")) || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme())) {
            binding.layoutMarvelPoi.setVisibility(VISIBLE);
        } else {
            binding.layoutMarvelPoi.setVisibility(GONE);
        }
    }

    /**
     * Replaces the container's fragment, tagged and back-stacked by its simple class name.
     * commitAllowingStateLoss avoids the exception a commit throws after state is saved, and
     * executePendingTransactions applies the change before returning. Errors at either stage are
     * only logged.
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

    private void loadRecentSearches() {
        try {
            // Recent searches are stored as a JSON set of PlaceData under "KEY_RECENT_SEARCH_N251"
            // and decoded with Gson through a TypeToken.
            String data = PreferenceUtils.getInstance(com.fentalor.connect.utils.Utils.getAppContext()).getValue("KEY_RECENT_SEARCH_N251", "");

            Type listType = new TypeToken<Set<PlaceData>>() {
            }.getType();
            Gson gson = new Gson();
            Set<PlaceData> list = gson.fromJson(data, listType);

            if (recentSearchSet != null) {
                recentSearchSet.clear();
                // Adding through the capped set keeps only the last 25 in stored order. Reversing
                // then puts the last-stored place first: stored A, B, C show as C, B, A.
                recentSearchSet.addAll(list);
                ArrayList<PlaceData> recentSearchArrayList = new ArrayList<>(recentSearchSet);
                Collections.reverse(recentSearchArrayList); // show places in reverse order
                Set<PlaceData> hs = new LinkedHashSet<>(recentSearchArrayList);
                recentPlaces.clear();
                recentPlaces.addAll(hs);
            }
            // Assumes the adapter set in onViewCreated; an exception at any step is only printed,
            // leaving the previous list on screen.
            binding.recyclerViewRecentSearch.getAdapter().notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Applies the N360 font and colours. Below API 26 the font comes from ResourcesCompat, and
     * that branch leaves searchField's typeface unchanged.
     */
    private void applyTextStyle() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            searchField.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.source_sans_pro));
            binding.tvPlaceholderRecentHistory.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.source_sans_pro));
            binding.savedAddressTxt.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.source_sans_pro));
            binding.address1.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.source_sans_pro));
            binding.address2.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.source_sans_pro));
            binding.address3.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.source_sans_pro));
            binding.address4.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.source_sans_pro));
            binding.address5.setTypeface(getActivity().getApplicationContext().getResources().getFont(R.font.source_sans_pro));
        } else {
            Typeface typeface = ResourcesCompat.getFont(this.context, R.font.source_sans_pro);
            binding.tvPlaceholderRecentHistory.setTypeface(typeface);
            binding.savedAddressTxt.setTypeface(typeface);
            binding.address1.setTypeface(typeface);
            binding.address2.setTypeface(typeface);
            binding.address3.setTypeface(typeface);
            binding.address4.setTypeface(typeface);
            binding.address5.setTypeface(typeface);
        }
        searchField.setHintTextColor(getActivity().getResources().getColor(R.color.color_808080));
        searchField.setTextColor(getActivity().getResources().getColor(R.color.color_1d1d1d));
        searchField.setTextSize(14);
    }

    /**
     * Builds the icon name from the lowercased slot title. For U532 "Home" becomes
     * "u532_save_address_home_ic". For N360, only college, home, work and gym get their own name
     * and any other title uses the generic one. If the lookup throws, the drawable stays null and
     * the view's top icon is cleared.
     */
    private void applySavedAddressIcon(TextView addressView) {

        String titleName = addressView.getText().toString().toLowerCase();
        Drawable drawable = null;

        if (N251ThemeUtils.isU445BTheme()) {
            String fileName = "ic_u445b_saved_add_" + titleName;
            if (N251ThemeUtils.getCommonDrawableResource(com.fentalor.connect.utils.Utils.getAppContext(), fileName) == null) {
                drawable = getResources().getDrawable(R.drawable.u445b_save_address_location_ic);
            }
        } else if (N251ThemeUtils.isU532Theme()) {
            try {
                int resourceId = context.getResources().getIdentifier("u532_save_address_" + titleName + "_ic", "drawable", context.getPackageName());
                drawable = context.getResources().getDrawable(resourceId);
            } catch (Exception e) {

            }
            addressView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        } else if (N360ThemeUtils.isN360Theme()) {
            try {
                if (titleName.equals("college") || titleName.equals("home") || titleName.equals("work") || titleName.equals("gym")) {
                    int resourceId = context.getResources().getIdentifier("n360_save_address_" + titleName + "_ic", "drawable", context.getPackageName());
                    drawable = context.getResources().getDrawable(resourceId);
                } else {
                    int resourceId = context.getResources().getIdentifier("n360_save_address__ic", "drawable", context.getPackageName());
                    drawable = context.getResources().getDrawable(resourceId);
                }

            } catch (Exception e) {

            }

            addressView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }

        // Applies pending binding changes at once so the slot's icon and text appear together.
        binding.executePendingBindings();

    }
}
