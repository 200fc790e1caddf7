// Stand-in for the HERE SDK 4.x (not served): tap gestures.
package com.here.sdk.gestures;

import com.here.sdk.core.Point2D;

public interface TapListener {
    void onTap(Point2D origin);
}
