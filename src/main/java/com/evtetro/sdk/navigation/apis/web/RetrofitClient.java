/*
 * Process-wide singleton that lazily creates two Retrofit services against one security base URL:
 * an authenticated one whose client carries AuthInterceptor, and a plain one without it. Both
 * OkHttp builders start with a BackendOverride interceptor, receive 60-second read and connect
 * timeouts on first use, and share one lazily built Retrofit.Builder. Each service is cached after
 * its first creation and returned on later calls.
 */
package com.evtetro.sdk.navigation.apis.web;

import com.fentalor.connect.standin.BackendOverride;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClient {

    private static RetrofitClient instance = new RetrofitClient();

    private NavigationWebService authService = null;
    private NavigationWebService service = null;

    private OkHttpClient.Builder authClientBuilder;
    private OkHttpClient.Builder clientBuilder;

    private Retrofit.Builder retrofitBuilder = null;

    private RetrofitClient() {
        // Each builder gets its own BackendOverride, added first so it runs ahead of
        // AuthInterceptor on the auth client.
        authClientBuilder = new OkHttpClient.Builder().addInterceptor(new BackendOverride());
        clientBuilder = new OkHttpClient.Builder().addInterceptor(new BackendOverride());
    }

    private Retrofit.Builder getRetrofitBuilder() {
        if (retrofitBuilder == null) {
            Gson gson = new GsonBuilder()
                    .setLenient()
                    .create();
            // Scalars is registered before Gson so String bodies are read as plain text; Retrofit
            // uses the first factory that accepts a type.
            retrofitBuilder = new Retrofit.Builder()
                    .baseUrl("https://outpost.example/api/security/")
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson));
        }
        return retrofitBuilder;
    }

    public static RetrofitClient getInstance() {
        return instance;
    }

    public NavigationWebService getAuthService() {
        if (authService == null) {
            authClientBuilder.readTimeout(60, TimeUnit.SECONDS);
            authClientBuilder.connectTimeout(60, TimeUnit.SECONDS);

            // The interceptor needs the finished client as its lock, so it is created before build
            // and given the client afterwards.
            AuthInterceptor authInterceptor = new AuthInterceptor();
            authClientBuilder.addInterceptor(authInterceptor);

            OkHttpClient client = authClientBuilder.build();
            authInterceptor.setClient(client);
            // The shared builder is given this client and built at once, so getService later
            // swapping in its own client does not affect this service.
            authService = getRetrofitBuilder().client(client).build().create(NavigationWebService.class);
        }
        return authService;
    }

    public NavigationWebService getService() {
        if (service == null) {
            clientBuilder.readTimeout(60, TimeUnit.SECONDS);
            clientBuilder.connectTimeout(60, TimeUnit.SECONDS);

            OkHttpClient client = clientBuilder.build();
            service = getRetrofitBuilder().client(client).build().create(NavigationWebService.class);
        }
        return service;
    }
}
