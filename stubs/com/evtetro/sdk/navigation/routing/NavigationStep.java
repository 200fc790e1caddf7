// Stand-in for the maps/navigation SDK's route step (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.routing;

import com.evtetro.sdk.services.api.directions.models.LegStep;

/** One step of the route being navigated; its extra information is the step itself. */
public class NavigationStep {
    private final LegStep step;

    public NavigationStep(LegStep step) {
        this.step = step;
    }

    public Object getExtraInfo() {
        return step;
    }
}
