// Stand-in for the HERE SDK 4.x (not served): arrival events.
package com.here.sdk.navigation;

public interface DestinationReachedListener {
    void onDestinationReached();
}
