/*
 * Read-only view of a place that location models such as Nearby implement: its identifier, display
 * texts and coordinates.
 */
package com.evtetro.sdk.navigation.apis.model;

import androidx.annotation.Keep;

@Keep
public abstract class BaseLocation {
    public abstract String getPlaceId();

    public abstract String getDisplayName();

    public abstract String getDisplayAddress();

    public abstract String getDisplayPhoneNumber();

    public abstract double getLatitude();

    public abstract double getLongitude();
}
