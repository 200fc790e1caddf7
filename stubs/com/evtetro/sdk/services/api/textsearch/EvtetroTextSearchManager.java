// Stand-in for the maps/navigation SDK's REST request runner (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.textsearch;

import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.OnResponseCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Runs one request and reports its answer, or the status and message of its failure. */
public class EvtetroTextSearchManager {
    private final EvtetroTextSearch request;

    private EvtetroTextSearchManager(EvtetroTextSearch request) {
        this.request = request;
    }

    public static EvtetroTextSearchManager newInstance(EvtetroTextSearch request) {
        return new EvtetroTextSearchManager(request);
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
