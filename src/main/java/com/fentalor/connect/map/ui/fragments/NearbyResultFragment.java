/*
 * Shows a list and map markers of nearby places, loaded from one of three sources chosen in
 * onViewCreated: the store lookup through NearbyController, a keyword search around the current
 * location, or a HATEOAS link URL. Every result is kept in the parcelable SavedState, so a
 * recreated fragment redraws from it instead of fetching again. Drawing needs both the results and
 * the map: the network callbacks and onMapLoaded each try to draw, and the draw methods return
 * early while the map is null, so whichever runs second places the markers. Markers are stored in
 * list order so that a tap on row N can focus marker N. The host activity is either a
 * TourBaseActivity or a MapBaseActivity, and every call into the host branches on that type.
 */
package com.fentalor.connect.map.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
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
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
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
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.adapter.NearbyListAdapter;
import com.fentalor.connect.map.ui.adapter.PoiListAdapter;
import com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener;
import com.fentalor.connect.map.ui.utils.Utils;
import com.fentalor.connect.tour.TourBaseActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NearbyResultFragment extends BaseFragment implements AdapterView.OnItemClickListener, OnMapReadyCallback, View.OnClickListener {

	/**
	 * Controls the results sheet; its state callback also switches the drop icon, the bottom view
	 * and the location button.
	 */
	private BottomSheetBehavior<View> bottomSheet;
	public final int TVS = 4;
	/**
	 * Bundle key under which onSaveInstanceState stores SavedState and onViewCreated reads it
	 * back.
	 */
	private final String stateKey = "state_model";
	/**
	 * Cut-off for getPoiDist in fetchTvsStores: 29999 is kept, 30000 is dropped.
	 */
	private final int distanceLimit = 30000;
	private ImageView dropIcon, serviceIcon;
	private RecyclerView poiList = null;
	private NavLocation userLocation;
	private TextView serviceTitle;
	private EvtetroMap map;
	private EvtetroNearby nearby;
	private EvtetroHateosNearby hateosNearby;
	/**
	 * Markers in the same order as the list rows, rebuilt by each draw method; focusMarker indexes
	 * it with the tapped row position.
	 */
	private List<Marker> markers;
	/**
	 * Kept so that a fetch still in progress can be cancelled before a new one is enqueued.
	 */
	private Call<NearbyResponse> nearbyCall;
	private boolean resumed = false;
	private View bottomView = null;
	/**
	 * Holds the query inputs and the fetched results; it is created or restored in onViewCreated
	 * before anything reads it.
	 */
	private SavedState state;

	/**
	 * Builds a fragment for a category or keyword search; the keys written here are copied into
	 * SavedState in onViewCreated only when there is no saved bundle.
	 */
	public static NearbyResultFragment newInstance(String category, boolean isTvs, boolean isKeyword) {
		NearbyResultFragment fragment = new NearbyResultFragment();
		Bundle bundle = new Bundle();
		bundle.putString("category", category);
		bundle.putBoolean("is_tvs", isTvs);
		bundle.putBoolean("is_keyword", isKeyword);
		fragment.setArguments(bundle);
		return (fragment);
	}

	/**
	 * Builds a fragment that loads its results from a link URL instead of a category search.
	 */
	public static NearbyResultFragment newInstance(String url) {
		NearbyResultFragment fragment = new NearbyResultFragment();
		Bundle bundle = new Bundle();
		bundle.putString("hyperlink_url", url);
		fragment.setArguments(bundle);
		return (fragment);

	}
	@Override
	public void onMapError(int i, String s) {
	}
	/**
	 * Any host that is not a TourBaseActivity is cast to MapBaseActivity, so this fragment must be
	 * attached to one of those two.
	 */
	private void showProgress() {
		if (getActivity() == null) return;
		if (getActivity() instanceof TourBaseActivity) {
			((TourBaseActivity) getActivity()).showProgress();
		} else
			((MapBaseActivity) getActivity()).showProgress();
	}

	private void hideProgress() {
		if (getActivity() == null) return;
		if (getActivity() instanceof TourBaseActivity) {
			((TourBaseActivity) getActivity()).hideProgress();
		} else
			((MapBaseActivity) getActivity()).hideProgress();
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_nearby_result, container, false);
		return view;
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Only Nearby items are handled here; other item types are ignored.
		Object o = parent.getAdapter().getItem(position);
		if (o instanceof Nearby) {
			Nearby nearby = (Nearby) o;
			LatLng point = new LatLng(nearby.getLatitude(), nearby.getLongitude());
			focusMarker(point, position);

			bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
			Toast.makeText(getActivity(), "Item selected", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onMapReady(final EvtetroMap evtetroMap) {
		// Runs the map setup on the main thread 500 ms after the map is ready instead of right
		// away.
		new Handler(Looper.getMainLooper()).postDelayed(() -> onMapLoaded(evtetroMap), 500);
	}

	/**
	 * Handles a tap on a row of the RecyclerView by focusing the matching marker and swapping the
	 * sheet for the bottom view.
	 */
	private void onListItemClick(View currentFocus, int position) {

		try {
			// Store results are tried first; if nearbies is null or lacks this position, the
			// exception falls through to the keyword results at the same position.
			final Nearby nearby = state.nearbies.get(position);
			if (nearby != null) {
				LatLng point = new LatLng(nearby.getLatitude(), nearby.getLongitude());
				focusMarker(point, position);
			}
			bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
			animateBottomView(true);

		} catch (Exception ex) {

			final NearbyAtlasResult result = state.atlasResults.get(position);
			if (result != null) {
				LatLng point = new LatLng(result.getLatitude(), result.getLongitude());
				focusMarker(point, position);
			}
			bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
			animateBottomView(true);

		}

	}

	/**
	 * Keeps the map, limits zoom to 4..18 and draws whichever result list SavedState already
	 * holds, store results first; if neither list has entries, the later network callback does the
	 * drawing.
	 */
	private void onMapLoaded(EvtetroMap map) {

		if (getActivity() == null && resumed)
			return;
		this.map = map;
		map.setMaxZoomPreference(18);
		map.setMinZoomPreference(4);

		if (state.nearbies != null && state.nearbies.size() > 0) {

			addTVSDataToMap(state.nearbies, state.category, state.isTvs);

		} else if (state.atlasResults != null && state.atlasResults.size() > 0) {
			// Keyword results were drawn with a category title; for a store query the title and
			// icon are set back to the store ones.
			showNearbyResults(state.atlasResults, state.category, state.isTvs);
			if(state.isTvs){
				serviceTitle.setText(getString(R.string.tvs_nearby));
				serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		resumed = false;
		setLocationButtonVisible(false);
		// Hidden so that the sheet does not stay open over the map after the fragment returns.
		bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

	}

	@Override
	public void onResume() {
		super.onResume();
		resumed = true;
		// Hides the host's own bottom controls while this fragment is shown; a TourBaseActivity
		// host also gets hideRlBtn(false).
		if (getActivity() instanceof TourBaseActivity) {
			 ((TourBaseActivity) getActivity()).setBottomVisibleGone();
			((TourBaseActivity) requireActivity()).hideRlBtn(false);
		} else {
			((MapBaseActivity) requireActivity()).setBottomVisibleGone();
		}

	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// The whole result set is saved, so a recreated fragment skips the network call.
		outState.putParcelable(stateKey, state);

	}

	private void setLocationButtonVisible(boolean visible) {

		if (getActivity() == null)
			return;
		if (getActivity() instanceof MapBaseActivity) {
			((MapBaseActivity) getActivity()).showHideCurrentLocationButton(true);
		}

	}

	/**
	 * Restores or builds the state, asks the host map for callbacks, binds the views, then either
	 * shows the saved results or starts one fetch.
	 */
	@SuppressLint("MissingPermission")
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// A saved bundle wins over the arguments; the arguments are read only on a first creation.
		if (savedInstanceState != null) {
			state = savedInstanceState.getParcelable(stateKey);
		} else {
			if (state == null) {
				state = new SavedState();

			}
			if (getArguments() != null) {
				if (getArguments() != null && getArguments().containsKey("category"))
					state.category = getArguments().getString("category");
				if (getArguments() != null && getArguments().containsKey("is_tvs"))
					state.isTvs = getArguments().getBoolean("is_tvs");
				if (getArguments() != null && getArguments().containsKey("is_keyword"))
					state.isKeyword = getArguments().getBoolean("is_keyword");
				if (getArguments() != null && getArguments().containsKey("hyperlink_url"))
					state.hyperlinkUrl = getArguments().getString("hyperlink_url");
			}
		}

		if (getActivity() instanceof TourBaseActivity) {
			((TourBaseActivity) getActivity()).getMapView().getMapAsync(this);
		} else
			((MapBaseActivity) requireActivity()).getMapView().getMapAsync(this);
		bottomSheet = BottomSheetBehavior.from(view.findViewById(R.id.rl_bottom_sheet));
		bindViews(view);
		bottomView = view.findViewById(R.id.bottom_view);
		view.findViewById(R.id.show_list_button).setOnClickListener(this);
		// With saved store results, the list adapter is set only when the application has a
		// current location, since PoiListAdapter is given its coordinates.
		if (state.nearbies != null && state.nearbies.size() > 0) {

			Location location = ((TVSApplication) getActivity().getApplication()).getCurrentLocation();
			if (location != null)
				poiList.setAdapter(new PoiListAdapter(getActivity(), state.nearbies, location.getLatitude(), location.getLongitude()));
		} else if (state.atlasResults != null && state.atlasResults.size() > 0) {

			poiList.setAdapter(new NearbyListAdapter(getActivity(), state.atlasResults));

		} else {
			// Source priority: store query first, then a link URL, then a keyword search around
			// the application's current location or, failing that, the last known GPS fix.
			if (state.isTvs) {
				// tvs nearby stores

				fetchTvsStores();

			}
			else if(state.hyperlinkUrl != null){
				searchByUrl(state.hyperlinkUrl);

			}
			else if (getMyApplication().getCurrentLocation() == null) {

				// fetch last known location
				Location lastGps = Utils.getLastKnownGps(getActivity());
				// With no location at all a toast is shown and the method returns here, so the
				// sheet is not collapsed and its state callback is never set.
				if (lastGps == null) {

					Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
					return;
				} else {
					// The last known fix is stored in the application so that the coordinates read
					// on the next lines are never null.
					getMyApplication().setCurrentLocation(Utils.getLastKnownGps(getActivity()));
					TVSApplication.getInstance().setCurrentLocation(Utils.getLastKnownGps(getActivity()));

					Location currentLocation = ((TVSApplication) getActivity().getApplication()).getCurrentLocation();
					searchNearbyAtlas(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()), state.isKeyword, state.category);

				}

			} else {

				Location currentLocation = ((TVSApplication) getActivity().getApplication()).getCurrentLocation();
				searchNearbyAtlas(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()), state.isKeyword, state.category);

			}
		}
		setLocationButtonVisible(true);
		bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
		// When the sheet is hidden, the bottom view slides back in; in any other state it is gone
		// and the location button is told to hide.
		bottomSheet.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
			@Override
			public void onStateChanged(View bottomSheet, int newState) {
				if (BottomSheetBehavior.STATE_HIDDEN == newState) {
					dropIcon.setImageResource(R.mipmap.up_arrow1);
					animateBottomView(true);
					setLocationButtonVisible(true);
				} else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
					dropIcon.setImageResource(R.mipmap.down_arrow1);
					bottomView.setVisibility(View.GONE);
					setLocationButtonVisible(false);
				} else {
					dropIcon.setImageResource(R.mipmap.up_arrow1);
					bottomView.setVisibility(View.GONE);
					setLocationButtonVisible(false);
				}

			}

			@Override
			public void onSlide(View bottomSheet, float slideOffset) {

			}
		});
	}

	/**
	 * Searches around the position using the category string as the keyword; the results replace
	 * atlasResults, fill the list and are drawn on the map.
	 */
	private void searchNearbyAtlas(LatLng position, boolean isKeyword, String category) {

		nearby = EvtetroNearby.builder().setLocation(position.getLatitude(), position.getLongitude()).keyword(category).build();
		showProgress();

		EvtetroNearbyManager.newInstance(nearby).call(new OnResponseCallback<NearbyAtlasResponse>() {
			@Override
			public void onSuccess(NearbyAtlasResponse nearbyAtlasResponse) {

				state.atlasResults = nearbyAtlasResponse.getSuggestedLocations();
				poiList.setAdapter(new NearbyListAdapter(getActivity(), state.atlasResults));
				showNearbyResults(state.atlasResults, state.category, state.isTvs);
				hideProgress();
			}

			@Override
			public void onError(int i, String s) {
				if (getActivity() == null)
					return;
				// On error the progress is hidden and the fragment is left by a back press, not
				// kept empty.
				hideProgress();
				getActivity().onBackPressed();
			}
		});
	}
	/**
	 * Loads results from a link URL; an empty or null URL does nothing, and a call already
	 * executed for the previous request is cancelled before the new one starts.
	 */
	private void searchByUrl(String url) {

		if (TextUtils.isEmpty(url))
			return;


		if (EvtetroHateosNearbyManager.newInstance(hateosNearby) != null && EvtetroHateosNearbyManager.newInstance(hateosNearby).isExecuted()) {
			EvtetroHateosNearbyManager.newInstance(hateosNearby).cancel();
		}
		showProgress();
		new StringBuilder().append("aGeneratedUrl").append(url);
		hateosNearby = EvtetroHateosNearby.builder()
				.baseUrl(url)
				.build();

		EvtetroHateosNearbyManager.newInstance(hateosNearby).call(new OnResponseCallback<NearbyAtlasResponse>() {
			@Override
			public void onSuccess(NearbyAtlasResponse response) {
				// The response is handled on the main thread after 500 ms, then processed the same
				// way as a keyword search.
				new Handler(Looper.getMainLooper()).postDelayed(() -> handleResponse(response), 500);
			}
			private void handleResponse(NearbyAtlasResponse response) {

				new StringBuilder().append("response.()").append(response);
				new StringBuilder().append("response.body()").append(response);
				state.atlasResults = response.getSuggestedLocations();
				poiList.setAdapter(new NearbyListAdapter(getActivity(), state.atlasResults));
				showNearbyResults(state.atlasResults, state.category, state.isTvs);
				hideProgress();
			}

			@Override
			public void onError(int i, String s) {
				if (getActivity() == null)
					return;
				hideProgress();
				getActivity().onBackPressed();
			}
		});
	}
	/**
	 * Fetches stores near the user location reported by the host activity, keeps those within
	 * distanceLimit and draws them.
	 */
	private void fetchTvsStores() {

		if (getActivity() == null)
			return;
		userLocation = null;
		if(getActivity() instanceof TourBaseActivity)
			userLocation = ((TourBaseActivity) getActivity()).getUserLocation();
		else if(getActivity() instanceof MapBaseActivity)
			userLocation = ((MapBaseActivity) getActivity()).getUserLocation();

		// Without a user location there is nothing to search around, so a toast is shown and no
		// call is made.
		if (userLocation == null) {
			Toast.makeText(getActivity(), R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
			return;
		}

		if (nearbyCall != null && nearbyCall.isExecuted()) {
			nearbyCall.cancel();
		}
		showProgress();

		nearbyCall = (NearbyController.newInstance().getTVSStoresNearbyResults(userLocation.getLatitude(), userLocation.getLongitude()));
		nearbyCall.enqueue(new Callback<NearbyResponse>() {
			                   @Override
			                   public void onResponse(@NonNull Call<NearbyResponse> call, @NonNull Response<NearbyResponse> response) {

				                   if (getActivity() == null)
					                   return;
				                   hideProgress();
				                   NearbyResponse nearbyResponse = response.body();
				                   // An empty or missing body, or a body with no entries, hides
				                   // the sheet and shows a "no nearby points" toast instead of
				                   // drawing.
				                   if (nearbyResponse != null && nearbyResponse.getNearbies() != null && nearbyResponse.getNearbies().size() > 0) {
					                   List<Nearby> filteredList = new ArrayList<>();

					                   for (Nearby nearby : nearbyResponse.getNearbies()) {
						                   if (nearby.getPoiDist() < distanceLimit) {

							                   filteredList.add(nearby);
						                   }
					                   }
					                   hideProgress();
					                   state.nearbies = filteredList;

					                   addTVSDataToMap(state.nearbies, state.category, state.isTvs);

					                   poiList.setAdapter(new PoiListAdapter(getActivity(), state.nearbies, userLocation.getLatitude(), userLocation.getLongitude()));
				                   } else {
					                   bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
					                   Toast.makeText(getActivity(), getResources().getString(R.string.no_nearby_points_are_found), Toast.LENGTH_SHORT).show();
				                   }
			                   }

			                   @Override
			                   public void onFailure(@NonNull Call<NearbyResponse> call, @NonNull Throwable t) {
				                   if (getActivity() == null)
					                   return;
				                   // A failure caused by cancel() is expected when a newer fetch
				                   // replaced this one, so only other failures print a trace.
				                   if (!call.isCanceled()) {
					                   t.printStackTrace();
				                   }
				                   hideProgress();
			                   }
		                   }
		);


	}

	/**
	 * Sets the title and icon from the category, clears the host POIs and adds one marker for each
	 * keyword result, then moves the camera to fit them.
	 */
	private void showNearbyResults(List<NearbyAtlasResult> atlasResults, String category, boolean isTvs) {

		if (getActivity() == null) return;
		if (map == null) {
			return;
		}

		if (category != null) {

			// The checks use contains and run in order, so a category containing both TRNPMP and
			// FODIND gets the fuel icon.
			if (category.contains("TRNPMP")) {
				serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_fuel));
				serviceTitle.setText(getActivity().getResources().getString(R.string.gas_nearby));

			} else if (category.contains("HLTMED") || category.contains("hospital") || category.contains("hospitals") || category.contains("hospital;hospitals")) {

				serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_hospital));
				serviceTitle.setText(getActivity().getResources().getString(R.string.hospitakl_nearby));

			} else if (category.contains("FODIND")) {

				serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_restaurant));
				serviceTitle.setText(getActivity().getResources().getString(R.string.res_nearby));

			}
		}
		// A store query always gets the store title, whatever the category set before.
		if (isTvs) {
			serviceTitle.setText(getActivity().getResources().getString(R.string.tvs_nearby));
		}
		markers = new ArrayList<>();
		if (getActivity() instanceof TourBaseActivity) {
			((TourBaseActivity) getActivity()).clearPOIs();
		} else {
			((MapBaseActivity) getActivity()).clearPOIs();
		}

		List<LatLng> latlngList = new ArrayList<>();
		List<MarkerOptions> markerOptionsList = new ArrayList<>();

		for (int index = 0; index < atlasResults.size(); index++) {

			//Get the position
			NearbyAtlasResult result = atlasResults.get(index);

			MarkerOptions markerOptions = new MarkerOptions();
			LatLng mapPosition = new LatLng(result.getLatitude(), result.getLongitude());
			// Each marker carries its result as JSON in the snippet, so the host's marker window
			// can read the full record.
			markerOptions.position(mapPosition).title(category).snippet(new Gson().toJson(result));
			markerOptions.icon(IconFactory.getInstance(getActivity()).fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_destination_marker)));

			if (category != null) {
				if (category.contains("TRNPMP")) {
					markerOptions.icon(IconFactory.getInstance(getActivity()).fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_gas_station)));

				} else if (category.contains("HLTMED") || category.contains("hospital") || category.contains("hospitals") || category.contains("hospital;hospitals")) {
					markerOptions.icon(IconFactory.getInstance(getActivity()).fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_hospital)));

				} else if (category.contains("FODIND")) {

					markerOptions.icon(IconFactory.getInstance(getActivity()).fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_cutlery)));

				}
			}

			// A store query resets the icon to the plain destination marker, whatever the category
			// chose.
			if (isTvs) {
				markerOptions.icon(IconFactory.getInstance(getActivity()).fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_destination_marker)));
			}

			//Add to the list
			markerOptionsList.add(markerOptions);
			latlngList.add(mapPosition);


		}
		markers.addAll(map.addMarkers(markerOptionsList));
		// One result is centred without a zoom change; two or more are fitted with a bounds
		// animation of 300 ms and 0 padding.
		if (latlngList.size() == 1) {
			LatLng mapPosition = new LatLng(latlngList.get(0).getLatitude(), latlngList.get(0).getLongitude());
			map.animateCamera(CameraUpdateFactory.newLatLng(mapPosition));
		} else {
			//Zoom to bounds
			try {
				LatLngBounds.Builder latLngBoundsBuilder = new LatLngBounds.Builder();
				latLngBoundsBuilder.includes(latlngList);
				LatLngBounds latLngBounds = latLngBoundsBuilder.build();

				map.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 0), 300);
			} catch (Exception exception) {
				exception.printStackTrace();
				if (!latlngList.isEmpty()) {
					LatLng mapPosition = new LatLng(latlngList.get(0).getLatitude(), latlngList.get(0).getLongitude());
					map.animateCamera(CameraUpdateFactory.newLatLng(mapPosition));
				}
			}
		}
	}

	/**
	 * Shows the bottom view by sliding it to its rest position, or slides it down by its own
	 * height to hide it; hiding does not set the visibility to GONE.
	 */
	private void animateBottomView(boolean show) {

		if (show) {
			bottomView.setVisibility(View.VISIBLE);
			bottomView.animate().translationY(0f).setDuration(300).start();


		} else {
			bottomView.animate().translationY(bottomView.getHeight()).setDuration(300).start();
		}
	}


	@Override
	public void onClick(View v) {

		// The show-list button swaps the bottom view for the collapsed sheet, the reverse of a
		// list tap.
		if (v.getId() == R.id.show_list_button) {
			animateBottomView(false);

			bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
		}

	}

	/**
	 * Finds the views, makes the drop icon toggle the sheet between expanded and collapsed, and
	 * sends row taps to onListItemClick; the adapter stays null until results arrive.
	 */
	private void bindViews(View view) {

		poiList = (RecyclerView) view.findViewById(R.id.poi_list);
		serviceTitle = (TextView) view.findViewById(R.id.tv_tvs_service_nearby);
		serviceIcon = (ImageView) view.findViewById(R.id.iv_service_icon);
		dropIcon = (ImageView) view.findViewById(R.id.iv_drop_icon);
		dropIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (bottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
					bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
				} else {
					bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
				}
			}
		});
		poiList.setLayoutManager(new LinearLayoutManager(getActivity()));
		poiList.setNestedScrollingEnabled(true);
		poiList.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
		poiList.setAdapter(null);
		poiList.addItemDecoration(new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL));
		poiList.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), (view1, position) -> onListItemClick(view1, position)));

	}

	/**
	 * Zooms to the point at the map's maximum zoom over 1500 ms, then selects marker N and lets
	 * the host show its own window for it.
	 */
	private void focusMarker(LatLng point, final int position) {

		map.animateCamera(CameraUpdateFactory
				.newLatLngZoom(new LatLng(point.getLatitude(), point.getLongitude()), map.getMaxZoomLevel()), 1500, new EvtetroMap.CancelableCallback() {

			@Override
			public void onFinish() {

			}

			@Override
			public void onCancel() {

			}
		});

		// Relies on markers being in the same order as the adapter rows; get throws if position is
		// past the end, and in onListItemClick that moves handling to the catch branch.
		if ((markers.get(position)) != null) {

			Marker marker = markers.get(position);

			map.selectMarker(marker);
			marker.hideInfoWindow();

			if (getActivity() instanceof TourBaseActivity) {
				((TourBaseActivity) requireActivity()).showMarkerWindow(marker);
			} else
				((MapBaseActivity) requireActivity()).showMarkerWindow(marker);
		}
	}
	private TVSApplication getMyApplication() {
		return ((TVSApplication) requireActivity().getApplication());
	}

	/**
	 * Clears the POIs from the host map, because the map belongs to the activity and would keep
	 * this fragment's markers after its view is gone.
	 */
	@Override
	public void onDestroyView() {

		if (getActivity() != null) {
			if (getActivity() instanceof TourBaseActivity) {
				((TourBaseActivity) getActivity()).clearPOIs();
			} else {
				((MapBaseActivity) getActivity()).clearPOIs();
			}

		}

		super.onDestroyView();
	}

    /**
     * Draws store results: always uses the store title, icon and marker, and stores each store's
     * distance from the user in poiDist before drawing.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void addTVSDataToMap(List<Nearby> atlasResults, String category, boolean isTvs) {

		if (map == null) {
			return;
		}
		if (getActivity() == null) return;
		markers = new ArrayList<>();
		if (getActivity() instanceof TourBaseActivity) {
			((TourBaseActivity) getActivity()).clearPOIs();
		} else {
			((MapBaseActivity) getActivity()).clearPOIs();
		}

		List<MarkerOptions> markerOptionsList = new ArrayList<>();

		List<LatLng> latlngList = new ArrayList<>();
		NavLocation currentLocation = null;
		if(getActivity() instanceof TourBaseActivity){
			currentLocation =  ((TourBaseActivity) getActivity()).getUserLocation();
		}else {
			 currentLocation =  ((MapBaseActivity) getActivity()).getUserLocation();

		}
		serviceTitle.setText(getString(R.string.tvs_nearby));
		serviceIcon.setImageDrawable(getResources().getDrawable(R.mipmap.float_service));

		for (int index = 0; index < atlasResults.size(); index++) {

			//Get the position
			Nearby result = atlasResults.get(index);

			MarkerOptions markerOptions = new MarkerOptions();
			LatLng mapPosition = new LatLng(result.getLatitude(), result.getLongitude());
			// The distance is truncated to int: 1234.9 becomes 1234 in poiDist, which the snippet
			// JSON then carries.
			double distance = Utils.distance(currentLocation.getLatitude(), currentLocation.getLongitude(),
					result.getLatitude(), result.getLongitude());

			result.setPoiDist((int) distance);

			markerOptions.position(mapPosition).snippet(new Gson().toJson(result));
			markerOptions.icon(IconFactory.getInstance(getActivity()).fromBitmap(Utils.getBitmap(getActivity(), R.drawable.ic_destination_marker)));

			markerOptionsList.add(markerOptions);
			latlngList.add(mapPosition);

		}
		markers.addAll(map.addMarkers(markerOptionsList));
		// Same camera rule as showNearbyResults: one point is centred, several are fitted, and an
		// error falls back to the first point.
		if (latlngList.size() == 1) {
			LatLng mapPosition = new LatLng(latlngList.get(0).getLatitude(), latlngList.get(0).getLongitude());
			map.animateCamera(CameraUpdateFactory.newLatLng(mapPosition));
		} else {
			//Zoom to bounds
			try {
				LatLngBounds.Builder latLngBoundsBuilder = new LatLngBounds.Builder();
				latLngBoundsBuilder.includes(latlngList);
				LatLngBounds latLngBounds = latLngBoundsBuilder.build();

				map.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 0), 300);
			} catch (Exception exception) {
				exception.printStackTrace();
				if (!latlngList.isEmpty()) {
					LatLng mapPosition = new LatLng(latlngList.get(0).getLatitude(), latlngList.get(0).getLongitude());
					map.animateCamera(CameraUpdateFactory.newLatLng(mapPosition));
				}
			}
		}
	}

    /**
     * Carries the query inputs and the fetched results across recreation; the read order in the
     * Parcel constructor must match the write order.
     */
    private static class SavedState implements Parcelable {

		private List<NearbyAtlasResult> atlasResults;
		private List<Nearby> nearbies;
		private String category;
		private String hyperlinkUrl;
		private boolean isTvs;
		private boolean isKeyword;
		public final Creator<SavedState> creator = new Creator<SavedState>() {
			@Override
			public SavedState createFromParcel(Parcel source) {
				return new SavedState(source);
			}

			@Override
			public SavedState[] newArray(int size) {
				return new SavedState[size];
			}
		};

		/**
		 * Parcelable needs a static CREATOR, taken here from the creator field of a throwaway
		 * instance.
		 */
		public static final Creator<SavedState> CREATOR = new SavedState().creator;

		SavedState() {
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			try {
				// Each list is written as a presence byte, 0 for null or 1 followed by the list,
				// so that null and empty lists stay apart.
				if (atlasResults == null) {
					dest.writeByte((byte) 0);
				} else {
					dest.writeByte((byte) 1);
					dest.writeList(atlasResults);
				}
				if (nearbies == null) {
					dest.writeByte((byte) 0);
				} else {
					dest.writeByte((byte) 1);
					dest.writeList(nearbies);
				}
				// Fields after the lists follow a fixed order: category, isTvs, isKeyword,
				// hyperlinkUrl; the booleans are written as 1 or 0.
				dest.writeString(category);
				dest.writeByte((byte) (isTvs ? 1 : 0));
				dest.writeByte((byte) (isKeyword ? 1 : 0));
				dest.writeString(hyperlinkUrl);
			}catch (Exception e){
				e.printStackTrace();
			}

		}

		SavedState(Parcel in) {
			// A 1 byte means a list follows; the model classes' loaders are used to read its
			// elements.
			if (in.readByte() == (byte) 1) {
				atlasResults = new ArrayList<>();
				in.readList(atlasResults, NearbyAtlasResult.class.getClassLoader());
			} else {
				atlasResults = null;
			}
			if (in.readByte() == (byte) 1) {
				nearbies = new ArrayList<>();
				in.readList(nearbies, Nearby.class.getClassLoader());
			} else {
				nearbies = null;
			}
			category = in.readString();
			// Any non-zero byte reads as true, matching the 1 or 0 written for each boolean.
			isTvs = in.readByte() != 0;
			isKeyword = in.readByte() != 0;
			hyperlinkUrl = in.readString();
		}
	}

}
