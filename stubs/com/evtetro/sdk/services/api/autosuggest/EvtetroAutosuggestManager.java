// Stand-in for the maps/navigation SDK's REST request runner (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.autosuggest;

import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.OnResponseCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Runs one request and reports its answer, or the status and message of its failure. */
public class EvtetroAutosuggestManager {
    private final EvtetroAutoSuggest request;

    private EvtetroAutosuggestManager(EvtetroAutoSuggest request) {
        this.request = request;
    }

    public static EvtetroAutosuggestManager newInstance(EvtetroAutoSuggest request) {
        return new EvtetroAutosuggestManager(request);
    }

    public void call(OnResponseCallback<AutoSuggestAtlasResponse> callback) {
        request.enqueueCall(new Callback<AutoSuggestAtlasResponse>() {
            @Override
            public void onResponse(Call<AutoSuggestAtlasResponse> call, Response<AutoSuggestAtlasResponse> response) {
                if (response.code() == 200) {
                    callback.onSuccess(response.body());
                } else {
                    String message = response.headers().get("message");
                    callback.onError(response.code(), message != null ? message : response.message());
                }
            }

            @Override
            public void onFailure(Call<AutoSuggestAtlasResponse> call, Throwable t) {
                callback.onError(call.isCanceled() ? 0 : 2, t.getMessage());
            }
        });
    }
}
