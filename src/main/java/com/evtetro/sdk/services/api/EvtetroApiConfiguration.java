/*
 * An eagerly created singleton that exposes the licensing state and lets callers restart licensing
 * or swap the token source.
 */
package com.evtetro.sdk.services.api;

public class EvtetroApiConfiguration extends BaseApiConfiguration {
    private static final EvtetroApiConfiguration instance = new EvtetroApiConfiguration();

    private EvtetroApiConfiguration() {
        super();
    }

    public static EvtetroApiConfiguration getInstance() {
        return instance;
    }

    String getDeviceId() {
        return deviceId;
    }

    long getExpiry(){return expiry;}

    Boolean getUserLoginRequired(){return userLoginRequired;}

    void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    void setExpiry(long expiry){this.expiry = expiry;}

    public ITokenRepo getTokenRepo() {
        return tokenRepo;
    }

    @Override
    public void init() {
        // Clearing the flag first makes InitialiserInterceptor fetch licensing synchronously for
        // requests sent before the asynchronous reply arrives.
        userLoginRequired = null;
        super.init();
    }

    /**
     * This only affects token lookups made after the call.
     */
    public void setCustomTokenRepo(ITokenRepo tokenRepo) {
        this.tokenRepo = tokenRepo;
    }
}
