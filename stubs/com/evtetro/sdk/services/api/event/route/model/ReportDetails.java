// Stand-in for the maps/navigation SDK's reported road event (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.event.route.model;

/** An event users reported on a route; the stand-in core loads none. */
public class ReportDetails {
}
