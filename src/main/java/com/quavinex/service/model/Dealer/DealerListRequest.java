/*
 * Gson data holder for a token payload: access token, token type, creation time and lifetime, each
 * bound to a snake_case JSON key by @SerializedName, while the getters and setters only read and
 * write the fields.
 */
package com.quavinex.service.model.Dealer;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.SerializedName;

@KeepForSdkWithMembers
@Keep
public class DealerListRequest {

    @SerializedName("access_token")
    private String mAccessToken;
    /**
     * Boxed Long rather than long, so an absent or null created_at stays null instead of 0;
     * callers that unbox this or mExpiresIn must check for null first.
     */
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("expires_in")
    private Long mExpiresIn;
    @SerializedName("token_type")
    private String mTokenType;

    public String getAccessToken() {
        return mAccessToken;
    }

    public Long getCreatedAt() {
        return mCreatedAt;
    }

    public Long getExpiresIn() {
        return mExpiresIn;
    }

    public String getTokenType() {
        return mTokenType;
    }

    public void setAccessToken(String accessToken) {
        this.mAccessToken = accessToken;
    }

    public void setCreatedAt(Long createdAt) {
        this.mCreatedAt = createdAt;
    }

    public void setExpiresIn(Long expiresIn) {
        this.mExpiresIn = expiresIn;
    }

    public void setTokenType(String tokenType) {
        this.mTokenType = tokenType;
    }

}
