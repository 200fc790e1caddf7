/*
 * Runs a map screen whose content depends on a "come from" string read from the launching intent's
 * extras. setUpScreen reads that string, shows progress and sets the map buttons; for the
 * fuel-station entry it searches for nearby petrol pumps, routes to the first point-of-interest
 * result, saves the route's end point in preferences and opens the navigation fragment. When
 * onMapReady supplies the MapView it is kept in mapView2, the camera is centered on the user, and
 * the fragment for the entry point is put into the container on the back stack. Marker taps and
 * new pins are passed to whichever fragment is on top of the back stack, and setBottomVisibleGone
 * sets the bottom controls for that fragment. Every method that draws on the map reads mapView2,
 * so it needs onMapReady to have run first.
 */
package com.quavinex.heremap.ui.act;

import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoCircle;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapView;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchError;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.heremap.callback.OnGestureCallback;
import com.quavinex.heremap.callback.OnSearchResultListener;
import com.quavinex.heremap.ui.MapBaseActivityEv;
import com.quavinex.heremap.ui.fragment.AutoSuggestionFragmentEv;
import com.quavinex.heremap.ui.fragment.MapRouteFragmentEv;
import com.quavinex.heremap.ui.fragment.NavigationFragmentEv;
import com.quavinex.heremap.ui.fragment.NearByResultFragmentEv;
import com.quavinex.heremap.ui.fragment.ShowLastParkedLocationFragmentEv;
import com.quavinex.heremap.utils.PlaceType;
import com.quavinex.service.ServiceLocateFragmentEv;
import com.quavinex.service.model.chargingStations.Store;
import com.quavinex.tnt.fragment.AddGeoFenceFragmentEv;
import com.quavinex.tnt.fragment.LiveTrackingFragmentEv;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Activity for map-based features. It is also the gesture callback registered in onMapReady, so
 * taps on the map reach onMarkerClick and onNewPin here.
 */
public class MapActivityEv extends MapBaseActivityEv implements OnGestureCallback {

    /**
     * Entry-point string from the intent extra keyed by R.string.intent_comefrom. When it is null
     * or empty, onMapReady opens the auto-suggestion fragment.
     */
    private String comeFrom;
    /**
     * Polyline last added by addPolyline; it is removed from the scene before a new one is drawn.
     */
    MapPolyline routePolyline;

    /**
     * Marker list shared by addPolyline and addUserCurrentLocation; each call clears it before
     * refilling it.
     */
    List<MapMarker> markers = new ArrayList<>();
    /**
     * Most recently created marker; createCircle and removeCircle remove it from the scene.
     */
    MapMarker currentMarker;
    /**
     * Geo-fence circle built by createCircle from a center and a radius in meters; removeCircle
     * drops the reference.
     */
    GeoCircle radiusCircle;
    /**
     * Null until onMapReady stores the view, so getMap and every drawing method depend on that
     * callback having run.
     */
    private MapView mapView2;

    @Override
    protected void setUpScreen() {
        super.setUpScreen();
        TVSApplication.addActivity(this);
        Utils.saveU347LTLog(Utils.getCurrentDateTime() + " " + this.getClass().getName() + "MapActivityEv setUpScreen \n");
        // requireNonNull throws if the activity is started without extras, so every launch must
        // supply the come-from extra.
        Bundle bundle = Objects.requireNonNull(getIntent().getExtras());
        comeFrom = bundle.getString(getString(R.string.intent_comefrom));

        // The progress indicator is hidden later by onMapReady or by the search and routing
        // callbacks.
        showProgress();

        // Only the button setup and the fuel search happen here; the fragment for the entry point
        // is chosen in onMapReady once the map exists.
        if (!TextUtils.isEmpty(comeFrom)) {
            if (comeFrom.equalsIgnoreCase(getString(R.string.findmybike))) {

                getMapActBinding().moveToCurrentLocation.setVisibility(View.GONE);
                getMapActBinding().imgviewSettings.setVisibility(View.GONE);
            } else if (comeFrom.equalsIgnoreCase(getString(R.string.locate_fuel_station))) {
                // Fuel search starts right away and does not wait for the map, because its result
                // only leads to routing and navigation.
                callNearestPetrolPump();
            } else if(comeFrom.equalsIgnoreCase(getString(R.string.my_geo_fences))
                    || comeFrom.equalsIgnoreCase(getString(R.string.live_tracking))){
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+ " " + this.getClass().getName() + "else if come from " + comeFrom.equalsIgnoreCase(getString(R.string.live_tracking)+"\n"));
                getMapActBinding().moveToCurrentLocation.setVisibility(View.GONE);
                getMapActBinding().imgviewSettings.setVisibility(View.GONE);
            } else if (comeFrom.equalsIgnoreCase(getString(R.string.locate_charging_station))) {
                getMapActBinding().moveToCurrentLocation.setVisibility(View.VISIBLE);
                getMapActBinding().imgviewSettings.setVisibility(View.GONE);
            }
        }


    }


    private void calculateRoute(Place place) {
        Utils.saveU347LTLog(Utils.getCurrentDateTime() + " " + this.getClass().getName() + "getRoute" + place + "\n");
        // Routes from the application's stored location to the place's coordinates; the result
        // arrives asynchronously in the callback below.
        HereMapApp.intCreateRoute(1, TVSApplication.getInstance().getLocation(), place.getGeoCoordinates(), new CalculateRouteCallback() {

            @Override
            public void onRouteCalculated(RoutingError routingError, List<Route> routeList) {
                Utils.saveU347LTLog(Utils.getCurrentDateTime() + " " + this.getClass().getName() + "getRoute" + routeList + "\n");
                // A null error means success; every non-null route in the list then goes through
                // the steps below.
                if (routingError == null) {
                    for (Route route : routeList) {
                        if (route != null) {
                            // Stores the route on the application object so that other screens,
                            // such as the navigation fragment, can read the trip.
                            getMyApplication().setTrip(route);

                            BluetoothUtilEv.waitForDelay(400);
                            hideProgress();
                            // The destination is the last vertex of the route geometry. It is cast
                            // to float because the preference setter takes a float, which keeps
                            // about seven significant digits.
                            PreferenceUtils.getInstance(MapActivityEv.this).setFloatValue
                                    (getString(R.string.pref_destination_lat), (float) route.getGeometry().
                                            vertices.get(route.getGeometry().vertices.size() - 1).latitude);
                            PreferenceUtils.getInstance(MapActivityEv.this).setFloatValue
                                    (getString(R.string.pref_destination_lng), (float) route.getGeometry().
                                            vertices.get(route.getGeometry().vertices.size() - 1).longitude);
                            // A no-argument Handler posts to the current thread's Looper, so
                            // navigateWithRoute runs after this callback returns instead of inside
                            // it.
                            new Handler().postDelayed(() -> navigateWithRoute(route), 0);

                        }
                    }
                } else {
                    // Routing failed, so progress is hidden and the error is only logged; no
                    // fragment is opened.
                    Utils.saveU347LTLog(Utils.getCurrentDateTime() + " " + this.getClass().getName() + "getRoute else\n");
                    hideProgress();
                    Utils.saveU347LTLog(Utils.getCurrentDateTime() + " " + this.getClass().getName() + "Error:route calculation returned error code: " + routingError + "\n");
                    PrintLog.v("call route", "Error:route calculation returned error code: " + routingError);
                }
            }
        });
    }

    private void callNearestPetrolPump() {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {

            showProgress();
            // Searches around the stored location for petrol pumps, capped at resultLimit places.
            HereMapApp.callNearestArea(TVSApplication.getInstance().getLocation(), PlaceType.petrolPump, com.quavinex.heremap.utils.Utils.resultLimit, new OnSearchResultListener() {
                @Override
                public void onError(SearchError searchError) {
                    hideProgress();
                    PrintLog.v("call", "mapView" + searchError.name());
                }

                @Override
                public void onSuccess(List<Place> places) {
                    // Only the first place of type POI is routed. The early return leaves progress
                    // showing, because calculateRoute's callback hides it.
                    if (places != null) {
                        for (Place place : places) {
                            if (place.getPlaceType() == com.here.sdk.search.PlaceType.POI) {
                                calculateRoute(place);
                                return;
                            }
                        }
                    }
                    // Reached when the list is null or holds no POI, so the spinner is cleared
                    // without routing.
                    hideProgress();
                }
            });

        }
    }

    /**
     * Passes a store tap to the service-locate fragment only if it currently fills the container;
     * otherwise the tap is ignored.
     */
    public void onStoresClick(Store outlet) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment instanceof ServiceLocateFragmentEv) {
            ((ServiceLocateFragmentEv) fragment).onStoresClick(outlet);
        }
    }

    /**
     * Same forwarding as onStoresClick, for a call action on a store.
     */
    public void onCallClick(Object object, Store data) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ServiceLocateFragmentEv) {
            ((ServiceLocateFragmentEv) fragment).onCallClick(data);

        }
    }

    /**
     * Passes a marker tap to the top back-stack fragment when it is a nearby-results or
     * service-locate screen; on any other screen the tap is dropped.
     */
    @Override
    public void onMarkerClick(MapMarker marker) {

        if (getFragmentOnTopOfBackStack() instanceof NearByResultFragmentEv) {
            ((NearByResultFragmentEv) getFragmentOnTopOfBackStack()).onMarkerClick(marker);
        } else if (getFragmentOnTopOfBackStack() instanceof ServiceLocateFragmentEv) {
            ((ServiceLocateFragmentEv) getFragmentOnTopOfBackStack()).onMarkerClick(marker);
        }
    }

    /**
     * Acts only while the geo-fence fragment is on top of the back stack.
     */
    @Override
    public void onNewPin(Point2D point2D) {
        if (!(getFragmentOnTopOfBackStack() instanceof AutoSuggestionFragmentEv)
                && getFragmentOnTopOfBackStack() instanceof AddGeoFenceFragmentEv) {

            // Converts the touched screen point into map coordinates through mapView2.
            GeoCoordinates  geoCoordinates = mapView2.viewToGeoCoordinates(point2D);
            int progress = 0;
            try {
                // If the fragment throws, progress stays 0 and a circle is still drawn at level 1
                // (250 m).
                progress = ((AddGeoFenceFragmentEv) getFragmentOnTopOfBackStack()).getSeekBarProgress(geoCoordinates);
            } catch (InstantiationErrorException e) {
                e.printStackTrace();
            }
            // -1 from the fragment means no circle. Otherwise the 0-based seek-bar value is
            // shifted by one to match createCircle's levels; for example, progress 1 becomes level
            // 2, a 1000 m radius at zoom 13.
            if( progress != -1)
                createCircle(geoCoordinates.latitude,geoCoordinates.longitude,progress+1);
        }
    }

    /**
     * Replaces the container's fragment and pushes it on the back stack under its simple class
     * name, which is also its tag.
     */
    public void navigateTo(Fragment fragment) {
        try {
            Utils.saveU347LTLog(Utils.getCurrentDateTime() + " " + this.getClass().getName() + "navigateTo try1\n");
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
            try {
                String backStateName = fragment.getClass().getSimpleName();
                fragmentTransaction.addToBackStack(backStateName);
                // commitAllowingStateLoss avoids the exception a plain commit throws after the
                // activity's state is saved, at the cost of the transaction possibly being lost on
                // restore.
                fragmentTransaction.commitAllowingStateLoss();
                // Runs the transaction now, so the new fragment is attached before the container
                // is shown and before callers query the back stack.
                fragmentManager.executePendingTransactions();
                Utils.saveU347LTLog(Utils.getCurrentDateTime() + " " + this.getClass().getName() + "navigateTo try2" + backStateName + "\n");
            } catch (Exception e) {
                Utils.saveU347LTLog(Utils.getCurrentDateTime() + " " + this.getClass().getName() + "navigateTo catch2" + e.getMessage() + "\n");
                e.printStackTrace();
            }
            // Reached even if the inner commit failed, so the container can become visible without
            // a new fragment.
            getMapActBinding().fragmentContainer.setVisibility(View.VISIBLE);

        }catch (Exception e){
            Utils.saveU347LTLog(Utils.getCurrentDateTime() +" "+this.getClass().getName()+ "navigateTo catch1"+ e.getMessage() +"\n");
            Timber.e(e);
        }
    }

    /**
     * Lets fragments read which entry point opened the screen.
     */
    public String getComeFrom() {
        return comeFrom;
    }

    /**
     * Returns null before onMapReady has run.
     */
    public MapView getMap() {
        return mapView2;
    }


    /**
     * Sets the bottom navigation bar, the current-location button and the settings button for the
     * fragment on top of the back stack. INVISIBLE keeps a view's layout space, while GONE removes
     * it.
     */
    public void setBottomVisibleGone() {
        Fragment fragment = getFragmentOnTopOfBackStack();
        if (fragment instanceof AutoSuggestionFragmentEv) {
            showCurrentLocation(true);
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            getMapActBinding().moveToCurrentLocation.setVisibility(View.VISIBLE);
            getMapActBinding().imgviewSettings.setVisibility(View.VISIBLE);
        } else if (fragment instanceof MapRouteFragmentEv) {
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            getMapActBinding().moveToCurrentLocation.setVisibility(View.INVISIBLE);
            getMapActBinding().imgviewSettings.setVisibility(View.GONE);
        } else if (fragment instanceof NearByResultFragmentEv) {
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            getMapActBinding().moveToCurrentLocation.setVisibility(View.INVISIBLE);
            getMapActBinding().imgviewSettings.setVisibility(View.GONE);
        } else if (fragment instanceof NavigationFragmentEv) {
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.VISIBLE);
            getMapActBinding().frameBaseExtra.setVisibility(View.GONE);
            getMapActBinding().moveToCurrentLocation.setVisibility(View.GONE);
            getMapActBinding().imgviewSettings.setVisibility(View.GONE);
        } else if (fragment instanceof ShowLastParkedLocationFragmentEv) {
            // Adds ALIGN_PARENT_BOTTOM to the current-location button's layout params. No branch
            // here removes the rule, so it stays for later screens.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getMapActBinding().moveToCurrentLocation.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            getMapActBinding().moveToCurrentLocation.setLayoutParams(layoutParams);
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
        } else if (fragment instanceof AddGeoFenceFragmentEv) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getMapActBinding().moveToCurrentLocation.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            getMapActBinding().moveToCurrentLocation.setLayoutParams(layoutParams);
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
        } else if (fragment instanceof LiveTrackingFragmentEv) {
            getMapActBinding().frameBaseExtra.setVisibility(View.VISIBLE);
            getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
            Utils.saveU347LTLog(Utils.getCurrentDateTime() +" "+this.getClass().getName()+ "setBottomVisibleGone "+fragment+"\n");
        } else if(fragment instanceof ServiceLocateFragmentEv){
            // For the service-locate screen the button moves and the bar hides only when there is
            // no bike connection service or the cluster is not connected; otherwise the layout is
            // left as it is.
            if (TVSApplication.getInstance().getBikeConnectionHelperService() == null  || !BaseConnectHelperService.isClusterConnected) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getMapActBinding().moveToCurrentLocation.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                getMapActBinding().moveToCurrentLocation.setLayoutParams(layoutParams);
                getMapActBinding().baseLinearNavigation.getRoot().setVisibility(View.GONE);
            }
        }
    }


    /**
     * Writes the route's last vertex to preferences as the destination, then opens the navigation
     * fragment, which can read the trip stored by calculateRoute.
     */
    private void navigateWithRoute(Route route) {
        PreferenceUtils.getInstance(MapActivityEv.this).setFloatValue(getString(R.string.pref_destination_lat), (float) route.getGeometry().vertices.get(route.getGeometry().vertices.size() - 1).latitude);
        PreferenceUtils.getInstance(MapActivityEv.this).setFloatValue(getString(R.string.pref_destination_lng), (float) route.getGeometry().vertices.get(route.getGeometry().vertices.size() - 1).longitude);

        navigateTo(NavigationFragmentEv.getInstance());

    }

    /**
     * GeoPolyline needs at least two points and can throw InstantiationErrorException; the size
     * check below keeps a single point from reaching it.
     */
    public void addPolyline(List<GeoCoordinates> coordinates) throws InstantiationErrorException {
        PrintLog.e("Polygon :: ", "" + coordinates.size());
        // The previous route line is removed first, so at most one polyline from this method is on
        // the scene.
        if (routePolyline != null) {
            getMap().getMapScene().removeMapPolyline(routePolyline);
            routePolyline = null;
        }
        if (coordinates.size() > 1) {
            GeoPolyline routeGeoPolyline = new GeoPolyline(coordinates);
            double widthInPixels = 10;
            // 0xFF000000 is opaque black in ARGB, with a line width of 10 pixels.
            routePolyline = new MapPolyline(routeGeoPolyline, widthInPixels, Color.valueOf(0xFF000000));
            routePolyline.setLineWidth(10);
            routePolyline.getDashPattern();
            getMap().getMapScene().addMapPolyline(routePolyline);
        }

        getMap().getMapScene().removeMapMarkers(markers);
        markers.clear();
        // An empty list stops here, after the old line and markers are cleared.
        if (coordinates.size() == 0) {
            return;
        }
        MapImage mapImage = MapImageFactory.fromResource(getResources(), R.drawable.select_radio_button);
        // One marker per coordinate. The camera moves to each point in turn, so it ends on the
        // last coordinate, which also becomes currentMarker.
        for (int i = 0; i < coordinates.size(); i++) {
            GeoCoordinates geoCoordinateformap = new GeoCoordinates(coordinates.get(i).latitude, coordinates.get(i).longitude);
            MapMarker mapMarker = new MapMarker(geoCoordinateformap, mapImage);
            currentMarker = mapMarker;
            markers.add(mapMarker);
            mapView2.getCamera().lookAt(geoCoordinateformap);
        }

        getMap().getMapScene().removeMapMarkers(markers);
    }

    /**
     * Replaces the current marker with a blue pin at the given point and zooms to match the
     * radius. Levels 1 to 3 give 250 m at zoom 15, 1000 m at zoom 13 and 5000 m at zoom 11; any
     * other value, including 0 or 4, gives 20000 m at zoom 9.
     */
    public void createCircle(double latitude, double longitude, int progress) {
        GeoCoordinates center = new GeoCoordinates(latitude, longitude);
        if(radiusCircle != null) {
            radiusCircle = null;
        }
        if(currentMarker != null){
            getMap().getMapScene().removeMapMarker(currentMarker);
            currentMarker = null;
        }
        int radiusInMeters = 250;
        double zoomLevel = 15.0;
        if (progress == 1) {
            radiusInMeters = 250;
            zoomLevel = 15.0;
        } else if (progress == 2) {
            radiusInMeters = 1000;
            zoomLevel = 13;
        } else if (progress == 3) {
            radiusInMeters = 5000;
            zoomLevel = 11;
        } else {
            radiusInMeters = 20000;
            zoomLevel = 9;
        }

        radiusCircle  = new GeoCircle(center,radiusInMeters);

        // The zoom is set before lookAt, so the camera ends centered on the pin at the chosen
        // zoom.
        mapView2.getCamera().zoomTo(zoomLevel);
        MapImage mapImage = MapImageFactory.fromResource(getResources(), R.mipmap.ic_blue_pin);
        currentMarker = new MapMarker(center, mapImage);
        getMap().getMapScene().addMapMarker(currentMarker);
        mapView2.getCamera().lookAt(center);
    }

    /**
     * Replaces the shared markers with a single blue-pin marker at the given location and moves
     * the camera there. The argument must not be null, because it is logged through toString
     * first.
     */
    public void addUserCurrentLocation(GeoCoordinates geoCoordinateformap) {
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+ " "+this.getClass().getName()+" addUserCurrentLocation \n");
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+ " "+this.getClass().getName()+" addUserCurrentLocation try"+geoCoordinateformap.toString()+"\n");
        MapImage mapImage = MapImageFactory.fromResource(getResources(), R.mipmap.ic_blue_pin);
        getMap().getMapScene().removeMapMarkers(markers);
        markers.clear();
        MapMarker mapMarker = new MapMarker(geoCoordinateformap, mapImage);
        currentMarker = mapMarker;
        markers.add(mapMarker);
        mapView2.getCamera().lookAt(geoCoordinateformap);
        getMap().getMapScene().removeMapMarkers(markers);
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+ " "+this.getClass().getName()+" addUserCurrentLocation getMap()\n");
    }

    /**
     * This is the earliest point where mapView2 is set; all later map work, including the
     * fragments opened below, depends on it.
     */
    @Override
    public void onMapReady(MapView mapView) {
        mapView2 = mapView;
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+this.getClass().getName()+"onMapReady"+ MapView.class+"\n");
        getMap().getCamera().zoomTo(com.quavinex.heremap.utils.Utils.MAP_ZOOM);
        getMap().getCamera().lookAt(getUserLocation());
        showCurrentLocation(true);
        // Registers this activity so that marker taps and new pins come back to onMarkerClick and
        // onNewPin.
        setOnGestureCallback(this);
        if (!TextUtils.isEmpty(comeFrom)) {
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+this.getClass().getName()+"onMapReady if\n");
            if (comeFrom.equalsIgnoreCase(getString(R.string.findmybike))) {
                getMainBinding().layHeader.tvLeftHeader.setText(R.string.last_parked_location);
                // Location updates are started with a listener that ignores results, then there is
                // a 500 ms wait before the last-parked-location fragment opens.
                TVSApplication.getInstance().getLocationTracker().startLocationUpdates(MapActivityEv::onLastParkedLocation);
                BluetoothUtilEv.waitForDelay(500);
                ShowLastParkedLocationFragmentEv fragment = ShowLastParkedLocationFragmentEv.newInstance();
                navigateTo(fragment);

            }  else if (comeFrom.equalsIgnoreCase(getString(R.string.my_geo_fences))) {
                getMainBinding().layHeader.tvLeftHeader.setText(R.string.my_geo_fences);
                TVSApplication.getInstance().getLocationTracker().startLocationUpdates(MapActivityEv::onGeoFenceLocation);
                BluetoothUtilEv.waitForDelay(500);
                AddGeoFenceFragmentEv fragment = AddGeoFenceFragmentEv.newInstance();
                navigateTo(fragment);
            } else if (comeFrom.equalsIgnoreCase(getString(R.string.you_are_on_low_fuel))) {
                getMainBinding().layHeader.tvLeftHeader.setText(R.string.title_navigate);
                NearByResultFragmentEv autoSuggestionFragment = NearByResultFragmentEv.newInstance(PlaceType.petrolPump);
                navigateTo(autoSuggestionFragment);
            } else if (comeFrom.equalsIgnoreCase(getString(R.string.live_tracking))) {
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+this.getClass().getName()+"onMapReady else if live tracking\n");
                getMainBinding().layHeader.tvLeftHeader.setText(R.string.ttl_live_tracking);
                LiveTrackingFragmentEv liveTrackingFragment = LiveTrackingFragmentEv.getInstance();
                navigateTo(liveTrackingFragment);
            }
            else if (comeFrom.equalsIgnoreCase(getString(R.string.locate_charging_station))) {
                getMainBinding().layHeader.tvLeftHeader.setText(R.string.locate_charging_station);
                TVSApplication.getInstance().getLocationTracker().startLocationUpdates(MapActivityEv::onChargingStationLocation);
                BluetoothUtilEv.waitForDelay(500);

                ServiceLocateFragmentEv fragment = ServiceLocateFragmentEv.getInstance();
                navigateTo(fragment);
            }
        } else {
            getMainBinding().layHeader.tvLeftHeader.setText(R.string.title_navigate);
            AutoSuggestionFragmentEv autoSuggestionFragment = AutoSuggestionFragmentEv.getInstance();
            navigateTo(autoSuggestionFragment);
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+this.getClass().getName()+"onMapReady else\n");
        }
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+this.getClass().getName()+"onMapReady before hideprogress\n");
        // Runs for every entry point, including while a search started by setUpScreen is still
        // pending.
        hideProgress();
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+this.getClass().getName()+"onMapReady after hideprogress\n");
    }

    /**
     * Reuses a running instance: a "data" extra equal to "live_tracking" opens live tracking, and
     * other values are ignored. comeFrom is not updated here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            String data = intent.getStringExtra("data");
            if (data != null) {
                if (data.equals("live_tracking")) {
                    getMainBinding().layHeader.tvLeftHeader.setText(R.string.ttl_live_tracking);
                    LiveTrackingFragmentEv liveTrackingFragment = LiveTrackingFragmentEv.getInstance();
                    navigateTo(liveTrackingFragment);
                }
            }
        }
    }

    // Location updates are only started here; the received locations are not used.
    private static void onLastParkedLocation(Location location) {
    }

    /**
     * Listener passed in onMapReady for the geo-fence entry point.
     */
    private static void onGeoFenceLocation(Location location) {
    }
    /**
     * Listener passed in onMapReady for the charging-station entry point.
     */
    private static void onChargingStationLocation(Location location) {
    }



    /**
     * Drops the circle reference and takes the current pin off the scene; calling it again does
     * nothing, since both fields are already null.
     */
    public void removeCircle() {
        if (radiusCircle != null){
            radiusCircle = null;
        }
        if(currentMarker != null){
            getMap().getMapScene().removeMapMarker(currentMarker);
            currentMarker = null;
        }

    }
}
