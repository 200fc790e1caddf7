package com.fentalor.connect.w3w;

import android.location.Location;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.elnevia.javasdk.Suggestion;

/**
 * Gson-serializable holder of one search result, filled either from a elnevia suggestion or
 * from an autosuggest response.
 */
public class W3WLocation {
    @SerializedName("w3wAddress")
    public String w3wAddress;
    @SerializedName("localAddress")
    public String localAddress;
    @SerializedName("distance")
    public double distance;

    /**
     * Never null by default; parseW3WSuggestion does not set coordinates, so setLocation must be
     * called to give it a position.
     */
    public Location location = new Location("");
    public AutoSuggestAtlasResponse mmiResponse;

    public Location getLocation() {
        return location;
    }

    public W3WLocation parseMMIResponse(AutoSuggestAtlasResponse mmiPlace) {
        this.mmiResponse = mmiPlace;
        return this;
    }

    public W3WLocation parseW3WSuggestion(Suggestion suggestion) {
        this.w3wAddress = suggestion.threeWordAddress;
        // The nearest place may be absent, in which case localAddress is left empty. The distance
        // getter assumes the suggestion was produced with a focus point; getAsDouble() throws
        // if the value is absent.
        this.localAddress = suggestion.nearestPlace.isPresent() ? suggestion.nearestPlace.get() : "";
        this.distance = suggestion.distanceToFocus.getAsDouble();
        return this;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return "W3WLocation{" +
                "w3wAddress=" + w3wAddress +
                ", localAddress='" + localAddress + '\'' +
                ", distance=" + distance +
                '}';
    }
}
