// Stand-in for the maps/navigation SDK's base of its distance matrix models (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.distance.models;

/** Base of the distance matrix models read from JSON. */
public abstract class DistanceJsonObject {
}
