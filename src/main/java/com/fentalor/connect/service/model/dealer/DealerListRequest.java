/*
 * Holds an access token with its creation time, lifetime and type. Gson maps these to and from the
 * snake_case JSON keys access_token, created_at, expires_in and token_type, and the class adds no
 * logic beyond plain accessors.
 */
package com.fentalor.connect.service.model.dealer;

import com.google.gson.annotations.SerializedName;

public class DealerListRequest {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("created_at")
    private Long createdAt;
    @SerializedName("expires_in")
    private Long expiresIn;
    @SerializedName("token_type")
    private String tokenType;

    public DealerListRequest() {
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

}
