package com.evtetro.sdk.navigation.iface;

import com.evtetro.sdk.navigation.refresh.PoiPlace;

import java.util.List;

/**
 * Receives the full current list of POIs whenever it changes.
 */
public interface POIAlongTheRouteChangedListener {

    /**
     * When POI along the route changes this method is called
     *
     * @param permanentPlaces list of POIs
     */
    void onPlaceChanged(List<PoiPlace> permanentPlaces);
}
