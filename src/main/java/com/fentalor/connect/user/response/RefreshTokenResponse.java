package com.fentalor.connect.user.response;

/**
 * The base module's name for the token refresh envelope.
 */
public class RefreshTokenResponse extends com.quavinex.user.response.RefreshTokenResponse {
}
