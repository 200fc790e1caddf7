// Stand-in for the HERE SDK 4.x (not served): the navigation camera.
package com.here.sdk.navigation;

import com.here.sdk.core.Anchor2D;

/** A camera that follows the rider, looking at a point of the view. */
public final class DynamicCameraBehavior {
    private Anchor2D normalizedPrincipalPoint = new Anchor2D(0.5, 0.5);

    public void setNormalizedPrincipalPoint(Anchor2D point) {
        this.normalizedPrincipalPoint = point;
    }
}
