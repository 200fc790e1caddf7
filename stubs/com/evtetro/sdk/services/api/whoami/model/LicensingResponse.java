// Stand-in for the maps/navigation SDK's licensing reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.whoami.model;

/** What the licence server grants a device. */
public class LicensingResponse {
    private Boolean userLoginRequired;
    private LicensingHeader licensingHeader;
    private LicensingParams licensingParams;
    private LicensingOutputParams licensingOutputParams;

    public Boolean isUserLoginRequired() {
        return userLoginRequired;
    }

    public LicensingHeader getLicensingHeader() {
        return licensingHeader;
    }

    public LicensingParams getLicensingParams() {
        return licensingParams;
    }

    public LicensingOutputParams getLicensingOutputParams() {
        return licensingOutputParams;
    }
}
