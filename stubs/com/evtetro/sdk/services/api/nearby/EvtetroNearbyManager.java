// Stand-in for the maps/navigation SDK's REST request runner (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.nearby;

import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.OnResponseCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Runs one request and reports its answer, or the status and message of its failure. */
public class EvtetroNearbyManager {
    private final EvtetroNearby request;

    private EvtetroNearbyManager(EvtetroNearby request) {
        this.request = request;
    }

    public static EvtetroNearbyManager newInstance(EvtetroNearby request) {
        return new EvtetroNearbyManager(request);
    }

    public void call(OnResponseCallback<NearbyAtlasResponse> callback) {
        request.enqueueCall(new Callback<NearbyAtlasResponse>() {
            @Override
            public void onResponse(Call<NearbyAtlasResponse> call, Response<NearbyAtlasResponse> response) {
                if (response.code() == 200) {
                    callback.onSuccess(response.body());
                } else {
                    String message = response.headers().get("message");
                    callback.onError(response.code(), message != null ? message : response.message());
                }
            }

            @Override
            public void onFailure(Call<NearbyAtlasResponse> call, Throwable t) {
                callback.onError(call.isCanceled() ? 0 : 2, t.getMessage());
            }
        });
    }
}
