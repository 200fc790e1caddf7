/*
 * Callback interface for showing a control with position and bounds, or hiding it.
 */
package com.evtetro.sdk.maps.widgets.indoor.iface;

public interface IndoorListener {
    void showControl(int position, int max, int min);
    void hideControl();
}
