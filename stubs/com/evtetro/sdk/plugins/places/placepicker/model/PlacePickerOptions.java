// Stand-in for the maps/navigation SDK's place picker options (maps/navigation SDK not available).
package com.evtetro.sdk.plugins.places.placepicker.model;

/** Options of the place picker screen; the picker's reverse geocoding reads none of them. */
public class PlacePickerOptions {
}
