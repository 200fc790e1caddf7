// Stand-in for the HERE SDK 4.x (not served): gesture phases.
package com.here.sdk.gestures;

public enum GestureState {
    BEGIN,
    UPDATE,
    END,
    CANCEL
}
