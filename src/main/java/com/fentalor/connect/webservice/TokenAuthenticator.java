package com.fentalor.connect.webservice;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.user.request.RefreshTokenRequest;
import com.fentalor.connect.user.response.RefreshTokenResponse;
import com.fentalor.connect.utils.PreferenceUtils;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * OkHttp calls this on a 401 of the authenticated clients: it trades the stored tokens for new
 * ones and retries the request once with the new access token. Returning null (the refresh was
 * refused, or this request already carried the refreshed token) hands the 401 to the caller.
 */
public class TokenAuthenticator implements Authenticator {

    private final RefreshTokenService refreshTokenService;

    TokenAuthenticator(@NonNull RefreshTokenService refreshTokenService) {
        this.refreshTokenService = refreshTokenService;
    }

    @Nullable
    @Override
    public Request authenticate(@Nullable Route route, @NonNull Response response) throws IOException {
        // A prior response means this request was already retried once. Returning null stops a
        // refresh loop on repeated 401s.
        if (response.priorResponse() != null) {
            return null;
        }
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance();
        RefreshTokenRequest refreshTokenRequest = new RefreshTokenRequest();
        refreshTokenRequest.setRequestType("refreshToken");
        // The refresh is synchronous on OkHttp's calling thread. Missing tokens are sent as empty
        // strings, and an I/O failure is thrown to the caller.
        retrofit2.Response<RefreshTokenResponse> refreshed = refreshTokenService.refreshToken(
                preferenceUtils.getValue("STORAGE_ACCESS_TOKEN", ""),
                preferenceUtils.getValue("STORAGE_REFRESH_TOKEN", ""), refreshTokenRequest).execute();
        RefreshTokenResponse body = refreshed.body();
        if (body == null || body.getData() == null) {
            return null;
        }
        // Both new tokens are stored before the retry, so later requests also use them.
        preferenceUtils.setValue("STORAGE_ACCESS_TOKEN", body.getData().getAccessToken());
        preferenceUtils.setValue("STORAGE_REFRESH_TOKEN", body.getData().getRefreshToken());
        return response.request().newBuilder()
                .header("accessToken", body.getData().getAccessToken())
                .build();
    }
}
