/*
 * Declares one Retrofit GET returning a PublicKeyToken; its absolute URL overrides the client's
 * base URL.
 */
package com.evtetro.sdk.maps.auth;

import com.evtetro.sdk.maps.auth.model.PublicKeyToken;

import retrofit2.Call;
import retrofit2.http.GET;

interface VectorKeyService {

    // Public vector key endpoint
    @GET("https://outpost.example/api/advance/vectorMaps/public")
    Call<PublicKeyToken> getCall();
}
