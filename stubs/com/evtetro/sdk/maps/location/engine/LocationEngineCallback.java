// Stand-in for the maps/navigation SDK's location callback (maps/navigation SDK not available).
package com.evtetro.sdk.maps.location.engine;

public interface LocationEngineCallback<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);
}
