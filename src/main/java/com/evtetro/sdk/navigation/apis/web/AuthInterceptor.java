/*
 * OkHttp interceptor that adds JSON accept and bearer token headers from the shared account
 * manager to each request, and on a 400 or 401 reply refreshes the token once and retries. The
 * refresh runs while holding a lock on the client passed to setClient, so concurrent failing
 * requests refresh one at a time; setClient must be called before any request passes through,
 * since synchronizing on a null reference throws.
 */
package com.evtetro.sdk.navigation.apis.web;

import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3;
import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.auth.EvtetroAuthentication;
import com.evtetro.sdk.services.api.auth.model.AtlasAuthToken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AuthInterceptor implements Interceptor {

    private OkHttpClient client;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder newRequest = chain.request().newBuilder();
        newRequest.header("Accept", "application/json");
        newRequest.header("Authorization", String.format("bearer %s", EvtetroAccountManager.getInstance().getAccessToken()));
        // Passes the builder to the AppDynamics OkHttp3 instrumentation hook before building; the
        // retry path repeats this step.
        OkHttp3.Request.Builder.build.Enter(newRequest);
        Response response = chain.proceed(newRequest.build());
        // Both 400 and 401 are treated as an expired or rejected token.
        if (response.code() == 401 || response.code() == 400) {
            synchronized (client) {
                // Synchronous token refresh; the new token is stored only when a body came back.
                retrofit2.Response<AtlasAuthToken> authTokenResponse = EvtetroAuthentication.builder().build().executeCall();
                if (authTokenResponse != null && authTokenResponse.body() != null) {
                    AtlasAuthToken newToken = authTokenResponse.body();
                    EvtetroAccountManager.getInstance().setAccessToken(newToken.accessToken);
                }
                // Reached even when the refresh returned null; that case returns the original response.
                int code = authTokenResponse != null ? authTokenResponse.code() : 0;
                switch (code) {
                    case 200:
                        if(EvtetroAccountManager.getInstance().getAccessToken() != null){
                            // The failed response is closed before proceeding again, because
                            // OkHttp expects the earlier response to be released before the chain
                            // is reused.
                            response.close();
                            // header() replaces the stale Authorization value instead of adding a
                            // second one.
                            newRequest.header("Authorization", String.format("bearer %s", EvtetroAccountManager.getInstance().getAccessToken()));
                            OkHttp3.Request.Builder.build.Enter(newRequest);
                            return chain.proceed(newRequest.build());
                        }else{
                            return response;
                        }
                    // Any non-200 refresh status hands the original failed response back with no
                    // retry.
                    default:
                        return response;
                }
            }
        } else {
            return response;
        }
    }
    AuthInterceptor() {

    }
    /**
     * RetrofitClient sets this right after building the client, and it is only used here as the
     * refresh lock.
     */
    protected void setClient(OkHttpClient client) {
        this.client = client;
    }
}
