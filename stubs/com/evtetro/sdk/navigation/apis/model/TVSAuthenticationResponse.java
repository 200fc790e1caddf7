// Stand-in for the maps/navigation SDK's device authentication reply (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.apis.model;

/** Reply of the partner API's authenticate and deactivateSession calls. */
public class TVSAuthenticationResponse {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
