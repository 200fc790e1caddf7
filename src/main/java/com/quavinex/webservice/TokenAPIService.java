/*
 * Declares one form-encoded POST to the token path, which RestClient resolves against the host
 * root rather than /api/.
 */
package com.quavinex.webservice;

import com.quavinex.user.response.TokenResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TokenAPIService {

    @FormUrlEncoded
    @POST("token")
    Call<TokenResponse> getApiToken(@FieldMap Map<String, String> param);

}
