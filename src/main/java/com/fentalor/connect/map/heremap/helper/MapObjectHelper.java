/*
 * Keeps one shared set of HERE SDK map objects (current, source, destination and search-result
 * markers plus route polylines) for whichever MapView was last handed to setMap. Callers get the
 * single instance from getInstance, attach a view with setMap, then add markers or draw routes;
 * every add method returns silently while no view is set. Fields hold the scene objects so later
 * calls can move them or remove them, and clearMap removes all markers and route lines together.
 * drawRoute and drawRouteOnSelect rebuild every route line from scratch through clearRoute before
 * drawing.
 */
package com.fentalor.connect.map.heremap.helper;

import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.Color;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.core.Metadata;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapView;
import com.here.sdk.routing.Route;
import com.here.sdk.search.Place;
import com.evtetro.sdk.navigation.apis.model.tvs.Nearby;
import com.fentalor.connect.map.heremap.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazily created singleton, so marker and route state is shared by all callers rather than tied to
 * one screen.
 */
public class MapObjectHelper {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static MapObjectHelper instance;

    private MapMarker sourceMarker;
    private MapMarker destMarker;
    /**
     * Created once by addCurrMarker and then only moved, until clearMap or removeCurrMarker drops
     * it.
     */
    private MapMarker currMarker;
    /**
     * Most recent marker from addMarker; clearMap uses it only as a sign that the markers list
     * needs removing from the scene.
     */
    private MapMarker lastMarker;
    /**
     * Collects markers from addMarker and the place-marker methods so clearMap can take them off
     * the scene in one removeMapMarkers call.
     */
    private List<MapMarker> markers = new ArrayList<MapMarker>();

    /**
     * Lines currently on the scene, in the order they were added; getMapRoutes exposes this live
     * list.
     */
    private List<MapPolyline> routePolylines = new ArrayList<MapPolyline>();
    private MapView mapView;

    /**
     * Not synchronized, so only the first caller's thread should create it.
     */
    public static MapObjectHelper getInstance() {
        if (instance == null) {
            instance = new MapObjectHelper();
        }
        return instance;
    }

    private MapObjectHelper() {
    }

    /**
     * A caller-supplied mapImage takes precedence; the resource id image is loaded only when
     * mapImage is null, and isAnimate is not read.
     */
    public void addCurrMarker(GeoCoordinates geoCoordinates, MapImage mapImage, int image, boolean isAnimate) {
        if (mapView == null || geoCoordinates == null) {
            // hmm...simply ignore this.
            return;
        }
        if (currMarker == null) {

            MapImage mapImage1 = mapImage;
            if (mapImage1 == null) {
                mapImage1 = MapImageFactory.fromResource(mapView.getResources(), image);
            }

            currMarker = new MapMarker(geoCoordinates, mapImage1);
            currMarker.setAnchor(new Anchor2D(currMarker.getAnchor().horizontal, currMarker.getAnchor().vertical));
            mapView.getMapScene().addMapMarker(currMarker);
        } else {
            // Repeated calls move the same marker instead of stacking new ones, so this can follow
            // position updates cheaply.
            currMarker.setCoordinates(geoCoordinates);
        }
    }

    /**
     * Same create-once-then-move pattern as addCurrMarker, always loading its image from the
     * resource id.
     */
    public void addDestMarker(GeoCoordinates geoCoordinates, int image, boolean isAnimate) {
        if (mapView == null || geoCoordinates == null) {
            // hmm...simply ignore this.
            return;
        }
        if (destMarker == null) {
            MapImage mapImage = MapImageFactory.fromResource(mapView.getResources(), image);
            destMarker = new MapMarker(geoCoordinates, mapImage);
            destMarker.setAnchor(new Anchor2D(destMarker.getAnchor().horizontal, destMarker.getAnchor().vertical));
            mapView.getMapScene().addMapMarker(destMarker);
        } else {
            destMarker.setCoordinates(geoCoordinates);
        }
    }

    /**
     * Unlike the source, destination and current markers, each call adds a new marker, so repeated
     * calls accumulate until clearMap.
     */
    public void addMarker(GeoCoordinates geoCoordinates, int image, boolean isAnimate) {
        if (mapView == null || geoCoordinates == null) {
            // hmm...simply ignore this.
            return;
        }

        MapImage mapImage = MapImageFactory.fromResource(mapView.getResources(), image);
        lastMarker = new MapMarker(geoCoordinates, mapImage);
        lastMarker.setAnchor(new Anchor2D(lastMarker.getAnchor().horizontal, lastMarker.getAnchor().vertical));
        mapView.getMapScene().addMapMarker(lastMarker);
        markers.add(lastMarker);
        List<GeoCoordinates> geoCoordinatesList = new ArrayList<>();
        geoCoordinatesList.clear();
        geoCoordinatesList.add(geoCoordinates);
        GeoBox geoBox = GeoBox.containing(geoCoordinatesList);
        // Centres the camera on the new marker at a distance of 1000, which the HERE SDK's
        // DISTANCE measure reads in meters.
        MapMeasure mapMeasureZoom = new MapMeasure(MapMeasure.Kind.DISTANCE, 1000);
        mapView.getCamera().lookAt(geoCoordinates, mapMeasureZoom);

    }

    public void addPlaceMarkers(List<Place> places, MapImage mapImage, int image, boolean isAnimate) {
        // Runs before the argument checks, so an empty or null list still wipes existing markers
        // and routes from the map.
        clearMap();
        if (mapView == null || places == null || places.size() == 0) {
            // hmm...simply ignore this.
            return;
        }
        MapImage mapImage1 = mapImage;
        if (mapImage1 == null) {
            mapImage1 = MapImageFactory.fromResource(mapView.getResources(), image);
        }

        List<GeoCoordinates> geoCoordinatesList = new ArrayList<>();
        geoCoordinatesList.clear();
        for (Place nPlace : places) {
            MapMarker nMarker = new MapMarker(nPlace.getGeoCoordinates(), mapImage1);
            nMarker.setAnchor(new Anchor2D(nMarker.getAnchor().horizontal, nMarker.getAnchor().vertical));
            Metadata metadata = new Metadata();
            // Each marker carries its place title under the key "title" in its Metadata.
            metadata.setString("title", nPlace.getTitle());
            nMarker.setMetadata(metadata);
            mapView.getMapScene().addMapMarker(nMarker);
            markers.add(nMarker);
            geoCoordinatesList.add(nPlace.getGeoCoordinates());
        }
        // The camera moves to fit the collected coordinates only when isAnimate is true; otherwise
        // the view stays where it was.
        if(isAnimate)
        Utils.navigateToMapMarkers(mapView, geoCoordinatesList);
    }

    /**
     * Same flow as addPlaceMarkers, but builds coordinates from each Nearby's latitude and
     * longitude and uses its display name as the title.
     */
    public void addServicePlaceMarkers(List<Nearby> places, MapImage mapImage, int image, boolean isAnimate) {
        clearMap();
        if (mapView == null || places == null || places.size() == 0) {
            // hmm...simply ignore this.
            return;
        }
        MapImage mapImage1 = mapImage;
        if (mapImage1 == null) {
            mapImage1 = MapImageFactory.fromResource(mapView.getResources(), image);
        }

        List<GeoCoordinates> geoCoordinatesList = new ArrayList<>();
        geoCoordinatesList.clear();
        for (Nearby nPlace : places) {
            GeoCoordinates geoCoordinates = new GeoCoordinates(nPlace.getLatitude(), nPlace.getLongitude());
            MapMarker nMarker = new MapMarker(geoCoordinates, mapImage1);
            nMarker.setAnchor(new Anchor2D(nMarker.getAnchor().horizontal, nMarker.getAnchor().vertical));
            Metadata metadata = new Metadata();
            metadata.setString("title", nPlace.getDisplayName());
            nMarker.setMetadata(metadata);
            mapView.getMapScene().addMapMarker(nMarker);
            markers.add(nMarker);
            geoCoordinatesList.add(geoCoordinates);
        }
        if(isAnimate)
            Utils.navigateToMapMarkers(mapView, geoCoordinatesList);
    }


    /**
     * On a second call the existing marker is moved and passed to addMapMarker again rather than
     * rebuilt.
     */
    public void addSourceMarker(GeoCoordinates geoCoordinates, int image, boolean isAnimate) {
        if (mapView == null || geoCoordinates == null) {
            // hmm...simply ignore this.
            return;
        }

        if (sourceMarker == null) {
            MapImage mapImage = MapImageFactory.fromResource(mapView.getResources(), image);
            // Integer.MIN_VALUE acts as a marker value for the image id: when given, the anchor is
            // left untouched.
            if (image != Integer.MIN_VALUE) {
                sourceMarker = new MapMarker(geoCoordinates, mapImage);
                sourceMarker.setAnchor(new Anchor2D(sourceMarker.getAnchor().horizontal, sourceMarker.getAnchor().vertical));
            } else {
                sourceMarker = new MapMarker(geoCoordinates, mapImage);
            }
            mapView.getMapScene().addMapMarker(sourceMarker);
        } else {
            sourceMarker.setCoordinates(geoCoordinates);
            mapView.getMapScene().addMapMarker(sourceMarker);
        }
    }

    /**
     * Does nothing while no view is set, so objects added to a previous view stay referenced until
     * a view exists again.
     */
    public void clearMap() {
        if (mapView == null) {
            return;
        }
        if (sourceMarker != null) {
            mapView.getMapScene().removeMapMarker(sourceMarker);
            sourceMarker = null;
        }
        if (destMarker != null) {
            mapView.getMapScene().removeMapMarker(destMarker);
            destMarker = null;
        }

        if (currMarker != null) {
            mapView.getMapScene().removeMapMarker(currMarker);
            currMarker = null;
        }

        // Each marker list removal is followed by markers.clear below, so the list is empty once
        // this method returns.
        if (lastMarker != null) {
            mapView.getMapScene().removeMapMarkers(markers);
            lastMarker = null;
        }

        if (markers != null && markers.size() > 0) {
            mapView.getMapScene().removeMapMarkers(markers);
            markers.clear();
        }

        // Passing false also empties routePolylines, not just the scene.
        clearRoute(false);
    }

    /**
     * With onlyLast true the lines leave the scene but stay in routePolylines; with false both the
     * scene and the list are emptied. Does nothing if the list is empty.
     */
    public void clearRoute(boolean onlyLast) {
        if (routePolylines != null && routePolylines.size() > 0) {
            for (MapPolyline iPolyline : routePolylines) {
                mapView.getMapScene().removeMapPolyline(iPolyline);
            }
            if (!onlyLast) {
                routePolylines.clear();
            }
        }
    }

    /**
     * Draws all routes, with the highlight index drawn after the others; all lines share one width
     * and colour. An out-of-range highlight throws IndexOutOfBoundsException from routes.get after
     * the other lines are drawn.
     */
    public void drawRoute(List<Route> routes, int highlight, boolean before, int selected) {
        if (mapView == null || routes == null || routes.size() == 0) {
            return;
        }
        clearRoute(false);
        // Walks from last to first, so for three routes with highlight 1 the lines are added in
        // the order 2, 0, then 1.
        for (int i = routes.size() - 1; i >= 0; i--) {
            Route iRoute = routes.get(i);
            // A null entry stops the method at once, leaving lines added so far on the map and
            // skipping the highlighted line and camera move.
            if (iRoute == null) {
                return;
            }
            GeoPolyline geoPolyline = iRoute.getGeometry();

            int lineWidthInPixels = 20;
            Color polylineColor = Color.valueOf(0 / 255.0f, 0.56f, 0.54f, 0.63f);
            MapPolyline routeMapPolyline = new MapPolyline(geoPolyline, lineWidthInPixels, polylineColor);
            // The highlighted route is skipped here so it can be added separately, after every
            // other line.
            if (i == highlight) {
                continue;
            }
            routePolylines.add(routeMapPolyline);
            mapView.getMapScene().addMapPolyline(routeMapPolyline);
        }
        // The polyline built for this index inside the loop was discarded, so a fresh one is built
        // here.
        GeoPolyline geoPolyline = routes.get(highlight).getGeometry();

        int lineWidthInPixels = 20;
        Color polylineColor = Color.valueOf(0 / 255.0f, 0.56f, 0.54f, 0.63f);
        MapPolyline routeMapPolyline = new MapPolyline(geoPolyline, lineWidthInPixels, polylineColor);
        routePolylines.add(routeMapPolyline);

        mapView.getMapScene().addMapPolyline(routeMapPolyline);

        // The camera is fitted to the first route's bounding box, whichever route is highlighted.
        Utils.animateToRoute(routes.get(0).getBoundingBox(), mapView, true);
    }

    /**
     * Unlike drawRoute, this clears lines before checking its arguments, so invalid input still
     * leaves the map without routes, and the camera is not moved.
     */
    public void drawRouteOnSelect(MapPolyline selectedPoly, int selected, List<Route> routes) {
        clearRoute(false);
        if (mapView == null || selectedPoly == null || routes == null || routes.size() == 0) {
            return;
        }
        for (int i = routes.size() - 1; i >= 0; i--) {
            GeoPolyline geoPolyline = routes.get(i).getGeometry();

            int lineWidthInPixels = 20;
            Color polylineColor = Color.valueOf(0 / 255.0f, 0.56f, 0.54f, 0.63f);
            MapPolyline routeMapPolyline = new MapPolyline(geoPolyline, lineWidthInPixels, polylineColor);
            if (routeMapPolyline == selectedPoly) {
                selected = i;
                continue;
            }
            routePolylines.add(routeMapPolyline);
            mapView.getMapScene().addMapPolyline(routeMapPolyline);
        }

        // Uses the selected argument as passed unless the loop reassigned it; an index outside the
        // list throws IndexOutOfBoundsException.
        GeoPolyline geoPolyline = routes.get(selected).getGeometry();
        int lineWidthInPixels = 20;
        Color polylineColor = Color.valueOf(0 / 255.0f, 0.56f, 0.54f, 0.63f);

        MapPolyline routeMapPolyline = new MapPolyline(geoPolyline, lineWidthInPixels, polylineColor);
        routePolylines.add(routeMapPolyline);

        mapView.getMapScene().addMapPolyline(routeMapPolyline);

    }

    public MapMarker getCurrMarker() {
        return currMarker;
    }

    public MapView getMap() {
        return mapView;
    }

    /**
     * Recreates the list if it was nulled and returns the live list, so callers' changes affect
     * what clearRoute removes.
     */
    public List<MapPolyline> getMapRoutes() {
        if (routePolylines == null) {
            routePolylines = new ArrayList<>();
        }
        return routePolylines;
    }

    /**
     * Safe to use mapView here only because currMarker is created while a view is set and setMap
     * has not since been given null.
     */
    public void removeCurrMarker() {
        if (getCurrMarker() != null) {
            mapView.getMapScene().removeMapMarker(getCurrMarker());
            currMarker = null;
        }
    }

    /**
     * Removes only from the scene; the marker stays in the markers list, so clearMap will pass it
     * to removeMapMarkers again.
     */
    public void removeMarker(MapMarker marker) {
        if (marker != null) {
            mapView.getMapScene().removeMapMarker(marker);
        }
    }

    /**
     * Only swaps the reference; objects already placed on a previous view are not moved or
     * removed.
     */
    public void setMap(MapView map) {
        mapView = map;
    }

}
