// Stand-in for the maps/navigation SDK's licensing reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.whoami.model;

import java.util.List;

/** What the licence server tells about the device, e.g. its regions. */
public class LicensingOutputParams {
    private List<String> deviceRegion;

    public List<String> getDeviceRegion() {
        return deviceRegion;
    }
}
