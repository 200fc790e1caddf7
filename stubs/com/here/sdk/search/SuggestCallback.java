// Stand-in for the HERE SDK 4.x (not served): suggestion results.
package com.here.sdk.search;

import java.util.List;

public interface SuggestCallback {
    void onSuggestCompleted(SearchError searchError, List<Suggestion> suggestions);
}
