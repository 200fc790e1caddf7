/*
 * Holds process-wide static state for HERE SDK routing and search, and wraps the engine calls.
 * intCreateRoute builds a fresh RoutingEngine, computes a scooter route between two points and
 * passes the result to the caller's CalculateRouteCallback. intReturnToRoute does the same through
 * an engine the caller supplies. callNearestArea builds a new SearchEngine, runs a category search
 * around a coordinate and reports the places or the error to an OnSearchResultListener. The
 * destination and current route sit in static fields behind plain getters and setters, so every
 * caller in the process shares them.
 */
package com.quavinex.heremap;

import android.app.Application;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RouteOptions;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.routing.ScooterOptions;
import com.here.sdk.routing.Waypoint;
import com.here.sdk.search.CategoryQuery;
import com.here.sdk.search.Place;
import com.here.sdk.search.PlaceCategory;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.quavinex.heremap.callback.OnSearchResultListener;
import com.quavinex.heremap.utils.PlaceType;
import com.quavinex.heremap.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HereMapApp extends Application {
    /**
     * Shared by every caller in the process; null until setEndLocation is called.
     */
    private static GeoCoordinates endLocation;
    /**
     * Route as last stored by setTrip; null until then.
     */
    private static Route trip;
    /**
     * Replaced by a new engine on each intCreateRoute call.
     */
    private static RoutingEngine routingEngine;
    /**
     * Public and replaced on each callNearestArea call, so it always refers to the engine of the
     * latest search.
     */
    public static SearchEngine searchEngine;

    @Override
    public void onCreate() {
        super.onCreate();
    }
    /**
     * Passes a routing result on to the caller; with a null callback the result is dropped.
     */
    private static void notifyRouteCalculated(CalculateRouteCallback callback, RoutingError routingError, List<Route> list){
        if (callback != null){
            callback.onRouteCalculated(routingError, list);
        }
    }

    /**
     * Same relay as notifyRouteCalculated, used for return-to-route results.
     */
    private static void notifyRerouteCalculated(CalculateRouteCallback callback, RoutingError routingError, List<Route> list){
        if (callback != null){
            callback.onRouteCalculated(routingError, list);
        }
    }

    /**
     * The route arrives later through the callback, not as a return value. If the engine cannot be
     * created, the failure is rethrown as an unchecked exception that names the SDK error.
     */
    public static void intCreateRoute(int mode, GeoCoordinates startLocation, GeoCoordinates currentEndLocation, CalculateRouteCallback callback) {

        try {
            routingEngine = new RoutingEngine();
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of RoutingEngine failed: " + e.error.name());
        }


        // Sets scooter transport with highways allowed. The route options are attached to the
        // scooter options, so both settings travel in one object.
        ScooterOptions scoterOptions = new ScooterOptions();
        scoterOptions.allowHighway = true;
        RouteOptions routeOptions = new RouteOptions();
        // Asks the engine to include a route handle with the result and to take traffic into
        // account.
        routeOptions.enableRouteHandle = true;
        routeOptions.enableTrafficOptimization = true;
        scoterOptions.routeOptions = routeOptions;

        // The start point specified as geographic coordinates
        Waypoint startWaypoint = new Waypoint(startLocation);

        // The end point specified as geographic coordinates
        Waypoint destinationWaypoint = new Waypoint(currentEndLocation);
        // Order matters: the first waypoint is the start and the second is the destination.
        List<Waypoint> waypoints = new ArrayList<>(Arrays.asList(startWaypoint, destinationWaypoint));

        routingEngine.calculateRoute(waypoints, scoterOptions, (routingError, list) -> notifyRouteCalculated(callback, routingError, list));
    }


    public void getLocation(String locationName, GeoCoordinates defaultGeoCoordinates) {

    }

    /**
     * Uses the caller's engine rather than the static one. The travelled distance and the last
     * section index are handed to returnToRoute unchanged, so it can compute a route back onto the
     * given one.
     */
    public static void intReturnToRoute(int mode, RoutingEngine routingEngine,Route route , Waypoint startWaypoint, int distanceFromStartInMeter , int lastTraveledSectionIndex, CalculateRouteCallback callback) {
        routingEngine.returnToRoute(route , startWaypoint, distanceFromStartInMeter, lastTraveledSectionIndex, (routingError, list) -> notifyRerouteCalculated(callback, routingError, list));
    }

    public static GeoCoordinates getEndLocation() {

        return endLocation;
    }

    public static void setEndLocation(GeoCoordinates endLocation) {
        HereMapApp.endLocation = endLocation;
    }

    public static Route getTrip() {
        return trip;
    }

    public static void setTrip(Route trip) {
        HereMapApp.trip = trip;
    }

    /**
     * Only writes a log line with the coordinates; no lookup happens here.
     */
    public void getAddress(GeoCoordinates destinationLocation) {
        com.quavinex.utils.Utils.saveU347LTLog(com.quavinex.utils.Utils.getCurrentDateTime()+" "+HereMapApp.class+" getAddress : "+destinationLocation + "\n");
    }

    /**
     * Returns null without searching when the coordinates are null. Otherwise it returns the
     * callback registered with the search, and the results reach the listener later.
     */
    public static SearchCallback callNearestArea(GeoCoordinates geoCoordinates, PlaceType placeType, int maxItems, OnSearchResultListener listener) {


        if(geoCoordinates==null){
            return null;
        }
        SearchCallback mSearchCallback;
        try {
            // If the engine cannot be created, the failure surfaces as an unchecked exception
            // wrapping the SDK error.
            searchEngine = new SearchEngine();
        } catch (InstantiationErrorException e) {
            throw new RuntimeException(e);
        }

        SearchOptions mSearchOptions = new SearchOptions();
        mSearchOptions.languageCode = LanguageCode.EN_US;
        // The number of results is capped by Utils.resultLimit.
        mSearchOptions.maxItems = Utils.resultLimit;
        List<PlaceCategory> mPlaceCategories = new ArrayList<>();
        // The category id is the text returned by placeType.toString().
        PlaceCategory placeCategory = new PlaceCategory(placeType.toString());
        mPlaceCategories.add(placeCategory);
        // The search area is centred on the given coordinates.
        CategoryQuery.Area queryArea = new CategoryQuery.Area(geoCoordinates);
        CategoryQuery mQueryKeyword = new CategoryQuery(mPlaceCategories, queryArea);
        SearchCallback searchCallback = new SearchCallback() {
            @Override
            public void onSearchCompleted(SearchError searchError, List<Place> list) {
                // A non-null error goes to onError; otherwise the place list goes to onSuccess.
                // With a null listener the outcome is discarded.
                if(searchError !=null){
                    if(listener!=null) {
                        listener.onError(searchError);
                    }
                } else {
                    if(listener!=null) {
                        listener.onSuccess(list);
                    }
                }
            }
        };
        mSearchCallback = searchCallback;
        searchEngine.search(mQueryKeyword, mSearchOptions, mSearchCallback);
        return mSearchCallback;
    }
}
