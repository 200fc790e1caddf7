// Stand-in for the maps/navigation SDK's token service (maps/navigation SDK not available): no sign-in server, every token request is refused.
package com.evtetro.sdk.services.api.auth;

import com.evtetro.sdk.services.api.RefusedCall;
import com.evtetro.sdk.services.api.auth.model.AtlasAuthToken;

import java.io.IOException;

import retrofit2.Response;

/** Requests an access token for the SDK's REST APIs with the client id and secret. */
public class EvtetroAuthentication {

    public static Builder builder() {
        return new Builder();
    }

    public Response<AtlasAuthToken> executeCall() throws IOException {
        return new RefusedCall<AtlasAuthToken>("https://outpost.example/api/security/oauth/token", 401).execute();
    }

    public static class Builder {
        public EvtetroAuthentication build() {
            return new EvtetroAuthentication();
        }
    }
}
