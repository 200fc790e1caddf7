// Stand-in for the maps/navigation SDK's session request (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.session.create.model;

/** What a navigation session is opened or updated with. Points are "latitude,longitude". */
public class SessionRequestModel {
    private String deviceFingerprint;
    private String deviceAlias;
    private String sdkVersion;
    private String osName;
    private String osVersion;
    private long nst;
    private String startPoint;
    private String endPoint;
    private long tripDistance;
    private long tripDuration;
    private String associationId;

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setNst(long nst) {
        this.nst = nst;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setTripDistance(long tripDistance) {
        this.tripDistance = tripDistance;
    }

    public void setTripDuration(long tripDuration) {
        this.tripDuration = tripDuration;
    }

    public void setAssociationId(String associationId) {
        this.associationId = associationId;
    }
}
