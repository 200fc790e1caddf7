// Stand-in for the maps/navigation SDK's licensing reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.whoami.model;

/** Which identifying parameters the licensed requests must carry. */
public class LicensingParams {
    private Boolean clusterDevice;
    private Boolean deviceFingerprint;
    private Boolean vin;
    private Boolean userId;

    public Boolean getClusterDevice() {
        return clusterDevice;
    }

    public Boolean getDeviceFingerprint() {
        return deviceFingerprint;
    }

    public Boolean getVin() {
        return vin;
    }

    public Boolean getUserId() {
        return userId;
    }
}
