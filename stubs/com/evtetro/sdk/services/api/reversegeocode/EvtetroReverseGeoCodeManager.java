// Stand-in for the maps/navigation SDK's reverse geocoding API (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.reversegeocode;

import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.PlaceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Runs a reverse geocoding request and reports its places or the failure. */
public class EvtetroReverseGeoCodeManager {
    private final EvtetroReverseGeoCode request;

    private EvtetroReverseGeoCodeManager(EvtetroReverseGeoCode request) {
        this.request = request;
    }

    public static EvtetroReverseGeoCodeManager newInstance(EvtetroReverseGeoCode request) {
        return new EvtetroReverseGeoCodeManager(request);
    }

    public void call(OnResponseCallback<PlaceResponse> callback) {
        request.enqueueCall(new Callback<PlaceResponse>() {
            @Override
            public void onResponse(Call<PlaceResponse> call, Response<PlaceResponse> response) {
                if (response.code() == 200) {
                    callback.onSuccess(response.body());
                } else {
                    String message = response.headers().get("message");
                    callback.onError(response.code(), message != null ? message : response.message());
                }
            }

            @Override
            public void onFailure(Call<PlaceResponse> call, Throwable t) {
                callback.onError(call.isCanceled() ? 0 : 2, t.getMessage());
            }
        });
    }
}
