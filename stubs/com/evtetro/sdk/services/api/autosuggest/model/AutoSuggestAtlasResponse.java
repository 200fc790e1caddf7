// Stand-in for the maps/navigation SDK's autosuggest reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.autosuggest.model;

import java.util.ArrayList;

/** The places an autosuggest search found. */
public class AutoSuggestAtlasResponse {
    private ArrayList<ELocation> suggestedLocations;

    public ArrayList<ELocation> getSuggestedLocations() {
        return suggestedLocations;
    }
}
