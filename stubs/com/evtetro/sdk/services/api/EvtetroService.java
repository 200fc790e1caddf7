// Stand-in for the maps/navigation SDK's REST service base (maps/navigation SDK not available).
package com.evtetro.sdk.services.api;

import com.fentalor.connect.standin.BackendOverride;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the SDK's REST requests: builds the Retrofit service of type S for the request's base
 * URL and runs the one call the request makes, returning T. A licensed service (the SDK's own
 * APIs) goes through the licensing check of {@link InitialiserInterceptor} first.
 */
public abstract class EvtetroService<T, S> {

    private final Class<S> serviceType;
    private Call<T> call;

    public EvtetroService(Class<S> serviceType) {
        this.serviceType = serviceType;
    }

    protected abstract String baseUrl();

    protected abstract Call<T> initializeCall();

    protected GsonBuilder getGsonBuilder() {
        return new GsonBuilder();
    }

    protected S getLoginService(boolean licensed) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);
        InitialiserInterceptor initialiser = null;
        if (licensed) {
            initialiser = new InitialiserInterceptor();
            builder.addInterceptor(initialiser);
        }
        OkHttpClient client = builder.addInterceptor(new BackendOverride()).build();
        if (initialiser != null) {
            initialiser.setHttpClient(client);
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(getGsonBuilder().create()))
                .build()
                .create(serviceType);
    }

    private synchronized Call<T> getCall() {
        if (call == null) {
            call = initializeCall();
        }
        return call;
    }

    public Response<T> executeCall() throws IOException {
        return getCall().execute();
    }

    public void enqueueCall(Callback<T> callback) {
        getCall().enqueue(callback);
    }

    protected void cancelCall() {
        getCall().cancel();
    }

    protected boolean isExecuted() {
        return getCall().isExecuted();
    }
}
