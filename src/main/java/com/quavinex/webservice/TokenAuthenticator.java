package com.quavinex.webservice;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavinex.user.request.RefreshTokenRequest;
import com.quavinex.user.response.RefreshTokenResponse;
import com.quavinex.utils.PreferenceUtils;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import timber.log.Timber;

/**
 * OkHttp calls this on a 401, but only for the main api client.
 */
public class TokenAuthenticator implements Authenticator {
    PreferenceUtils preferenceUtils = PreferenceUtils.getInstance();

    private RefreshTokenService refreshTokenService;

    TokenAuthenticator(@NonNull RefreshTokenService refTokService) {
        this.refreshTokenService = refTokService;
    }

    /**
     * This is being called by OKHTTP when a response from the server is 401 (Unauthorized)
     */
    @Nullable
    @Override
    public Request authenticate(@Nullable Route route, @NonNull Response response) throws IOException {
        Request request = null;

        // 1. Get tokens from preferences
        String oldAccessToken = preferenceUtils.getValue("STORAGE_ACCESS_TOKEN", "");
        String oldRefreshToken = preferenceUtils.getValue("STORAGE_REFRESH_TOKEN", "");

        RefreshTokenRequest refreshTokenRequest = new RefreshTokenRequest();
        refreshTokenRequest.setRequestType("refreshToken");

        Timber.w( "Refresh Token call is going on");
        // 2. Fetch new tokens using sync service call
        retrofit2.Response<RefreshTokenResponse> refreshTokenResponseRetrofit = this.refreshTokenService.refreshToken(oldAccessToken, oldRefreshToken, refreshTokenRequest).execute();

        // A non-2xx refresh response has a null body, so this returns null and the 401 reaches the
        // caller.
        if (refreshTokenResponseRetrofit.body() != null && refreshTokenResponseRetrofit.body().getData() != null) {
            RefreshTokenResponse txTokenResponse = refreshTokenResponseRetrofit.body();
            Timber.tag("SESSION_TOKEN").v("****************** START TOKENS *******************");
            Timber.tag("SESSION_TOKEN").d("OLD ACCESS TOKEN : %s", maskToken(oldAccessToken));
            Timber.tag("SESSION_TOKEN").d("OLD REFRESH TOKEN : %s", maskToken(oldRefreshToken));
            String accessToken = oldAccessToken;
            String refreshToken = oldRefreshToken;
            // A body without data returns null above, so the 401 reaches the caller.
            if(txTokenResponse.getData()!=null){
                accessToken = txTokenResponse.getData().getAccessToken();
                refreshToken = txTokenResponse.getData().getRefreshToken();
            }
            Timber.tag("SESSION_TOKEN").d("NEW ACCESS TOKEN : %s", maskToken(accessToken));
            Timber.tag("SESSION_TOKEN").d("NEW REFRESH TOKEN : %s", maskToken(refreshToken));
            Timber.tag("SESSION_TOKEN").v("****************** END TOKENS *******************");



            // 3. Save the tokens to preference
            preferenceUtils.setValue("STORAGE_ACCESS_TOKEN", accessToken);
            preferenceUtils.setValue("STORAGE_REFRESH_TOKEN", refreshToken);

            //4. Add the new access token to the request header
            request = response.request().newBuilder()
                    .header("accessToken", accessToken)
                    .build();
        }

        // 5. Return the request with the updated access token
        if(request == null){
            Timber.tag("LOGOUT").e("Refresh Token is Expired. User will be logout.");
        }
        // Returning null tells OkHttp to stop retrying and deliver the 401 response.
        return request;
    }

    // Keeps token values out of the logs
    private static String maskToken(String token) {
        return token == null || token.isEmpty() ? "<none>" : "<hidden>";
    }

}
