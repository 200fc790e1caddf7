// Stand-in for the HERE SDK 4.x (not served): search errors.
package com.here.sdk.search;

public enum SearchError {
    NO_RESULTS_FOUND,
    INVALID_PARAMETER,
    QUERY_TOO_LONG
}
