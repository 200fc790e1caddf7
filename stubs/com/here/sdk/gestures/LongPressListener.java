// Stand-in for the HERE SDK 4.x (not served): long-press gestures.
package com.here.sdk.gestures;

import com.here.sdk.core.Point2D;

public interface LongPressListener {
    void onLongPress(GestureState state, Point2D origin);
}
