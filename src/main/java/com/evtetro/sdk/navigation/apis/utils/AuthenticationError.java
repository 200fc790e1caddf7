/*
 * Plain holder pairing a numeric error code with its message, both kept in public mutable fields.
 */
package com.evtetro.sdk.navigation.apis.utils;

import androidx.annotation.Keep;

@Keep
public class AuthenticationError {
    public int errorCode;
    public String errorMessage;

    public AuthenticationError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
