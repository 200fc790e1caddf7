/*
 * Retrofit interface for the JWT refresh endpoint, sending both current tokens as headers.
 */
package com.fentalor.connect.webservice;

import com.fentalor.connect.user.request.RefreshTokenRequest;
import com.fentalor.connect.user.response.RefreshTokenResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RefreshTokenService {

    /**
     * Returns an unexecuted Call that the caller must execute or enqueue.
     */
    @POST("RegisterUser/RefreshJWTToken")
    Call<RefreshTokenResponse> refreshToken(@Header("accessToken") String accessToken, @Header("refreshToken") String refreshToken, @Body RefreshTokenRequest requestBody);

}
