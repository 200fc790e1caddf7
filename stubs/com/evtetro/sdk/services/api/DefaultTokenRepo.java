// Stand-in for the maps/navigation SDK's default token source (maps/navigation SDK not available).
package com.evtetro.sdk.services.api;

/** The default source has no user token; an app supplies one with setCustomTokenRepo. */
public class DefaultTokenRepo implements ITokenRepo {
    @Override
    public String getToken() {
        return null;
    }
}
