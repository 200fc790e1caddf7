// Stand-in for the HERE SDK 4.x (not served): engine creation errors.
package com.here.sdk.core.errors;

public enum InstantiationErrorCode {
    FAILED_TO_INITIALIZE
}
