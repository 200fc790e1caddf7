/*
 * Hosts one map view and a single fragment container above it, and forwards each activity
 * lifecycle event to the map view. onCreate reads the "come from" and category extras, starts the
 * voice assistant and asks for the map asynchronously. onMapReady then stores the map, creates the
 * route plugin, centres on the phone and opens the first fragment, at most once per fresh start.
 * The fragments call back into this activity for the map, location, route plugin, progress dialog
 * and the start of navigation. Back presses pop fragments until only the first one is left, then
 * clear the drawn places and close.
 */
package com.fentalor.connect.map.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evtetro.sdk.feedback.ui.FeedbackActivity;
import com.evtetro.sdk.feedback.ui.FeedbackOptions;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.engine.LocationEngine;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityBasemapBinding;
import com.fentalor.connect.map.maps.DirectionPolylinePlugin;
import com.fentalor.connect.map.ui.fragments.AutoSuggestFragment;
import com.fentalor.connect.map.ui.fragments.NavigationPlannerFragment;
import com.fentalor.connect.map.ui.fragments.NearbyResultFragment;
import com.fentalor.connect.map.ui.fragments.ShowLastParkedLocationFragment;
import com.fentalor.connect.map.ui.fragments.U368LastParkedLocationFragment;
import com.fentalor.connect.map.ui.fragments.U449LastParkedLocationFragment;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;

/**
 * The map screen of the MMI (Evtetro) map: search, nearby places, route planning and the parked
 * bike, each a fragment on top of one map; the HERE counterpart is N251HereMapActivity. What opens
 * first follows the intent's "come from" extra, as there. Navigation itself runs in
 * {@link TVSMMapActivity}.
 */
public class MapBaseActivity extends BaseActivity implements OnMapReadyCallback,
        AutoSuggestFragment.CallBackToCloseMapBaseActivity {
    /** How many stops a route may have besides its destination. */
    public static int maxWaypoints = 1;
    /** Which waypoint the search screen fills in (0: the destination). */
    public int position = 0;
    /**
     * True only when the "come from" extra matches the find-my-bike string, ignoring case.
     */
    public boolean isFindMyBikeNavigation;
    protected ActivityBasemapBinding binding;
    /**
     * Null until onMapReady runs, which is why the map helpers below check it first.
     */
    protected EvtetroMap evtetroMap;
    protected String comeFrom;
    private int category;
    private DirectionPolylinePlugin directionPolylinePlugin;
    private LocationEngine locationEngine;
    private MyVoiceAssist voiceAssist;
    private ProgressDialog progressDialog;
    /**
     * Starts true when the activity is recreated from saved state, so the fragments the fragment
     * manager restores are not covered by a second first fragment.
     */
    private boolean firstFragmentShown;

    @Override
    protected void setUpScreen() {
        lockDrawer(true);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_basemap);
        binding.setContext(this);
        binding.setActivity(this);
        binding.setTitle(getString(R.string.title_navigate));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The extra keys are string resources. Without extras, comeFrom stays null and
            // category stays 0.
            comeFrom = extras.getString(getString(R.string.intent_comefrom));
            category = extras.getInt(getString(R.string.category));
        }
        // equalsIgnoreCase(null) returns false, so a missing extra gives false here.
        isFindMyBikeNavigation = getString(R.string.findmybike).equalsIgnoreCase(comeFrom);
        firstFragmentShown = savedInstanceState != null;
        locationEngine = new LocationEngine(this);
        voiceAssist = new MyVoiceAssist(this, KEYS.VEHICLETYPEID);
        // A failed initialize is printed and ignored, and the screen still opens. The voice
        // methods only check that voiceAssist is non-null.
        try {
            voiceAssist.initialize();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The map view gets onCreate before getMapAsync, which calls onMapReady later once the map
        // can be used.
        binding.vectorMapView.onCreate(savedInstanceState);
        binding.vectorMapView.getMapAsync(this);
    }

    @Override
    public void onMapReady(EvtetroMap map) {
        evtetroMap = map;
        // The plugin exists only after the map is ready, so getDirectionPolylinePlugin returns
        // null before that.
        directionPolylinePlugin = new DirectionPolylinePlugin(binding.vectorMapView, map);
        followMe(null, true);
        hideProgress();
        if (!firstFragmentShown) {
            firstFragmentShown = true;
            showFirstFragment();
        }
    }

    @Override
    public void onMapError(int errorCode, String error) {
        hideProgress();
    }

    /** Opens the screen the caller asked for: the parked bike, fuel stations, a tour category or the search. */
    protected void showFirstFragment() {
        // The parked-bike screen depends on the vehicle type id compared as text: "25", then "31"
        // or "102", then every other id.
        if (isFindMyBikeNavigation) {
            if ("25".equalsIgnoreCase(KEYS.VEHICLETYPEID)) {
                navigateTo(U368LastParkedLocationFragment.newInstance());
            } else if ("31".equalsIgnoreCase(KEYS.VEHICLETYPEID) || "102".equalsIgnoreCase(KEYS.VEHICLETYPEID)) {
                navigateTo(U449LastParkedLocationFragment.newInstance());
            } else {
                navigateTo(ShowLastParkedLocationFragment.newInstance());
            }
        } else if (getString(R.string.you_are_on_low_fuel).equalsIgnoreCase(comeFrom)
                || getString(R.string.locate_fuel_station).equalsIgnoreCase(comeFrom)) {
            navigateTo(NearbyResultFragment.newInstance("TRNPMP", false, false));
        } else if (getString(R.string.from_tour).equalsIgnoreCase(comeFrom)) {
            navigateTo(nearbyFragmentForCategory(category));
        } else if ("events".equalsIgnoreCase(comeFrom)) {
            navigateTo(AutoSuggestFragment.newInstance("eventScreen", 0, 0));
        } else {
            navigateTo(AutoSuggestFragment.newInstance("navigationScreen", 0, 0));
        }
    }

    /** The nearby search of a tour's category: 0 fuel, 1 hospitals, 2 restaurants, 4 service centres. */
    private static NearbyResultFragment nearbyFragmentForCategory(int category) {
        // Any category not listed, including 0 and 3, falls to the default search.
        switch (category) {
            case 1:
                return NearbyResultFragment.newInstance("hospital;hospitals", false, false);
            case 2:
                return NearbyResultFragment.newInstance("FODIND", false, false);
            case 4:
                return NearbyResultFragment.newInstance("FODIND", true, false);
            default:
                return NearbyResultFragment.newInstance("TRNPMP", false, false);
        }
    }

    @Override
    public void navigateTo(Fragment fragment) {
        // The fragment is tagged and back-stacked under its simple class name.
        // commitAllowingStateLoss lets this run after state is saved, at the risk of losing the
        // transaction on restore. executePendingTransactions applies the change at once, before
        // the container is shown. Any exception is printed and the current screen stays.
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName())
                    .addToBackStack(fragment.getClass().getSimpleName())
                    .commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
            binding.fragmentContainer.setVisibility(View.VISIBLE);
            setBottomVisibleGone();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After navigateTo this is the fragment most recently put in the container.
     */
    protected Fragment getFragmentOnTopOfBackStack() {
        return getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The ride figures under the map belong to navigation only; the search screens hide them. */
    public void setBottomVisibleGone() {
        binding.baseLinearNavigationLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // The first fragment is on the back stack too, so a count of 1 means only it is left.
        // Popping it would leave an empty container, so the activity finishes instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStackImmediate();
            setBottomVisibleGone();
        } else {
            clearPOIs();
            finish();
        }
    }

    /** The event screen took the picked place: close the map. */
    @Override
    public void onClose() {
        finish();
    }

    public void showHideCurrentLocationButton(boolean show) {
        binding.moveToCurrentLocation.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Moves the map to the phone's position. */
    public void followMe(View view, boolean force) {
        // Uses the application's last known location, not locationEngine. It does nothing until
        // both the map and a location exist, and otherwise animates to zoom 16 over 1000 ms.
        Location location = TVSApplication.getInstance().getCurrentLocation();
        if (evtetroMap != null && location != null) {
            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location), 16), 1000, null);
        }
    }

    public MapView getMapView() {
        return binding.vectorMapView;
    }

    public LocationEngine getLocationEngine() {
        return locationEngine;
    }

    public DirectionPolylinePlugin getDirectionPolylinePlugin() {
        return directionPolylinePlugin;
    }

    /** The phone's current position, or a location without coordinates while none is known. */
    public NavLocation getUserLocation() {
        // Callers always get an object back. Without a fix its coordinates were never set and must
        // not be used as a position.
        NavLocation location = new NavLocation("router");
        Location current = TVSApplication.getInstance().getCurrentLocation();
        if (current != null) {
            location.setLatitude(current.getLatitude());
            location.setLongitude(current.getLongitude());
        }
        return location;
    }

    /** Removes every marker and line from the map. */
    public void clearMap() {
        if (evtetroMap != null) {
            // The map is cleared first, then the plugin's own data, which is skipped if the plugin
            // does not exist yet.
            evtetroMap.clear();
        }
        if (directionPolylinePlugin != null) {
            directionPolylinePlugin.removeAllData();
        }
    }

    /** Removes the places and the route drawn on the map. */
    public void clearPOIs() {
        // Before the map is ready there is nothing drawn, and the plugin is still null as well.
        if (evtetroMap == null) {
            return;
        }
        evtetroMap.removeAnnotations();
        if (directionPolylinePlugin != null) {
            directionPolylinePlugin.removeAllData();
        }
    }

    /** Shows a tapped place at the bottom; "select" plans a route to it. */
    public void showMarkerWindow(@NonNull Marker marker) {
        // The place card is a full-width dialog pinned to the bottom. Its window layout is set
        // after show, and the transparent background lets the layout's own shape show through.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(this).inflate(R.layout.nearby_tooltip, null);
        ((TextView) view.findViewById(R.id.tv_center)).setText(marker.getTitle());
        ((TextView) view.findViewById(R.id.tv_content)).setText(marker.getSnippet());
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        // The marker has only one position, so the entry point used for routing is set to that
        // same point.
        view.findViewById(R.id.tv_select).setOnClickListener(v -> {
            dialog.dismiss();
            ELocation place = new ELocation();
            place.placeName = marker.getTitle();
            place.latitude = marker.getPosition().getLatitude();
            place.longitude = marker.getPosition().getLongitude();
            place.entryLatitude = place.latitude;
            place.entryLongitude = place.longitude;
            navigateTo(NavigationPlannerFragment.newInstance(place));
        });
        dialog.setContentView(view);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** Opens the navigation screen for the planned route; comeFrom tells it what the route is for. */
    public void startNavigation(String comeFrom) {
        // finish removes this screen, so Back from navigation does not return to the planner.
        Intent intent = new Intent(this, TVSMMapActivity.class);
        intent.putExtra(getString(R.string.intent_comefrom), comeFrom);
        startActivity(intent);
        finish();
    }

    public void stopVoiceAssist() {
        if (voiceAssist != null) {
            voiceAssist.stop();
        }
    }

    /** Opens the voice assistant; may be called from the cluster's thread. */
    public void invokeVoiceCommand() {
        // The dialog must be shown on the main thread, so the call is posted to the main looper
        // whichever thread invokes it.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (voiceAssist != null) {
                voiceAssist.showVoiceActionDialog();
            }
        });
    }

    /** Opens the map-data feedback form for the phone's position. */
    public void onFeedback(View view) {
        Location location = TVSApplication.getInstance().getCurrentLocation();
        if (location == null) {
            return;
        }
        // Does nothing when no position is known, so the form always opens with real coordinates.
        FeedbackActivity.start(this, new FeedbackOptions.Builder()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .build());
    }

    /** The low-fuel sign was tapped: list the fuel stations nearby. */
    public void onFuelErrorClick(View view) {
        navigateTo(NearbyResultFragment.newInstance("TRNPMP", false, false));
    }

    public void showProgress() {
        // The dialog is created once and can be cancelled. Later calls reshow the same instance if
        // it is hidden.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true);
            progressDialog.setCancelable(true);
        } else if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        // Safe to call before any showProgress, because a null dialog is skipped.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The map view needs every activity lifecycle event passed to it, here and in the
        // overrides below.
        binding.vectorMapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.vectorMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The dialog is dismissed on pause so it is not left showing over an activity that is no
        // longer in front.
        hideProgress();
        binding.vectorMapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        binding.vectorMapView.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Passes the low-memory signal on so the map view can release what it holds.
        binding.vectorMapView.onLowMemory();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the map view's state so onCreate can pass it back to the view on recreation.
        binding.vectorMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The voice assistant is stopped before the map view is destroyed.
        stopVoiceAssist();
        binding.vectorMapView.onDestroy();
    }
}
