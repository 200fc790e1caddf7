// Stand-in for the HERE SDK 4.x (not served): road texts by language.
package com.here.sdk.routing;

/** A road's texts; the stand-in keeps one default text. */
public final class LocalizedTexts {
    private final String defaultValue;

    LocalizedTexts(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
