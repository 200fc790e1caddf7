// Stand-in for the maps/navigation SDK's searched location (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.autosuggest.model;

/** A place from a search: its point, the point where a vehicle enters it, name, address and pin. */
public class ELocation {
    public Double latitude;
    public Double longitude;
    public Double entryLatitude;
    public Double entryLongitude;
    public String placeName;
    public String placeAddress;
    public String evtetroPin;
}
