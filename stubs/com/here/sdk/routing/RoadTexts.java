// Stand-in for the HERE SDK 4.x (not served): road names and numbers.
package com.here.sdk.routing;

/** A road's names and route numbers; the stand-in knows no roads, so both are empty. */
public final class RoadTexts {
    public LocalizedTexts names = new LocalizedTexts(null);
    public LocalizedTexts numbers = new LocalizedTexts(null);
}
