package com.fentalor.connect.map.ui.camera;

import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;

/**
 * Progress along the route at one navigation update: the route, the step being driven, the next one (null on
 * the last step) and the distances left in metres.
 */
public class RouteInformation {
    /**
     * The fields are public and unchecked, so readers must handle a null route or null steps
     * themselves.
     */
    public DirectionsRoute route;
    public LegStep currentLegStep;
    public LegStep nextLegStep;
    public double distanceRemaining;
    public double distanceToNextStepRemaining;
}
