/*
 * Hosts a HERE map view and a fragment container, then decides which fragment to show first once
 * the map reports ready. That choice depends on the intent's come-from extra, the global
 * KEYS.VEHICLETYPEID and whether the application says HERE navigation is already running. While
 * navigating, advice and rerouting callbacks are handed to whichever navigation fragment sits on
 * top of the back stack, always posted to the UI thread. State shared beyond this instance
 * includes the static comeFrom, the static BaseHereMapActivity.mapView and KEYS.VEHICLETYPEID,
 * which onCreate may rewrite. onCreate must run in order: binding and lifecycle forwarding, then
 * voice assist, then the ready listener, and last the map scene load that eventually triggers it.
 */
package com.fentalor.connect.map.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapView;
import com.here.sdk.navigation.MapMatchedLocation;
import com.here.sdk.navigation.RouteDeviation;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.sendreceive.SppReceiveDataFromCluster;
import com.fentalor.connect.databinding.ActivityN251HeremapBinding;
import com.fentalor.connect.map.LiveDashDataListener;
import com.fentalor.connect.map.LiveDataParams;
import com.fentalor.connect.map.heremap.fragments.AutoSuggestFragmentHereMap;
import com.fentalor.connect.map.heremap.fragments.BaseHereMapFragment;
import com.fentalor.connect.map.heremap.fragments.HereMapNavigationFragment;
import com.fentalor.connect.map.heremap.fragments.HeremapNearByResultFragment;
import com.fentalor.connect.map.heremap.fragments.HeremapRouteFragment;
import com.fentalor.connect.map.heremap.fragments.HeremapShowLastParkedLocationFragment;
import com.fentalor.connect.map.heremap.fragments.U368HeremapLastParkedLocationFragment;
import com.fentalor.connect.map.heremap.fragments.U449HeremapLastParkedLocationFragment;
import com.fentalor.connect.map.heremap.utils.PlaceType;
import com.fentalor.connect.map.ui.fragments.U368HereNavigationFragment;
import com.fentalor.connect.map.ui.fragments.U368LastParkedLocationFragment;
import com.fentalor.connect.map.ui.fragments.U399HereNavigationFragment;
import com.fentalor.connect.map.ui.fragments.U449HereNavigationFragment;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251Theme;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.interfaces.U458VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssist;

import java.util.List;

import timber.log.Timber;

/**
 * Implements LiveDashDataListener and registers itself through setLiveDashDataListener in
 * onCreate, so live ride stats arrive in onLiveDashDataReceived and fill the bottom navigation
 * bar.
 */
public class N251HereMapActivity extends BaseHereMapActivity implements LiveDashDataListener {

    /**
     * Static, so the value read from the intent in onCreate is still visible to the ready
     * listener, navigateToFrag and setBottomVisibleGone. Null or empty means the screen was opened
     * without extras, which ends in the auto-suggest search fragment.
     */
    public static String comeFrom;
    public static int maxWaypoints = 1;
    /**
     * Set in onCreate when comeFrom equals the findmybike string. When true, the vehicle-specific
     * navigation fragments are not chosen and the last-parked-location screens are used instead.
     */
    public boolean isFindMyBikeNavigation;
    /**
     * Read from preferences with a null default, so it is null when no language was ever stored;
     * it is handed to the locale manager as is.
     */
    public String languageCode;
    ActivityN251HeremapBinding binding;
    /**
     * Category extra with a default of 0. It is only read on the tour path, where 3 opens a
     * navigation fragment and any other value goes through placeTypeForCategory.
     */
    int category;
    /**
     * Always created in onCreate, so the null checks below matter only before onCreate finishes or
     * if construction throws.
     */
    private MyVoiceAssist voiceAssist;
    private TVSVoiceAssist tvsVoiceAssist;
    /**
     * Maps the tour category to a nearby-search type: 0 petrol pump, 1 hospital, 2 restaurant, 4
     * tvs_service. Any other value falls back to petrol pump, so 7 gives petrolPump. 3 never gets
     * here, because the tour branch opens navigation for it instead.
     */
    private PlaceType placeTypeForCategory(int category) {
        switch (category) {
            case 0:
                return PlaceType.petrolPump;
            case 1:
                return PlaceType.hospital;
            case 2:
                return PlaceType.restaurant;
            case 4:
                return PlaceType.tvs_service;
        }
        return PlaceType.petrolPump;
    }
    /**
     * Preferred bike type with a default of "", so the equalsIgnoreCase checks across the class
     * never see null once onCreate has read it.
     */
    String bikeType2;
    /**
     * Guards the ready listener so the initial fragment routing runs at most once per activity
     * instance, even if the map view reports ready again.
     */
    public boolean isMapLoaded = false;
    public int position = 0;
    /**
     * Same object as this, assigned at the start of onCreate; used for toasts, preferences and
     * event logging.
     */
    private Context context;

    // Resolves the tapped coordinates to a place and opens the route screen for it
    private final SearchCallback searchCallback = new SearchCallback() {
        @Override
        public void onSearchCompleted(SearchError searchError, List<Place> list) {
            // Progress is shown on entry and hidden on both the error return and the normal end,
            // so the spinner never stays up after a result.
            showProgress();
            if (searchError != null) {
                hideProgress();
                new StringBuilder().append("Error: ").append(searchError.toString());
                return;
            }
            // Reads only the first place, which is the only one requested because searchPlacesAt
            // sets maxItems to 1.
            PlaceData placeData = new PlaceData();
            placeData.setLatitude(list.get(0).getGeoCoordinates().latitude);
            placeData.setLongitude(list.get(0).getGeoCoordinates().longitude);
            // The place name falls back from street to county to city. If all three are empty,
            // setPlaceName is never called and the route screen gets whatever PlaceData holds by
            // default.
            if (!TextUtils.isEmpty(list.get(0).getAddress().street)) {
                placeData.setPlaceName(list.get(0).getAddress().street);
            } else if (!TextUtils.isEmpty(list.get(0).getAddress().county)) {
                placeData.setPlaceName(list.get(0).getAddress().county);
            } else if (!TextUtils.isEmpty(list.get(0).getAddress().city)) {
                placeData.setPlaceName(list.get(0).getAddress().city);
            }
            // The route fragment is pushed only when the application has a current location;
            // otherwise a toast is shown and the fragment stack is left unchanged.
            if (getApplicationInstance().getCurrentLocation() != null) {
                navigateTo(HeremapRouteFragment.getInstance(new GeoCoordinates(placeData.getLatitude(),
                        placeData.getLongitude()), placeData.getPlaceName()));
            } else {
                DialogUtils.showToast(N251HereMapActivity.this, getString(R.string.current_location_not_available));
            }
            hideProgress();
        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the app's locale manager before any resources are resolved,
        // so layouts inflated in onCreate already use the saved locale.
        super.attachBaseContext(TVSApplication.localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Inflates the layout through data binding; every view reference below goes through this
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_n251_heremap);
        isMapLoaded = false;

        // Forwards the lifecycle to the MapView. This has to happen before loadMapScene at the end
        // of onCreate, and onResume and onDestroy forward the matching calls.
        binding.vectorMapView.onCreate(savedInstanceState);

        // Applies the stored language code to this activity. It may be null when none was saved.
        languageCode = PreferenceUtils.getInstance(this).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(this, languageCode);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Vehicle type "22" gets its own toolbar title string; every other value, including null,
        // gets the generic navigate title.
        if (TextUtils.equals(KEYS.VEHICLETYPEID, "22")) {
            binding.setTitle(getApplicationContext().getResources().getString(R.string.title_navigate_u532));
        } else {
            binding.setTitle(getApplicationContext().getResources().getString(R.string.title_navigate));
        }
        binding.setActivity(this);
        // Must be read before setVoiceFeedback on the next lines, because that method calls
        // equalsIgnoreCase on bikeType2.
        bikeType2 = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_bike_type), "");

        // Has an effect only for the n251 bike type with a Racing 2 or U445B theme; see
        // setVoiceFeedback.
        setVoiceFeedback("MAP_LOADING");
        // The transparent status bar is applied only for the nTorq251 bike type combined with the
        // U532 theme.
        if (bikeType2.equalsIgnoreCase("nTorq251")) {
            if (N251ThemeUtils.isU532Theme()) {
                Utils.maketransparentStatusBar(this);
            }
        }

        // The dashboards' navigate buttons start this screen without extras: no come-from, the search.
        comeFrom = getIntent().getStringExtra(getString(R.string.intent_comefrom));
        // With no extra, category stays 0, so a tour launch without it lists petrol pumps.
        category = getIntent().getIntExtra(getString(R.string.category), 0);
        // TextUtils.isEmpty treats null and "" alike, so this whole block, including the
        // fuel-station shortcut, is skipped for a launch without extras.
        if (!TextUtils.isEmpty(comeFrom)) {
            // Find-my-bike launches also rewrite a global vehicle type of "23" to "9". That
            // changes later routing: such a vehicle then falls into the "22"/"9" last-parked
            // branch of the ready listener instead of anything keyed on "23". The recenter and
            // settings buttons are hidden for this mode.
            if (comeFrom != null && getIntent().getExtras().getString(getString(R.string.intent_comefrom)).equalsIgnoreCase(getString(R.string.findmybike))) {
                isFindMyBikeNavigation = true;
                String value = KEYS.VEHICLETYPEID;
                if (value != null) {
                    if (value.equalsIgnoreCase("23")) {
                        KEYS.VEHICLETYPEID = "9";
                    }
                }

                binding.moveToCurrentLocation.setVisibility(View.GONE);
                binding.imgviewSettings.setVisibility(View.GONE);
            } else {
                isFindMyBikeNavigation = false;
            }

            // The nearest-petrol-pump call is issued right away in onCreate, before the map has
            // reported ready.
            if (comeFrom.equalsIgnoreCase(getString(R.string.locate_fuel_station))) {
                callNearestPetrolPump();
            }
        }

        binding.setContext(this);
        // The recenter button runs followMe in free-navigation mode, and the settings icon opens
        // SettingsActivity.
        binding.moveToCurrentLocation.setOnClickListener(this::onFollowMeClick);
        binding.layHeader.setIsWhiteBackground(true);
        binding.imgviewSettings.setOnClickListener(this::onSettingsClick);
        setLiveDashDataListener(this::onLiveDashDataReceived);

        // The vehicle id and theme handed to MyVoiceAssist depend on the active theme: "22" with
        // the current theme for U532, otherwise "9" with either the U445B or the Racing 2 theme
        // value.
        if (N251ThemeUtils.isU532Theme()) {
            voiceAssist = new MyVoiceAssist(context, "22", KEYS.CURRENT_THEME);
        } else {
            if (N251ThemeUtils.isU445BTheme()) {
                voiceAssist = new MyVoiceAssist(context, "9", N251Theme.U445B.getValue());
            } else {
                voiceAssist = new MyVoiceAssist(context, "9", N251Theme.RACING_2.getValue());
            }
        }
        // An initialization failure is only printed. The instance is kept, so later resume, stop
        // and showVoiceActionDialog calls still reach it.
        try {
            voiceAssist.initialize();
        } catch (Exception e) {
            e.printStackTrace();

        }
        // A click listener is attached only for nTorq251 with the Racing 2 or U445B theme, or for
        // the U532 theme; in every other combination none is set.
        if ((bikeType2.equalsIgnoreCase("nTorq251") && (N251ThemeUtils.isRacing2Theme() || (N251ThemeUtils.isU445BTheme())))) {
            voiceAssist.setClickListener(new U458VoiceAssistDelegate((Context) this));
        } else if (N251ThemeUtils.isU532Theme()) {
            voiceAssist.setClickListener(new U458VoiceAssistDelegate((Context) this));
        }
        // Both flags come from the base activity and are applied before the map is ready.
        setTrafficVisible(isTrafficVisible);
        setVoiceEnabled(isVoiceEnabled);

        // All initial fragment routing happens inside this callback, so no fragment is pushed
        // before the map view can render.
        binding.vectorMapView.setOnReadyListener(new MapView.OnReadyListener() {
            @Override
            public void onMapViewReady() {
                hideProgress();
                if (!isMapLoaded) {
                    isMapLoaded = true;
                    // The resume-navigation checks run only when there is no saved state; after a
                    // recreation they are skipped and only the comeFrom routing below applies.
                    if (savedInstanceState == null) {
                        // if it's the first launch
                        if (!(getCurrentFragment() instanceof U399HereNavigationFragment) && TVSApplication.getInstance().isHeremapNavigating()) {
                            String value = KEYS.VEHICLETYPEID;
                            if (value != null) {
                                if (value.equalsIgnoreCase("23")) {
                                    navigateTo(new U399HereNavigationFragment());
                                    return;
                                }
                            }

                        }
                        if (!(getCurrentFragment() instanceof U368HereNavigationFragment) && TVSApplication.getInstance().isHeremapNavigating()) {
                            String value = KEYS.VEHICLETYPEID;
                            if (value != null) {
                                if (value.equalsIgnoreCase("25")) {
                                    // For vehicle type "25" in find-my-bike mode, the last-parked
                                    // screen replaces navigation, with the same header, location
                                    // updates and layout changes as the find-my-bike branch
                                    // further down.
                                    if (!isFindMyBikeNavigation) {
                                        navigateTo(new U368HereNavigationFragment());
                                    } else {
                                        binding.layHeader.tvLeftHeader.setText(R.string.find_my_bike);
                                        // Starts the tracker's location updates. The callback
                                        // passed here does nothing with each location.
                                        getApplicationInstance().getLocationTracker()
                                                .startLocationUpdates(location -> {
                                                });
                                        // Pins the recenter button to the bottom and hides the
                                        // stats bar and customer id, because the last-parked
                                        // screens do not use them.
                                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.moveToCurrentLocation.getLayoutParams();
                                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                        binding.moveToCurrentLocation.setLayoutParams(layoutParams);
                                        binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
                                        binding.customerId.setVisibility(View.GONE);

                                        hideToolBar();
                                        // Waits 500 ms through BluetoothUtil before pushing the
                                        // last-parked fragment, and so happens after the header
                                        // and layout changes above.
                                        BluetoothUtil.waitForDelay(500);
                                        navigateTo(U368HeremapLastParkedLocationFragment.newInstance());
                                    }
                                    return;
                                }
                            }

                        }
                        if (!(getCurrentFragment() instanceof U449HereNavigationFragment) && TVSApplication.getInstance().isHeremapNavigating()) {
                            String value = KEYS.VEHICLETYPEID;
                            if (value != null) {
                                if (value.equalsIgnoreCase("31") || KEYS.VEHICLETYPEID.equalsIgnoreCase("102")) {
                                    navigateTo(new U449HereNavigationFragment());
                                    return;
                                }
                            }

                        }
                    }
                    // First match wins. Find-my-bike branches all require
                    // AppSettings.isShowHereMap() and are ordered by vehicle type: "25" gives the
                    // U368 last-parked screen, "22" the shared last-parked screen with the U532
                    // title, "102" or "31" the U449 screen, "9" the shared screen, and any other
                    // value also the shared screen. If isShowHereMap() is false, find-my-bike
                    // falls through to the final else.
                    if (AppSettings.isShowHereMap() && comeFrom != null && comeFrom.
                            equalsIgnoreCase(getString(R.string.findmybike))
                            && KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("25")) {
                        binding.layHeader.tvLeftHeader.setText(R.string.find_my_bike);
                        getApplicationInstance().getLocationTracker()
                                .startLocationUpdates(location -> {
                                });
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.moveToCurrentLocation.getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        binding.moveToCurrentLocation.setLayoutParams(layoutParams);
                        binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
                        binding.customerId.setVisibility(View.GONE);

                        hideToolBar();
                        BluetoothUtil.waitForDelay(500);
                        navigateTo(U368HeremapLastParkedLocationFragment.newInstance());
                    } else if (AppSettings.isShowHereMap() && comeFrom != null && comeFrom.
                            equalsIgnoreCase(getString(R.string.findmybike))
                            && KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("22")) {
                        // Unlike the "25" and "102"/"31" branches, this one does not call
                        // hideToolBar, so the toolbar stays visible over the shared last-parked
                        // screen.
                        binding.layHeader.tvLeftHeader.setText(R.string.ttl_last_park_location_u532);
                        getApplicationInstance().getLocationTracker()
                                .startLocationUpdates(location -> {
                                });
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.moveToCurrentLocation.getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        binding.moveToCurrentLocation.setLayoutParams(layoutParams);
                        binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
                        binding.customerId.setVisibility(View.GONE);

                        BluetoothUtil.waitForDelay(500);
                        navigateTo(HeremapShowLastParkedLocationFragment.newInstance());
                    } else if (AppSettings.isShowHereMap() && comeFrom != null && comeFrom.
                            equalsIgnoreCase(getString(R.string.findmybike))
                            && KEYS.VEHICLETYPEID != null
                            && (KEYS.VEHICLETYPEID.equalsIgnoreCase("102") || KEYS.VEHICLETYPEID.equalsIgnoreCase("31"))) {
                        binding.layHeader.tvLeftHeader.setText(R.string.find_my_bike);
                        getApplicationInstance().getLocationTracker()
                                .startLocationUpdates(location -> {
                                });
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.moveToCurrentLocation.getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        binding.moveToCurrentLocation.setLayoutParams(layoutParams);
                        binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
                        binding.customerId.setVisibility(View.GONE);

                        hideToolBar();
                        BluetoothUtil.waitForDelay(500);
                        navigateTo(U449HeremapLastParkedLocationFragment.newInstance());
                    } else if (AppSettings.isShowHereMap() && comeFrom != null && comeFrom.
                            equalsIgnoreCase(getString(R.string.findmybike))
                            && KEYS.VEHICLETYPEID != null
                            && (KEYS.VEHICLETYPEID.equalsIgnoreCase("22") || KEYS.VEHICLETYPEID.equalsIgnoreCase("9"))) {
                        // A "22" vehicle is always caught by the branch above, so in practice this
                        // branch serves "9", including a "23" vehicle rewritten in onCreate. The
                        // header switches between two title strings based on the English-bike
                        // setting.
                        if (AppSettings.isBikeRequiredInEnglish()) {
                            binding.layHeader.tvLeftHeader.setText(R.string.ttl_last_park_location_u532);
                        } else {
                            binding.layHeader.tvLeftHeader.setText(R.string.last_park_location);
                        }
                        getApplicationInstance().getLocationTracker()
                                .startLocationUpdates(location -> {
                                });
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.moveToCurrentLocation.getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        binding.moveToCurrentLocation.setLayoutParams(layoutParams);
                        binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
                        binding.customerId.setVisibility(View.GONE);

                        BluetoothUtil.waitForDelay(500);
                        navigateTo(HeremapShowLastParkedLocationFragment.newInstance());
                    } else if (AppSettings.isShowHereMap() && comeFrom != null && comeFrom.
                            equalsIgnoreCase(getString(R.string.findmybike))) {
                        binding.layHeader.tvLeftHeader.setText(R.string.find_my_bike);
                        getApplicationInstance().getLocationTracker()
                                .startLocationUpdates(location -> {
                                });
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.moveToCurrentLocation.getLayoutParams();
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        binding.moveToCurrentLocation.setLayoutParams(layoutParams);
                        binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
                        binding.customerId.setVisibility(View.GONE);

                        BluetoothUtil.waitForDelay(500);
                        navigateTo(HeremapShowLastParkedLocationFragment.newInstance());
                    } else if (AppSettings.isShowHereMap() && comeFrom != null && comeFrom.
                            equalsIgnoreCase(getString(R.string.findmybike))
                            && KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("22")) {

                        binding.layHeader.tvLeftHeader.setText(R.string.ttl_last_park_location_u532);
                    } else if (comeFrom != null && comeFrom.equalsIgnoreCase(getString(R.string.you_are_on_low_fuel))) {
                        binding.layHeader.tvLeftHeader.setText(R.string.title_navigate);
                        navigateTo(HeremapNearByResultFragment.newInstance(PlaceType.petrolPump));
                    } else if (comeFrom != null && comeFrom.equalsIgnoreCase(getString(R.string.from_tour))) {
                        binding.layHeader.tvLeftHeader.setText(R.string.title_tour);
                        if (category != 3) {
                            navigateTo(HeremapNearByResultFragment.newInstance(placeTypeForCategory(category)));
                        } else {
                            Fragment fragment;
                            if (!isFindMyBikeNavigation && KEYS.VEHICLETYPEID != null
                                    && KEYS.VEHICLETYPEID.equalsIgnoreCase("23")) {
                                fragment = new U399HereNavigationFragment();
                            } else if (!isFindMyBikeNavigation && KEYS.VEHICLETYPEID != null
                                    && KEYS.VEHICLETYPEID.equalsIgnoreCase("25")) {
                                fragment = new U368HereNavigationFragment();
                            } else if (!isFindMyBikeNavigation && KEYS.VEHICLETYPEID != null
                                    && (KEYS.VEHICLETYPEID.equalsIgnoreCase("31") || KEYS.VEHICLETYPEID.equalsIgnoreCase("102"))) {
                                fragment = new U449HereNavigationFragment();
                            } else {
                                // The generic navigation fragment is the only one told, through
                                // the is_tour_ride argument, that it runs a tour; the
                                // vehicle-specific fragments get no arguments here.
                                fragment = new HereMapNavigationFragment();
                                Bundle bundle = new Bundle();
                                bundle.putBoolean(getString(R.string.is_tour_ride), true);
                                fragment.setArguments(bundle);
                            }
                            navigateTo(fragment);
                        }
                    } else if (comeFrom != null && comeFrom.equalsIgnoreCase(getString(R.string.intent_navigation))) {
                        BaseHereMapFragment fragment;
                        if (!isFindMyBikeNavigation && KEYS.VEHICLETYPEID != null
                                && KEYS.VEHICLETYPEID.equalsIgnoreCase("23")) {
                            fragment = new U399HereNavigationFragment();
                        } else if (!isFindMyBikeNavigation && KEYS.VEHICLETYPEID != null
                                && KEYS.VEHICLETYPEID.equalsIgnoreCase("25")) {
                            fragment = new U368HereNavigationFragment();
                        } else if (!isFindMyBikeNavigation && KEYS.VEHICLETYPEID != null
                                && (KEYS.VEHICLETYPEID.equalsIgnoreCase("31") || KEYS.VEHICLETYPEID.equalsIgnoreCase("102"))) {
                            fragment = new U449HereNavigationFragment();
                        } else {
                            fragment = new HereMapNavigationFragment();
                        }
                        navigateTo(fragment);
                    } else
                        binding.layHeader.tvLeftHeader.setText(R.string.title_navigate);

                    // This check runs after the chain and independently of it, so a launch without
                    // come-from always ends on the auto-suggest search at 0.0, 0.0; it is not
                    // reached when a resume branch above has returned.
                    if (TextUtils.isEmpty(comeFrom))
                        navigateTo(AutoSuggestFragmentHereMap.newInstance("navigationScreen", 0.0, 0.0));
                }
            }
        });

        // Starts loading the map scene; the ready listener registered above fires after this
        // completes.
        com.fentalor.connect.map.heremap.utils.Utils.loadMapScene(binding.vectorMapView, this, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopVoiceAssist();
        binding.vectorMapView.onDestroy();
    }


    @Override
    protected void setUpSupportMapFragment() {
        supportMapFragment = binding.vectorMapView;
        BaseHereMapActivity.mapView = supportMapFragment;
    }

    @Override
    protected void showFragmentContainer(boolean show) {
        if (show) {
            binding.fragmentContainer.setVisibility(View.VISIBLE);
        } else {
            binding.fragmentContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Route polyline taps are ignored on this screen.
     */
    @Override
    public void onRouteClick(MapPolyline mapPolyline) {
    }

    public void startNavigation(View view, boolean isFreenav) {
    }

    @Override
    public void followMe(View view, boolean isFreeNav) {
        try {
            recenter();
            if (getEventInterface() != null)
                getEventInterface().onMapTransform(false);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    protected void navigateToFrag(GeoCoordinates coordinates) {
        if (getFragmentOnTopOfBackStack() instanceof AutoSuggestFragmentHereMap &&
                coordinates.latitude > 0) {
            if (comeFrom != null && comeFrom.equalsIgnoreCase("events"))
                navigateTo(AutoSuggestFragmentHereMap.newInstance("eventScreen", coordinates.latitude, coordinates.longitude));
            else
                searchPlacesAt(coordinates);
        }
    }

    private void searchPlacesAt(GeoCoordinates coordinates) {
        // Builds a new SearchEngine for each request and always searches in EN_GB, whatever
        // languageCode holds. The single result goes to searchCallback, and an SDK instantiation
        // failure is rethrown unchecked with the error name.
        try {
            SearchEngine searchEngine = new SearchEngine();
            SearchOptions searchOptions = new SearchOptions();
            searchOptions.languageCode = LanguageCode.EN_GB;
            searchOptions.maxItems = 1;
            searchEngine.search(coordinates, searchOptions, searchCallback);
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of SearchEngine failed: " + e.error.name());
        }
    }

    @Override
    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    public void showHideCurrentLocationButton(boolean show) {

    }

    /**
     * Passes a null view and free-navigation mode, which followMe ignores anyway.
     */
    private void onFollowMeClick(View view) {
        followMe(null, true);
    }

    private void onSettingsClick(View view) {
        // Logs the settings event and opens SettingsActivity with a coming-from marker so that
        // screen knows it was opened from here.
        Event.logEventWithUserIdBike(this, "event_user_use_map_setting", "");
        Intent intent = new Intent(this, SettingsActivity.class);
        intent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
        Utils.startActivity(this, intent);
    }

    @Override
    public boolean getLayHeaderVisibility() {
        return binding.layHeader.imgBack.getVisibility() == View.VISIBLE;
    }

    /**
     * Looks at the fragment on top of the back stack once and, if it is one of the three
     * vehicle-specific navigation fragments, posts the rerouting data to it on the UI thread. The
     * route index is passed through unchanged, and an exception is printed rather than thrown back
     * to the navigation caller.
     */
    public void handleRerouting(RouteDeviation routeDeviation, int CYCLING_ROUTE_INDEX, GeoCoordinates geoCoordinates, MapMatchedLocation mapMatchedLocation) {
        try {
            Fragment fragment = getFragmentOnTopOfBackStack();
            if (fragment != null) {
                if (fragment instanceof U368HereNavigationFragment) {
                    runOnUiThread(() -> rerouteU368Fragment(fragment, routeDeviation, CYCLING_ROUTE_INDEX, geoCoordinates, mapMatchedLocation));
                }
            }
            if (fragment != null) {
                if (fragment instanceof U449HereNavigationFragment) {
                    runOnUiThread(() -> rerouteU449Fragment(fragment, routeDeviation, CYCLING_ROUTE_INDEX, geoCoordinates, mapMatchedLocation));
                }
            }
            if (fragment != null) {
                if (fragment instanceof U399HereNavigationFragment) {
                    runOnUiThread(() -> rerouteU399Fragment(fragment, routeDeviation, CYCLING_ROUTE_INDEX, geoCoordinates, mapMatchedLocation));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The cast holds because handleRerouting posts this only after the instanceof check on the
     * same captured fragment.
     */
    private static void rerouteU368Fragment(Fragment fragment, RouteDeviation routeDeviation, int CYCLING_ROUTE_INDEX, GeoCoordinates geoCoordinates, MapMatchedLocation mapMatchedLocation) {
        U368HereNavigationFragment f = (U368HereNavigationFragment) fragment;
        f.onReroutingInfoUpdatedImp(routeDeviation, CYCLING_ROUTE_INDEX, geoCoordinates, mapMatchedLocation);
    }

    /**
     * Same as the U368 helper, but for U449HereNavigationFragment, whose type was checked before
     * posting.
     */
    private static void rerouteU449Fragment(Fragment fragment, RouteDeviation routeDeviation, int CYCLING_ROUTE_INDEX, GeoCoordinates geoCoordinates, MapMatchedLocation mapMatchedLocation) {
        U449HereNavigationFragment f = (U449HereNavigationFragment) fragment;
        f.onReroutingInfoUpdatedImp(routeDeviation, CYCLING_ROUTE_INDEX, geoCoordinates, mapMatchedLocation);
    }

    /**
     * Same pattern for U399HereNavigationFragment; all arguments pass through unchanged.
     */
    private static void rerouteU399Fragment(Fragment fragment, RouteDeviation routeDeviation, int CYCLING_ROUTE_INDEX, GeoCoordinates geoCoordinates, MapMatchedLocation mapMatchedLocation) {
        U399HereNavigationFragment f = (U399HereNavigationFragment) fragment;
        f.onReroutingInfoUpdatedImp(routeDeviation, CYCLING_ROUTE_INDEX, geoCoordinates, mapMatchedLocation);
    }


    /**
     * Delivers turn advice only when the generic HereMapNavigationFragment is on top; for any
     * other fragment nothing happens. isReroutedResponse and latitude are accepted but not
     * forwarded.
     */
    public void onAdviseInfoUpdated(String upcomingRoadName, long drivenDistanceInMeters, long timeElapsedInSeconds
            , String upcomingRoadVicinityName, int nextActionDirection, boolean isOnRoad, boolean isDeviated
            , boolean isReroutedResponse, double latitude, long timeUntilTurnByTurnUpdationInMilliSeconds, Object object) {
        try {
            Fragment fragment = getFragmentOnTopOfBackStack();
            if (fragment != null) {
                if (fragment instanceof HereMapNavigationFragment) {
                    runOnUiThread(() -> adviseHereNavigation(fragment, upcomingRoadName, drivenDistanceInMeters, timeElapsedInSeconds, upcomingRoadVicinityName, nextActionDirection, isOnRoad, isDeviated, timeUntilTurnByTurnUpdationInMilliSeconds, object));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static helper run on the UI thread; the fragment type was checked by the caller before
     * posting.
     */
    private static void adviseHereNavigation(Fragment fragment, String upcomingRoadName, long drivenDistanceInMeters,
                                             long timeElapsedInSeconds, String upcomingRoadVicinityName, int nextActionDirection,
                                             boolean isOnRoad, boolean isDeviated, long timeUntilTurnByTurnUpdationInMilliSeconds, Object maneuver) {
        HereMapNavigationFragment f = (HereMapNavigationFragment) fragment;
        f.onAdviseInfoUpdatedImp(upcomingRoadName, drivenDistanceInMeters, timeElapsedInSeconds, upcomingRoadVicinityName, nextActionDirection, isOnRoad, isDeviated, timeUntilTurnByTurnUpdationInMilliSeconds, maneuver);
    }


    /**
     * U368 variant of the advice relay: only a U368HereNavigationFragment on top receives the
     * update, and isReroutedResponse and latitude are dropped.
     */
    public void onU368HereAdviseInfoUpdated(String upcomingRoadName, long drivenDistanceInMeters, long timeElapsedInSeconds
            , String upcomingRoadVicinityName, int nextActionDirection, boolean isOnRoad, boolean isDeviated
            , boolean isReroutedResponse, double latitude, long timeUntilTurnByTurnUpdationInMilliSeconds, Object object) {
        try {
            Fragment fragment = getFragmentOnTopOfBackStack();
            if (fragment != null) {
                if (fragment instanceof U368HereNavigationFragment) {
                    runOnUiThread(() -> adviseU368Navigation(fragment, upcomingRoadName, drivenDistanceInMeters, timeElapsedInSeconds, upcomingRoadVicinityName, nextActionDirection, isOnRoad, isDeviated, timeUntilTurnByTurnUpdationInMilliSeconds, object));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void adviseU368Navigation(Fragment fragment, String upcomingRoadName, long drivenDistanceInMeters,
                                             long timeElapsedInSeconds, String upcomingRoadVicinityName, int nextActionDirection,
                                             boolean isOnRoad, boolean isDeviated, long timeUntilTurnByTurnUpdationInMilliSeconds, Object maneuver) {
        U368HereNavigationFragment f = (U368HereNavigationFragment) fragment;
        f.onAdviseInfoUpdatedImp(upcomingRoadName, drivenDistanceInMeters, timeElapsedInSeconds, upcomingRoadVicinityName, nextActionDirection, isOnRoad, isDeviated, timeUntilTurnByTurnUpdationInMilliSeconds, maneuver);
    }

    /**
     * U399 variant of the same relay, with the same dropped parameters and printed exceptions.
     */
    public void onU399HereAdviseInfoUpdated(String upcomingRoadName, long drivenDistanceInMeters, long timeElapsedInSeconds
            , String upcomingRoadVicinityName, int nextActionDirection, boolean isOnRoad, boolean isDeviated
            , boolean isReroutedResponse, double latitude, long timeUntilTurnByTurnUpdationInMilliSeconds, Object object) {
        try {
            Fragment fragment = getFragmentOnTopOfBackStack();
            if (fragment != null) {
                if (fragment instanceof U399HereNavigationFragment) {
                    runOnUiThread(() -> adviseU399Navigation(fragment, upcomingRoadName, drivenDistanceInMeters, timeElapsedInSeconds, upcomingRoadVicinityName, nextActionDirection, isOnRoad, isDeviated, timeUntilTurnByTurnUpdationInMilliSeconds, object));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void adviseU399Navigation(Fragment fragment, String upcomingRoadName, long drivenDistanceInMeters,
                                             long timeElapsedInSeconds, String upcomingRoadVicinityName, int nextActionDirection,
                                             boolean isOnRoad, boolean isDeviated, long timeUntilTurnByTurnUpdationInMilliSeconds, Object maneuver) {
        U399HereNavigationFragment f = (U399HereNavigationFragment) fragment;
        f.onAdviseInfoUpdatedImp(upcomingRoadName, drivenDistanceInMeters, timeElapsedInSeconds, upcomingRoadVicinityName, nextActionDirection, isOnRoad, isDeviated, timeUntilTurnByTurnUpdationInMilliSeconds, maneuver);
    }

    /**
     * U449 variant of the same relay; when the top fragment is of another type, the update is
     * discarded.
     */
    public void onU449HereAdviseInfoUpdated(String upcomingRoadName, long drivenDistanceInMeters, long timeElapsedInSeconds
            , String upcomingRoadVicinityName, int nextActionDirection, boolean isOnRoad, boolean isDeviated
            , boolean isReroutedResponse, double latitude, long timeUntilTurnByTurnUpdationInMilliSeconds, Object object) {
        try {
            Fragment fragment = getFragmentOnTopOfBackStack();
            if (fragment != null) {
                if (fragment instanceof U449HereNavigationFragment) {
                    runOnUiThread(() -> adviseU449Navigation(fragment, upcomingRoadName, drivenDistanceInMeters, timeElapsedInSeconds, upcomingRoadVicinityName, nextActionDirection, isOnRoad, isDeviated, timeUntilTurnByTurnUpdationInMilliSeconds, object));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void adviseU449Navigation(Fragment fragment, String upcomingRoadName, long drivenDistanceInMeters,
                                             long timeElapsedInSeconds, String upcomingRoadVicinityName, int nextActionDirection,
                                             boolean isOnRoad, boolean isDeviated, long timeUntilTurnByTurnUpdationInMilliSeconds, Object maneuver) {
        U449HereNavigationFragment f = (U449HereNavigationFragment) fragment;
        f.onAdviseInfoUpdatedImp(upcomingRoadName, drivenDistanceInMeters, timeElapsedInSeconds, upcomingRoadVicinityName, nextActionDirection, isOnRoad, isDeviated, timeUntilTurnByTurnUpdationInMilliSeconds, maneuver);
    }

    /**
     * The view's tag must hold the current waypoint count as an Integer. With the tour tutorial
     * done, up to 12 is accepted; otherwise only up to 2. Tutorial not done with count 3 gives the
     * toast; count 2 opens the tour screen in add-stop mode and finishes this one.
     */
    public void onAddStopClick(View view) {
        int wayPointCount = (int) view.getTag();
        boolean tutorialAccompieshed = PreferenceUtils.getInstance(context).getBooleanValue(getString(R.string.bundle_is_first_start_u368_tour_flow), false);
        if ((tutorialAccompieshed && wayPointCount <= 12) || (!tutorialAccompieshed && wayPointCount <= 2)) {
            stopVoiceAssist();
            Event.logEvent(this, "event_add_stop", KEYS.FRAME_NO, KEYS.SERIES, "");
            Intent intent = new Intent(this, U368TourBaseActivity.class);
            intent.putExtra(getString(R.string.from_button_click), "add_stop");
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter, R.anim.exit);
        } else {
            Toast.makeText(context, getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Stops voice assist, logs the event and replaces this screen with the U368 tour screen in
     * edit-route mode; finish runs before the transition animation is set.
     */
    public void onEditRouteClick(View view) {
        stopVoiceAssist();
        Event.logEvent(this, "event_edit_route", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(this, U368TourBaseActivity.class);
        intent.putExtra(getString(R.string.from_button_click), "edit_route");
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * Forwards the tap to whichever vehicle-specific navigation fragment is current; with none of
     * them current, nothing happens.
     */
    public void onStartTourDay(View view) {
        if (getCurrentFragment() instanceof U399HereNavigationFragment) {
            ((U399HereNavigationFragment) getCurrentFragment()).onStartTourDay(view);
        }
        if (getCurrentFragment() instanceof U368HereNavigationFragment) {
            ((U368HereNavigationFragment) getCurrentFragment()).onStartTourDay(view);
        }
        if (getCurrentFragment() instanceof U449HereNavigationFragment) {
            ((U449HereNavigationFragment) getCurrentFragment()).onStartTourDay(view);
        }
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        boolean permissionFlag = true;
        if (requestCode == 10) {
            if (grantResults.length > 0) {

                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    permissionFlag = true;
                } else {
                    permissionFlag = false;
                }

                if (permissionFlag) onPermissionsGranted();
                else
                    Toast.makeText(context, getString(R.string.permission_denied), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Permission success goes straight to the voice action dialog through startVoiceCommand.
     */
    public void onPermissionsGranted() {
        startVoiceCommand();
    }

    /**
     * Voice assist is stopped before leaving, so the dialog does not outlive this screen's back
     * navigation.
     */
    public void onGoToDashboard(View view) {
        stopVoiceAssist();
        this.onBackPressed();
    }

    public void onFooterBackClicked(View view) {
        this.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (voiceAssist != null) {
            voiceAssist.resume();
        }
        binding.vectorMapView.onResume();
    }

    @Override
    public void onLiveDashDataReceived(LiveDataParams liveDataParams) {
        binding.baseLinearNavigation.averageSpeed.setText(liveDataParams.getAvgSpeed());
        binding.baseLinearNavigation.totalDistance.setText(Utils.df.format(liveDataParams.getTotalDistance()) + " km");
        binding.baseLinearNavigation.totalDuration.setText(liveDataParams.getTotalDuration());
    }

    /**
     * Opens the dialog of each assistant that exists, logging the navigation-screen event once for
     * each.
     */
    public void startVoiceAssist() {
        if (voiceAssist != null) {
            Event.logEventWithUserIdBike(this, "event_va_navigation_screen", "");
            voiceAssist.showVoiceActionDialog();
        }
        if (tvsVoiceAssist != null) {
            Event.logEventWithUserIdBike(this, "event_va_navigation_screen", "");
            tvsVoiceAssist.showVoiceActionDialog();
        }
    }

    public void stopVoiceAssist() {
        if (voiceAssist != null) {
            voiceAssist.stop();
        }
    }

    /**
     * Posts to the main looper so callers on any thread end up in startVoiceCommand on the UI
     * thread, bypassing the permission result path.
     */
    public void invokeVoiceCommand() {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                onPermissionsGranted();
            }
        });
    }

    public void onVoiceCommandClick(View view) {
        startVoiceAssist();
    }

    /**
     * Logs the map-screen event rather than the navigation-screen one used by startVoiceAssist,
     * then opens the dialog if voice assist exists.
     */
    public void startVoiceCommand() {
        Event.logEventWithUserIdBike(context, "event_va_map_screen", "");
        if (voiceAssist != null) {
            voiceAssist.showVoiceActionDialog();
        }
    }

    /**
     * Forwards only when the current fragment is a U449HereNavigationFragment; otherwise the tap
     * is ignored.
     */
    public void onSearchDestination(View view) {
        if (getCurrentFragment() instanceof U449HereNavigationFragment) {
            ((U449HereNavigationFragment) getCurrentFragment()).onU449NavigationSearchClick(view);

        }
    }

    /**
     * Forwards the search tap only to a current U368HereNavigationFragment.
     */
    public void onU368NavigationSearchClick(View view) {
        if (getCurrentFragment() instanceof U368HereNavigationFragment) {
            ((U368HereNavigationFragment) getCurrentFragment()).onU368NavigationSearchClick(view);

        }
    }

    /**
     * Forwards to the U449 fragment's onU368MapSettingsClick, using that method name as it stands.
     */
    public void onMenuClick(View view) {
        if (getCurrentFragment() instanceof U449HereNavigationFragment) {
            ((U449HereNavigationFragment) getCurrentFragment()).onU368MapSettingsClick(view);

        }
    }

    /**
     * Forwards the search tap only to a current U399HereNavigationFragment.
     */
    public void onU399NavigationSearchClick(View view) {
        if (getCurrentFragment() instanceof U399HereNavigationFragment) {
            ((U399HereNavigationFragment) getCurrentFragment()).onU399NavigationSearchClick(view);

        }
    }

    /**
     * Forwards map settings only to a current U368 navigation fragment.
     */
    public void onU368MapSettingsClick(View view) {
        if (getCurrentFragment() instanceof U368HereNavigationFragment) {
            ((U368HereNavigationFragment) getCurrentFragment()).onU368MapSettingsClick(view);

        }
    }

    /**
     * Forwards map settings only to a current U399 navigation fragment.
     */
    public void onU399MapSettingsClick(View view) {
        if (getCurrentFragment() instanceof U399HereNavigationFragment) {
            ((U399HereNavigationFragment) getCurrentFragment()).onU399MapSettingsClick(view);

        }
    }

    /**
     * Forwards the weather tap only to a current U368 navigation fragment.
     */
    public void onU368MapWeatherClicked(View view) {
        if (getCurrentFragment() instanceof U368HereNavigationFragment) {
            ((U368HereNavigationFragment) getCurrentFragment()).onU368MapWeatherClicked(view);
        }
    }

    /**
     * Forwards the weather tap only to a current U399 navigation fragment.
     */
    public void onU399MapWeatherClicked(View view) {
        if (getCurrentFragment() instanceof U399HereNavigationFragment) {
            ((U399HereNavigationFragment) getCurrentFragment()).onU399MapWeatherClicked(view);
        }
    }

    /**
     * Reads the saved waypoint names as a JSON list. The "" default makes Gson return null, which
     * is treated as no stops. Three or more names show the limit toast; two open the U449 tour
     * screen in add-stop mode and finish this one.
     */
    public void onU449AddStopClick(View view) {
        String wayPointsNamesJson = PreferenceUtils.getInstance(context).getValue("pref_way_point_names", "");
        List<String> wayPoints = new Gson().fromJson(wayPointsNamesJson, new TypeToken<List<String>>() {
        }.getType());
        if (wayPoints != null && wayPoints.size() >= 3) {
            Toast.makeText(context, context.getString(R.string.message_max_waypoints_reached), Toast.LENGTH_SHORT).show();
        } else {
            stopVoiceAssist();
            Event.logEvent(this, "event_add_stop", KEYS.FRAME_NO, KEYS.SERIES, "");
            Intent intent = new Intent(this, U449TourBaseActivity.class);
            intent.putExtra(getString(R.string.from_button_click), "add_stop");
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.enter, R.anim.exit);
        }

    }

    /**
     * Same flow as onEditRouteClick, but opens the U449 tour screen in edit-route mode.
     */
    public void onU449EditRouteClick(View view) {
        stopVoiceAssist();
        Event.logEvent(this, "event_edit_route", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(this, U449TourBaseActivity.class);
        intent.putExtra(getString(R.string.from_button_click), "edit_route");
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * Tears down every navigation timer and the Evtetro navigation session, clears the saved
     * destination, and returns an end_navigation result to the caller before finishing.
     */
    public void onEndNavigation(View view) {
        stopVoiceAssist();
        Utils.cancelTimer();
        TVSApplication.getInstance().cancelNavigationTimer();
        Event.logEvent(this, "event_end_navigation", KEYS.FRAME_NO, KEYS.SERIES, "");
        Utils.clearDestinationPosition(this);
        EvtetroNavigationHelper.getInstance().stopNavigation();
        // The end_navigation marker reaches a caller only if this activity was started for a
        // result.
        Intent returnIntent = new Intent();
        returnIntent.putExtra(getString(R.string.from_button_click), "end_navigation");
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Applies voice feedback only for the n251 bike type with a Racing 2 or U445B theme. The key
     * is looked up through MySmartTalk, and a null result leaves feedback unchanged.
     */
    public void setVoiceFeedback(String key) {
        if (bikeType2.equalsIgnoreCase(getString(R.string.n_251_bike_type))) {
            if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                VoiceActions voiceFeedback = MySmartTalk.getVoiceFeedback(key);
                if (voiceFeedback != null) {
                    TVSApplication.getInstance().setVoiceFeedback(voiceFeedback.getVoiceFeedback());
                }
            }
        }
    }

    @Override
    public void setBottomVisibleGone() {
        Fragment fragment = getFragmentOnTopOfBackStack();
        boolean isShowSearch = false;
        if (fragment instanceof AutoSuggestFragmentHereMap) {
            isShowSearch = true;
            // On the auto-suggest screen, nTorq251 with a Marvel theme, or the U532 theme, hides
            // all bottom chrome; other combinations show the stats bar and the recenter button.
            if ((bikeType2.equalsIgnoreCase("nTorq251") && (N251ThemeUtils.isMarvelTheme() || N251ThemeUtils.isMarvelThemeUX())) || N251ThemeUtils.isU532Theme()) {
                binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
                binding.moveToCurrentLocation.setVisibility(View.GONE);
                binding.imgviewSettings.setVisibility(View.GONE);
                binding.customerId.setVisibility(View.GONE);
            } else {
                binding.baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
                binding.moveToCurrentLocation.setVisibility(View.VISIBLE);
                binding.imgviewSettings.setVisibility(View.GONE);
                binding.customerId.setVisibility(View.GONE);
            }
        } else if (fragment instanceof HeremapRouteFragment) {
            binding.baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            binding.moveToCurrentLocation.setVisibility(View.INVISIBLE);
            binding.imgviewSettings.setVisibility(View.GONE);

        } else if (fragment instanceof HeremapNearByResultFragment) {
            // Nearby results opened from a tour hide the stats bar; the other entries keep it
            // visible.
            if (comeFrom != null && comeFrom.equalsIgnoreCase(getString(R.string.from_tour))) {
                binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);

            } else {
                binding.baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            }
            binding.moveToCurrentLocation.setVisibility(View.INVISIBLE);
            binding.imgviewSettings.setVisibility(View.GONE);
        } else if (fragment instanceof HereMapNavigationFragment) {
            binding.baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            binding.moveToCurrentLocation.setVisibility(View.GONE);
            binding.imgviewSettings.setVisibility(View.GONE);
        } else if (fragment instanceof HeremapShowLastParkedLocationFragment) {
            // Each last-parked fragment gets the same bottom-pinned recenter button and hidden
            // stats bar as the ready listener sets up.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.moveToCurrentLocation.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            binding.moveToCurrentLocation.setLayoutParams(layoutParams);
            binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
            binding.customerId.setVisibility(View.GONE);
        } else if (fragment instanceof U368LastParkedLocationFragment) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.moveToCurrentLocation.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            binding.moveToCurrentLocation.setLayoutParams(layoutParams);
            binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
            binding.customerId.setVisibility(View.GONE);
        } else if (fragment instanceof U368HeremapLastParkedLocationFragment) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.moveToCurrentLocation.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            binding.moveToCurrentLocation.setLayoutParams(layoutParams);
            binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
            binding.customerId.setVisibility(View.GONE);
        } else if (fragment instanceof U368HereNavigationFragment) {
            binding.moveToCurrentLocation.setVisibility(View.GONE);
        } else if (fragment instanceof U449HeremapLastParkedLocationFragment) {
            binding.moveToCurrentLocation.setVisibility(View.GONE);
        } else {
            binding.baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            binding.moveToCurrentLocation.setVisibility(View.VISIBLE);
            binding.customerId.setVisibility(View.GONE);
        }
        // These checks run after the chain above, so they override its stats-bar choice for the
        // three vehicle-specific navigation fragments.
        if (fragment instanceof U399HereNavigationFragment) {
            hideToolBar();
            binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
        }
        if (fragment instanceof U368HereNavigationFragment) {
            hideToolBar();
            binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
        }
        if (fragment instanceof U449HereNavigationFragment) {
            hideToolBar();
            binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
        }
        if (N251ThemeUtils.isMarvelThemeUX()) {
            binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
        } else if (N251ThemeUtils.isU532Theme()) {
            binding.baseLinearNavigation.getRoot().setVisibility(View.GONE);
            // On U532, the title bar turns to the black toolbar drawable only while auto-suggest
            // is on top; otherwise it uses the regular U532 drawable.
            if (isShowSearch && N251ThemeUtils.isU532Theme()) {
                binding.layHeaderU532.titleBar.setBackground(this.context.getResources().getDrawable(R.drawable.u532_toolbar_black));
            } else {
                binding.layHeaderU532.titleBar.setBackground(this.context.getResources().getDrawable(R.drawable.u532_toolbar));

            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        TVSLogHelper.logInfo(getClass(), "window has focus is " + hasFocus);
        if (hasFocus) {
            if (!(bikeType2.equalsIgnoreCase(getString(R.string.n_112_bike_type))) && !(bikeType2.equalsIgnoreCase(getString(R.string.u_507_bike_type))) && !(bikeType2.equalsIgnoreCase("nTorq251"))
                    && !bikeType2.equalsIgnoreCase("u408") && (bikeType2.equalsIgnoreCase("N251Spp"))) {
                SppReceiveDataFromCluster sppReceiveDataFromCluster = TVSApplication.getInstance().getSppReceiveDataFromCluster();
                if (sppReceiveDataFromCluster != null && sppReceiveDataFromCluster.isIgnitionOffInBackground()) {
                    if (!sppReceiveDataFromCluster.getAskForRideReportDialog().isShowing()) {
                        TVSLogHelper.logInfo(getClass(), "IG off in background so show dialog");
                        sppReceiveDataFromCluster.getAskForRideReportDialog().show();
                    }
                }
            }
        }
    }

    /**
     * Logs the SOS event with frame and series, then sends the SOS message through Utils.
     */
    public void onSosClick(View view) {
        Event.logEvent(context, "event_sos_click", KEYS.FRAME_NO, KEYS.SERIES, "");
        Utils.sendSendSosMessage(context);
    }

    /**
     * Takes a View visibility constant and applies it to the header frame only, leaving the header
     * layout untouched.
     */
    public void hideHeader(int visibility) {
        binding.frameHeader.setVisibility(visibility);
    }

    /**
     * Hides both the header layout and its frame, so the map and fragment can use the full height.
     */
    public void hideToolBar() {
        binding.layHeader.getRoot().setVisibility(View.GONE);
        binding.frameHeader.setVisibility(View.GONE);
    }
}
