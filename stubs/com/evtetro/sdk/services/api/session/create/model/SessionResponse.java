// Stand-in for the maps/navigation SDK's session reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.session.create.model;

import com.google.gson.annotations.SerializedName;

/** An open navigation session: the link later updates and the delete go to. */
public class SessionResponse {
    @SerializedName(value = "link", alternate = "sessionLink")
    public String passportLink;
}
