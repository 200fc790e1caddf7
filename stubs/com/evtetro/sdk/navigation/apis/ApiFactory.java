// Stand-in for the maps/navigation SDK's partner API client (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.apis;

import com.evtetro.sdk.navigation.apis.model.TVSAuthenticationResponse;
import com.evtetro.sdk.navigation.apis.model.tvs.NearbyResponse;
import com.fentalor.connect.standin.BackendOverride;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The client of the vehicle maker's partner API, whose calls take whole URLs. */
public final class ApiFactory {
    private static final ApiFactory INSTANCE = new ApiFactory();

    private final ApiService apiService;

    private ApiFactory() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new BackendOverride())
                .build();
        apiService = new Retrofit.Builder()
                .baseUrl("https://app.navigation.example/StoreAPI/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static ApiFactory getInstance() {
        return INSTANCE;
    }

    public ApiService getApiService() {
        return apiService;
    }

    public interface ApiService {
        @GET
        Call<TVSAuthenticationResponse> authenticate(@Url String url);

        @GET
        Call<TVSAuthenticationResponse> deactivateSession(@Url String url);

        @GET
        Call<NearbyResponse> getNearby(@Url String url);
    }
}
