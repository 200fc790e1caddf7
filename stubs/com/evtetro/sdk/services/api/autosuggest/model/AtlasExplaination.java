// Stand-in for the maps/navigation SDK's search explanation (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.autosuggest.model;

/** Why the search API ranked a result as it did. */
public class AtlasExplaination {
}
