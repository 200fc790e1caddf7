/*
 * Searches for places of one PlaceType around the app's stored location, keeps the nearby points
 * of interest, and shows them in a RecyclerView inside a bottom sheet and as markers on the map of
 * the host activity. initView wires the list, the sheet callback and the show-list button, then
 * starts the search. The asynchronous result goes through showSearchResults, which stores
 * placeList and replaces the adapter and markers. Row taps and onMarkerClick both go through
 * zoomAt, which finds the matching Place in placeList and opens a tooltip dialog. The fields
 * binding, bottomSheetBehavior and placeList are shared by all of these, so binding and the sheet
 * must be set up before results or clicks arrive.
 */
package com.quavinex.heremap.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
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
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchError;
import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentU467NearbyResultBinding;
import com.quavinex.databinding.NearbyU467TooltipBinding;
import com.quavinex.heremap.callback.OnSearchResultListener;
import com.quavinex.heremap.callback.RecyclerItemClickListener;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.heremap.ui.adapter.NearbyListAdapter;
import com.quavinex.heremap.utils.PlaceType;
import com.quavinex.heremap.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment listing places of one PlaceType near the user, shown both as a bottom-sheet list and as
 * map markers; tapping either one zooms to the place and opens a tooltip dialog.
 */
public class U467NearByResultFragmentEv extends BaseFragmentEv implements View.OnClickListener {

    /**
     * Set in onCreateView. Every other method reads views from it, so it must be non-null before
     * initView, search results or clicks.
     */
    private FragmentU467NearbyResultBinding binding;
    /**
     * Assigned in initView. The search callback, row clicks, tooltips and the show-list button all
     * change its state.
     */
    private BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Chooses the search category, the header text and icon, the marker image and the tooltip
     * label. If it is null it is read back from arguments in onCreateView.
     */
    private PlaceType placeType;
    /**
     * Null until the first successful search. It holds the filtered results in the same order as
     * the adapter rows, and zoomAt searches it by coordinates.
     */
    private List<Place> placeList;
    /**
     * Holds the value returned by callNearestArea for the latest search.
     */
    private SearchCallback searchCallback;
    /**
     * Metres. Results from the search at this distance or beyond are dropped, so 30 km is the
     * outer edge of what gets listed.
     */
    private final double searchRadius = 30000;

    /**
     * placeType is set on the field and also passed in arguments, so it is restored if the system
     * recreates the fragment.
     */
    public static U467NearByResultFragmentEv newInstance(PlaceType placeType) {
        U467NearByResultFragmentEv fragment = new U467NearByResultFragmentEv();
        fragment.placeType = placeType;
        Bundle args = new Bundle();
        // This key must match the one read back in onCreateView.
        args.putSerializable("placeType", placeType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the tooltip body for one place; the dialog is passed in so both the close icon and
     * the directions action can dismiss it.
     */
    private View createTooltipView(Place place, Dialog dialog) {

        // Inflated without a parent because the root becomes the dialog's content view.
        NearbyU467TooltipBinding tooltipBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.nearby_u467_tooltip, null, false);

        tooltipBinding.ivClose.setOnClickListener(view -> dialog.dismiss());
        // Any PlaceType other than the three named ones, including tvs_service, gets the "Service
        // Center" label.
        switch (placeType) {

            case petrolPump:
                tooltipBinding.txtviewType.setText("Petrol Pump");
                break;
            case restaurant:
                tooltipBinding.txtviewType.setText("Restaurant");
                break;
            case hospital:
                tooltipBinding.txtviewType.setText("Hospital");
                break;
            default:
                tooltipBinding.txtviewType.setText("Service Center");
        }


        tooltipBinding.tvCenter.setText(place.getTitle());
        // addressText goes through Html.fromHtml, so markup in the address is rendered rather than
        // shown as literal tags.
        tooltipBinding.tvContent.setText(Html.fromHtml(place.getAddress().addressText));

        // The raw metre distance is turned into display text by Utils.distanceValue.
        tooltipBinding.tvDistance.setText(Utils.distanceValue(place.getDistanceInMeters()));
        tooltipBinding.ivDirections.setOnClickListener(view -> {
            dialog.dismiss();
            // The end location is stored even when navigation is refused for lack of a current
            // location.
            getMyApplication().setEndLocation(place.getGeoCoordinates());
            if (getMyApplication().getCurrentLocation() != null) {
                // The route screen receives the place's coordinates and title.
                getMapActivity().navigateTo(U467MapRouteFragmentEv.getInstance(place.getGeoCoordinates(), place.getTitle()));
                // The previous trip and map objects are cleared only once route navigation has
                // started.
                getMyApplication().setTrip(null);
                MapObjectHelper.getInstance().clearMap();
            } else
                Toast.makeText(getContext(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
        });

        return tooltipBinding.getRoot();
    }

    /**
     * Position indexes placeList, which the same adapter was built from, so list rows and indices
     * stay aligned.
     */
    private void onPlaceItemClick(View view, int position) {
        // The position comes from RecyclerItemClickListener and indexes the list that the current
        // adapter was built from.
        Place place = placeList.get(position);
        // zoomAt also opens the tooltip, and showPlaceTooltip has already hidden the sheet by the
        // time the next line runs.
        zoomAt(place.getGeoCoordinates());
        // The sheet is hidden so the map and the tooltip are not covered; the bottom bar comes
        // back in its place.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        setBottomViewVisible(true);
    }

    private void searchNearbyPlaces() {

        // The search needs getLocation to be non-null. Without it only a toast appears, and no
        // progress indicator is shown.
        if (getMyApplication().getLocation() != null) {
            showProgress();
            // The returned callback is kept on the fragment; results arrive asynchronously and may
            // come after the fragment is detached.
            searchCallback = getMyApplication().callNearestArea(getMyApplication().getLocation(), placeType, Utils.resultLimit, new OnSearchResultListener()      {
                @Override
                public void onSuccess(List<Place> placeList1) {
                    // A null activity means the fragment has gone, so the UI must not be touched.
                    if (getActivity() == null)
                        return;

                    // This local list shadows the field. The field is updated only inside
                    // showSearchResults.
                    List<Place> placeList = new ArrayList<>();
                    // Only an empty raw result hides the sheet with a toast. If every result is
                    // filtered out, an empty list is still shown without a message.
                    if (placeList1.size() > 0) {
                        for (Place place : placeList1) {
                            // Keeps only points of interest strictly closer than searchRadius; for
                            // example, a place at 30000 m is excluded.
                            if (place.getPlaceType() == com.here.sdk.search.PlaceType.POI && place.getDistanceInMeters() < searchRadius)
                                placeList.add(place);
                        }
                    } else {

                        // The empty case still reaches showSearchResults, so the adapter is
                        // replaced with an empty one and old markers are cleared.
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                        Toast.makeText(getActivity(),"No Nearby points are found",Toast.LENGTH_SHORT).show();
                    }

                    showSearchResults(placeList);
                    // The progress indicator is hidden only after the list and markers have been
                    // rebuilt.
                    hideProgress();
                }

                @Override
                public void onError(SearchError searchError) {
                    if (getActivity() == null)
                        return;
                    // On error the progress is hidden but the list and markers are left as they
                    // were.
                    hideProgress();
                }
            });
        }
        else
            Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
    }


    /**
     * Replaces the adapter and every map marker with the given list; any exception here is
     * swallowed, so a partial update leaves no trace.
     */
    private void showSearchResults(List<Place> placeList) {

        // Assigned before the try block, so zoomAt and row clicks use the new list even if the UI
        // update below throws.
        this.placeList = placeList;

        try {
            // A new adapter is built on every call, so the rows always match the list just stored.
            binding.poiList.setAdapter(new NearbyListAdapter(getActivity(), placeList));
            // Clearing first means markers from an earlier search never stay next to the new ones.
            MapObjectHelper.getInstance().clearMap();

            switch (placeType) {

                case petrolPump:
                    binding.tvTvsServiceNearby.setText(getResources().getString(R.string.gas_nearby));
                    binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_fuel));
                    // The same mipmap is used for the header icon and the marker image, and its id
                    // is also passed to addPlaceMarkers.
                    MapImage mapImage = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(),R.mipmap.float_fuel));
                    MapObjectHelper.getInstance().addPlaceMarkers(placeList, mapImage, R.mipmap.float_fuel,true);
                    break;
                case restaurant:

                    binding.tvTvsServiceNearby.setText(getResources().getString(R.string.res_nearby));
                    binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_restaurant));
                    MapImage mapImage1 = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(),R.mipmap.float_restaurant));
                    MapObjectHelper.getInstance().addPlaceMarkers(placeList, mapImage1,  R.mipmap.float_restaurant,true);
                    break;
                case hospital:
                    binding.tvTvsServiceNearby.setText(getResources().getString(R.string.hospitakl_nearby));
                    binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_hospital));
                    MapImage mapImage2 = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(),R.mipmap.float_hospital));
                    MapObjectHelper.getInstance().addPlaceMarkers(placeList, mapImage2,  R.mipmap.float_hospital,true);
                    break;

                case tvs_service:
                    binding.tvTvsServiceNearby.setText(getString(R.string.tvs_nearby));
                    binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));
                    // Unlike the other types, the marker image here differs from the header icon.
                    MapImage mapImage3 = MapImageFactory.fromBitmap(Utils.getBitmap(getActivity(),R.drawable.ic_destination_marker));
                    MapObjectHelper.getInstance().addPlaceMarkers(placeList, mapImage3,  R.drawable.ic_destination_marker,true);
                    break;

                // No markers are added here, and the map has already been cleared above.
                default:
                    binding.tvTvsServiceNearby.setText(getString(R.string.tvs_nearby));
                    binding.ivServiceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));
                    break;
            }


        }
        catch (Exception e){ }

    }

    /**
     * Showing sets VISIBLE before sliding the bar up. Hiding only slides it down by its own height
     * and does not change visibility.
     */
    private void setBottomViewVisible(boolean show) {
        if (show) {
            binding.bottomView.setVisibility(View.VISIBLE);
            // Translation 0 returns the bar to its laid-out position over 300 ms.
            binding.bottomView.animate().translationY(0).setDuration(300).start();
        }
        else {
            // getHeight() is 0 before layout, in which case the bar does not move.
            binding.bottomView.animate().translationY(binding.bottomView.getHeight()).setDuration(300).start();
        }
    }

    /**
     * The window layout is set after show(), because the window's size and gravity are applied
     * once it exists.
     */
    private void showPlaceTooltip(Place place) {
        // R.style.dialog_theme sets the look of the tooltip dialog.
        Dialog dialog = new Dialog(getContext(), R.style.dialog_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createTooltipView(place, dialog));
        // Hiding the sheet fires the STATE_HIDDEN branch of the sheet callback, which brings the
        // bottom bar back.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // Touching outside the dialog or pressing back dismisses it, just as the close icon does.
        dialog.show();

        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Zooms the camera first, then opens the tooltip for the first place whose coordinates equal
     * the given ones exactly; if none match, no tooltip is shown.
     */
    private void zoomAt(GeoCoordinates geoCoordinates) {

        // The camera moves only when the map exists, but the tooltip lookup below runs either way.
        if (getMapActivity().getMap() != null) {
            // Zoom 20 is a close street-level view.
            getMapActivity().getMap().getCamera().zoomTo(20);
            getMapActivity().getMap().getCamera().lookAt(geoCoordinates);
        }

        if (placeList != null) {
            for (Place place : placeList) {
                // GeoCoordinates are compared with equals, so a marker's coordinates must match a
                // place's coordinates exactly. The first match wins.
                if (place.getGeoCoordinates().equals(geoCoordinates)) {
                    showPlaceTooltip(place);
                    break;
                }
            }
        }
    }

    /**
     * Because this goes through zoomAt, a marker with no matching place only moves the camera.
     */
    public void onMarkerClick(MapMarker mapMarker) {
        zoomAt(mapMarker.getCoordinates());
    }

    public U467MapActivityEv getMapActivity() {
        // This cast assumes the host is U467MapActivityEv. Any other host makes it throw
        // ClassCastException.
        return (U467MapActivityEv) getActivity();
    }


    @Override
    protected void initView() {

        // The sheet starts collapsed, and searching begins only after the list and callbacks are
        // wired.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.rlBottomSheet);
        // The list is vertical, and a divider is added between rows below.
        binding.poiList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.poiList.setNestedScrollingEnabled(true);
        binding.poiList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The list starts with no adapter, so it stays empty until showSearchResults sets one.
        binding.poiList.setAdapter(null);
        binding.poiList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        // Row taps are caught by a touch listener instead of by the adapter, and the position is
        // passed to onPlaceItemClick.
        binding.poiList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), this::onPlaceItemClick));

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        // Every sheet state change updates the arrow icon and the visibility of the bottom bar.
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int i) {

                // Hidden shows the bottom bar and an up arrow. Expanded shows a down arrow and
                // removes the bar. Any other state keeps the bar gone.
                if (BottomSheetBehavior.STATE_HIDDEN == i) {

                    binding.ivDropIcon.setImageResource(R.mipmap.up_arrow1);
                    setBottomViewVisible(true);
                }
                else if (BottomSheetBehavior.STATE_EXPANDED == i) {
                    binding.ivDropIcon.setImageResource(R.mipmap.down_arrow1);
                    binding.bottomView.setVisibility(View.GONE);
                    // Visibility is set to GONE just before the slide-down starts, so the
                    // animation is not visible.
                    setBottomViewVisible(false);

                }
                else {
                    binding.ivDropIcon.setImageResource(R.mipmap.up_arrow1);
                    // Collapsed, dragging and settling states all land here and remove the bottom
                    // bar.
                    binding.bottomView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });

        // The fragment is its own click handler, and onClick tells views apart by id.
        binding.showListButton.setOnClickListener(this);

        searchNearbyPlaces();
    }


    @Override
    public void onClick(View v) {

        // Only the show-list button is handled. Other ids fall through and do nothing.
        switch (v.getId()) {

            case R.id.show_list_button:
               // Collapsing the sheet fires the callback's last branch, which sets the bottom bar
               // to GONE after it starts sliding down.
               setBottomViewVisible(false);
               bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // After the system recreates the fragment, the field set in newInstance is lost, so it is
        // restored from the arguments bundle.
        if (placeType == null && getArguments() != null)
            placeType = (PlaceType) getArguments().getSerializable("placeType");
        // Inflated with a null parent, so no container layout params are applied to the root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_u467_nearby_result, null, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the activity's bottom views are hidden again each time the
        // fragment comes back to the foreground.
        getMapActivity().setBottomVisibleGone();
    }
}
