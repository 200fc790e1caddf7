// Stand-in for the maps/navigation SDK's token reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.auth.model;

import com.google.gson.annotations.SerializedName;

/** An access token for the SDK's REST APIs. */
public class AtlasAuthToken {
    @SerializedName("access_token")
    public String accessToken;
}
