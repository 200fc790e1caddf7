/*
 * Callback interface that receives the new tracking mode as a raw integer.
 */
package com.evtetro.sdk.navigation.camera;

public interface OnTrackingModeChangedListener {

    void onTrackingModeChanged(int mode);

}
