// Stand-in for the HERE SDK 4.x (not served): camera animation easing.
package com.here.sdk.animation;

public enum EasingFunction {
    LINEAR,
    OUT_SINE
}
