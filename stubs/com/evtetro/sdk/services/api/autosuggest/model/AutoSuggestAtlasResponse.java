// Stand-in for the maps/navigation SDK's autosuggest reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.autosuggest.model;

import java.util.ArrayList;

/** The places an autosuggest search found. */
public class AutoSuggestAtlasResponse {
    private ArrayList<ELocation> suggestedLocations;
    private ArrayList<ELocation> userAddedLocations;
    private ArrayList<SuggestedSearchAtlas> suggestedSearches;
    private AtlasExplaination explaination;

    public ArrayList<ELocation> getSuggestedLocations() {
        return suggestedLocations;
    }

    /** Places the user added to the map that match. */
    public ArrayList<ELocation> getUserAddedLocations() {
        return userAddedLocations;
    }

    public ArrayList<SuggestedSearchAtlas> getSuggestedSearches() {
        return suggestedSearches;
    }

    public AtlasExplaination getExplaination() {
        return explaination;
    }
}
