// Stand-in for the HERE SDK 4.x (not served): map scene errors.
package com.here.sdk.mapview;

public enum MapError {
    FAILED_TO_LOAD,
    OPERATION_IN_PROGRESS
}
