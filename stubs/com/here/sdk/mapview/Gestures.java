// Stand-in for the HERE SDK 4.x (not served): map gestures.
package com.here.sdk.mapview;

import com.here.sdk.gestures.LongPressListener;
import com.here.sdk.gestures.PanListener;
import com.here.sdk.gestures.PinchRotateListener;
import com.here.sdk.gestures.TapListener;

/** The gesture listeners of a map view. */
public final class Gestures {
    /**
     * Only stored; nothing here calls them, unlike the SDK.
     */
    TapListener tapListener;
    LongPressListener longPressListener;
    PanListener panListener;
    PinchRotateListener pinchRotateListener;

    public void setTapListener(TapListener listener) {
        tapListener = listener;
    }

    public void setLongPressListener(LongPressListener listener) {
        longPressListener = listener;
    }

    public void setPanListener(PanListener listener) {
        panListener = listener;
    }

    public void setPinchRotateListener(PinchRotateListener listener) {
        pinchRotateListener = listener;
    }
}
