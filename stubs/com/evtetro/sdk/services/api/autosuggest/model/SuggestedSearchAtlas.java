// Stand-in for the maps/navigation SDK's suggested search (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.autosuggest.model;

/** A search the autosuggest API proposes, with the link that runs it. */
public class SuggestedSearchAtlas {
    private String hyperLink;
    private String searchStringToShow;

    public String getHyperLink() {
        return hyperLink;
    }

    public String getSearchStringToShow() {
        return searchStringToShow;
    }
}
