// Stand-in for the HERE SDK 4.x (not served): suggestion types.
package com.here.sdk.search;

public enum SuggestionType {
    PLACE,
    CHAIN,
    CATEGORY,
    QUERY
}
