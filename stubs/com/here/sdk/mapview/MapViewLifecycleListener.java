// Stand-in for the HERE SDK 4.x (not served): map view lifecycle events.
package com.here.sdk.mapview;

public interface MapViewLifecycleListener {
    void onAttach(MapViewBase mapViewBase);

    void onDetach(MapViewBase mapViewBase);

    void onPause();

    void onResume();

    void onDestroy();
}
