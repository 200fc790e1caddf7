/*
 * Hosts a map screen that loads the map scene and then, from the intent's "come from" extra, opens
 * one feature fragment (last parked spot, geofences, nearby fuel, live tracking, charging stations
 * or place search) in a shared container. Long presses on the map become a route to the pressed
 * point or a geofence circle, depending on which fragment is on top of the back stack. Fragments
 * call back into the public drawing methods to draw a geofence circle, a route polyline with dot
 * markers, or a single location pin. These methods share the circle, marker and polyline fields,
 * so each call removes what the previous one drew before adding new objects. Marker taps and store
 * taps are passed on to the fragment currently shown, and setBottomVisibleGone adjusts the
 * surrounding controls to suit it.
 */
package com.quavinex.heremap.ui.act;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.here.sdk.core.GeoCircle;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolygon;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.gestures.GestureState;
import com.here.sdk.gestures.LongPressListener;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapPolygon;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapScheme;
import com.here.sdk.mapview.MapView;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.callback.OnGestureCallback;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.U467MapBaseActivityEv;
import com.quavinex.heremap.ui.fragment.U467AutoSuggestionFragmentEv;
import com.quavinex.heremap.ui.fragment.U467MapRouteFragmentEv;
import com.quavinex.heremap.ui.fragment.U467NavigationFragmentEv;
import com.quavinex.heremap.ui.fragment.U467NearByResultFragmentEv;
import com.quavinex.heremap.ui.fragment.U467ShowLastParkedLocationFragmentEv;
import com.quavinex.heremap.utils.PlaceType;
import com.quavinex.service.U467ServiceLocateFragmentEv;
import com.quavinex.service.model.chargingStations.Store;
import com.quavinex.tnt.fragment.U467AddGeoFenceFragmentEv;
import com.quavinex.tnt.fragment.U467LiveTrackingFragmentEv;
import com.quavinex.utils.PrintLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class U467MapActivityEv extends U467MapBaseActivityEv implements OnGestureCallback {

    /**
     * Log tag built from the class's simple name.
     */
    protected static final String TAG = U467MapActivityEv.class.getSimpleName();
    private MapView mapView3;
    /**
     * Set to true by the first map ready callback so the start fragment opens only once. onCreate
     * resets it for each new activity instance.
     */
    public boolean isMapLoaded = false;
    /**
     * Screen key read from the intent extras in setUpScreen and compared case-insensitively
     * against string resources to pick the start fragment.
     */
    private String comeFrom;
    /**
     * Becomes true at the BEGIN state of a long press and false at END, so one press gesture
     * creates at most one pin.
     */
    private boolean longPressHandled = false;

    /**
     * Saves the pressed point as the end location and opens the route fragment with it. The point
     * is also passed as a "lat,lng" text, for example 12.97,77.59 becomes "12.97,77.59".
     */
    private void showRouteTo(com.here.sdk.core.GeoCoordinates geoCoordinates) {
        TVSApplication.getInstance();
        HereMapApp.setEndLocation(geoCoordinates);
        String origin = String.valueOf(geoCoordinates.latitude + "," + geoCoordinates.longitude);
        navigateTo(U467MapRouteFragmentEv.getInstance(geoCoordinates, origin));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset here so a new instance does not keep the guard value from an earlier map load.
        isMapLoaded = false;
    }

    @Override
    protected void setUpScreen() {
        super.setUpScreen();
        TVSApplication.addActivity(this);
        mapView3 = getMapActBinding().vectorMapView;
        Bundle bundle = getIntent().getExtras();
        // The activity must be started with extras. Without them this throws before any map setup
        // is done.
        Objects.requireNonNull(bundle);
        comeFrom = bundle.getString(getString(R.string.intent_comefrom));
        showProgress();
        // The ready callback picks the start screen. The long press listener and scene load are
        // set up right after it is registered, so the listener and the scene load do not wait for
        // the ready callback.
        getMapActBinding().vectorMapView.setOnReadyListener(new MapView.OnReadyListener() {
            @Override
            public void onMapViewReady() {
                hideProgress();
                // Guards against the ready callback firing more than once, which would push the
                // same fragment onto the back stack again.
                if (!isMapLoaded) {
                    isMapLoaded = true;
                    // A null or empty key opens place search. A key that matches none of the
                    // resources opens no fragment and leaves the header unchanged.
                    if (!TextUtils.isEmpty(comeFrom)) {
                        if (comeFrom.equalsIgnoreCase(getString(R.string.findmybike))) {
                            getMainBinding().layHeader.tvLeftHeader.setText(R.string.last_parked_location);
                            // Location updates start before the fragment is pushed, so the
                            // fragment can have a position source when it appears.
                            TVSApplication.getInstance().getLocationTracker().startLocationUpdates(location -> onFindBikeLocation(location));
                            BluetoothUtilEv.waitForDelay(500);
                            navigateTo(U467ShowLastParkedLocationFragmentEv.newInstance());
                        } else if (comeFrom.equalsIgnoreCase(getString(R.string.my_geo_fences))) {
                            getMainBinding().layHeader.tvLeftHeader.setText(R.string.my_geo_fences);
                            TVSApplication.getInstance().getLocationTracker().startLocationUpdates(location -> onGeoFenceLocation(location));
                            BluetoothUtilEv.waitForDelay(500);
                            navigateTo(U467AddGeoFenceFragmentEv.newInstance());
                        } else if (comeFrom.equalsIgnoreCase(getString(R.string.you_are_on_low_fuel))) {
                            getMainBinding().layHeader.tvLeftHeader.setText(R.string.title_navigate);
                            navigateTo(U467NearByResultFragmentEv.newInstance(PlaceType.petrolPump));
                        } else if (comeFrom.equalsIgnoreCase(getString(R.string.live_tracking))) {
                            getMainBinding().layHeader.tvLeftHeader.setText(R.string.ttl_live_tracking);
                            navigateTo(U467LiveTrackingFragmentEv.getInstance());
                        } else if (comeFrom.equalsIgnoreCase(getString(R.string.locate_charging_station))) {
                            getMainBinding().layHeader.tvLeftHeader.setText(R.string.locate_charging_station);
                            TVSApplication.getInstance().getLocationTracker().startLocationUpdates(location -> onChargingStationLocation(location));
                            BluetoothUtilEv.waitForDelay(500);
                            navigateTo(U467ServiceLocateFragmentEv.getInstance());
                        }
                    } else {
                        getMainBinding().layHeader.tvLeftHeader.setText(R.string.title_navigate);
                        navigateTo(U467AutoSuggestionFragmentEv.getInstance());
                    }
                    // Progress is hidden a second time after navigation. The earlier call at the
                    // top of the callback already covers the case where the guard skips this
                    // block.
                    hideProgress();
                }
            }

            private static void onFindBikeLocation(Location location) {

            }

            private static void onChargingStationLocation(Location location) {
            }

            private static void onGeoFenceLocation(Location location) {

            }
        });

        setUpLongPressListener(getMapActBinding().vectorMapView);
        loadMapScene(mapView3);
    }

    /**
     * The camera is positioned only after the scene loads without error. On error the map helper
     * never receives the map and the camera stays where it was.
     */
    private void loadMapScene(MapView mapView) {
        mapView.getMapScene().loadScene(MapScheme.NORMAL_DAY, new MapScene.LoadSceneCallback() {
            @Override
            public void onLoadScene(MapError mapError) {
                if (mapError == null) {
                    // Hands the map to the shared helper once the scene exists, so other code
                    // drawing through the helper uses a loaded scene.
                    MapObjectHelper.getInstance().setMap(mapView);
                    // A measure of 10,000 m of visible distance frames roughly a 10 km span around
                    // the user.
                    double distanceInMeters = 1000 * 10;
                    MapMeasure mapMeasureZoom = new MapMeasure(MapMeasure.Kind.DISTANCE, distanceInMeters);
                    mapView.getCamera().lookAt(
                            new com.here.sdk.core.GeoCoordinates(getUserLocation().latitude, getUserLocation().longitude), mapMeasureZoom);
                }
            }
        });
    }

    private void setUpLongPressListener(MapView map) {
        map.getGestures().setLongPressListener(new LongPressListener() {
            @Override
            public void onLongPress(GestureState gestureState, Point2D origin) {
                // Only BEGIN creates a pin. UPDATE and CANCEL change nothing, and END re-arms the
                // guard for the next press.
                if (gestureState == GestureState.BEGIN) {
                    if (!longPressHandled) {
                        onNewPin(origin);
                        longPressHandled = true;
                    }
                }
                if (gestureState == GestureState.UPDATE) {
                }
                if (gestureState == GestureState.END) {
                    longPressHandled = false;
                }
                if (gestureState == GestureState.CANCEL) {
                }
            }
        });
    }

    @Override
    public void onNewPin(Point2D origin) {
        // The route choice depends on the fragment on top of the back stack. Any fragment other
        // than these two ignores the long press.
        if (getFragmentOnTopOfBackStack() instanceof U467AutoSuggestionFragmentEv) {
            showRouteTo(mapView3.viewToGeoCoordinates(origin));
        } else if (getFragmentOnTopOfBackStack() instanceof U467AddGeoFenceFragmentEv) {
            GeoCoordinates geoCoordinates = mapView3.viewToGeoCoordinates(origin);
            int i = 0;
            try {
                // Asks the geofence fragment for its seek bar value at this point. A return of -1
                // means no circle is drawn.
                i = ((U467AddGeoFenceFragmentEv) getFragmentOnTopOfBackStack()).getSeekBarProgress(geoCoordinates);
            } catch (InstantiationErrorException e) {
                // If the call throws, i stays 0 and a circle of the smallest size is still drawn.
                e.printStackTrace();
            }
            if (i != -1) {
                // Progress is shifted by one to get the size level, so progress 0 gives level 1
                // and a 250 m circle.
                createCircle(geoCoordinates.latitude, geoCoordinates.longitude, i + 1);
            }
        }
    }

    /**
     * Geometry of the current geofence circle. Only its null state is checked, as a flag that a
     * polygon is on the scene.
     */
    GeoCircle circle;
    /**
     * Map polygon drawn for the circle, removed whenever circle is non-null.
     */
    MapPolygon circlePolygon;
    /**
     * Most recent single marker. addPolyline and addUserCurrentLocation also assign it, so
     * removeCircle removes whatever marker was assigned last.
     */
    MapMarker circleMarker;

    /**
     * The last parameter is a size level, not a distance. It maps to a radius and a camera zoom
     * level: 1 gives 250 m at zoom 15, 2 gives 1000 m at 13, 3 gives 5000 m at 11, and any other
     * value gives 20000 m at 9.
     */
    public void createCircle(double lat, double lng, int miles) {
        GeoCoordinates geoCoordinates = new GeoCoordinates(lat, lng);
        int radiusInMeters= 0;
        // Clears the previous circle and marker first so repeated long presses leave one geofence
        // on the map.
        if (circle != null) {
            getMap().getMapScene().removeMapPolygon(circlePolygon);
            circle = null;
        }
        if (circleMarker != null) {
            getMap().getMapScene().removeMapMarker(circleMarker);
            circleMarker = null;
        }
        double mapZoom = 0;
        if (miles == 1) {
            radiusInMeters = 250;
            mapZoom = 15.00;
        } else if (miles == 2) {
            radiusInMeters = 1000;
            mapZoom = 13;
        } else if (miles == 3) {
            radiusInMeters = 5000;
            mapZoom = 11;
        } else {
            radiusInMeters = 5000 * 4;
            mapZoom = 9;
        }
        circle = new GeoCircle(geoCoordinates, radiusInMeters);
        // The zoom is applied before the camera is centred on the new point in the last step.
        mapView3.getCamera().zoomTo(mapZoom);
        GeoPolygon geoPolygon = new GeoPolygon(circle);
        MapImage mapImage = MapImageFactory.fromResource(getMapActBinding().vectorMapView.getResources(), R.drawable.ic_u467_pin1);
        this.circleMarker = new MapMarker(geoCoordinates, mapImage);
        getMap().getMapScene().addMapMarker(circleMarker);
        // Teal fill at 40% opacity so the map stays visible under the circle.
        com.here.sdk.core.Color fillColor = com.here.sdk.core.Color.valueOf(0.0F, 0.56F, 0.54F, 0.4F);
        this.circlePolygon = new MapPolygon(geoPolygon, fillColor);
        getMap().getMapScene().addMapPolygon(circlePolygon);
        mapView3.getCamera().lookAt(geoCoordinates);
    }

    /**
     * Route line drawn by addPolyline, replaced on every call.
     */
    MapPolyline routePolyline;
    /**
     * Dot or pin markers on the scene. Both addPolyline and addUserCurrentLocation remove and
     * clear them before adding their own.
     */
    List<MapMarker> markers = new ArrayList<>();

    public void addPolyline(List<GeoCoordinates> geoCoordinatesList) throws InstantiationErrorException {
        PrintLog.e("Polygon :: ", "" + geoCoordinatesList.size());
        if (routePolyline != null) {
            getMap().getMapScene().removeMapPolyline(routePolyline);
            routePolyline = null;
        }
        // A polyline needs at least two points. With one point only the dot marker is drawn, and
        // the old line is still removed.
        if (geoCoordinatesList.size() > 1) {
            GeoPolyline routeGeoPolygon = new GeoPolyline(geoCoordinatesList);
            this.routePolyline = new MapPolyline(routeGeoPolygon, 3, com.here.sdk.core.Color.valueOf(Color.parseColor("#00b775")));
            this.routePolyline.getDashPattern();
            getMap().getMapScene().addMapPolyline(routePolyline);
        }

        // Old markers are always cleared, even when the new list is empty, so an empty list wipes
        // both the line and the dots.
        getMap().getMapScene().removeMapMarkers(markers);
        markers.clear();
        if (geoCoordinatesList.size() == 0) {
            return;
        }
        MapImage dotImage = MapImageFactory.fromResource(mapView3.getResources(), R.mipmap.custom_green_dot);
        for (int i = 0; i < geoCoordinatesList.size(); i++) {
            com.here.sdk.core.GeoCoordinates leftMapMarkerCoordinates = new com.here.sdk.core.GeoCoordinates(geoCoordinatesList.get(i).latitude, geoCoordinatesList.get(i).longitude);
            this.circleMarker = new MapMarker(leftMapMarkerCoordinates, dotImage);
            markers.add(circleMarker);
            // The camera is re-centred for each point, so it ends on the last coordinate in the
            // list.
            mapView3.getCamera().lookAt(leftMapMarkerCoordinates);
        }
        getMap().getMapScene().addMapMarkers(markers);
    }
    /**
     * Replaces every marker in the shared list with one pin at the given point and centres the
     * camera there. The route polyline, if any, is left in place.
     */
    public void addUserCurrentLocation(GeoCoordinates geoCoordinatesList) {
        MapImage mapImage = MapImageFactory.fromResource(getMapActBinding().vectorMapView.getResources(), R.drawable.ic_u467_pin1);
        getMap().getMapScene().removeMapMarkers(markers);
        markers.clear();
        this.circleMarker = new MapMarker(geoCoordinatesList, mapImage);
        markers.add(circleMarker);
        mapView3.getCamera().lookAt(geoCoordinatesList);
        getMap().getMapScene().addMapMarkers(markers);
    }


    /**
     * Returns the key read in setUpScreen, or null before setUpScreen has run.
     */
    public String getComeFrom() {
        return comeFrom;
    }

    public MapView getMap() {
        return mapView3;
    }

    /**
     * Lets a new intent to a running instance open live tracking when its "data" extra is exactly
     * "live_tracking". Other values do nothing.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            String data = intent.getStringExtra("data");
            if (data != null && data.equals("live_tracking")) {
                getMainBinding().layHeader.tvLeftHeader.setText(R.string.ttl_live_tracking);
                navigateTo(U467LiveTrackingFragmentEv.getInstance());
            }
        }
    }

    /**
     * Forwards only when the fragment currently in the container is the charging station screen.
     * The first argument is not used in the forwarding.
     */
    public void onCallClick(Object obj, Store store) {
        Fragment myFragment = getSupportFragmentManager().findFragmentById(R.id
                .fragment_container);
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof
                U467ServiceLocateFragmentEv) {
            ((U467ServiceLocateFragmentEv) myFragment).onCallClick(store);

        }
    }

    /**
     * Same container check as onCallClick. Taps arriving while another fragment is shown are
     * dropped.
     */
    public void onStoresClick(Store store) {
        Fragment myFragment = getSupportFragmentManager().findFragmentById(R.id
                .fragment_container);
        if (myFragment instanceof U467ServiceLocateFragmentEv) {
            ((U467ServiceLocateFragmentEv) myFragment).onStoresClick(store);
        }

    }

    /**
     * Uses the back stack top rather than the container, and only the nearby results and charging
     * station fragments receive marker taps.
     */
    @Override
    public void onMarkerClick(MapMarker mapMarker) {
        if(getFragmentOnTopOfBackStack() instanceof U467NearByResultFragmentEv) {
            ((U467NearByResultFragmentEv)getFragmentOnTopOfBackStack()).onMarkerClick(mapMarker);
        } else if(getFragmentOnTopOfBackStack() instanceof U467ServiceLocateFragmentEv) {
            ((U467ServiceLocateFragmentEv)getFragmentOnTopOfBackStack()).onMarkerClick(mapMarker);
        }
    }

    /**
     * Removes the geofence polygon and the marker held in circleMarker. The route polyline and the
     * dot list are not touched.
     */
    public void removeCircle() {
        if(circle != null) {
            getMap().getMapScene().removeMapPolygon(circlePolygon);
            circle = null;
        }
        if(circleMarker != null) {
            getMap().getMapScene().removeMapMarker(circleMarker);
            circleMarker = null;
        }
    }


    /**
     * Sets control visibility for the fragment on top of the back stack. An unknown fragment
     * leaves the layout as it is, but the delayed label hide below still runs.
     */
    public void setBottomVisibleGone() {
        Fragment fragment = getFragmentOnTopOfBackStack();
        if (fragment instanceof U467AutoSuggestionFragmentEv) {
            showCurrentLocation(true);
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            getMapActBinding().llMoveToCurrentLocation.setVisibility(View.VISIBLE);
            getMapActBinding().llImgviewSettings.setVisibility(View.VISIBLE);
        } else if (fragment instanceof U467MapRouteFragmentEv) {
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            getMapActBinding().llMoveToCurrentLocation.setVisibility(View.INVISIBLE);
            getMapActBinding().llImgviewSettings.setVisibility(View.GONE);
        } else if(fragment instanceof U467NearByResultFragmentEv) {
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            getMapActBinding().llMoveToCurrentLocation.setVisibility(View.INVISIBLE);
            getMapActBinding().llImgviewSettings.setVisibility(View.GONE);
        } else if(fragment instanceof U467NavigationFragmentEv){
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            getMapActBinding().frameBaseExtra.setVisibility(View.GONE);
            getMapActBinding().llMoveToCurrentLocation.setVisibility(View.GONE);
            getMapActBinding().llImgviewSettings.setVisibility(View.GONE);
        } else if(fragment instanceof U467ShowLastParkedLocationFragmentEv){
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                    getMapActBinding().llMoveToCurrentLocation.getLayoutParams();
            // Adds a bottom-alignment rule to the current-location button's existing params. No
            // shown code removes the rule later, so it stays for the activity's lifetime.
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            getMapActBinding().llMoveToCurrentLocation.setLayoutParams(params);
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
        } else if(fragment instanceof U467AddGeoFenceFragmentEv){
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                    getMapActBinding().llMoveToCurrentLocation.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            getMapActBinding().llMoveToCurrentLocation.setLayoutParams(params);
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
        } else if(fragment instanceof U467LiveTrackingFragmentEv){
            getMapActBinding().frameBaseExtra.setVisibility(View.VISIBLE);
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
        } else if(fragment instanceof U467ServiceLocateFragmentEv) {
            // The layout changes only when no BLE service exists or the cluster is not connected.
            // Otherwise the charging station screen keeps the current layout.
            if(TVSApplication.getInstance().getU467BleService() == null || !U467BluetoothLeService.isClusterConnected){
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                        getMapActBinding().llMoveToCurrentLocation.getLayoutParams();
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                getMapActBinding().llMoveToCurrentLocation.setLayoutParams(params);
                getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
            }

        }


        // After 5000 ms the floating labels are hidden on the main thread, whichever branch ran
        // above.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getMapActBinding().fabLblCurrentLocation.setVisibility(View.GONE);
                getMapActBinding().fabLblSettings.setVisibility(View.GONE);
            }
        }, 5000);

    }

    /**
     * Replaces the container content, tagging the entry and its back stack record with the
     * fragment's simple class name, so the same class pushed twice gets two records with the same
     * name.
     */
    public void navigateTo(Fragment fragment) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
            try {
                fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
                // Committing while allowing state loss avoids an exception when this runs after
                // the activity has saved its state, for example from a delayed callback.
                fragmentTransaction.commitAllowingStateLoss();
                // Runs the transaction at once, so the new fragment is in place before this method
                // returns and later top-of-stack checks see it.
                fragmentManager.executePendingTransactions();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The container is made visible even if the inner commit threw, since that exception
            // is caught first.
            getMapActBinding().fragmentContainer.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

}
