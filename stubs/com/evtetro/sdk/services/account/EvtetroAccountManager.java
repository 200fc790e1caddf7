// Stand-in for the maps/navigation SDK's account manager (maps/navigation SDK not available).
package com.evtetro.sdk.services.account;

/**
 * Process-wide holder of the keys and tokens the SDK's REST calls carry.
 */
public class EvtetroAccountManager {

    private static final EvtetroAccountManager INSTANCE = new EvtetroAccountManager();

    private String restAPIKey;
    private String mapSDKKey;
    private String atlasClientId;
    private String atlasClientSecret;
    private String accessToken;
    private String refreshToken;
    private String clusterId;
    private String region;
    private String deviceAlias;
    private String associationId;

    public static EvtetroAccountManager getInstance() {
        return INSTANCE;
    }

    public String getRestAPIKey() {
        return restAPIKey;
    }

    public void setRestAPIKey(String restAPIKey) {
        this.restAPIKey = restAPIKey;
    }

    public void setMapSDKKey(String mapSDKKey) {
        this.mapSDKKey = mapSDKKey;
    }

    public void setAtlasClientId(String atlasClientId) {
        this.atlasClientId = atlasClientId;
    }

    public void setAtlasClientSecret(String atlasClientSecret) {
        this.atlasClientSecret = atlasClientSecret;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Stores the refresh token; an access token given with it replaces the current one, a null one
     * leaves it.
     */
    public void setRefreshToken(String refreshToken, String accessToken) {
        this.refreshToken = refreshToken;
        if (accessToken != null) {
            this.accessToken = accessToken;
        }
    }

    /** Set once a navigation device (cluster) is authenticated; null before. */
    public String getClusterId() {
        return clusterId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public String getAssociationId() {
        return associationId;
    }
}
