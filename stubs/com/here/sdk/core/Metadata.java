// Stand-in for the HERE SDK 4.x (not served): map item metadata.
package com.here.sdk.core;

import java.util.HashMap;
import java.util.Map;

/** Values attached to a map item, by key. */
public final class Metadata {
    private final Map<String, String> strings = new HashMap<>();

    public void setString(String key, String value) {
        strings.put(key, value);
    }

    public String getString(String key) {
        return strings.get(key);
    }
}
