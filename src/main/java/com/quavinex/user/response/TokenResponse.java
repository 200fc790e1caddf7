/*
 * Gson fills these fields from the token answer's snake_case keys. Only the access token and its
 * type can be read.
 */
package com.quavinex.user.response;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the OAuth-style "token" endpoint (password grant).
 */
public class TokenResponse {
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("token_type")
    private String tokenType;

    @SerializedName("expires_in")
    private long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }
}
