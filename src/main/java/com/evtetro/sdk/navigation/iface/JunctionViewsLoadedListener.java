package com.evtetro.sdk.navigation.iface;

import com.evtetro.sdk.navigation.model.Junction;

import java.util.List;

/**
 * Interface to indicate whether the junction information has been loaded successfully.
 */
public interface JunctionViewsLoadedListener {

    /**
     * Returns loaded junction views data at the time of successful junctions load operation.
     *
     * @param junctions  The loaded list of junctions.
     */
    void onJunctionViewsLoaded(List<Junction> junctions);
}
