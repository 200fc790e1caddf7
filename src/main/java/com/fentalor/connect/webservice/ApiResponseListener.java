package com.fentalor.connect.webservice;

import retrofit2.Call;

/**
 * A callback for requests that complete. The requestCode tells the listener which call a result
 * belongs to, because both methods share the raw Object payload.
 */
public interface ApiResponseListener {
    /**
     * used for handling api success response
     * @param call
     * @param response
     * @param requestCode
     * @throws Exception
     */
    void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception;

    /**
     * used for handling exceptions or error response
     * @param call
     * @param response
     * @param requestCode
     * @throws Exception
     */
    void onApiError(Call<Object> call, Object response, int requestCode) throws Exception;
}
