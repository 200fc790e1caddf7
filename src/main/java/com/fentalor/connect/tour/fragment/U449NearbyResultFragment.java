/*
 * Shows nearby places for a category, keyword, service-store lookup or hyperlink, both as map
 * markers and as a list in a bottom sheet, and lets the user turn a tapped place into a
 * destination or waypoint. onAttach records which host type is attached, and onViewCreated
 * restores or builds a SearchState, requests the map asynchronously and then picks one loader.
 * With AppSettings.isShowHereMap() true the loader is the HERE category search; otherwise it uses
 * cached results, the service-store call, the hyperlink call or a keyword search. Each loader
 * writes its results into the shared SearchState, fills the list adapter and draws markers, and
 * onMapReady redraws from that same state once the map arrives. A tap on the HERE map resolves to
 * a Place whose dialog calls addPlaceAsDestination, which writes preferences and application
 * waypoints before starting navigation or opening the tour features screen.
 */
package com.fentalor.connect.tour.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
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

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.Metadata;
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
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.map.ui.utils.Utils;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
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

public class U449NearbyResultFragment extends BaseFragment implements AdapterView.OnItemClickListener,
        OnMapReadyCallback, View.OnClickListener, EvtetroMap.OnMarkerClickListener {
    public final int TVS = 4;
    /**
     * Static, so every instance of this fragment shares it, and each callNearestArea call replaces
     * it with a new engine that runs the latest search.
     */
    public static SearchEngine searchEngine;
    /**
     * Bundle key used by onSaveInstanceState to write the SearchState and by onViewCreated to read
     * it back, so both sides must use this same key.
     */
    private final String STATE_KEY = "state_model";
    /**
     * Cutoff in meters (30000, that is 30 km) applied with a strict less-than to service-store
     * results and to HERE places, so a result at exactly 30000 m is dropped.
     */
    private final int maxDistanceMeters = 30000;
    /**
     * Set true in onResume and false in onPause; onMapReady reads it together with context to
     * decide on its early return.
     */
    private boolean resumed = false;
    /**
     * Floating view that setBottomViewVisible slides in and out; the sheet callback hides it
     * whenever the sheet is not hidden.
     */
    private View bottomView = null;
    private RecyclerView poiList = null;
    private ImageView dropIcon, serviceIcon;
    private TextView serviceNearbyText;
    /**
     * Retrofit call for the service-store lookup, kept so that loadTvsStoresNearby can cancel an
     * earlier call before it enqueues the next one.
     */
    private Call<NearbyResponse> nearbyCall;
    private BottomSheetBehavior<View> bottomSheet;
    private MapBaseActivity mapActivity;
    private U449TourBaseActivity tourActivity;
    /**
     * Rebuilt by each addTVSDataToMap or addNearbyMarkers call from marker options created in list
     * order; focusOnPoi indexes it by list row and checks the index against its size first.
     */
    private List<Marker> markers;
    private EvtetroMap evtetroMap;
    /**
     * Copied from the tour host in onCreateView. When true, only the first result gets a marker,
     * and in the HERE flow the nearest place is also added as the destination at once.
     */
    private boolean showOnePoi;
    private NavLocation userLocation;
    /**
     * Last list passed to showPlaceMarkers; zoomAt searches it to map a tapped HERE marker's
     * coordinates back to a Place.
     */
    private List<Place> places;
    private SearchCallback searchCallback;
    /**
     * Set from the category argument only in the HERE flow. It chooses the marker icons, the
     * tooltip icon and label, and whether a map tap may open the place dialog.
     */
    private PlaceType placeType;
    /**
     * Holds the search inputs and results and survives recreation through Parcelable; the loaders
     * write results here, while the list and onMapReady read them.
     */
    private SearchState state;
    private EvtetroHateosNearby hateosNearby;
    private EvtetroNearby nearbyRequest;

    public U449NearbyResultFragment() {
        // Required empty public constructor
    }

    /**
     * Creates the fragment for the hyperlink flow. onViewCreated copies hyperlink_url into
     * state.hyperlinkUrl, and loadHateoasUrl fetches it only when no cached results exist and
     * isTvs is false.
     */
    public static U449NearbyResultFragment newInstance(String hyperlinkUrl) {
        U449NearbyResultFragment fragment = new U449NearbyResultFragment();
        Bundle args = new Bundle();
        args.putString("hyperlink_url", hyperlinkUrl);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These argument keys must match the ones read in onViewCreated. The category is later sent as
     * the search keyword, or used to style markers, or mapped through toPlaceType in the HERE
     * flow.
     */
    public static U449NearbyResultFragment newInstance(String category, boolean isTvs, boolean isKeyword) {
        U449NearbyResultFragment fragment = new U449NearbyResultFragment();
        Bundle args = new Bundle();
        args.putString("category", category);
        args.putBoolean("is_tvs", isTvs);
        args.putBoolean("is_keyword", isKeyword);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A plain cast of the host activity, which throws ClassCastException when the host is not a
     * BaseHereMapActivity.
     */
    public BaseHereMapActivity getMapActivity() {
        return (BaseHereMapActivity) getActivity();
    }

    /**
     * Only one of tourActivity and mapActivity is ever set. Later methods choose between them with
     * the same instanceof test on context, so the two tests must stay in agreement; a host of
     * neither type fails the cast here.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof U449TourBaseActivity) {
            tourActivity = ((U449TourBaseActivity) context);
        } else {
            mapActivity = ((MapBaseActivity) context);
        }
    }

    /**
     * The show-list button slides the floating view down and collapses the sheet, so the list
     * peeks out again.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.show_list_button:
                setBottomViewVisible(false);
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // showOnePoi is read here, before onViewCreated starts any loader, so every marker and
        // list path sees the tour host's setting.
        if (context instanceof U449TourBaseActivity) {
            showOnePoi = ((U449TourBaseActivity) context).isShowOnePoi;
        }
        return inflater.inflate(R.layout.fragment_u368_nearby_result, container, false);
    }

    @Override
    public void onDestroyView() {
        // Removes the drawn POIs. On the tour host it also clears the HERE tap listener set by
        // setupTapListener, so later taps do not call back into this destroyed view.
        if (context != null) {
            if (context instanceof U449TourBaseActivity) {
                ((U449TourBaseActivity) context).clearPOIs();
                ((U449TourBaseActivity) context).getMap().getGestures().setTapListener(null);
            } else {
                ((MapBaseActivity) context).clearPOIs();
            }
        }

        super.onDestroyView();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only Nearby items react; any other item type the adapter returns is ignored.
        Object item = (parent.getAdapter().getItem(position));
        if (item instanceof Nearby) {
            Nearby nearby = (Nearby) item;
            LatLng location = new LatLng(nearby.getLatitude(), nearby.getLongitude());
            focusOnPoi(location, position);
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onMapReady(EvtetroMap evtetroMap) {
        // The early return happens only when context is null and resumed is true at the same time;
        // in every other case the map is stored and configured.
        if (context == null && resumed) {
            return;
        }
        this.evtetroMap = evtetroMap;
        // Zoom is clamped to the range 4..18; focusOnPoi later zooms to the map's maximum zoom
        // level.
        this.evtetroMap.setMaxZoomPreference(18);
        this.evtetroMap.setMinZoomPreference(4);
        this.evtetroMap.setOnMarkerClickListener(this);

        // Redraws from state, with service-store nearbies taking precedence over
        // suggestedLocations. This covers results that arrived before the map was ready and
        // results restored from saved state.
        if (state.nearbies != null && state.nearbies.size() > 0) {
            addTVSDataToMap(state.nearbies, state.category, state.isTvs);
        } else if (state.suggestedLocations != null && state.suggestedLocations.size() > 0) {
            addNearbyMarkers(state.suggestedLocations, state.category, state.isTvs);
            if (state.isTvs) {
                serviceNearbyText.setText(getString(R.string.tvs_nearby));
                serviceIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.float_service));
            }
        }
    }

    @Override
    public boolean onMarkerClick(@NonNull Marker marker) {
        // The info window is always hidden and true is always returned, which consumes the click.
        // The tour host's marker window opens only when the title is null or contains one of the
        // listed codes; addNearbyMarkers uses the category as the title, so a marker titled
        // "HLTMED" opens it.
        marker.hideInfoWindow();
        if (marker.getTitle() == null || marker.getTitle().contains("hospital") || marker.getTitle().contains("hospitals") || marker.getTitle().contains("hospital;hospitals") || marker.getTitle().contains("TRNPMP") || marker.getTitle().contains
                ("HLTMED") || marker.getTitle().contains("FODIND")) {
            tourActivity.setBottomVisibleGone();
            tourActivity.showMarkerWindow(marker);
        }
        return true;
    }

    @Override
    public void onMapError(int messageId, String message) {

    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        setPanelVisible(false);
        // The sheet is hidden whenever the fragment leaves the foreground; the sheet callback then
        // reacts to the hidden state.
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // The host's own bottom UI is set to gone so it does not overlap this sheet; the tour host
        // also receives hideRlBtn(false).
        if (context instanceof U449TourBaseActivity) {
            tourActivity.setBottomVisibleGone();
            tourActivity.hideRlBtn(false);
        } else {
            mapActivity.setBottomVisibleGone();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the whole SearchState, results included, so a recreated fragment can fill its list
        // and markers without a new request.
        outState.putParcelable(STATE_KEY, state);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved state takes precedence over the arguments, so a restored fragment keeps its
        // earlier results and never reads the bundle again.
        if (savedInstanceState != null) {
            state = savedInstanceState.getParcelable(STATE_KEY);
        } else {
            // The null check keeps an existing instance if the view is recreated without saved
            // state.
            if (state == null) {
                state = new SearchState();
            }
            if (getArguments() != null) {
                if (getArguments().containsKey("category")) {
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

        // The map is requested before the views are bound. onMapReady can run later and draws only
        // what state already holds, and the loaders draw again when their results arrive.
        if (context instanceof U449TourBaseActivity) {
            tourActivity.getMapView().getMapAsync(this);
        } else {
            mapActivity.getMapView().getMapAsync(this);
        }
        // The sheet behavior is taken before any loader runs, because the response callbacks hide
        // the sheet when there are no results.
        bottomSheet = BottomSheetBehavior.from(view.findViewById(R.id.rl_bottom_sheet));
        initViews(view);
        bottomView = view.findViewById(R.id.bottom_view);
        view.findViewById(R.id.show_list_button).setOnClickListener(this);
        // The HERE branch always starts a new search and ignores any results cached in state.
        if (AppSettings.isShowHereMap()) {
            placeType = toPlaceType(getArguments().getString("category"));
            loadNearbyPlaces();
        } else {
            // Otherwise the first matching case runs: cached service results, then cached keyword
            // results, then a service-store request when isTvs is true, then the hyperlink
            // request, and finally a keyword search at the current location.
            if (state.nearbies != null && state.nearbies.size() > 0) {
                Location location = (((TVSApplication) tourActivity.getApplication())).getCurrentLocation();
                poiList.setAdapter(new PoiListAdapter(context, state.nearbies, location.getLatitude(), location.getLongitude()));
            } else if (state.suggestedLocations != null && state.suggestedLocations.size() > 0) {
                poiList.setAdapter(new NearbyListAdapter(context, state.suggestedLocations));
            } else if (state.isTvs) {
                loadTvsStoresNearby();
            } else if (state.hyperlinkUrl != null) {
                loadHateoasUrl(state.hyperlinkUrl);
            } else {
                // With no stored location, the last known GPS fix is written to the application
                // and then read back before searching. With no fix at all, a toast is shown and
                // the method returns before the sheet setup and the tap listener below.
                if (getMyApplication().getCurrentLocation() == null) {
                    if (Utils.getLastKnownGps(context) == null) {
                        Toast.makeText(context, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    getMyApplication().setCurrentLocation(Utils.getLastKnownGps(context));
                    TVSApplication.getInstance().setCurrentLocation(Utils.getLastKnownGps(context));
                    Location location = (((TVSApplication) tourActivity.getApplication())).getCurrentLocation();
                    searchNearbyKeyword(new LatLng(location.getLatitude(), location.getLongitude()), state.isKeyword, state.category);
                } else {
                    // Here a null location only shows a toast, and setup continues, so the sheet
                    // still opens with an empty list.
                    Location location = TVSApplication.getInstance().getCurrentLocation();
                    if (location != null) {
                        searchNearbyKeyword(new LatLng(location.getLatitude(), location.getLongitude()), state.isKeyword, state.category);
                    } else {
                        Toast.makeText(context, R.string.current_location_not_available, Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
        setPanelVisible(true);
        // The sheet starts collapsed. The callback below keeps the arrow icon and the floating
        // view in step with the sheet state.
        bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheet.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Hidden: up arrow, and the floating view slides back in. Expanded: down arrow,
                // and the floating view is gone. Any other state, such as collapsed or dragging:
                // up arrow, and the floating view is gone.
                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    dropIcon.setImageResource(R.mipmap.up_arrow1);
                    setBottomViewVisible(true);
                    setPanelVisible(true);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    dropIcon.setImageResource(R.mipmap.down_arrow1);
                    bottomView.setVisibility(View.GONE);
                    setPanelVisible(false);
                } else {
                    dropIcon.setImageResource(R.mipmap.up_arrow1);
                    bottomView.setVisibility(View.GONE);
                    setPanelVisible(false);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // The tap listener is set last and casts the host to U449TourBaseActivity.
        setupTapListener();
    }

    /**
     * Parcelable holder for search inputs and results. Parcel reads are positional, so the field
     * order in writeToParcel and in the Parcel constructor must match exactly.
     */
    private static class SearchState implements Parcelable {
        private List<NearbyAtlasResult> suggestedLocations;
        private List<Nearby> nearbies;
        private String category;
        private boolean isTvs;
        private boolean isKeyword;
        private String hyperlinkUrl;

        SearchState() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            try {
                // Each list is preceded by a presence byte, 0 for null and 0x01 for present, so a
                // null list comes back as null rather than as an empty list.
                if (suggestedLocations == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 0x01);
                    dest.writeList(this.suggestedLocations);
                }

                if (nearbies == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 0x01);
                    dest.writeList(this.nearbies);
                }
                dest.writeString(this.category);
                dest.writeByte((byte) (this.isTvs ? 1 : 0));
                dest.writeByte((byte) (this.isKeyword ? 1 : 0));
                dest.writeString(this.hyperlinkUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @SuppressWarnings("unchecked")
        SearchState(Parcel in) {
            // Reads in write order: the flag and suggestedLocations, the flag and nearbies, then
            // category, isTvs, isKeyword and hyperlinkUrl. List flags must equal 0x01 exactly,
            // while the booleans treat any non-zero byte as true.
            if (in.readByte() == 0x01) {
                this.suggestedLocations = new ArrayList();
                in.readList(this.suggestedLocations, NearbyAtlasResult.class.getClassLoader());
            } else {
                this.suggestedLocations = null;
            }

            if (in.readByte() == 0x01) {
                this.nearbies = new ArrayList();
                in.readList(this.nearbies, Nearby.class.getClassLoader());
            } else {
                this.nearbies = null;
            }

            this.category = in.readString();
            this.isTvs = in.readByte() != 0;
            this.isKeyword = in.readByte() != 0;
            this.hyperlinkUrl = in.readString();
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Used when Bundle.getParcelable rebuilds the state in onViewCreated.
         */
        public static final Creator<SearchState> CREATOR = new Creator<SearchState>() {
            public SearchState createFromParcel(Parcel source) {
                return new SearchState(source);
            }

            public SearchState[] newArray(int size) {
                return new SearchState[size];
            }
        };
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void addTVSDataToMap(List<Nearby> nearbies, String category, boolean isTvs) {
        if (evtetroMap == null) {
            return;
        }

        if (context == null) {
            return;
        }
        markers = new ArrayList<>();
        if (context instanceof U449TourBaseActivity) {
            tourActivity.clearPOIs();
        } else {
            mapActivity.clearPOIs();
        }

        List<BaseMarkerOptions> markerOptions = new ArrayList<>();
        ArrayList<LatLng> postions = new ArrayList<>();
        NavLocation navLocation;

        if (context instanceof U449TourBaseActivity) {
            navLocation = tourActivity.getUserLocation();
        } else {
            navLocation = mapActivity.getUserLocation();
        }

        serviceNearbyText.setText(getString(R.string.tvs_nearby));
        serviceIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.float_service));
        // For example, three results with showOnePoi true give min(1, 3) = 1 marker. An empty list
        // gives 0, so no marker is added.
        int showTill = showOnePoi ? Math.min(1, nearbies.size()) : nearbies.size();
        for (int i = 0; i < showTill; ++i) {
            Nearby nearby = nearbies.get(i);
            MarkerOptions markerOptions1 = new MarkerOptions();
            LatLng postion = new LatLng(nearby.getLatitude(), nearby.getLongitude());
            // Distance from the host's user location is cast to int and written back into the
            // Nearby before it is serialized, so 1234.9 m becomes 1234 in both the object and the
            // marker snippet. This needs a non-null user location.
            double dist = Utils.distance(navLocation.getLatitude(), navLocation.getLongitude(), nearby.getLatitude(), nearby.getLongitude());
            nearby.setPoiDist((int) dist);
            markerOptions1.position(postion)
                    .snippet(new Gson().toJson(nearby));
            markerOptions1.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_u399_map_nearby_service_station)));
            markerOptions.add(markerOptions1);
            postions.add(postion);
        }
        // markers starts empty on each call, so focusOnPoi indexes only the latest batch.
        markers.addAll(evtetroMap.addMarkers(markerOptions));
        // A single position zooms to level 12 on it. Several positions make the camera fit their
        // bounds with 0 padding over 300 ms; if that throws, the camera centers on the first
        // position when one exists.
        if (postions.size() == 1) {
            LatLng postion = new LatLng(postions.get(0).getLatitude(), postions.get(0).getLongitude());
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(postion, 12));
        } else {
            // Animate camera to fit the bounds of all markers
            try {
                LatLngBounds.Builder latLngBounds = new LatLngBounds.Builder();
                latLngBounds.includes(postions);
                final LatLngBounds bounds = latLngBounds.build();
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0), 300);
            } catch (Exception e) {
                e.printStackTrace();

                if (!postions.isEmpty()) {
                    LatLng postion = new LatLng(postions.get(0).getLatitude(), postions.get(0).getLongitude());
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(postion));
                }
            }
        }
    }

    /**
     * Sets the heading from the category by substring match, then overrides only the text with the
     * service heading when isVts is true, keeping the icon already chosen. The checks run in
     * order, so a category containing both TRNPMP and FODIND gets the fuel styling.
     */
    private void addNearbyMarkers(List<NearbyAtlasResult> suggestedLocations, String category, boolean isVts) {
        if (context == null) {
            return;
        }
        if (evtetroMap == null) {
            return;
        }

        if (category != null) {
            if (category.contains("TRNPMP")) {
                serviceIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.float_fuel));
                serviceNearbyText.setText(context.getResources().getString(R.string.gas_nearby));
            } else if (category.contains("hospital") || category.contains("hospitals") || category.contains("hospital;hospitals") || category.contains("HLTMED")) {
                serviceIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.float_hospital));
                serviceNearbyText.setText(context.getResources().getString(R.string.hospitakl_nearby));
            } else if (category.contains("FODIND")) {
                serviceIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.float_restaurant));
                serviceNearbyText.setText(context.getResources().getString(R.string.res_nearby));
            }
        }
        if (isVts) {
            serviceNearbyText.setText(context.getResources().getString(R.string.tvs_nearby));
        }
        // Earlier POIs are cleared and markers starts empty, so only this batch is drawn and
        // indexed.
        markers = new ArrayList<>();
        if (context instanceof U449TourBaseActivity) {
            tourActivity.clearPOIs();
        } else {
            mapActivity.clearPOIs();
        }
        ArrayList<LatLng> postions = new ArrayList<>();
        List<BaseMarkerOptions> baseMarkerOptions = new ArrayList<>();
        int showTill = showOnePoi ? Math.min(1, suggestedLocations.size()) : suggestedLocations.size();
        for (int i = 0; i < showTill; ++i) {
            NearbyAtlasResult nearby = suggestedLocations.get(i);
            MarkerOptions baseMarkerOption = new MarkerOptions();
            LatLng marker = new LatLng(nearby.getLatitude(), nearby.getLongitude());
            // The category is stored as the marker title, which onMarkerClick tests for the codes
            // that open the marker window.
            baseMarkerOption.position(marker)
                    .title(category)
                    .snippet(new Gson().toJson(nearby));
            // The destination icon is the default. A category match replaces it, and isVts
            // replaces it again last, so isVts wins over any category.
            baseMarkerOption.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_destination_marker)));
            if (category != null) {
                if (category.contains("TRNPMP")) {
                    baseMarkerOption.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_u399_map_nearby_pertrol_pump)));
                } else if (category.contains("hospital") || category.contains("hospitals") || category.contains("hospital;hospitals") || category.contains("HLTMED")) {
                    baseMarkerOption.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_hospital)));
                } else if (category.contains("FODIND")) {
                    baseMarkerOption.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_u399_map_nearby_resto)));
                }
            }

            if (isVts) {
                baseMarkerOption.icon(IconFactory.getInstance(context).fromBitmap(Utils.getBitmap(context, R.drawable.ic_u399_map_nearby_service_station)));
            }
            baseMarkerOptions.add(baseMarkerOption);
            postions.add(marker);
        }
        markers.addAll(evtetroMap.addMarkers(baseMarkerOptions));

        // Uses the same camera rule as addTVSDataToMap: zoom 12 on a single marker, bounds for
        // several, and the first position as fallback.
        if (postions.size() == 1) {
            //zoom to marker
            LatLng postion = new LatLng(postions.get(0).getLatitude(), postions.get(0).getLongitude());
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(postion, 12));
        } else {
            // Animate camera to fit the bounds of all markers
            try {
                LatLngBounds.Builder latLngBounds = new LatLngBounds.Builder();
                latLngBounds.includes(postions);
                final LatLngBounds bounds = latLngBounds.build();
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0), 300);
            } catch (Exception e) {
                e.printStackTrace();

                if (!postions.isEmpty()) {
                    LatLng postion = new LatLng(postions.get(0).getLatitude(), postions.get(0).getLongitude());
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(postion));
                }
            }
        }
    }

    /**
     * Takes the user location from whichever host is attached. With no location it shows a toast
     * and returns before any request is made.
     */
    private void loadTvsStoresNearby() {
        if (context == null)
            return;

        userLocation = null;
        if (context instanceof U449TourBaseActivity) {
            userLocation = tourActivity.getUserLocation();
        } else if (context instanceof MapBaseActivity) {
            userLocation = mapActivity.getUserLocation();
        }
        if (userLocation == null) {
            Toast.makeText(context, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            return;
        }
        // isExecuted is true once enqueue has run, so any earlier call, finished or pending, is
        // cancelled. Its onFailure then sees isCanceled and skips the stack trace.
        if (nearbyCall != null && nearbyCall.isExecuted()) {
            nearbyCall.cancel();
        }
        showProgress();
        nearbyCall = NearbyController.newInstance().getTVSStoresNearbyResults(userLocation.getLatitude(),
                userLocation.getLongitude());

        nearbyCall.enqueue(new Callback<NearbyResponse>() {
            @Override
            public void onResponse(Call<NearbyResponse> call, final Response<NearbyResponse> response) {
                if (context == null)
                    return;
                hideProgress();
                NearbyResponse responseType = response.body();

                // Keeps only nearbies whose server distance is strictly under maxDistanceMeters,
                // before addTVSDataToMap overwrites that distance. A response that filters down to
                // nothing still replaces state and sets an empty adapter; only an empty or missing
                // body hides the sheet and shows the toast.
                if (responseType != null && responseType != null && responseType.getNearbies() != null && responseType.getNearbies().size() > 0) {
                    List<Nearby> list = new ArrayList<>();

                    for (Nearby nearby : responseType.getNearbies()) {
                        if (nearby.getPoiDist() < maxDistanceMeters) {
                            list.add(nearby);
                        }
                    }

                    hideProgress();
                    // Results go to state first, so onMapReady and saved state see the same list
                    // that is drawn and listed here.
                    state.nearbies = list;
                    addTVSDataToMap(state.nearbies, state.category, state.isTvs);
                    poiList.setAdapter(new PoiListAdapter(context, state.nearbies, userLocation.getLatitude(), userLocation.getLongitude()));
                } else {
                    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
                    Toast.makeText(context, "No Nearby points are found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NearbyResponse> call, Throwable error) {
                if (context == null)
                    return;
                // A cancelled call, as from the cancel in loadTvsStoresNearby, ends here silently
                // apart from hiding the progress indicator.
                if (!call.isCanceled()) {
                    error.printStackTrace();
                }
                hideProgress();
            }
        });
    }

    /**
     * Uses exact string matching, unlike the substring checks elsewhere: "hospital;hospitals" maps
     * to hospital, but "TRNPMP;FODIND" falls to the default petrolPump. Null becomes "" and so
     * also maps to petrolPump. Only petrolPump, hospital and restaurant are ever returned.
     */
    private PlaceType toPlaceType(String category) {
        PlaceType type;
        switch (category == null ? "" : category) {
            case "TRNPMP":
                type = PlaceType.petrolPump;
                break;
            case "hospital":
            case "hospitals":
            case "hospital;hospitals":
            case "HLTMED":
                type = PlaceType.hospital;
                break;
            case "FODIND":
                type = PlaceType.restaurant;
                break;
            default:
                type = PlaceType.petrolPump;
        }
        return type;
    }

    private void loadHateoasUrl(String url) {
        // A null or empty URL returns before the progress indicator is shown, so nothing is left
        // spinning.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        showProgress();

        // The hyperlink itself is used as the base URL of the request. On success, the results
        // fill state, then the list, then the map markers.
        hateosNearby = EvtetroHateosNearby.builder().baseUrl(url).build();

        EvtetroHateosNearbyManager managerHateosNearbyManager = EvtetroHateosNearbyManager.newInstance(hateosNearby);
        managerHateosNearbyManager.call(new OnResponseCallback<NearbyAtlasResponse>() {
            @Override
            public void onSuccess(NearbyAtlasResponse keywordNearbyResponse) {
                state.suggestedLocations = keywordNearbyResponse.getSuggestedLocations();
                poiList.setAdapter(new NearbyListAdapter(context, state.suggestedLocations));
                addNearbyMarkers(state.suggestedLocations, state.category, state.isTvs);
                hideProgress();
            }

            @Override
            public void onError(int i, String s) {
                if (context == null)
                    return;
                hideProgress();
                DialogUtils.showAlertInfo(context, context.getString(R.string.msg_something_went_wrong));
            }
        });
    }

    /**
     * Builds a nearby request at the given coordinates with category as the keyword. The results
     * replace state.suggestedLocations, and the list and markers are rebuilt from them.
     */
    private void searchNearbyKeyword(LatLng location, boolean isKeyword, String category) {
        nearbyRequest = EvtetroNearby.builder()
                .setLocation(location.getLatitude(), location.getLongitude())
                .keyword(category)
                .build();
        showProgress();
        EvtetroNearbyManager.newInstance(nearbyRequest).call(new OnResponseCallback<NearbyAtlasResponse>() {
            @Override
            public void onSuccess(NearbyAtlasResponse atlasResponse) {
                if (context == null)
                    return;
                state.suggestedLocations = atlasResponse.getSuggestedLocations();
                poiList.setAdapter(new NearbyListAdapter(context, state.suggestedLocations));
                addNearbyMarkers(state.suggestedLocations, state.category, state.isTvs);
                hideProgress();
            }

            @Override
            public void onError(int i, String s) {
                if (context == null)
                    return;
                hideProgress();
                DialogUtils.showAlertInfo(context, context.getString(R.string.msg_something_went_wrong));
            }
        });
    }

    /**
     * Reaches the application through tourActivity, the field that is set only when the host is a
     * U449TourBaseActivity.
     */
    private TVSApplication getMyApplication() {
        return (TVSApplication) tourActivity.getApplication();
    }

    /**
     * The adapter starts null and is set by whichever loader fills state. Row taps go through
     * RecyclerItemClickListener into onPoiItemSelected.
     */
    private void initViews(View view) {
        poiList = (RecyclerView) view.findViewById(R.id.poi_list);
        serviceNearbyText = (TextView) view.findViewById(R.id.tv_tvs_service_nearby);
        serviceIcon = (ImageView) view.findViewById(R.id.iv_service_icon);
        dropIcon = (ImageView) view.findViewById(R.id.iv_drop_icon);
        poiList.setLayoutManager(new LinearLayoutManager(context));
        poiList.setNestedScrollingEnabled(true);
        poiList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        poiList.setAdapter(null);
        poiList.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
        poiList.addOnItemTouchListener(new RecyclerItemClickListener(this.context, (view1, position) -> onPoiItemSelected(view1, position)));
    }

    /**
     * Tries state.nearbies first. If that throws, for example when the list is null or the
     * position is out of range, the catch uses state.suggestedLocations at the same position
     * instead. Either way the sheet is hidden and the floating view shown.
     */
    private void onPoiItemSelected(View view, int position) {
        try {
            Nearby nearby = state.nearbies.get(position);
            if (nearby != null) {
                focusOnPoi(new LatLng(nearby.getLatitude(), nearby.getLongitude()), position);
            }
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
            setBottomViewVisible(true);
        } catch (Exception e) {
            NearbyAtlasResult nearby = state.suggestedLocations.get(position);
            if (nearby != null) {
                focusOnPoi(new LatLng(nearby.getLatitude(), nearby.getLongitude()), position);
            }
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
            setBottomViewVisible(true);
        }
    }

    /**
     * Picks HERE map markers within a radius of 2 around the tap and uses only the first one
     * returned; with no result or no markers it returns.
     */
    private void onMapTapped(Point2D point2D) {
        ((U449TourBaseActivity) getActivity()).getMap().pickMapItems(point2D, 2f, new MapViewBase.PickMapItemsCallback() {
            @Override
            public void onPickMapItems(PickMapItemsResult pickMapItemsResult) {
                if (pickMapItemsResult == null) {
                    return;
                }

                List<MapMarker> mapMarkerList = pickMapItemsResult.getMarkers();
                if (mapMarkerList.size() == 0) {
                    return;
                }

                MapMarker topmostMapMarker = mapMarkerList.get(0);

                Metadata metadata = topmostMapMarker.getMetadata();
                String marketName = metadata.getString("title");

                // zoomAt matches the marker's coordinates against places and opens the place
                // dialog; this step is skipped when placeType is tvs_service.
                if (placeType != PlaceType.tvs_service) {
                    zoomAt(topmostMapMarker.getCoordinates());
                }
            }

        });
    }

    /**
     * Needs a location from the application; without one only a toast is shown. On success it
     * keeps only POI-type places strictly under 30000 m, sorts them by distance ascending, and
     * draws them.
     */
    private void loadNearbyPlaces() {
        if (getMyApplication().getLocation() != null) {
            showProgress();
            searchCallback = callNearestArea(getMyApplication().getLocation(),
                    placeType,
                    com.fentalor.connect.map.heremap.utils.Utils.resultLimit,
                    new OnSearchResultListener() {
                        @Override
                        public void onError(SearchError searchError) {
                            if (getActivity() == null) return;
                            hideProgress();
                        }

                        @Override
                        public void onSuccess(List<Place> places) {
                            if (getActivity() == null) return;
                            List<Place> finalPlace = new ArrayList<>();
                            // An empty result hides the sheet and shows a toast, then still sorts
                            // and draws the empty list, which clears the earlier markers through
                            // showPlaceMarkers.
                            if (places.size() > 0) {
                                for (Place place : places) {
                                    if (place.getPlaceType() == com.here.sdk.search.PlaceType.POI) {
                                        if (place.getDistanceInMeters() < maxDistanceMeters) {
                                            finalPlace.add(place);
                                        }
                                    }
                                }
                            } else {
                                bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
                                Toast.makeText(getActivity(), getResources().getString(R.string.no_nearby_points_are_found), Toast.LENGTH_SHORT).show();
                            }
                            // For example, distances 900, 150 and 4000 sort to 150, 900, 4000.
                            // With showOnePoi only the 150 m place is kept, and it is added as the
                            // destination before the markers are drawn.
                            Collections.sort(finalPlace, new Comparator<Place>() {
                                @Override
                                public int compare(Place p1, Place p2) {
                                    return Double.valueOf(p1.getDistanceInMeters()).compareTo(Double.valueOf(p2.getDistanceInMeters()));
                                }
                            });

                            if (showOnePoi && !finalPlace.isEmpty()) {
                                Place place = finalPlace.get(0);
                                finalPlace.clear();
                                finalPlace.add(place);
                                addPlaceAsDestination(place);
                            }
                            showPlaceMarkers(finalPlace);
                            hideProgress();
                        }
                    });
        } else {
            Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores the list for zoomAt, clears the map helper's objects, and adds markers with one icon
     * per placeType; the drawable id is passed both as a bitmap and as a raw id. Any exception is
     * swallowed, and places stays set even if drawing failed.
     */
    private void showPlaceMarkers(List<Place> places) {
        this.places = places;
        try {
            Log.d("###", placeType.toString() + ", " + places);
            MapObjectHelper.getInstance().clearMap();
            MapImage petrolPumpImage;
            switch (placeType) {
                case restaurant:
                    petrolPumpImage = MapImageFactory.fromBitmap(
                            com.fentalor.connect.map.heremap.utils.Utils.getBitmap(getActivity(), R.drawable.ic_u399_map_nearby_resto));
                    MapObjectHelper.getInstance().addPlaceMarkers(places, petrolPumpImage, R.drawable.ic_u399_map_nearby_resto, true);
                    break;
                case hospital:
                    petrolPumpImage = MapImageFactory.fromBitmap(
                            com.fentalor.connect.map.heremap.utils.Utils.getBitmap(getActivity(), R.drawable.ic_hospital));
                    MapObjectHelper.getInstance().addPlaceMarkers(places, petrolPumpImage, R.drawable.ic_hospital, true);
                    break;
                case tvs_service:
                    petrolPumpImage = MapImageFactory.fromBitmap(
                            com.fentalor.connect.map.heremap.utils.Utils.getBitmap(getActivity(), R.drawable.ic_u399_map_nearby_service_station));
                    MapObjectHelper.getInstance().addPlaceMarkers(places, petrolPumpImage, R.drawable.ic_u399_map_nearby_service_station, true);
                    break;
                case petrolPump:
                    petrolPumpImage = MapImageFactory.fromBitmap(
                            com.fentalor.connect.map.heremap.utils.Utils.getBitmap(getActivity(), R.drawable.ic_u399_map_nearby_pertrol_pump));
                    MapObjectHelper.getInstance().addPlaceMarkers(places, petrolPumpImage, R.drawable.ic_u399_map_nearby_pertrol_pump, true);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Routes every HERE map tap to onMapTapped; onDestroyView clears this listener again on the
     * tour host.
     */
    private void setupTapListener() {
        ((U449TourBaseActivity) getActivity()).getMap().getGestures().setTapListener(new TapListener() {
            @Override
            public void onTap(Point2D point2D) {
                onMapTapped(point2D);
            }
        });
    }

    /**
     * Animates to the map's maximum zoom over 1500 ms with a callback that does nothing, and needs
     * evtetroMap to be already set by onMapReady.
     */
    private void focusOnPoi(LatLng latLng, int markerPosition) {
        evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latLng.getLatitude(), latLng.getLongitude()), evtetroMap.getMaxZoomLevel()), 1500, new EvtetroMap.CancelableCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onFinish() {
            }
        });

        // The marker is selected and its window shown only when the row index exists in markers.
        // With showOnePoi only index 0 exists, so other rows only move the camera.
        if (markerPosition < markers.size() && markers.get(markerPosition) != null) {
            Marker marker = markers.get(markerPosition);
            evtetroMap.selectMarker(marker);
            marker.hideInfoWindow();
            if (context instanceof U449TourBaseActivity) {
                tourActivity.showMarkerWindow(marker);
            } else {
                mapActivity.showMarkerWindow(marker);
            }
        }
    }

    private void setPanelVisible(boolean visible) {
    }

    /**
     * Showing sets VISIBLE and slides the view back to translation 0 over 300 ms. Hiding only
     * slides it down by its own height and leaves its visibility unchanged.
     */
    private void setBottomViewVisible(boolean show) {
        if (show) {
            bottomView.setVisibility(View.VISIBLE);
            bottomView.animate().translationY(0).setDuration(300).start();
        } else {
            bottomView.animate().translationY(bottomView.getHeight()).setDuration(300).start();
        }
    }

    /**
     * The content is set before show() and the window is sized after it: full width, wrapped
     * height, pinned to the bottom, with a transparent background.
     */
    private void showPlaceDialog(Place place) {
        Dialog callDialog = new Dialog(getContext());
        callDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        callDialog.setContentView(createTooltipView(place, callDialog));
        callDialog.show();

        Window window = callDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setLayout(params.width, params.height);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Fills the tooltip from the Place and placeType. All lookups and bindings run inside one try,
     * so a failure part way still returns the view, partly filled.
     */
    private View createTooltipView(Place place, Dialog callDialog) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.u449_nearby_tooltip, null);
        try {
            tourActivity.setBottomVisibleGone();
            TextView tvCenter = view.findViewById(R.id.tv_center);
            TextView tvContent = view.findViewById(R.id.tv_content);
            TextView tvDistance = view.findViewById(R.id.tv_distance);
            TextView tvDirections = view.findViewById(R.id.tv_directions);
            TextView tvType = view.findViewById(R.id.txtview_type);
            TextView tvAdd = view.findViewById(R.id.textView_add);
            TextView tvCancel = view.findViewById(R.id.textView_cancel);
            ImageView ivClose = view.findViewById(R.id.iv_close);
            ImageView ivIcon = view.findViewById(R.id.imageView_icon);

            // The add button reads "add as stop" when a destination already exists, and "add as
            // destination" otherwise.
            if (com.fentalor.connect.utils.Utils.isDestinationAdded())
                tvAdd.setText(getResources().getString(R.string.add_as_stop_u368));
            else
                tvAdd.setText(getResources().getString(R.string.add_as_destination_u368));

            tvCancel.setOnClickListener(v -> {
                callDialog.dismiss();
            });
            LinearLayout liDirections = view.findViewById(R.id.li_tour_direction);

            ivClose.setOnClickListener(v -> {
                dismissDialog(callDialog, v);

            });
            ImageView ivDirections = view.findViewById(R.id.iv_directions);
            switch (placeType) {
                case hospital:
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_destination_marker));
                    tvType.setText(getResources().getString(R.string.hospital));
                    break;
                case petrolPump:
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_petrol));
                    tvType.setText(getResources().getString(R.string.petrol_pump));
                    break;
                case restaurant:
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_resto));
                    tvType.setText(getResources().getString(R.string.restaurant));
                    break;
                case tvs_service:
                    tvType.setText(getResources().getString(R.string.service_center));
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_service_centers));
                    break;
                default:
                    tvType.setText(getResources().getString(R.string.service_center));
                    ivIcon.setImageDrawable(getResources().getDrawable(R.drawable.vector_u399_map_service_centers));
                    break;
            }
            tvCenter.setText(place.getTitle());
            // The address text is rendered as HTML.
            tvContent.setText(Html.fromHtml(place.getAddress().addressText));
            tvDistance.setText(com.fentalor.connect.map.heremap.utils.Utils.distanceValue(place.getDistanceInMeters()));
            tvDirections.setText(getString(R.string.tour_select));

            tvAdd.setOnClickListener(v -> {
                tvAdd.performClick();
            });

            // A view keeps a single click listener, so this one replaces the listener set just
            // above: a click dismisses the dialog and then adds the place.
            tvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callDialog.dismiss();
                    addPlaceAsDestination(place);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Returns null without searching when currentLocation is null. Each call creates a new
     * SearchEngine in the static field and wraps an instantiation error in a RuntimeException.
     */
    public static SearchCallback callNearestArea(GeoCoordinates currentLocation,
                                                 PlaceType nearbyPlacesType,
                                                 int resultLimit,
                                                 OnSearchResultListener OnSearchResultListener) {


        if (currentLocation == null) return null;

        try {
            searchEngine = new SearchEngine();
        } catch (InstantiationErrorException e) {
            throw new RuntimeException(e);
        }
        // Queries placeType's toString as a HERE category around the location, in US English,
        // capped at resultLimit. Errors and results are each forwarded to the listener only when
        // it is not null.
        SearchOptions searchOptions = new SearchOptions();
        searchOptions.languageCode = LanguageCode.EN_US;
        searchOptions.maxItems = resultLimit;
        CategoryQuery.Area queryArea = new CategoryQuery.Area(currentLocation);
        List<PlaceCategory> placeCategoryList = new ArrayList<>();
        placeCategoryList.add(new PlaceCategory(nearbyPlacesType.toString()));
        CategoryQuery categoryQuery = new CategoryQuery(placeCategoryList, queryArea);
        SearchCallback searchCallback = new SearchCallback() {
            @Override
            public void onSearchCompleted(@Nullable SearchError searchError, @Nullable List<Place> list) {
                if (searchError != null) {
                    if (OnSearchResultListener != null) {
                        OnSearchResultListener.onError(searchError);
                    }
                } else {
                    if (OnSearchResultListener != null) {
                        OnSearchResultListener.onSuccess(list);
                    }
                }
            }
        };
        searchEngine.search(categoryQuery, searchOptions, searchCallback);
        return searchCallback;
    }

    private static void dismissDialog(Dialog callDialog, View v) {
        callDialog.dismiss();
    }

    /**
     * Finds the first Place in places whose coordinates equal the tapped marker's coordinates, by
     * GeoCoordinates.equals, and opens its dialog. With no places or no match, nothing happens.
     */
    public void zoomAt(GeoCoordinates geoCoordinates) {
        ((U449TourBaseActivity) getActivity()).getMap();

        if (places != null) {
            for (Place place : places) {
                if (place.getGeoCoordinates().equals(geoCoordinates)) {
                    showPlaceDialog(place);
                    break;
                }
            }
        }
    }

    /**
     * When the searched-place preference still holds the add-destination hint text, no destination
     * exists yet and the place becomes the destination; otherwise it becomes a waypoint.
     * addHereDestination overwrites that preference, so the next call takes the waypoint path.
     */
    private void addPlaceAsDestination(Place place) {
        if (showOnePoi) {
            if (PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination_u368))
                    .equals(getString(R.string.hint_add_destination_u368))) {
                addHereDestination(new PlaceData(place.getTitle(), place.getGeoCoordinates().latitude, place.getGeoCoordinates().longitude));
            } else {
                // Builds a new ordered map: the passed waypoints, then the new place, then every
                // not-passed waypoint, each stored as name#lat#lng#0 under key size+1. For
                // example, passed entries at keys 1 and 2 put the place at key 3 and the first
                // not-passed entry at key 4. Malformed entries are logged and skipped.
                LinkedHashMap<Integer, String> passedHashMap = TVSApplication.getInstance().getPassedWayPoints(getActivity());
                passedHashMap.put(passedHashMap.size() + 1, place.getTitle() + "#" + place.getGeoCoordinates().latitude + "#" + place.getGeoCoordinates().longitude + "#" + String.valueOf(0));
                LinkedHashMap<Integer, String> notPassedHashMap = TVSApplication.getInstance().getNotPassedWayPoints(getActivity());
                for (Map.Entry<Integer, String> entry : notPassedHashMap.entrySet()) {
                    try {
                        Log.d(KEYS.TAG, "getOSRMRoute: " + notPassedHashMap.toString());
                        String[] stringArray = entry.getValue().split("#");
                        LatLng wayPointData = new LatLng(Double.valueOf(stringArray[1]), Double.valueOf(stringArray[2]));
                        passedHashMap.put(passedHashMap.size() + 1, stringArray[0] + "#" + Double.valueOf(stringArray[1])
                                + "#" + Double.valueOf(stringArray[2]) + "#" + String.valueOf(0));

                    } catch (Exception e) {
                        Log.d(KEYS.TAG, "exception: " + e.getMessage());
                        e.printStackTrace();
                    }
                }
                TVSApplication.getInstance().setWayPoints(passedHashMap);
            }
        } else {
            if (PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_searched_place), getString(R.string.hint_add_destination_u368))
                    .equals(getString(R.string.hint_add_destination_u368))) {
                addHereDestination(new PlaceData(place.getTitle(), place.getGeoCoordinates().latitude, place.getGeoCoordinates().longitude));
            } else {
                LinkedHashMap<Integer, String> wayPointHashMap = TVSApplication.getInstance().getWayPoints();
                // Appends at size+1 only when both coordinates are positive. Otherwise the entry
                // is written under key 1, replacing whatever was first.
                if (place.getGeoCoordinates().latitude > 0.00 && place.getGeoCoordinates().longitude > 0.00)
                    wayPointHashMap.put(wayPointHashMap.size() + 1, place.getTitle() + "#" + place.getGeoCoordinates().latitude + "#" + place.getGeoCoordinates().longitude + "#" + String.valueOf(0));
                else
                    wayPointHashMap.put(1, place.getTitle() + "#" + place.getGeoCoordinates().latitude + "#" + place.getGeoCoordinates().longitude + "#" + String.valueOf(0));
                TVSApplication.getInstance().setWayPoints(wayPointHashMap);
            }
        }

        // With showOnePoi, the running HERE navigation is stopped and a new auto-navigation is
        // started. Otherwise the tour features screen is opened.
        if (showOnePoi) {
            TVSApplication.getInstance().stopHereNavigation();
            new HereMapAutostartNavigationHelper(getActivity(), true, false).startAutoNavigation();
        } else {
            ((U449TourBaseActivity) getActivity()).navigateTo(new U449TourFeaturesFragment());
        }
    }

    /**
     * Routes to whichever host is attached and does nothing without context, so late callbacks
     * after detach are ignored here.
     */
    private void hideProgress() {
        if (context == null) {
            return;
        }

        if (context instanceof U449TourBaseActivity) {
            tourActivity.hideProgress();
        } else {
            mapActivity.hideProgress();
        }
    }

    /**
     * Same routing as hideProgress; the loaders call it before each request.
     */
    private void showProgress() {
        if (context == null) {
            return;
        }

        if (context instanceof U449TourBaseActivity) {
            tourActivity.showProgress();
        } else {
            mapActivity.showProgress();
        }
    }


    /**
     * Records the place name, which makes later addPlaceAsDestination calls treat a destination as
     * existing. When both coordinates are non-zero the end location is also set; if either is
     * zero, only the preferences and the destination latitude and longitude are written.
     */
    public void addHereDestination(PlaceData placeData) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_searched_place), placeData.getPlaceName());
        final com.here.sdk.core.GeoCoordinates geoCoordinates;
        if (placeData.getLatitude() != 0.0 && placeData.getLongitude() != 0.0) {
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_lat), (float) placeData.getLatitude());
            PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_tour_destination_long), (float) placeData.getLongitude());
            geoCoordinates = new GeoCoordinates(placeData.getLatitude(), placeData.getLongitude());

            TVSApplication.getInstance().setEndLocation(geoCoordinates);
            TVSApplication.getInstance().setDestinationLatitude(Double.parseDouble(String.valueOf(placeData.getLatitude())));
            TVSApplication.getInstance().setDestinationLongitude(Double.parseDouble(String.valueOf(placeData.getLongitude())));
        } else {
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(placeData.getLatitude())));
            PreferenceUtils.getInstance(context).setFloatValue(getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(placeData.getLongitude())));
            TVSApplication.getInstance().setDestinationLatitude(Double.parseDouble(String.valueOf(placeData.getLatitude())));
            TVSApplication.getInstance().setDestinationLongitude(Double.parseDouble(String.valueOf(placeData.getLongitude())));
        }
        // pref_destination_lng is written in both cases, after either branch above.
        PreferenceUtils.getInstance(getActivity()).setFloatValue(getString(R.string.pref_destination_lng), (float) placeData.getLongitude());
        TVSApplication.getInstance().setDestinationName(placeData.getPlaceName());
    }
}
