package com.evtetro.sdk.navigation.iface;

import com.evtetro.sdk.services.api.event.route.model.ReportDetails;

import java.util.List;

/**
 * Interface to indicate whether the navigation event is loaded from the backend services or not.
 */
public interface NavigationEventLoadedListener {

    /**
     * Gives the list of navigation events ahead of the current route.
     *
     * @param events The list of navigation events ahead of the current route.
     */
    void onNavigationEventsLoaded(List<ReportDetails> events);
}
