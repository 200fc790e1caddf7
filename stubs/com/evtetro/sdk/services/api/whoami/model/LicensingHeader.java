// Stand-in for the maps/navigation SDK's licensing reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.whoami.model;

/** Which extra headers the licensed requests must carry. */
public class LicensingHeader {
    private Boolean xMsSeh;
    private Boolean xDh;

    public Boolean getxMsSeh() {
        return xMsSeh;
    }

    public Boolean getxDh() {
        return xDh;
    }
}
