/*
 * Adapts one EvtetroDirectionsRefresh request to OnResponseCallback. call enqueues it
 * asynchronously and maps the results: HTTP 200 goes to onSuccess with the body, any other status
 * goes to onError with its code and a message, and transport failures go to onError with codes 0,
 * 1 or 2. cancel, execute and isExecuted delegate to the request given to newInstance.
 */
package com.evtetro.sdk.services.api.directionsrefresh;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wraps one EvtetroDirectionsRefresh request and turns Retrofit results into OnResponseCallback
 * success or error calls.
 */
@Keep
public class EvtetroDirectionsRefreshManager {

    /**
     * Set once at construction and never reassigned, so every method acts on the same request.
     */
    private EvtetroDirectionsRefresh evtetroDirectionsRefresh;

    private EvtetroDirectionsRefreshManager(EvtetroDirectionsRefresh evtetroDirectionsRefresh) {
        this.evtetroDirectionsRefresh = evtetroDirectionsRefresh;
    }

    public static EvtetroDirectionsRefreshManager newInstance(EvtetroDirectionsRefresh evtetroDirectionsRefresh) {
        return new EvtetroDirectionsRefreshManager(evtetroDirectionsRefresh);
    }

    public void call(@NonNull final OnResponseCallback<DirectionsRoute> callback) {
        evtetroDirectionsRefresh.enqueue(new Callback<DirectionsRoute>() {
            @Override
            public void onResponse(Call<DirectionsRoute> call, Response<DirectionsRoute> response) {
                // Only exactly 200 counts as success, so 201 or 204 take the error branch.
                if(response.code() == 200){
                    callback.onSuccess(response.body());
                }
                else{
                    // The message comes from the first source found: a message response header,
                    // then an error field in the JSON error body, then the HTTP reason phrase.
                    if(response.headers().get("message") != null){
                        callback.onError(response.code(), response.headers().get("message"));
                    }else if (response.errorBody() != null) {
                        try {
                            Gson gson = new Gson();
                            // A non-string error value makes the cast below throw, and the catch
                            // turns that into the reason-phrase fallback.
                            Map<String, Object> jsonObject = gson.fromJson(response.errorBody().string(), Map.class);
                            if (jsonObject != null && jsonObject.containsKey("error")) {
                                callback.onError(response.code(), (String) jsonObject.get("error"));
                            } else {
                                callback.onError(response.code(), response.message());
                            }
                        }catch (Exception e) {
                            e.printStackTrace();
                            callback.onError(response.code(), response.message());
                        }
                    }else{
                        callback.onError(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<DirectionsRoute> call, Throwable t) {
                // 0: cancelled, 1: unknown host, 2: any other failure
                if (call.isCanceled()) {
                    // Checked first, so a cancelled call reports 0 even if its throwable is an
                    // UnknownHostException.
                    callback.onError(0, t.getMessage());
                }else if (t instanceof UnknownHostException) {
                    callback.onError(1, t.getMessage());
                }   else{
                    callback.onError(2, t.getMessage());
                }
            }
        });
    }

    public void cancel(){
        evtetroDirectionsRefresh.cancel();
    }

    public DirectionsRoute execute() throws IOException {
        // Runs on the calling thread and returns only the body, so an error reply returns null and
        // its status code is lost.
        return evtetroDirectionsRefresh.execute().body();
    }

    public boolean isExecuted(){
        return evtetroDirectionsRefresh.executed();
    }
}
