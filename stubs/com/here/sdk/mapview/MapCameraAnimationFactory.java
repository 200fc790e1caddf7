// Stand-in for the HERE SDK 4.x (not served): camera animations.
package com.here.sdk.mapview;

import com.here.sdk.animation.EasingFunction;
import com.here.time.Duration;

public final class MapCameraAnimationFactory {
    private MapCameraAnimationFactory() {
    }

    public static MapCameraAnimation createAnimation(MapCameraUpdate update, Duration duration, EasingFunction easing) {
        return new MapCameraAnimation(update);
    }
}
