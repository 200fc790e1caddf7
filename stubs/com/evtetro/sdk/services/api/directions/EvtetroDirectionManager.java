// Stand-in for the maps/navigation SDK's REST request runner (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directions;

import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.OnResponseCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Runs one request and reports its answer, or the status and message of its failure. */
public class EvtetroDirectionManager {
    private final EvtetroDirections request;

    private EvtetroDirectionManager(EvtetroDirections request) {
        this.request = request;
    }

    public static EvtetroDirectionManager newInstance(EvtetroDirections request) {
        return new EvtetroDirectionManager(request);
    }

    public void call(OnResponseCallback<DirectionsResponse> callback) {
        request.enqueueCall(new Callback<DirectionsResponse>() {
            @Override
            public void onResponse(Call<DirectionsResponse> call, Response<DirectionsResponse> response) {
                if (response.code() == 200) {
                    callback.onSuccess(response.body());
                } else {
                    String message = response.headers().get("message");
                    callback.onError(response.code(), message != null ? message : response.message());
                }
            }

            @Override
            public void onFailure(Call<DirectionsResponse> call, Throwable t) {
                callback.onError(call.isCanceled() ? 0 : 2, t.getMessage());
            }
        });
    }
}
