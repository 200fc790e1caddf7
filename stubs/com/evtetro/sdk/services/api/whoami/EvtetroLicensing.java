// Stand-in for the maps/navigation SDK's licensing ("who am I") service (maps/navigation SDK not available): the licence server refuses every device.
package com.evtetro.sdk.services.api.whoami;

import com.evtetro.sdk.services.api.RefusedCall;
import com.evtetro.sdk.services.api.whoami.model.LicensingResponse;

import java.io.IOException;

import retrofit2.Callback;
import retrofit2.Response;

/** Asks the licence server what the given device may use. */
public class EvtetroLicensing {
    private final String deviceId;

    private EvtetroLicensing(String deviceId) {
        this.deviceId = deviceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    private RefusedCall<LicensingResponse> call() {
        return new RefusedCall<>("https://outpost.example/api/licensing/whoami?deviceId=" + deviceId, 403);
    }

    public Response<LicensingResponse> executeCall() throws IOException {
        return call().execute();
    }

    public void enqueueCall(Callback<LicensingResponse> callback) {
        call().enqueue(callback);
    }

    public static class Builder {
        private String deviceId;

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public EvtetroLicensing build() {
            return new EvtetroLicensing(deviceId);
        }
    }
}
