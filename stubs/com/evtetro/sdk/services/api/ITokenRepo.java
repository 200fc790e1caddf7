// Stand-in for the maps/navigation SDK's token source (maps/navigation SDK not available).
package com.evtetro.sdk.services.api;

/** Supplies the id token handed to the account manager when the SDK requires a user login. */
public interface ITokenRepo {
    String getToken();
}
