/*
 * Finds places near the user, shows them as map markers and as a list in a bottom sheet, and lets
 * the user make a chosen place the route destination or an extra waypoint. onAttach records the
 * host activity. onViewCreated merges the fragment arguments into the static NearbyState and picks
 * one loader. Each loader writes its results into that state, then fills the RecyclerView and
 * draws markers. Marker drawing waits for the Evtetro map, so onMapReady replays whatever the
 * state already holds. On the HERE path, results are kept in places and a map tap is matched back
 * to a Place; its tooltip dialog passes the place to addPlaceAsDestination, which records it and
 * then starts navigation or opens the tour features screen.
 */
package com.fentalor.connect.map.ui.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.gestures.TapListener;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.PickMapItemsResult;
import com.here.sdk.search.CategoryQuery;
import com.here.sdk.search.Place;
import com.here.sdk.search.PlaceCategory;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.BaseMarkerOptions;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.apis.controller.NearbyController;
import com.evtetro.sdk.navigation.apis.model.tvs.Nearby;
import com.evtetro.sdk.navigation.apis.model.tvs.NearbyResponse;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.hateaosnearby.EvtetroHateosNearby;
import com.evtetro.sdk.services.api.hateaosnearby.EvtetroHateosNearbyManager;
import com.evtetro.sdk.services.api.nearby.EvtetroNearby;
import com.evtetro.sdk.services.api.nearby.EvtetroNearbyManager;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResult;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.heremap.callback.OnSearchResultListener;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.heremap.utils.PlaceType;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.adapter.NearbyListAdapter;
import com.fentalor.connect.map.ui.adapter.PoiListAdapter;
import com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener;
import com.fentalor.connect.map.ui.utils.Utils;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.tour.fragment.U368TourFeaturesFragment;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows nearby places for a category, for TVS stores or for a hyperlink URL, as map markers plus a
 * bottom-sheet list. It runs inside either a U368TourBaseActivity or a MapBaseActivity. Which map
 * stack it uses depends on AppSettings.isShowHereMap(): the HERE SDK search when it is true, and
 * the Evtetro nearby APIs when it is false.
 */
public class U368NearbyResultFragment extends BaseFragment implements AdapterView.OnItemClickListener, OnMapReadyCallback, View.OnClickListener, EvtetroMap.OnMarkerClickListener {
    public final int TVS = 4;
    /**
     * Holds the SearchEngine most recently created by callNearestArea; each search replaces it
     * with a new engine.
     */
    public static SearchEngine searchEngine;
    /**
     * Bundle key under which onSaveInstanceState stores the NearbyState and onViewCreated reads it
     * back.
     */
    private final String stateKey = "state_model";
    /**
     * Distance cut-off of 30000 meters, used for both HERE places and TVS stores. Both comparisons
     * are strict, so a store at 29999 is kept and one at exactly 30000 is dropped.
     */
    private final int maxDistanceMeters = 30 * 1000;
    /**
     * True between onResume and onPause.
     */
    private boolean resumed = false;
    /**
     * HERE places currently drawn by showPlaceMarkers; zoomAt searches them to turn a tapped
     * marker back into its Place.
     */
    private List<Place> places;
    private ImageView dropIcon;
    /**
     * The TVS stores request last started, kept so loadTvsStores can cancel it before enqueuing
     * the next one.
     */
    private Call<NearbyResponse> nearbyCall;
    private EvtetroNearby nearbyQuery;
    private EvtetroHateosNearby hateosNearby;
    /**
     * Set only in onViewCreated on the HERE path, from the category argument. It decides the
     * search category, the marker icons and the tooltip labels.
     */
    private PlaceType placeType;
    /**
     * The HERE callback returned by callNearestArea for the search that was started last.
     */
    private SearchCallback searchCallback;

    private BottomSheetBehavior<View> bottomSheet;
    private ImageView serviceIcon;
    private TextView serviceLabel;
    /**
     * User location taken from the host in loadTvsStores; its coordinates are also passed to
     * PoiListAdapter together with the stores.
     */
    private NavLocation userLocation;

    /**
     * onAttach sets one of these two fields, depending on the host type. Every host-specific call
     * below branches on context instanceof U368TourBaseActivity to pick between them.
     */
    private MapBaseActivity mapActivity;
    private U368TourBaseActivity tourActivity;

    /**
     * Evtetro markers from the latest draw, filled from options built in list order, so
     * focusMarker can index them with a list position.
     */
    private List<Marker> markers;
    /**
     * Null until onMapReady runs; both marker-drawing methods return early while it is null.
     */
    private EvtetroMap evtetroMap;
    /**
     * This field is static, so the loaded results, category and flags outlive any single fragment
     * instance. A new instance created without saved state reuses what the last one left and only
     * overwrites the keys present in its arguments; a new category drops the old result lists.
     */
    private static NearbyState state;
    private View bottomView = null;
    /**
     * Read from a tour host in onCreateView. When true, only the first or nearest result is drawn,
     * and on the HERE path that nearest place is made a destination at once.
     */
    private boolean showOnePoi;

    /**
     * Android recreates fragments through a public no-argument constructor, which is why the
     * factory methods pass their inputs through setArguments.
     */
    public U368NearbyResultFragment() {

    }

    /**
     * Builds a fragment for a category or keyword search. A true isTvs makes the Evtetro path load
     * TVS stores instead of running a keyword search.
     */
    public static U368NearbyResultFragment newInstance(String category, boolean isTvs, boolean isSearch) {
        U368NearbyResultFragment fragment = new U368NearbyResultFragment();
        Bundle args = new Bundle();
        // These key names must match the containsKey checks in onViewCreated; isSearch is stored
        // under is_keyword.
        args.putString("category", category);
        args.putBoolean("is_tvs", isTvs);
        args.putBoolean("is_keyword", isSearch);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only hyperlink_url is set, so the static state keeps its previous category, isTvs and
     * isKeyword. state.category therefore still decides the header and the marker icons of the
     * hyperlink results drawn by showResultMarkers.
     */
    public static U368NearbyResultFragment newInstance(String url) {
        U368NearbyResultFragment fragment = new U368NearbyResultFragment();
        Bundle args = new Bundle();
        args.putString("hyperlink_url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // showOnePoi is only read from a tour host; under a MapBaseActivity it stays false.
        if (context instanceof U368TourBaseActivity) {
            showOnePoi = tourActivity.isShowOnePoi;
        }
        return inflater.inflate(R.layout.fragment_u368_nearby_result, container, false);
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A saved parcel replaces the static state wholesale; arguments are merged only when there
        // is no saved state.
        if (savedInstanceState != null) {
            state = savedInstanceState.getParcelable(stateKey);
        } else {
            if (state == null) {
                state = new NearbyState();
            }
            if (getArguments() != null) {
                if (getArguments().containsKey("category")) {
                    // Switching category clears both result lists so they are not reused. Example:
                    // the state held FODIND results and the new argument is TRNPMP, so both lists
                    // become null and a fresh load runs. With the same category the lists are kept
                    // and no network call is made.
                    if (!TextUtils.equals(state.category, getArguments().getString("category"))) {
                        state.nearbies = null;
                        state.nearbyResults = null;
                    }
                    state.category = getArguments().getString("category");
                }
                if (getArguments().containsKey("is_tvs")) {
                    state.isTvs = getArguments().getBoolean("is_tvs");
                }
                if (getArguments().containsKey("is_keyword")) {
                    state.isKeyword = getArguments().getBoolean("is_keyword");
                }
                if (getArguments().containsKey("hyperlink_url")) {
                    state.hyperlinkUrl = getArguments().getString("hyperlink_url");
                }
            }
        }

        // The Evtetro map is requested in both modes. onMapReady redraws markers from state, so
        // results restored from a parcel reappear once the map is ready.
        if (context instanceof U368TourBaseActivity) {
            tourActivity.getMapView().getMapAsync(this);
        } else {
            mapActivity.getMapView().getMapAsync(this);
        }


        bottomSheet = BottomSheetBehavior.from(view.findViewById(R.id.rl_bottom_sheet));
        // initViews must run before the loaders below, because several of their branches set an
        // adapter on poiList directly.
        initViews(view);

        bottomView = view.findViewById(R.id.bottom_view);
        // Clicks on the show-list button are handled in onClick.
        view.findViewById(R.id.show_list_button).setOnClickListener(this);

        // The HERE path reads the category argument directly rather than state.category, and
        // always runs a new search instead of reusing saved results.
        if (AppSettings.isShowHereMap()) {
            placeType = toPlaceType(getArguments().getString("category"));
            searchNearestPlaces();
        } else {
            // Loader choice, first match wins: cached TVS stores, cached keyword results, a TVS
            // store load, a hyperlink load, a keyword search at the current or host location, and
            // finally a keyword search at the last known GPS fix. For cached lists only the list
            // is refilled here; their markers come from onMapReady.
            if (state.nearbies != null && state.nearbies.size() > 0) {
                Location location = getMyApplication().getCurrentLocation();
                // This branch needs getCurrentLocation to be non-null, because its coordinates go
                // to the adapter along with the stores.
                poiList.setAdapter(new PoiListAdapter(context, state.nearbies, location.getLatitude(), location.getLongitude()));
            } else if (state.nearbyResults != null && state.nearbyResults.size() > 0) {
                poiList.setAdapter(new NearbyListAdapter(context, state.nearbyResults));
            } else if (state.isTvs) {
                loadTvsStores();
            } else if (state.hyperlinkUrl != null) {
                loadHyperlinkResults(state.hyperlinkUrl);
            } else if (getMyApplication().getCurrentLocation() != null || getHostUserLocation() != null) {
                // The application's current location takes precedence over the host activity's
                // user location.
                Location location = getMyApplication().getCurrentLocation();
                if (location != null) {
                    searchNearbyKeyword(new LatLng(location.getLatitude(), location.getLongitude()), state.isKeyword, state.category);
                } else {
                    NavLocation hostLocation = getHostUserLocation();
                    searchNearbyKeyword(new LatLng(hostLocation.getLatitude(), hostLocation.getLongitude()), state.isKeyword, state.category);
                }
            } else {
                // With no fix at all, a toast is shown and the method returns before the sheet is
                // collapsed, its callback is set and the tap listener is registered.
                if (Utils.getLastKnownGps(context) == null) {
                    Toast.makeText(context, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The last known fix is stored both on the application returned by
                // getMyApplication and on TVSApplication.getInstance(), then read back for the
                // search.
                getMyApplication().setCurrentLocation(Utils.getLastKnownGps(context));
                TVSApplication.getInstance().setCurrentLocation(Utils.getLastKnownGps(context));

                Location location = getMyApplication().getCurrentLocation();
                searchNearbyKeyword(new LatLng(location.getLatitude(), location.getLongitude()), state.isKeyword, state.category);
            }
        }

        setBottomControlsVisible(true);
        bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheet.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Each state change swaps the arrow icon. Hidden shows the up arrow and slides the
                // bottom panel back in. Expanded shows the down arrow and hides the panel. Any
                // other state, such as collapsed, dragging or settling, shows the up arrow and
                // also hides the panel.
                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    dropIcon.setImageResource(R.mipmap.up_arrow1);
                    setBottomPanelVisible(true);
                    setBottomControlsVisible(true);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    dropIcon.setImageResource(R.mipmap.down_arrow1);
                    bottomView.setVisibility(View.GONE);

                    setBottomControlsVisible(false);
                } else {
                    dropIcon.setImageResource(R.mipmap.up_arrow1);
                    bottomView.setVisibility(View.GONE);

                    setBottomControlsVisible(false);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
        // The tap listener casts the activity to U368TourBaseActivity, so this step only runs when
        // the tour activity is the host.
        setupTapListener();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The static state object itself is parcelled, so what gets restored is whatever the
        // latest instance left in it.
        outState.putParcelable(stateKey, state);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the fragment as resumed and hides the host's own bottom controls while the results
        // are on screen; a tour host also gets hideRlBtn(false).
        resumed = true;
        if (context instanceof U368TourBaseActivity) {
            tourActivity.setBottomVisibleGone();
            tourActivity.hideRlBtn(false);
        } else {
            mapActivity.setBottomVisibleGone();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroyView() {
        // Removes the markers this fragment drew from the host map; the null check skips this when
        // context is null.
        if (context != null) {
            if (context instanceof U368TourBaseActivity) {
                tourActivity.clearPOIs();
            } else {
                mapActivity.clearPOIs();
            }
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        setBottomControlsVisible(false);
        // Hides the bottom sheet entirely while the fragment is paused.
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public void onMapError(int i, String message) {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any host that is not a U368TourBaseActivity is cast to MapBaseActivity, so the host must
        // be one of these two types or the cast throws ClassCastException.
        if (context instanceof U368TourBaseActivity) {
            tourActivity = (U368TourBaseActivity) requireActivity();
        } else {
            mapActivity = (MapBaseActivity) requireActivity();
        }

    }

    /**
     * Runs an Evtetro nearby search at latLng with category as the keyword and stores the
     * suggestions in state.nearbyResults. The list is filled at once, but markers appear only if
     * the map is already ready; otherwise onMapReady draws them from the state.
     */
    private void searchNearbyKeyword(LatLng latLng, boolean isKeyword, String category) {
        nearbyQuery = EvtetroNearby.builder()
                .setLocation(latLng.getLatitude(), latLng.getLongitude())
                .keyword(category)
                .build();

        showProgress();
        EvtetroNearbyManager.newInstance(nearbyQuery).call(new OnResponseCallback<NearbyAtlasResponse>() {
            @Override
            public void onSuccess(NearbyAtlasResponse nearbyAtlasResponse) {
                // A response that arrives while context is null is dropped, so no views are
                // touched.
                if (context == null) return;

                state.nearbyResults = nearbyAtlasResponse.getSuggestedLocations();
                poiList.setAdapter(new NearbyListAdapter(context, state.nearbyResults));

                showResultMarkers(state.nearbyResults, state.category, state.isTvs);
                hideProgress();
            }

            @Override
            public void onError(int code, String message) {
                if (context == null) return;

                hideProgress();

                // Any error ends in a generic alert, and the state keeps its previous results.
                DialogUtils.showAlertInfo(context, context.getString(R.string.msg_something_went_wrong));
            }
        });
    }

    /**
     * Loads results from a hyperlink URL through the HATEOAS nearby manager and stores them the
     * same way as a keyword search, in state.nearbyResults.
     */
    private void loadHyperlinkResults(String url) {
        if (TextUtils.isEmpty(url)) return;
        // A previous hyperlink query whose call has already executed is cancelled before the new
        // one starts; on the first call hateosNearby is still null.
        if (EvtetroHateosNearbyManager.newInstance(hateosNearby) != null && EvtetroHateosNearbyManager.newInstance(hateosNearby).isExecuted()) {
            EvtetroHateosNearbyManager.newInstance(hateosNearby).cancel();
        }
        showProgress();
        hateosNearby = EvtetroHateosNearby.builder()
                .baseUrl(url)
                .build();

        EvtetroHateosNearbyManager.newInstance(hateosNearby).call(new OnResponseCallback<NearbyAtlasResponse>() {
            @Override
            public void onSuccess(NearbyAtlasResponse nearbyAtlasResponse) {
                (new Handler(Looper.getMainLooper())).postDelayed(() -> {
                    if (context == null) return;
                    state.nearbyResults = nearbyAtlasResponse.getSuggestedLocations();
                    poiList.setAdapter(new NearbyListAdapter(getActivity(), state.nearbyResults));
                    showResultMarkers(state.nearbyResults, state.category, state.isTvs);
                    hideProgress();

                }, 500);
            }

            @Override
            public void onError(int code, String message) {
                if (getActivity() == null) return;
                hideProgress();

                // On failure the screen closes itself by triggering the activity's back press.
                getActivity().onBackPressed();
            }
        });
    }


    private RecyclerView poiList = null;

    private void initViews(View view) {
        poiList = view.findViewById(R.id.poi_list);
        serviceLabel = view.findViewById(R.id.tv_tvs_service_nearby);
        serviceIcon = view.findViewById(R.id.iv_service_icon);
        dropIcon = view.findViewById(R.id.iv_drop_icon);

        poiList.setLayoutManager(new LinearLayoutManager(context));
        poiList.setNestedScrollingEnabled(true);
        poiList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The list starts with no adapter; the loaders and cached branches in onViewCreated set
        // one.
        poiList.setAdapter(null);
        poiList.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // Taps on list rows go to onListItemSelected with the adapter position.
        poiList.addOnItemTouchListener(new RecyclerItemClickListener(context, (view1, position) -> onListItemSelected(view1, position)));
    }

    @Override
    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        // Only Nearby rows are handled; any other item type is ignored.
        Object selectedItem = a.getAdapter().getItem(position);
        if (selectedItem instanceof Nearby) {
            Nearby nearby = (Nearby) selectedItem;
            focusMarker(new LatLng(nearby.getLatitude(), nearby.getLongitude()), position);
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        // Sets zoom limits of 4 to 18 and the marker click handler, then redraws markers from the
        // state. TVS stores come before keyword results, the same order used in onViewCreated.
        if (context == null && resumed) return;
        this.evtetroMap = evtetroMap;
        evtetroMap.setMaxZoomPreference(18.0d);
        evtetroMap.setMinZoomPreference(4.0d);
        evtetroMap.setOnMarkerClickListener(this);
        if (state.nearbies != null && state.nearbies.size() > 0) {
            addTVSDataToMap(state.nearbies, state.category, state.isTvs);
        } else if (state.nearbyResults != null && state.nearbyResults.size() > 0) {
            showResultMarkers(state.nearbyResults, state.category, state.isTvs);

            // Restored results of a TVS search get the TVS header and icon here, because
            // showResultMarkers only replaces the label for TVS.
            if (state.isTvs) {
                serviceLabel.setText(getString(R.string.tvs_nearby));
                serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));
            }
        }
    }

    /**
     * Centres the map on the tapped row's marker, hides the sheet and brings back the bottom
     * panel. Stores are tried first, because onViewCreated also prefers state.nearbies when
     * choosing the adapter.
     */
    private void onListItemSelected(View view, int position) {
        Nearby nearby;
        NearbyAtlasResult nearbyAtlas;
        try {
            nearby = state.nearbies.get(position);
            if (nearby != null) {
                focusMarker(new LatLng(nearby.getLatitude(), nearby.getLongitude()), position);
            }
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
            setBottomPanelVisible(true);
        } catch (Exception e) {
            // No TVS store list loaded: use the keyword search results instead
            nearbyAtlas = state.nearbyResults.get(position);
            if (nearbyAtlas != null) {
                focusMarker(new LatLng(nearbyAtlas.getLatitude(), nearbyAtlas.getLongitude()), position);
            }
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
            setBottomPanelVisible(true);

        }

    }

    /**
     * Draws one marker per keyword or hyperlink result and moves the camera to fit them. It does
     * nothing until both the context and the Evtetro map exist, and onMapReady repeats the call.
     */
    private void showResultMarkers(List<NearbyAtlasResult> suggestedLocations, String category, boolean isTvs) {
        if (context == null) return;
        if (evtetroMap == null) return;

        // The header follows the category code by substring, so a value such as hospital;hospitals
        // matches the hospital branch. A code that matches none of the branches leaves the header
        // as it was.
        if (category != null) {
            if (category.contains("TRNPMP")) {
                serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_fuel));
                serviceLabel.setText(context.getResources().getString(R.string.gas_nearby));
            } else if (category.contains("HLTMED") || category.contains("hospital") || category.contains("hospitals") || category.contains("hospital;hospitals")) {
                serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_hospital));
                serviceLabel.setText(context.getResources().getString(R.string.hospitakl_nearby));
            } else if (category.contains("FODIND")) {
                serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_restaurant));
                serviceLabel.setText(context.getResources().getString(R.string.res_nearby));
            }
        }

        // For TVS searches the label is replaced after the category check, and the icon that check
        // set is kept.
        if (isTvs) {
            serviceLabel.setText(context.getResources().getString(R.string.tvs_nearby));
        }

        // Earlier markers are dropped from this list and from the host map before redrawing, so
        // repeated calls do not stack markers.
        markers = new ArrayList<>();
        if (context instanceof U368TourBaseActivity) {
            tourActivity.clearPOIs();
        } else {
            mapActivity.clearPOIs();
        }

        ArrayList<LatLng> latLngList = new ArrayList<>();
        List<BaseMarkerOptions> markerOptionsList = new ArrayList<>();
        int total = suggestedLocations.size();
        // In one-POI mode at most the first result is drawn.
        if (showOnePoi) {
            total = Math.min(1, total);
        }
        for (int i = 0; i < total; i++) {
            NearbyAtlasResult result = suggestedLocations.get(i);
            BaseMarkerOptions markerOptions = new MarkerOptions();
            LatLng latLng = new LatLng(result.getLatitude(), result.getLongitude());
            // Each marker carries the category as its title, which onMarkerClick checks, and the
            // whole result as Gson JSON in its snippet.
            markerOptions.position(latLng)
                    .title(category)
                    .snippet(new Gson().toJson(result));
            // Icon precedence: the destination marker by default, replaced by the category icon,
            // and replaced again by the service-station icon when isTvs is set.
            markerOptions.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_destination_marker)));

            if (category != null) {
                if (category.contains("TRNPMP")) {
                    markerOptions.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_u399_map_nearby_pertrol_pump)));
                } else if (category.contains("HLTMED") || category.contains("hospital") || category.contains("hospitals") || category.contains("hospital;hospitals")) {
                    markerOptions.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_hospital)));
                } else if (category.contains("FODIND")) {
                    markerOptions.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_u399_map_nearby_resto)));
                }
            }

            if (isTvs) {
                markerOptions.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_u399_map_nearby_service_station)));
            }

            markerOptionsList.add(markerOptions);

            latLngList.add(latLng);
        }

        markers.addAll(evtetroMap.addMarkers(markerOptionsList));

        // Camera: a single point zooms to level 12 around it. Otherwise the view fits the bounds
        // of all points with no padding over 300 ms. Example: three results animate to the box
        // around all three.
        if (latLngList.size() == 1) {
            LatLng latLng = new LatLng(latLngList.get(0).getLatitude(), latLngList.get(0).getLongitude());
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));
        } else {
            try {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(latLngList);
                LatLngBounds bounds = builder.build();
                evtetroMap.animateCamera(CameraUpdateFactory
                        .newLatLngBounds(bounds, 0), 300);
            } catch (Exception e) {
                e.printStackTrace();
                if (!latLngList.isEmpty()) {
                    LatLng latLng = new LatLng(latLngList.get(0).getLatitude(), latLngList.get(0).getLongitude());
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
                }
            }
        }
    }

    private static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private static void clickView(TextView textView, View view) {
        textView.performClick();
    }

    /**
     * Builds the bottom tooltip for a HERE place: the title, the address rendered from HTML, the
     * distance, and a type icon and label chosen by placeType. Any exception while filling it is
     * printed, and the partly filled view is still returned.
     */
    private View buildTooltipView(Place place, Dialog dialog) {
        View item = LayoutInflater.from(getActivity()).inflate(R.layout.u368_nearby_tooltip, null);
        try {
            // The tooltip only opens from the tap path, which is registered only for a tour host,
            // so tourActivity is the host here.
            tourActivity.setBottomVisibleGone();
            TextView tvTitle = item.findViewById(R.id.tv_center);
            TextView tvContent = item.findViewById(R.id.tv_content);
            TextView tvDistance = item.findViewById(R.id.tv_distance);
            TextView tvDirections = item.findViewById(R.id.tv_directions);
            TextView txtviewType = item.findViewById(R.id.txtview_type);
            TextView textViewAdd = item.findViewById(R.id.textView_add);
            TextView textViewCancel = item.findViewById(R.id.textView_cancel);
            ImageView ivClose = item.findViewById(R.id.iv_close);
            ImageView ivType = item.findViewById(R.id.imageView_icon);
            // The add button reads add-as-stop when a destination already exists and
            // add-as-destination otherwise.
            if (com.fentalor.connect.utils.Utils.isDestinationAdded()) {
                textViewAdd.setText(getResources().getString(R.string.add_as_stop_u368));
            } else {
                textViewAdd.setText(getResources().getString(R.string.add_as_destination_u368));
            }
            InstrumentationCallbacks.setOnClickListenerCalled(textViewCancel, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            LinearLayout llDirection = item.findViewById(R.id.li_tour_direction);
            InstrumentationCallbacks.setOnClickListenerCalled(ivClose, (view) -> dismissDialog(dialog, view));
            ImageView ivDirection = item.findViewById(R.id.iv_directions);
            // Types without their own case fall back to the service-centre text and icon.
            switch (placeType) {
                case petrolPump:
                    ivType.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_petrol));
                    txtviewType.setText(getResources().getString(R.string.petrol_pump));
                    break;
                case restaurant:
                    ivType.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_resto));
                    txtviewType.setText(getResources().getString(R.string.restaurant));
                    break;
                case hospital:
                    ivType.setImageDrawable(getResources().getDrawable(R.drawable.ic_destination_marker));
                    txtviewType.setText(getResources().getString(R.string.hospital));
                    break;
                case tvs_service:
                    txtviewType.setText(getResources().getString(R.string.service_center));
                    ivType.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_service_centers));
                    break;
                default:
                    txtviewType.setText(getResources().getString(R.string.service_center));
                    ivType.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_service_centers));
                    break;
            }
            tvTitle.setText(place.getTitle());
            tvContent.setText(Html.fromHtml(place.getAddress().addressText));
            // The distance in meters is truncated to an int before formatting.
            tvDistance.setText(com.fentalor.connect.map.heremap.utils.Utils.distanceValue(place.getDistanceInMeters().intValue()));
            tvDirections.setText(getString(R.string.tour_select));
            InstrumentationCallbacks.setOnClickListenerCalled(textViewAdd, clicknd -> clickView(textViewAdd, clicknd));

            // Choosing add closes the dialog before passing the place on, since
            // addPlaceAsDestination may start navigation or replace the screen.
            InstrumentationCallbacks.setOnClickListenerCalled(textViewAdd, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    addPlaceAsDestination(place);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return item;
    }

    private void setBottomControlsVisible(boolean visible) {
    }

    /**
     * Loads TVS stores around the user through the Evtetro nearby controller. It needs a user
     * location from the host activity, and shows a toast and stops without one.
     */
    private void loadTvsStores() {
        if (context == null) return;
        userLocation = null;
        if (context instanceof U368TourBaseActivity) {
            userLocation = tourActivity.getUserLocation();
        } else if (context instanceof MapBaseActivity) {
            userLocation = mapActivity.getUserLocation();
        }
        if (userLocation == null) {
            Toast.makeText(context, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            return;
        }

        // An earlier request that has already executed is cancelled, so its late response cannot
        // overwrite newer results.
        if (nearbyCall != null && nearbyCall.isExecuted()) {
            nearbyCall.cancel();
        }

        showProgress();

        // The stores are requested around the host's user location, not the application's current
        // location.
        nearbyCall = NearbyController.newInstance().getTVSStoresNearbyResults(userLocation.getLatitude(), userLocation.getLongitude());
        nearbyCall.enqueue(new Callback<NearbyResponse>() {
            @Override
            public void onFailure(Call<NearbyResponse> call, Throwable t) {
                if (context == null) {
                    return;
                }
                // Cancellation is expected when a newer load starts, so only other failures print
                // a trace.
                if (!call.isCanceled())
                    t.printStackTrace();
                hideProgress();
            }

            @Override
            public void onResponse(Call<NearbyResponse> call, Response<NearbyResponse> response) {
                if (context == null) return;
                hideProgress();

                NearbyResponse nearbyResponse = response.body();
                // Stores at or beyond maxDistanceMeters are dropped before saving. Example:
                // distances 4000, 31000 and 12000 keep two stores. If every store is too far, the
                // empty list still replaces state.nearbies.
                if (nearbyResponse != null && nearbyResponse.getNearbies() != null && nearbyResponse.getNearbies().size() > 0) {
                    List<Nearby> stores = new ArrayList<>();
                    for (Nearby rstore : nearbyResponse.getNearbies()) {
                        if (rstore.getPoiDist() < maxDistanceMeters) {
                            stores.add(rstore);
                        }
                    }
                    hideProgress();
                    state.nearbies = stores;
                    addTVSDataToMap(state.nearbies, state.category, state.isTvs);

                    poiList.setAdapter(new PoiListAdapter(context, state.nearbies, userLocation.getLatitude(), userLocation.getLongitude()));
                } else {
                    // With no stores in the response, the sheet is hidden, a toast is shown and
                    // the state is left unchanged.
                    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
                    Toast.makeText(context, "No Nearby points are found", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void focusMarker(LatLng point, int position) {
        // Animates to the map's maximum zoom over 1500 ms and selects the marker at position,
        // showing the host's own window in place of the marker's info window.
        evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(point.getLatitude(), point.getLongitude()), evtetroMap.getMaxZoomLevel()), 1500, new EvtetroMap.CancelableCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onFinish() {
            }
        });

        if (markers.get(position) != null) {
            Marker marker = markers.get(position);
            evtetroMap.selectMarker(marker);
            marker.hideInfoWindow();
            if (context instanceof U368TourBaseActivity) {
                tourActivity.showMarkerWindow(marker);
            } else {
                mapActivity.showMarkerWindow(marker);
            }
        }
    }

    private void pickMapItemsAt(Point2D touchPoint) {
        ((U368TourBaseActivity) getActivity()).getMap().pickMapItems(touchPoint, 2.0f, new MapViewBase.PickMapItemsCallback() {

            @Override
            public void onPickMapItems(PickMapItemsResult pickMapItemsResult) {
                if (pickMapItemsResult == null) {
                    return;
                }

                List<MapMarker> markerList = pickMapItemsResult.getMarkers();
                if (markerList.size() == 0) {
                    return;
                }
                MapMarker topmostMarker = markerList.get(0);
                topmostMarker.getMetadata().getString("title");
                // For any place type other than tvs_service, the marker's coordinates are used to
                // open that place's tooltip.
                if (placeType != PlaceType.tvs_service)
                    zoomAt(topmostMarker.getCoordinates());
            }
        });
    }

    /**
     * Opens the tooltip of the first shown place whose coordinates equal the given ones exactly;
     * with no match, or no places shown, nothing happens.
     */
    public void zoomAt(GeoCoordinates geoCoordinates) {
        ((U368TourBaseActivity) getActivity()).getMap();

        if (places != null && places.size() > 0) {
            for (Place place : places) {
                if (place.getGeoCoordinates().equals(geoCoordinates)) {
                    showPlaceTooltip(place);
                    break;
                }
            }
        }
    }

    /**
     * Maps a category code to a HERE place type, and codes outside the switch keep the default.
     * Example: FODIND gives restaurant, hospital;hospitals gives hospital, and an unknown code
     * gives petrolPump.
     */
    private PlaceType toPlaceType(String category) {
        PlaceType type = PlaceType.petrolPump;
        switch (category) {
            case "TRNPMP":
                type = PlaceType.petrolPump;
                break;
            case "HLTMED":
            case "hospital;hospitals":
            case "hospitals":
            case "hospital":
                type = PlaceType.hospital;
                break;
            case "FODIND":
                type = PlaceType.restaurant;
                break;
        }
        return type;
    }

    /**
     * Runs a HERE category search at the application's location, keeps only POIs closer than
     * maxDistanceMeters, sorts them nearest first and draws them. Without a location it shows a
     * toast and stops before any progress indicator appears.
     */
    private void searchNearestPlaces() {
        if (getMyApplication().getLocation() == null) {
            Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            return;
        }
        showProgress();
        searchCallback = callNearestArea(getMyApplication().getLocation(), placeType, com.fentalor.connect.map.heremap.utils.Utils.resultLimit, new OnSearchResultListener() {
            @Override
            public void onSuccess(List<Place> list) {
                if (getActivity() == null) return;
                List<Place> moreSortedPlaces = new ArrayList<>();
                // An empty response hides the sheet and shows a toast, but still falls through, so
                // showPlaceMarkers clears the map and is given an empty list.
                if (list.size() > 0) {
                    for (Place place : list) {
                        if (place.getPlaceType() == com.here.sdk.search.PlaceType.POI && place.getDistanceInMeters() < maxDistanceMeters) {
                            moreSortedPlaces.add(place);
                        }
                    }
                } else {
                    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_nearby_points_are_found), Toast.LENGTH_SHORT).show();
                }

                // Sorts by ascending distance. Example: places at 800, 250 and 1200 meters end up
                // as 250, 800, 1200.
                Collections.sort(moreSortedPlaces, new Comparator<Place>() {
                    @Override
                    public int compare(Place place, Place t1) {
                        return (Double.valueOf(place.getDistanceInMeters())).compareTo(Double.valueOf(t1.getDistanceInMeters()));
                    }
                });

                // In one-POI mode only the nearest place survives, and it is made the destination
                // right away, which also starts navigation.
                if (showOnePoi && !moreSortedPlaces.isEmpty()) {
                    Place place = moreSortedPlaces.get(0);
                    moreSortedPlaces.clear();
                    moreSortedPlaces.add(place);
                    addPlaceAsDestination(place);
                }

                showPlaceMarkers(moreSortedPlaces);
                hideProgress();
            }

            @Override
            public void onError(SearchError searchError) {
                if (getActivity() == null) return;
                hideProgress();
            }
        });
    }

    private void showPlaceMarkers(List<Place> places) {
        // Stores the list for zoomAt, clears the HERE map objects, then adds one marker per place
        // with the icon for placeType. Exceptions are swallowed.
        this.places = places;

        try {
            MapObjectHelper.getInstance().clearMap();
            switch (placeType) {
                case petrolPump:

                    MapImage imagePetrol = MapImageFactory.fromBitmap(com.fentalor.connect.map.heremap.utils.Utils.getBitmap(getActivity(), R.drawable.ic_u399_map_nearby_pertrol_pump));
                    MapObjectHelper.getInstance().addPlaceMarkers(places, imagePetrol, R.drawable.ic_u399_map_nearby_pertrol_pump, true);
                    break;
                case restaurant:

                    MapImage imageRestaurant = MapImageFactory.fromBitmap(com.fentalor.connect.map.heremap.utils.Utils.getBitmap(getActivity(), R.drawable.ic_u399_map_nearby_resto));
                    MapObjectHelper.getInstance().addPlaceMarkers(places, imageRestaurant, R.drawable.ic_u399_map_nearby_resto, true);
                    break;
                case hospital:

                    MapImage imageHospital = MapImageFactory.fromBitmap(com.fentalor.connect.map.heremap.utils.Utils.getBitmap(getActivity(), R.drawable.ic_hospital));
                    MapObjectHelper.getInstance().addPlaceMarkers(places, imageHospital, R.drawable.ic_hospital, true);
                    break;
                case tvs_service:

                    MapImage imageService = MapImageFactory.fromBitmap(com.fentalor.connect.map.heremap.utils.Utils.getBitmap(getActivity(), R.drawable.ic_u399_map_nearby_service_station));
                    MapObjectHelper.getInstance().addPlaceMarkers(places, imageService, R.drawable.ic_u399_map_nearby_service_station, true);
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void setupTapListener() {
        // The tap handler is registered only when the host is a U368TourBaseActivity; a
        // MapBaseActivity host gets no HERE tap handling from here.
        if (!(getActivity() instanceof U368TourBaseActivity)) return;
        ((U368TourBaseActivity) getActivity()).getMap().getGestures().setTapListener(new TapListener() {
            @Override
            public void onTap(Point2D touchPoint) {
                pickMapItemsAt(touchPoint);
            }
        });
    }

    private void setBottomPanelVisible(boolean visible) {
        // Showing makes the panel visible and slides it back to its resting position. Hiding
        // slides it down by its own height over 300 ms but leaves it VISIBLE. Example: a 120 px
        // panel moves 120 px down, just out of its slot.
        if (visible) {
            bottomView.setVisibility(View.VISIBLE);
            bottomView.animate().translationY(0).setDuration(300).start();
        } else {
            bottomView.animate().translationY(bottomView.getHeight()).setDuration(300).start();
        }
    }

    private void showPlaceTooltip(Place place) {
        // Shows the tooltip as a dialog without a title, docked to the bottom, full width and with
        // a transparent window background.
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(buildTooltipView(place, dialog));
        dialog.show();
        Window window = dialog.getWindow();

        if (window != null) {
            window.setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
            );
            window.setGravity(Gravity.BOTTOM); // position at bottom
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

    }

    private void addPlaceAsDestination(Place place) {
        // Makes the place the destination when none is stored, otherwise inserts it as a waypoint,
        // then moves on. The check compares the stored searched-place preference with the
        // add-destination hint, which is its default when unset.
        if (showOnePoi) {
            String searchddress = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination_u368));
            if (searchddress.equals(getString(R.string.hint_add_destination_u368))) {
                addHereDestination(new PlaceData(place.getTitle(), place.getGeoCoordinates().latitude, place.getGeoCoordinates().longitude));
            } else {
                // One-POI mode rebuilds the route: the passed waypoints, then the new place, then
                // every not-passed waypoint renumbered after it. Example: passed {1:A, 2:B} and
                // not passed {1:C} give {1:A, 2:B, 3:P, 4:C}. Each value uses the title#lat#lng#0
                // format.
                LinkedHashMap<Integer, String> wayPointList = TVSApplication.getInstance().getPassedWayPoints(getActivity());
                int count = wayPointList.size();
                wayPointList.put(count + 1, place.getTitle() + "#" + place.getGeoCoordinates().latitude + "#" + place.getGeoCoordinates().longitude + "#" + String.valueOf(0));

                LinkedHashMap<Integer, String> tmpPoints = TVSApplication.getInstance().getNotPassedWayPoints(getActivity());
                for (Map.Entry<Integer, String> entry : tmpPoints.entrySet()) {

                    try {

                        // An entry that does not split into at least three parts, or whose
                        // coordinates do not parse, throws here and is skipped by the catch.
                        String[] wayPoint = entry.getValue().split("#");

                        new LatLng(Double.valueOf(wayPoint[1]), Double.valueOf(wayPoint[2]));
                        wayPointList.put(wayPointList.size() + 1, wayPoint[0] + "#" + Double.valueOf(wayPoint[1]) + "#" + Double.valueOf(wayPoint[2]) + "#" + String.valueOf(0));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                TVSApplication.getInstance().setWayPoints(wayPointList);
            }
        } else {
            String searchddress = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination_u368));
            if (searchddress.equals(getString(R.string.hint_add_destination_u368))) {
                addHereDestination(new PlaceData(place.getTitle(), place.getGeoCoordinates().latitude, place.getGeoCoordinates().longitude));
            } else {
                // The place is appended after the existing waypoints when both coordinates are
                // positive; if either is zero or negative it is stored under key 1 instead.
                // Example: 12.9, 77.6 with three waypoints becomes key 4.
                LinkedHashMap<Integer, String> wayPointList = TVSApplication.getInstance().getWayPoints();
                if (place.getGeoCoordinates().latitude > 0.0 && place.getGeoCoordinates().longitude > 0.0) {
                    int count = wayPointList.size();
                    wayPointList.put(count + 1, place.getTitle() + "#" + place.getGeoCoordinates().latitude + "#" + place.getGeoCoordinates().longitude + "#" + String.valueOf(0));
                } else {
                    wayPointList.put(1, place.getTitle() + "#" + place.getGeoCoordinates().latitude + "#" + place.getGeoCoordinates().longitude + "#" + String.valueOf(0));
                }
                TVSApplication.getInstance().setWayPoints(wayPointList);
            }
        }

        // One-POI mode stops any running navigation and starts a new one straight away; the other
        // mode opens the tour features screen, which needs a U368TourBaseActivity host.
        if (showOnePoi) {
            TVSApplication.getInstance().stopHereNavigation();
            (new HereMapAutostartNavigationHelper(getActivity(), true, false)).startAutoNavigation();
        } else {
            ((U368TourBaseActivity) getActivity()).navigateTo(new U368TourFeaturesFragment());
        }
    }

    /**
     * Starts an asynchronous HERE category search around geoCoordinates for at most resultLimit
     * results in US English and passes the outcome to the listener. Null coordinates return null
     * without searching, so the listener is never called. A failure to create the engine is
     * rethrown as an unchecked exception.
     */
    public static SearchCallback callNearestArea(GeoCoordinates geoCoordinates, PlaceType type, int resultLimit, OnSearchResultListener onSearchResultListener) {

        if (geoCoordinates == null) {
            return null;
        }
        SearchCallback searchCallback = null;
        try {
            searchEngine = new SearchEngine();
        } catch (InstantiationErrorException e) {
            throw new RuntimeException(e);
        }

        // Set search options, limiting results to resultLimit items.
        SearchOptions searchOptions = new SearchOptions();
        searchOptions.languageCode = LanguageCode.EN_US;
        searchOptions.maxItems = resultLimit;
        CategoryQuery.Area searchArea = new CategoryQuery.Area(geoCoordinates);

        List<PlaceCategory> placeCategory = new ArrayList<>();
        // The single category id is the text of type.toString().
        placeCategory.add(new PlaceCategory(type.toString()));
        CategoryQuery categoryQuery = new CategoryQuery(placeCategory, searchArea);
        // An error goes to onError; otherwise the list, which may be null, goes to onSuccess.
        // Either call is skipped when no listener was given.
        searchCallback = new SearchCallback() {
            @Override
            public void onSearchCompleted(@Nullable SearchError searchError, @Nullable List<Place> list) {
                if (searchError != null) {
                    if (onSearchResultListener != null)
                        onSearchResultListener.onError(searchError);
                } else {
                    if (onSearchResultListener != null)
                        onSearchResultListener.onSuccess(list);
                }
            }
        };

        searchEngine.search(categoryQuery, searchOptions, searchCallback);
        return searchCallback;
    }

    /**
     * Saves the place name and destination in preferences and on the application. Only when both
     * coordinates are non-zero does it also set the end location; otherwise only the raw values
     * are stored. Example: 0.0, 77.6 takes the second branch, so no end location is set.
     */
    public void addHereDestination(PlaceData data) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_searched_place), data.getPlaceName());
        if (data.getLatitude() != 0.0 && data.getLongitude() != 0.0) {
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_lat), (float) data.getLatitude());
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_long), (float) data.getLongitude());
            GeoCoordinates geoCoordinates = new GeoCoordinates(data.getLatitude(), data.getLongitude());
            TVSApplication.getInstance().setEndLocation(geoCoordinates);
            TVSApplication.getInstance().setDestinationLatitude(data.getLatitude());
            TVSApplication.getInstance().setDestinationLongitude(data.getLongitude());
        } else {
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(data.getLatitude())));
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(data.getLongitude())));
            TVSApplication.getInstance().setDestinationLatitude(data.getLatitude());
            TVSApplication.getInstance().setDestinationLongitude(data.getLongitude());

        }
        // In both branches the longitude is written once more, under pref_destination_lng.
        PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_destination_lng), (float) data.getLongitude());
        TVSApplication.getInstance().setDestinationName(data.getPlaceName());
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void addTVSDataToMap(List<Nearby> nearbies, String category, boolean isTvs) {
        if (evtetroMap == null) return;
        if (context == null) return;
        markers = new ArrayList<>();
        if (context instanceof U368TourBaseActivity) {
            tourActivity.clearPOIs();
        } else {
            mapActivity.clearPOIs();
        }
        NavLocation userLoc;
        List<BaseMarkerOptions> markerOptionsList = new ArrayList<>();
        ArrayList<LatLng> latLngList = new ArrayList<>();
        if (context instanceof U368TourBaseActivity) {
            userLoc = tourActivity.getUserLocation();
        } else {
            userLoc = mapActivity.getUserLocation();
        }
        serviceLabel.setText(getString(R.string.tvs_nearby));
        serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));
        int total = nearbies.size();
        if (showOnePoi) {
            total = Math.min(1, total);
        }
        for (int i = 0; i < total; i++) {
            Nearby nearby = nearbies.get(i);
            BaseMarkerOptions markerOptions = new MarkerOptions();
            LatLng latLng = new LatLng(nearby.getLatitude(), nearby.getLongitude());
            // Each drawn store's poiDist is overwritten with its distance from the host's user
            // location. Both callers pass state.nearbies, so the stored objects change too.
            // userLoc must be non-null here.
            nearby.setPoiDist(Utils.distance(userLoc.getLatitude(), userLoc.getLongitude(), nearby.getLatitude(), nearby.getLongitude()));
            markerOptions.position(latLng)
                    .snippet(new Gson().toJson(nearby));
            markerOptions.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_u399_map_nearby_service_station)));

            markerOptionsList.add(markerOptions);
            latLngList.add(latLng);
        }

        markers.addAll(evtetroMap.addMarkers(markerOptionsList));

        if (latLngList.size() == 1) {
            LatLng latLng = new LatLng(latLngList.get(0).getLatitude(), latLngList.get(0).getLongitude());
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));
        } else {
            try {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(latLngList);
                LatLngBounds bounds = builder.build();
                evtetroMap.animateCamera(CameraUpdateFactory
                        .newLatLngBounds(bounds, 0), 300);
            } catch (Exception e) {
                e.printStackTrace();
                if (!latLngList.isEmpty()) {
                    LatLng latLng = new LatLng(latLngList.get(0).getLatitude(), latLngList.get(0).getLongitude());
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
                }
            }
        }
    }

    /**
     * Casts the activity's application; requireActivity throws IllegalStateException when the
     * fragment has no activity.
     */
    private TVSApplication getMyApplication() {
        return ((TVSApplication) requireActivity().getApplication());
    }

    private NavLocation getHostUserLocation() {
        // Returns the user location of whichever host type is attached.
        return context instanceof U368TourBaseActivity ? tourActivity.getUserLocation() : mapActivity.getUserLocation();
    }

    private void hideProgress() {
        // Progress calls are skipped when context is null and otherwise forwarded to the host.
        if (context == null) return;
        if (context instanceof U368TourBaseActivity) {
            tourActivity.hideProgress();
        } else {
            mapActivity.hideProgress();
        }
    }

    public BaseHereMapActivity getMapActivity() {
        // Casts the host activity to BaseHereMapActivity.
        return (BaseHereMapActivity) getActivity();
    }

    private void showProgress() {
        if (context == null) return;
        if (context instanceof U368TourBaseActivity) {
            tourActivity.showProgress();
        } else {
            mapActivity.showProgress();
        }
    }

    @Override
    public void onClick(View v) {
        // The show-list button slides the bottom panel away and collapses the sheet, which brings
        // the list back into view.
        if (v.getId() == R.id.show_list_button) {
            setBottomPanelVisible(false);
            bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public boolean onMarkerClick(@NonNull Marker marker) {
        marker.hideInfoWindow();
        if (marker.getTitle() == null || marker.getTitle().contains("hospital") || marker.getTitle().contains("hospitals") || marker.getTitle().contains("hospital;hospitals") || marker.getTitle().contains("TRNPMP") || marker.getTitle().contains("HLTMED") || marker.getTitle().contains("FODIND")) {
            tourActivity.setBottomVisibleGone();
            tourActivity.showMarkerWindow(marker);
        }
        return true;
    }

    /**
     * Parcelable holder for the loaded results and the inputs that produced them. Fields are
     * written and read in one fixed order: a presence byte and then the list for each result list,
     * the category, two flag bytes and the URL. writeToParcel and the Parcel constructor must
     * change together.
     */
    private static class NearbyState implements Parcelable {
        private List<NearbyAtlasResult> nearbyResults;
        private List<Nearby> nearbies;
        private String category;
        private String hyperlinkUrl;
        private boolean isTvs, isKeyword;

        NearbyState() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            try {
                // The presence byte tells null apart from an empty list: 0 means null, and 1 means
                // a list follows.
                if (nearbyResults == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 1);
                    dest.writeList(nearbyResults);
                }

                if (nearbies == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 1);
                    dest.writeList(nearbies);
                }

                dest.writeString(category);
                dest.writeByte((byte) (isTvs ? 1 : 0));
                dest.writeByte((byte) (isKeyword ? 1 : 0));
                dest.writeString(hyperlinkUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private NearbyState(Parcel source) {
            if (source.readByte() == 1) {
                nearbyResults = new ArrayList<>();
                // Elements are read with the class loader of their own type.
                source.readList(nearbyResults, NearbyAtlasResult.class.getClassLoader());
            } else nearbyResults = null;

            if (source.readByte() == 1) {
                nearbies = new ArrayList<>();
                source.readList(nearbies, Nearby.class.getClassLoader());
            } else nearbies = null;

            category = source.readString();
            isTvs = source.readByte() != 0;
            isKeyword = source.readByte() != 0;
            hyperlinkUrl = source.readString();
        }

        /**
         * Bundle.getParcelable uses this creator to rebuild the state in onViewCreated.
         */
        public static final Parcelable.Creator<NearbyState> CREATOR = new Parcelable.Creator<NearbyState>() {
            @Override
            public NearbyState createFromParcel(Parcel source) {
                return new NearbyState(source);
            }

            @Override
            public NearbyState[] newArray(int size) {
                return new NearbyState[size];
            }
        };
    }
}
