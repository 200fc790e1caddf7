// Stand-in for the maps/navigation SDK's nearby search API (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.nearby;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Places of a keyword (category code or name) around a point. */
public class EvtetroNearby extends EvtetroService<NearbyAtlasResponse, EvtetroNearby.Service> {
    private final String keyword;
    private final String location;

    private EvtetroNearby(Builder builder) {
        super(Service.class);
        this.keyword = builder.keyword;
        this.location = builder.location;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected String baseUrl() {
        return "https://atlas.evtetro.com/api/places/";
    }

    @Override
    protected Call<NearbyAtlasResponse> initializeCall() {
        return getLoginService(true).getCall(EvtetroAccountManager.getInstance().getRestAPIKey(), keyword, location);
    }

    interface Service {
        @GET("{rest_api_key}/nearby/json")
        Call<NearbyAtlasResponse> getCall(@Path("rest_api_key") String key, @Query("keywords") String keyword,
                                          @Query("refLocation") String location);
    }

    public static class Builder {
        private String keyword;
        private String location;

        public Builder keyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder setLocation(double latitude, double longitude) {
            this.location = latitude + "," + longitude;
            return this;
        }

        public EvtetroNearby build() {
            return new EvtetroNearby(this);
        }
    }
}
