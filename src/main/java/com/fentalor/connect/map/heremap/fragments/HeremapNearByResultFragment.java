/*
 * Shows nearby points of interest of one category on a HERE map and in a bottom-sheet list, and
 * lets the user pick one as a destination. The placeType value chosen in newInstance decides the
 * data source: for tvs_service a Retrofit call through NearbyController returns Nearby records,
 * and for other types the host activity's callNearestArea returns HERE Place results. Each path
 * keeps results under the 30,000 radius, stores them in places or nearbies, fills the list and
 * adds map markers through MapObjectHelper. List taps, map taps on a marker and onMarkerClick all
 * go through zoomAt, which moves the camera and opens a tooltip dialog. The dialog's directions
 * action either returns a result to the calling activity or opens a route fragment.
 */
package com.fentalor.connect.map.heremap.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Point2D;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.PickMapItemsResult;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchError;
import com.evtetro.sdk.navigation.apis.controller.NearbyController;
import com.evtetro.sdk.navigation.apis.model.tvs.Nearby;
import com.evtetro.sdk.navigation.apis.model.tvs.NearbyResponse;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.FragmentHeremapNearbyResultBinding;
import com.fentalor.connect.databinding.NearbyTooltipBinding;
import com.fentalor.connect.map.heremap.adapter.HeremapNearbyListAdapter;
import com.fentalor.connect.map.heremap.callback.OnSearchResultListener;
import com.fentalor.connect.map.heremap.callback.RecyclerItemClickListener;
import com.fentalor.connect.map.heremap.helper.MapObjectHelper;
import com.fentalor.connect.map.heremap.utils.PlaceType;
import com.fentalor.connect.map.heremap.utils.Utils;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.adapter.PoiListAdapter;
import com.fentalor.connect.utils.KEYS;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the result lists, the bottom-sheet behavior and the in-flight Retrofit call as shared
 * state, so the tap, list and dialog handlers can look up the item behind a position or
 * coordinate.
 */
public class HeremapNearByResultFragment extends BaseHereMapFragment implements View.OnClickListener {
    /**
     * Chooses the data source, the labels and the marker icons; it is set by newInstance or read
     * back from the arguments in onCreateView.
     */
    private PlaceType placeType;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private SearchCallback searchCallback;
    /**
     * Filtered HERE results, in the same order as the list adapter, so a row position indexes
     * straight into this list; used only when placeType is not tvs_service.
     */
    private List<Place> places;
    /**
     * Filtered Nearby results for tvs_service; onResponse replaces it with a new list on every
     * response, empty when nothing came back.
     */
    private List<Nearby> nearbies;
    private FragmentHeremapNearbyResultBinding binding;
    /**
     * Both paths compare with strict less-than, so a result at 29,999 is kept and one at 30,000 is
     * dropped.
     */
    private final double searchRadiusMeters = 30_000;
    /**
     * Kept so a repeated load can cancel the earlier request before a new one starts.
     */
    private Call<NearbyResponse> nearbyCall;

    /**
     * Returns null once the fragment is detached, because getActivity does; onMapTap checks for
     * that before use.
     */
    public BaseHereMapActivity getMapActivity() {
        return (BaseHereMapActivity) getActivity();
    }

    @Override
    protected void initView() {
        // TextUtils.equals gives false for a null id, so any value other than "22" gets the
        // default string; the same test picks the _u532 strings in the tooltip and header.
        if(TextUtils.equals(KEYS.VEHICLETYPEID, "22")){
            binding.showListButton.setText(this.getString(R.string.view_list_u532));
        }else {
            binding.showListButton.setText(this.getString(R.string.view_list));
        }


        // Dereferences the activity's map fragment without a null check, so the map fragment must
        // already exist when initView runs.
        registerTapListener();

        bottomSheetBehavior = BottomSheetBehavior.from(binding.rlBottomSheet);

        binding.ivDropIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any state other than expanded, hidden included, expands the sheet on tap; only
                // the expanded state collapses it.
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                else
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        binding.poiList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.poiList.setNestedScrollingEnabled(true);
        binding.poiList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The list stays empty until showPlaces or onResponse sets an adapter built from the
        // stored results.
        binding.poiList.setAdapter(null);
        binding.poiList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // Reports the tapped row's adapter position, which onListItemClick uses as an index into
        // places or nearbies.
        binding.poiList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), this::onListItemClick));

        // Starts collapsed so the map stays mostly visible while results load.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // When the sheet is hidden, bottomView slides back in; when it expands, bottomView
                // is set GONE and also slid down by its height.
                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    binding.ivDropIcon.setImageResource(R.mipmap.up_arrow1);
                    setBottomViewVisible(true);
                } else if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                    binding.ivDropIcon.setImageResource(R.mipmap.down_arrow1);
                    binding.bottomView.setVisibility(View.GONE);
                    setBottomViewVisible(false);
                } else {
                    // Collapsed and any other state set bottomView GONE at once, without the slide
                    // animation.
                    binding.ivDropIcon.setImageResource(R.mipmap.up_arrow1);
                    binding.bottomView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        binding.showListButton.setOnClickListener(this);

        // placeType is set through newInstance and also kept in the arguments, so a fragment
        // recreated by the system reads it back in onCreateView.
        if (placeType != PlaceType.tvs_service)
            loadNearestPlaces();
        else
            loadTvsStoresNearby();
    }

    /**
     * The position is valid in whichever list matches placeType, because that same list was given
     * to the current adapter.
     */
    private void onListItemClick(View view, int position) {
        if (placeType != PlaceType.tvs_service)
            zoomAt(places.get(position).getGeoCoordinates());
        else
            zoomAt(new GeoCoordinates(nearbies.get(position).getLatitude(), nearbies.get(position).getLongitude()));

        // Hides the sheet so the map and tooltip can be seen, and brings bottomView back.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        setBottomViewVisible(true);
    }

    /**
     * Marker clicks take the same path as a tap on the map.
     */
    public void onMarkerClick(MapMarker mapMarker) {
        zoomAt(mapMarker.getCoordinates());
    }

    private void onMapTap(Point2D touchPoint) {
        // Both the activity and its map fragment are checked, since a tap can arrive after the
        // fragment has left its activity.
        if (getMapActivity() != null && getMapActivity().getSupportMapFragment() != null)
            getMapActivity().getSupportMapFragment().pickMapItems(touchPoint, 2f, new MapViewBase.PickMapItemsCallback() {
                @Override
                public void onPickMapItems(PickMapItemsResult pickMapItemsResult) {
                    // A missing result or a tap with no marker under it is ignored and the sheet
                    // keeps its state.
                    if (pickMapItemsResult == null)
                        return;
                    List<MapMarker> mapMarker = pickMapItemsResult.getMarkers();
                    if (mapMarker.size() == 0)
                        return;

                    // When several markers overlap the tap, the first one returned is used.
                    MapMarker topmostMarker = mapMarker.get(0);
                    topmostMarker.getMetadata();
                    zoomAt(topmostMarker.getCoordinates());
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                    setBottomViewVisible(true);
                }
            });
    }

    /**
     * Centres the camera, then scans the stored list for an item whose coordinates equal the given
     * ones and shows a tooltip for the first match. If nothing matches, only the camera moves.
     * Matching uses GeoCoordinates.equals, so two items at the same point always open the one
     * earlier in the list.
     */
    private void zoomAt(GeoCoordinates geoCoordinates) {
        if (getMapActivity().getMap() != null)
            getMapActivity().getMap().getCamera().lookAt(geoCoordinates);

        if (placeType != PlaceType.tvs_service) {
            if (places != null) {
                for (Place place : places) {
                    if (place.getGeoCoordinates().equals(geoCoordinates)) {
                        showPlaceTooltip(place);
                        return;
                    }
                }
            }
        } else {
            if (nearbies != null) {
                for (Nearby nearby : nearbies) {
                    // Builds coordinates from latitude and longitude the same way onListItemClick
                    // does, so a list tap finds its own item.
                    if (new GeoCoordinates(nearby.getLatitude(), nearby.getLongitude()).equals(geoCoordinates)) {
                        showNearbyTooltip(nearby);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Animates over 300 ms. Showing sets VISIBLE first and slides to 0; hiding slides down by the
     * view's height but leaves it VISIBLE, as the sheet callback sets GONE separately.
     */
    private void setBottomViewVisible(boolean isVisible) {
        if (isVisible) {
            binding.bottomView.setVisibility(View.VISIBLE);
            binding.bottomView.animate().translationY(0).setDuration(300).start();
        } else
            binding.bottomView.animate().translationY(binding.bottomView.getHeight()).setDuration(300).start();
    }

    /**
     * The dialog is passed into the view builder so the close and directions actions can dismiss
     * it.
     */
    private void showPlaceTooltip(Place place) {
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createPlaceTooltipView(place, dialog));

        // Hides the list before the dialog opens, so only the map and tooltip remain.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        dialog.show();
        Window window = dialog.getWindow();
        // Full width, content height, centred on screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Same dialog setup as showPlaceTooltip, but for a Nearby record.
     */
    private void showNearbyTooltip(Nearby nearby) {
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createNearbyTooltipView(nearby, dialog));

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        dialog.show();
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    /**
     * placeType is set on the field and also passed in arguments, so it is restored if the system
     * recreates the fragment.
     */
    public static HeremapNearByResultFragment newInstance(PlaceType placeType) {
        HeremapNearByResultFragment fragment = new HeremapNearByResultFragment();
        fragment.placeType = placeType;
        Bundle args = new Bundle();
        // The key "placeType" must match the one onCreateView reads back.
        args.putSerializable("placeType", placeType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        // Only the show-list button is wired to this listener; it slides bottomView away and opens
        // the list.
        if (v.getId() == R.id.show_list_button) {
            setBottomViewVisible(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Inflates nearby_tooltip with no parent, then fills the type label from placeType, the title,
     * the HTML-rendered address and the formatted distance.
     */
    private View createPlaceTooltipView(Place place, Dialog dialog) {
        NearbyTooltipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.nearby_tooltip, null, false);
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());

        // With vehicle type "22" the _u532 labels are used; tvs_service and default fall through
        // to the same service-centre string in both branches.
        if(TextUtils.equals(KEYS.VEHICLETYPEID, "22")){

            switch (placeType) {
                case petrolPump:
                    binding.txtviewType.setText(getResources().getString(R.string.petrol_pump_u532));
                    break;
                case restaurant:
                    binding.txtviewType.setText(getResources().getString(R.string.restaurant_u532));
                    break;
                case hospital:
                    binding.txtviewType.setText(getResources().getString(R.string.hospital_u532));
                    break;
                case tvs_service:
                    binding.txtviewType.setText(getResources().getString(R.string.service_center_u532));
                    break;
                default:
                    binding.txtviewType.setText(getResources().getString(R.string.service_center_u532));
                    break;
            }
        } else {

            switch (placeType) {
                case petrolPump:
                    binding.txtviewType.setText(getResources().getString(R.string.petrol_pump));
                    break;
                case restaurant:
                    binding.txtviewType.setText(getResources().getString(R.string.restaurant));
                    break;
                case hospital:
                    binding.txtviewType.setText(getResources().getString(R.string.hospital));
                    break;
                case tvs_service:
                    binding.txtviewType.setText(getResources().getString(R.string.service_center_u532));
                    break;
                default:
                    binding.txtviewType.setText(getResources().getString(R.string.service_center_u532));
                    break;
            }
        }
        binding.tvCenter.setText(place.getTitle());
        // Html.fromHtml renders any markup in addressText as formatting, not as literal tags.
        binding.tvContent.setText(Html.fromHtml(place.getAddress().addressText));
        binding.tvDistance.setText(Utils.distanceValue(place.getDistanceInMeters().intValue()));
        if(TextUtils.equals(KEYS.VEHICLETYPEID, "22")){
            binding.tvDirections.setText(getString(R.string.tour_select_u532));
        }else{
            binding.tvDirections.setText(getString(R.string.tour_select));
        }
        // The text label forwards to the icon, so tapping either one runs the same directions
        // action.
        binding.tvDirections.setOnClickListener(v -> binding.ivDirections.performClick());
        binding.ivDirections.setOnClickListener(v -> {
            dialog.dismiss();
            // When comeFrom equals the from_tour string, ignoring case, the pick is handed back to
            // the caller; otherwise a route to the place is opened.
            if (N251HereMapActivity.comeFrom != null && N251HereMapActivity.comeFrom.equalsIgnoreCase(getString(R.string.from_tour))) {
                getMyApplication().setEndLocation(place.getGeoCoordinates());
                // Each run of tags, including tags separated only by whitespace, becomes one
                // space; for example "A<br/> <br/>B" becomes "A B".
                String displayAddress = place.getAddress().addressText.replaceAll("(?s)<[^>]*>(\\s*<[^>]*>)*", " ");
                TVSApplication.getInstance().setPetrolPumpLocation(place.getGeoCoordinates(), displayAddress);

                Intent intent = new Intent();
                intent.putExtra("is_added", true);

                // Result code 2 with is_added true tells the calling activity a stop was chosen;
                // the activity then closes.
                getActivity().setResult(2, intent);
                getActivity().finish();
            } else {
                // The end location is stored before the current-location check, so it is set even
                // when the toast is shown instead of the route.
                getMyApplication().setEndLocation(place.getGeoCoordinates());
                if (getMyApplication().getCurrentLocation() != null) {
                    getMapActivity().navigateTo(HeremapRouteFragment.getInstance(place.getGeoCoordinates(), place.getTitle()));
                    // Clears the nearby markers once the route fragment takes over the map.
                    MapObjectHelper.getInstance().clearMap();
                } else
                    Toast.makeText(getContext(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            }
        });

        return binding.getRoot();
    }

    /**
     * Builds the tooltip for a Nearby record. Labels always use the non-_u532 strings, and the
     * distance comes from getPoiDist. In the tour branch only the petrol pump location is stored,
     * with the display address passed on without tag stripping.
     */
    private View createNearbyTooltipView(Nearby nearby, Dialog dialog) {
        NearbyTooltipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.nearby_tooltip, null, false);
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());

        switch (placeType) {
            case petrolPump:
                binding.txtviewType.setText(getResources().getString(R.string.petrol_pump));
                break;
            case restaurant:
                binding.txtviewType.setText(getResources().getString(R.string.restaurant));
                break;
            case hospital:
                binding.txtviewType.setText(getResources().getString(R.string.hospital));
                break;
            case tvs_service:
                binding.txtviewType.setText(getResources().getString(R.string.service_center));
                break;
            default:
                binding.txtviewType.setText(getResources().getString(R.string.service_center));
                break;
        }
        binding.tvCenter.setText(nearby.getDisplayName());
        binding.tvContent.setText(Html.fromHtml(nearby.getDisplayAddress()));
        binding.tvDistance.setText(Utils.distanceValue(nearby.getPoiDist()));
        binding.tvDirections.setText(getString(R.string.tour_select));
        binding.tvDirections.setOnClickListener(v -> binding.ivDirections.performClick());
        binding.ivDirections.setOnClickListener(v -> {
            dialog.dismiss();

            // Same tour check as createPlaceTooltipView: result code 2 and finish, else a route
            // from the current location.
            if (N251HereMapActivity.comeFrom != null && N251HereMapActivity.comeFrom.equalsIgnoreCase(getString(R.string.from_tour))) {
                String displayAddress = nearby.getDisplayAddress();
                GeoCoordinates geoCoordinates = new GeoCoordinates(nearby.getLatitude(), nearby.getLongitude());
                TVSApplication.getInstance().setPetrolPumpLocation(geoCoordinates, displayAddress);

                Intent intent = new Intent();
                intent.putExtra("is_added", true);

                getActivity().setResult(2, intent);
                getActivity().finish();
            } else {
                GeoCoordinates geoCoordinates = new GeoCoordinates(nearby.getLatitude(), nearby.getLongitude());
                getMyApplication().setEndLocation(geoCoordinates);
                if (getMyApplication().getCurrentLocation() != null) {
                    getMapActivity().navigateTo(HeremapRouteFragment.getInstance(geoCoordinates, nearby.getDisplayName()));
                    MapObjectHelper.getInstance().clearMap();
                } else
                    Toast.makeText(getContext(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            }
        });

        return binding.getRoot();
    }

    /**
     * Replaces whatever tap listener the map gestures had, so map taps reach onMapTap while this
     * fragment is shown.
     */
    private void registerTapListener() {
        getMapActivity().getSupportMapFragment().getGestures().setTapListener(this::onMapTap);
    }

    /**
     * Without a known location, only a toast is shown and nothing is requested. Both callbacks
     * return early when the fragment is detached, so no view is touched after that. On error only
     * the progress indicator is hidden, leaving the list empty.
     */
    private void loadNearestPlaces() {
        if (getMyApplication().getLocation() != null) {
            showProgress();
            // Utils.resultLimit caps how many places are requested.
            searchCallback = getMapActivity().callNearestArea(getMyApplication().getLocation(), placeType, Utils.resultLimit, new OnSearchResultListener() {
                @Override
                public void onError(SearchError searchError) {
                    if (getActivity() == null)
                        return;

                    hideProgress();
                }

                @Override
                public void onSuccess(List<Place> mPlaces) {
                    if (getActivity() == null)
                        return;

                    List<Place> filteredPoiList = new ArrayList<>();
                    // An empty response hides the sheet and shows a toast; a non-empty response
                    // where every place is filtered out gives an empty list with no toast.
                    if (mPlaces.size() > 0) {
                        for (Place place : mPlaces) {
                            // Keeps only POI places under the radius; for example a POI at 12,400
                            // is kept, a POI at 30,000 is dropped, and a result of any other place
                            // type is dropped whatever its distance.
                            if (place.getPlaceType() == com.here.sdk.search.PlaceType.POI && place.getDistanceInMeters().intValue() < searchRadiusMeters)
                                filteredPoiList.add(place);
                        }
                    } else {
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                        Toast.makeText(getActivity(), getResources().getString(R.string.no_nearby_points_are_found), Toast.LENGTH_SHORT).show();
                    }
                    // Runs for empty input as well, so the list and the map's old markers are
                    // cleared either way.
                    showPlaces(filteredPoiList);
                    hideProgress();
                }
            });
        } else
            Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores the list before building the adapter, so row positions and zoomAt lookups refer to
     * these places. Existing markers are cleared, then one marker per place is added with the icon
     * for placeType.
     */
    private void showPlaces(List<Place> places) {
        this.places = places;
        try {
            binding.poiList.setAdapter(new HeremapNearbyListAdapter(getActivity(), places));

            MapObjectHelper.getInstance().clearMap();
            // Under vehicle type "22" the default case sets only the header and adds no markers;
            // in the other branch the default case also adds destination markers.
            if(TextUtils.equals(KEYS.VEHICLETYPEID, "22")){
                switch (placeType) {
                    case petrolPump:
                        binding.tvTvsServiceNearby.setText(getResources().getString(R.string.gas_nearby_u532));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_fuel));

                        MapImage gasStationMapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_gas_station));
                        MapObjectHelper.getInstance().addPlaceMarkers(places, gasStationMapImage, R.drawable.ic_gas_station, true);
                        break;
                    case restaurant:
                        binding.tvTvsServiceNearby.setText(getResources().getString(R.string.res_nearby_u532));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_restaurant));

                        MapImage resturentMapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_cutlery));
                        MapObjectHelper.getInstance().addPlaceMarkers(places, resturentMapImage, R.drawable.ic_cutlery, true);
                        break;
                    case hospital:
                        binding.tvTvsServiceNearby.setText(getResources().getString(R.string.hospitakl_nearby_u532));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_hospital));

                        MapImage hospitalMapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_hospital));
                        MapObjectHelper.getInstance().addPlaceMarkers(places, hospitalMapImage, R.drawable.ic_hospital, true);
                        break;
                    case tvs_service:
                        binding.tvTvsServiceNearby.setText(this.getString(R.string.tvs_nearby));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));

                        MapImage tvsServiceMapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_destination_marker));
                        MapObjectHelper.getInstance().addPlaceMarkers(places, tvsServiceMapImage, R.drawable.ic_destination_marker, true);
                        break;
                    default:
                        binding.tvTvsServiceNearby.setText(this.getString(R.string.tvs_nearby));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));
                        break;
                }
            }else {
                switch (placeType) {
                    case petrolPump:
                        binding.tvTvsServiceNearby.setText(getResources().getString(R.string.gas_nearby));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_fuel));

                        MapImage gasStationMapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_gas_station));
                        MapObjectHelper.getInstance().addPlaceMarkers(places, gasStationMapImage, R.drawable.ic_gas_station, true);
                        break;
                    case restaurant:
                        binding.tvTvsServiceNearby.setText(getResources().getString(R.string.res_nearby));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_restaurant));

                        MapImage resturentMapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_cutlery));
                        MapObjectHelper.getInstance().addPlaceMarkers(places, resturentMapImage, R.drawable.ic_cutlery, true);
                        break;
                    case hospital:
                        binding.tvTvsServiceNearby.setText(getResources().getString(R.string.hospitakl_nearby));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_hospital));

                        MapImage hospitalMapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_hospital));
                        MapObjectHelper.getInstance().addPlaceMarkers(places, hospitalMapImage, R.drawable.ic_hospital, true);
                        break;
                    case tvs_service:
                        binding.tvTvsServiceNearby.setText(this.getString(R.string.tvs_nearby));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));

                        MapImage tvsServiceMapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_destination_marker));
                        MapObjectHelper.getInstance().addPlaceMarkers(places, tvsServiceMapImage, R.drawable.ic_destination_marker, true);
                        break;
                    default:
                        binding.tvTvsServiceNearby.setText(this.getString(R.string.tvs_nearby));
                        binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));
                        MapImage tvsServiceMapImage1 = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_destination_marker));
                        MapObjectHelper.getInstance().addPlaceMarkers(places, tvsServiceMapImage1, R.drawable.ic_destination_marker, true);
                        break;

                }
            }

        } catch (Exception e) {

        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only a fragment recreated by the system has a null field, so one made by newInstance
        // keeps its value.
        if (placeType == null && getArguments() != null)
            placeType = (PlaceType) getArguments().getSerializable("placeType");
        // Inflated without a parent; the fragment framework attaches the returned root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_heremap_nearby_result, null, false);

        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Fetches service centres from NearbyController for the current location and fills the list
     * and markers from the filtered response.
     */
    private void loadTvsStoresNearby() {
        if (getActivity() == null) {
            return;
        }
        // An earlier request that was enqueued is cancelled, so its late callback cannot overwrite
        // newer results.
        if (nearbyCall != null && nearbyCall.isExecuted()) {
            nearbyCall.cancel();
        }


        // With no location, a toast is shown and no request is made; a cancelled earlier call
        // still reaches its own onFailure.
        if (getMyApplication().getLocation() == null) {
            Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
            return;
        }
        showProgress();
        // As in loadNearestPlaces, a toast is shown above when no location is available.
        nearbyCall = NearbyController.newInstance().getTVSStoresNearbyResults(getMyApplication().getLocation().latitude,
                getMyApplication().getLocation().longitude);
        nearbyCall.enqueue(new Callback<NearbyResponse>() {
            @Override
            public void onFailure(Call<NearbyResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }

                // A cancelled call also reaches onFailure; only other failures print a stack
                // trace, and progress is hidden in both cases.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                }
                hideProgress();
            }

            @Override
            public void onResponse(Call<NearbyResponse> call, Response<NearbyResponse> response) {
                if (getActivity() == null) {
                    return;
                }


                hideProgress();
                // Retrofit gives a null body for an unsuccessful response, which falls through to
                // the no-results branch.
                NearbyResponse nearbyResponse = response.body();
                // The local list shadows the field; the field is reset first, so an empty or
                // failed response leaves nearbies empty, not stale.
                List<Nearby> nearbies = new ArrayList<>();
                HeremapNearByResultFragment.this.nearbies = new ArrayList<>();
                if (nearbyResponse != null && nearbyResponse.getNearbies() != null && nearbyResponse.getNearbies().size() > 0) {
                    for (Nearby nearby : nearbyResponse.getNearbies()) {
                        // Uses the same 30,000 radius as the HERE path; for example a record with
                        // getPoiDist 4,500 is kept.
                        if (nearby.getPoiDist() < searchRadiusMeters) {
                            nearbies.add(nearby);
                        }
                    }

                    hideProgress();
                    HeremapNearByResultFragment.this.nearbies.addAll(nearbies);
                    // The adapter gets the field list, so row positions index the same list zoomAt
                    // searches; the current coordinates are passed in as well.
                    binding.poiList.setAdapter(new PoiListAdapter(getActivity(), HeremapNearByResultFragment.this.nearbies, getMyApplication().getLocation().latitude, getMyApplication().getLocation().longitude));
                    binding.tvTvsServiceNearby.setText(getString(R.string.tvs_nearby));
                    binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));

                    MapImage gasStationMapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_destination_marker));
                    // Markers come from the local list, which holds the same records as the field.
                    MapObjectHelper.getInstance().addServicePlaceMarkers(nearbies, gasStationMapImage, R.drawable.ic_gas_station, true);
                } else {
                    // Reached only for a null or empty response; if every record is over the
                    // radius, the list is just left empty with no toast.
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_nearby_points_are_found), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
