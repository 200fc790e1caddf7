// Stand-in for the maps/navigation SDK's nearby reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.nearby.model;

import com.evtetro.sdk.services.api.autosuggest.model.AtlasExplaination;

import java.util.ArrayList;

/** The places a nearby search found. */
public class NearbyAtlasResponse {
    private ArrayList<NearbyAtlasResult> suggestedLocations;
    private AtlasExplaination explaintion;

    public ArrayList<NearbyAtlasResult> getSuggestedLocations() {
        return suggestedLocations;
    }

    public AtlasExplaination getExplaintion() {
        return explaintion;
    }
}
