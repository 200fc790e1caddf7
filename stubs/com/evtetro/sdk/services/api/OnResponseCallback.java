// Stand-in for the maps/navigation SDK's REST callback (maps/navigation SDK not available).
package com.evtetro.sdk.services.api;

/** Result of an SDK REST call: the body on success, or a status code and message. */
public interface OnResponseCallback<T> {
    void onSuccess(T response);

    void onError(int statusCode, String message);
}
