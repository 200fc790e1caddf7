/*
 * Receives the outcome of a place search: either the list of places found or the search error.
 */
package com.fentalor.connect.map.heremap.callback;

import com.here.sdk.search.Place;
import com.here.sdk.search.SearchError;

import java.util.List;

public interface OnSearchResultListener {
    void onSuccess(List<Place> resultDataList);
    void onError(SearchError error);
}
