/*
 * Callbacks receiving a call's response or error, with an int request code to tell requests apart.
 */
package com.quavinex.webservice;

import retrofit2.Call;

public interface ApiResponseListener {


    void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception;

    void onApiError(Call<Object> call, Object error, int requestCode) throws Exception;
}
