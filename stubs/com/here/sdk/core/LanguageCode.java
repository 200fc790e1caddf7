// Stand-in for the HERE SDK 4.x (not served): language codes.
package com.here.sdk.core;

public enum LanguageCode {
    EN_US,
    EN_GB
}
