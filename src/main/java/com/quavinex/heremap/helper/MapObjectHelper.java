/*
 * Singleton that draws and tracks markers and route polylines on one MapView. setMap must supply
 * the view first; while it is null, the add methods, drawRoute and clearMap return without effect.
 * The source, destination and current-position markers are created once and moved on later calls.
 * Place markers from addPlaceMarkers and the route polylines are kept in lists, so clearMap and
 * clearRoute can take them off the scene. drawRoute fills the polyline list, and drawRouteOnSelect
 * re-adds the same polylines so one route is drawn on top.
 */
package com.quavinex.heremap.helper;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapView;
import com.here.sdk.routing.Route;
import com.here.sdk.search.Place;
import com.quavinex.service.model.chargingStations.Store;
import com.quavinex.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MapObjectHelper {

    /**
     * The scene that every marker and polyline is added to; set through setMap.
     */
    private MapView mapView;

    /**
     * Each of the three single markers is created on first use and only moved after that. clearMap
     * removes it and resets it to null, so the next add creates a new one.
     */
    private MapMarker sourceMarker;
    private MapMarker destMarker;
    private MapMarker currMarker;
    /**
     * Markers added by addPlaceMarkers build up here until clearMap runs.
     */
    private List<MapMarker> placeMarkers = new ArrayList<>();

    /**
     * Polylines of the last drawn routes, in reverse of the route list order. They are kept when
     * clearRoute is called with temp true.
     */
    private List<MapPolyline> routePolylines = new ArrayList<>();

    private static MapObjectHelper instance;

    private MapObjectHelper() {

    }

    /**
     * Creates the single instance lazily on the first call. Every caller gets the same object and
     * so shares the same marker and route state.
     */
    public static MapObjectHelper getInstance() {
        if (instance == null) {
            instance = new MapObjectHelper();
        }
        return instance;
    }

    public void setMap(MapView mapView) {
        this.mapView = mapView;
    }

    /**
     * Both null checks return silently. The image resource is read only when the marker is first
     * created; later calls just move it. With animate, the camera is centred on the new position.
     */
    public void addSourceMarker(GeoCoordinates locationCoordinates, int mapMarkerId, boolean animate) {
        if(mapView==null){
            return;
        }
        if(locationCoordinates==null){
            return;
        }
        if(sourceMarker==null){
            MapImage mapImage;
            mapImage = MapImageFactory.fromResource(mapView.getResources(), mapMarkerId);
            if(mapMarkerId !=Integer.MIN_VALUE) {
                sourceMarker = new MapMarker(locationCoordinates, mapImage);
            } else {
                sourceMarker = new MapMarker(locationCoordinates, mapImage);
            }
            mapView.getMapScene().addMapMarker(sourceMarker);
        } else {
            sourceMarker.setCoordinates(locationCoordinates);
        }
        if(animate){
            mapView.getCamera().lookAt(locationCoordinates);
        }
    }

    /**
     * Same create-or-move logic as addSourceMarker, applied to the destination marker, with each
     * step written to the log.
     */
    public void addDestMarker(GeoCoordinates locationCoordinates, int mapMarkerId, boolean animate) {
        System.out.println("MQTT add marker curr location called !");
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+MapObjectHelper.class+" MQTT add marker curr location called !"+ locationCoordinates +"\n");
        if(mapView==null){
            return;
        }
        if(locationCoordinates==null){
            return;
        }
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+MapObjectHelper.class+" title: Destination\n");
        if(destMarker==null){
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+MapObjectHelper.class+" if: "+ destMarker +"\n");
            MapImage mapImage;
            mapImage = MapImageFactory.fromResource(mapView.getResources(), mapMarkerId);
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+MapObjectHelper.class+" try: "+ mapImage +"\n");
            destMarker = new MapMarker(locationCoordinates, mapImage);
            mapView.getMapScene().addMapMarker(destMarker);
        } else {
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+MapObjectHelper.class+" else: "+ destMarker +"\n");
            destMarker.setCoordinates(locationCoordinates);
        }
        if(animate){
            mapView.getCamera().lookAt(locationCoordinates);
        }
    }

    /**
     * A supplied MapImage takes precedence over the resource id. Either one is used only when the
     * marker is first created.
     */
    public void addCurrMarker(GeoCoordinates locationCoordinates, MapImage currentMapImage, int mapMarkerId, boolean animate) {
        if(mapView==null){
            return;
        }
        if(locationCoordinates==null){
            return;
        }
        Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+MapObjectHelper.class+" addCurrMarker Current\n");
        MapImage mapImage;
        if(currMarker==null){
            if(currentMapImage==null){
                Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+MapObjectHelper.class+" addCurrMarker try"+ currentMapImage +"\n");
                mapImage = MapImageFactory.fromResource(mapView.getResources(), mapMarkerId);
            } else {
                mapImage = currentMapImage;
            }

            currMarker = new MapMarker(locationCoordinates, mapImage);
            mapView.getMapScene().addMapMarker(currMarker);
        } else {
            Utils.saveU347LTLog(Utils.getCurrentDateTime()+" "+MapObjectHelper.class+" addCurrMarker else Current\n");
            currMarker.setCoordinates(locationCoordinates);
        }
        if(animate){
            mapView.getCamera().lookAt(locationCoordinates);
        }
    }

    /**
     * Removes every tracked marker, nulls the single-marker fields and empties the place list. It
     * then drops the route polylines for good by calling clearRoute with temp false.
     */
    public void clearMap() {
        if(mapView==null){
            return;
        }
        if(sourceMarker!=null){
            mapView.getMapScene().removeMapMarker(sourceMarker);
            sourceMarker = null;
        }
        if(destMarker!=null){
            mapView.getMapScene().removeMapMarker(destMarker);
            destMarker = null;
        }
        if(currMarker!=null){
            mapView.getMapScene().removeMapMarker(currMarker);
            currMarker = null;
        }
        if(placeMarkers!=null && placeMarkers.size()>0){
            mapView.getMapScene().removeMapMarkers(placeMarkers);
            placeMarkers.clear();
        }
        clearRoute(false);
    }

    /**
     * Takes every polyline off the scene. With temp true the list is kept, so drawRouteOnSelect
     * can add the same objects back; with false it is emptied. When the list is non-empty, mapView
     * must already be set.
     */
    public void clearRoute(boolean temp) {
        if(routePolylines!=null && routePolylines.size()>0){
            for (MapPolyline mapPolyline : routePolylines) {
                mapView.getMapScene().removeMapPolyline(mapPolyline);
            }
            if(!temp) {
                routePolylines.clear();
            }
        }
    }

    /**
     * Adds a marker for every place on top of any markers already shown, and tracks each one in
     * placeMarkers. A supplied image takes precedence over the resource id. With animate, the
     * camera moves to take in all the new coordinates.
     */
    public void addPlaceMarkers(List<Place> list, MapImage mapImage, int inActiveDotId, boolean animate) {
        if(mapView==null){
            return;
        }
        if(list==null || list.size()==0){
            return;
        }
        MapImage image;
        if(mapImage==null){
            image = MapImageFactory.fromResource(mapView.getResources(), inActiveDotId);
        } else {
            image = mapImage;
        }

        List<GeoCoordinates> mapMarkerList = new ArrayList();
        for (Place place : list){
            MapMarker marker = new MapMarker(place.getGeoCoordinates(), image);
            mapMarkerList.add(place.getGeoCoordinates());
            mapView.getMapScene().addMapMarker(marker);
            placeMarkers.add(marker);
        }
        if(animate &&
                mapMarkerList!=null) {
            com.quavinex.heremap.utils.Utils.navigateToMapMarkers(mapView, mapMarkerList);
        }

    }

    /**
     * Replaces any routes already drawn. Routes are added from last to first, so routeList.get(0)
     * is added last and drawn on top. The list therefore holds them reversed: routes A, B, C give
     * polylines C, B, A. The camera is framed on the first route's bounding box whatever the value
     * of animate.
     */
    public void drawRoute(List<Route> routeList, int primaryRouteId, boolean animate, int secondaryRouteId) {
        if(mapView==null){
            return;
        }
        if(routeList==null || routeList.size()==0){
            return;
        }
        clearRoute(false);
        for(int i = routeList.size()-1; i>=0; i--) {
            Route route = routeList.get(i);
            GeoPolyline geoPolyline = route.getGeometry();
            MapPolyline routeMapPolyline = new MapPolyline(geoPolyline, 5, Color.valueOf(android.graphics.Color.BLUE));
            routePolylines.add(routeMapPolyline);
            mapView.getMapScene().addMapPolyline(routeMapPolyline);
        }
        com.quavinex.heremap.utils.Utils.animateToRoute(routeList.get(0).getBoundingBox(), mapView);
    }

    /**
     * Redraws the stored polylines with the selected one on top. The match is by reference
     * identity, and its index replaces primaryRouteId; if nothing matches, the caller's
     * primaryRouteId is used as the index. For example, with three polylines and the selection at
     * index 1, they are added in the order 2, 0, then 1.
     */
    public void drawRouteOnSelect(MapPolyline selectedMapPolyline, int primaryRouteId) {
        clearRoute(true);
        if(mapView==null){
            return;
        }
        if(selectedMapPolyline==null || routePolylines.size()==0){
            return;
        }

        for(int i = routePolylines.size()-1; i>=0; i--) {
            MapPolyline thisMapPolyline = routePolylines.get(i);
            if(thisMapPolyline==selectedMapPolyline) {
                primaryRouteId = i;
                continue;
            }

            mapView.getMapScene().addMapPolyline(thisMapPolyline);

        }
        // The selected polyline is added last so it is drawn on top
        MapPolyline primaryMapPolyline = routePolylines.get(primaryRouteId);
        mapView.getMapScene().addMapPolyline(primaryMapPolyline);
    }

    /**
     * Takes the current-position marker off the scene and nulls it, so addCurrMarker will create a
     * new one. mapView must already be set.
     */
    public void removeCurrMarker() {
        if(getCurrMarker()!=null){
            mapView.getMapScene().removeMapMarker(getCurrMarker());
            currMarker = null;
        }
    }

    public MapMarker getCurrMarker(){
        return currMarker;
    }

    /**
     * Returns the live list, not a copy, and recreates it only if it is null.
     */
    public List<MapPolyline> getMapRoutes(){
        if(routePolylines==null){
            routePolylines = new ArrayList<>();
        }
        return routePolylines;
    }

    /**
     * Removes the marker from the scene only; any field or placeMarkers entry that refers to it
     * keeps that reference.
     */
    public void removeMarker(MapMarker selectedMapMarker) {
        if(selectedMapMarker!=null){
            mapView.getMapScene().removeMapMarker(selectedMapMarker);
        }
    }

    /**
     * Builds one marker per store from its coordinate strings. A supplied image takes precedence
     * over the resource id, and animate moves the camera to take in all the markers.
     */
    public void addStoreMarkers(List<Store> list, MapImage mapImage, int mapMarkerId, boolean animate) {
        if(mapView==null){
            return;
        }
        if(list==null || list.size()==0){
            return;
        }
        MapImage image;
        if(mapImage==null){
            image = MapImageFactory.fromResource(mapView.getResources(), mapMarkerId);
        } else {
            image = mapImage;
        }

        List<GeoCoordinates> mapMarkerList = new ArrayList();
        for (Store store : list){
            // parseDouble throws NumberFormatException on text that is not a number and
            // NullPointerException on null. Markers for earlier stores in the list have already
            // been added by that point.
            double latitude = Double.parseDouble(store.getCoordinates().getLattitude());
            double longitude = Double.parseDouble(store.getCoordinates().getLongitude());
            GeoCoordinates markerCoordinates = new GeoCoordinates(latitude, longitude);

            MapMarker marker = new MapMarker(markerCoordinates, image);
            mapMarkerList.add(markerCoordinates);
            mapView.getMapScene().addMapMarker(marker);
        }
        if(animate &&
                mapMarkerList!=null) {
            com.quavinex.heremap.utils.Utils.navigateToMapMarkers(mapView, mapMarkerList);
        }
    }
}
