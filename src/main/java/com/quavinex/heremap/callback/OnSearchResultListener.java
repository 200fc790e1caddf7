/*
 * Receives a place search outcome: the found places on success, otherwise the search error.
 */
package com.quavinex.heremap.callback;

import com.here.sdk.search.Place;
import com.here.sdk.search.SearchError;

import java.util.List;

public interface OnSearchResultListener {
    void onSuccess(List<Place> placeList);
    void onError(SearchError searchError);
}
