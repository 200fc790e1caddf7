package com.evtetro.sdk.navigation.iface;

import com.evtetro.sdk.navigation.model.Junction;

/**
 * Interface to indicate whether the current junction has been changed while advancing over the route.
 */
public interface JunctionInfoChangedListener {

    /**
     * Provides information of the current junction.
     *
     * @param junction  The current junction.
     */
    void junctionInfoChanged(Junction junction);
}
