/*
 * Declares the Retrofit endpoints for renewing the JWT session: refreshToken posts both current
 * tokens as headers along with a request body, and upgradeToken posts only a body.
 */
package com.quavinex.webservice;

import com.quavinex.user.request.RefreshTokenRequest;
import com.quavinex.user.request.UpgradeTokenRequest;
import com.quavinex.user.response.RefreshTokenResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RefreshTokenService {

    @POST("RegisterUser/RefreshJWTToken")
    Call<RefreshTokenResponse> refreshToken(@Header("accessToken") String accessToken, @Header("refreshToken") String refreshToken, @Body RefreshTokenRequest refreshTokenRequest);

    @POST("RegisterUser/UpgradeToken")
    Call<RefreshTokenResponse> upgradeToken(@Body UpgradeTokenRequest upgradeTokenRequest);


}
