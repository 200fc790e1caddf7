// Stand-in for the maps/navigation SDK's reverse geocoding API (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.reversegeocode;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.PlaceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Asks for the address at a point. */
public class EvtetroReverseGeoCode extends EvtetroService<PlaceResponse, EvtetroReverseGeoCode.Service> {
    private final double latitude;
    private final double longitude;

    private EvtetroReverseGeoCode(double latitude, double longitude) {
        super(Service.class);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected String baseUrl() {
        return "https://apis.evtetro.com/advancedmaps/v1/";
    }

    @Override
    protected Call<PlaceResponse> initializeCall() {
        return getLoginService(true).getCall(EvtetroAccountManager.getInstance().getRestAPIKey(), latitude, longitude);
    }

    interface Service {
        @GET("{rest_api_key}/rev_geocode")
        Call<PlaceResponse> getCall(@Path("rest_api_key") String restApiKey, @Query("lat") double latitude,
                                    @Query("lng") double longitude);
    }

    public static class Builder {
        private double latitude;
        private double longitude;

        public Builder setLocation(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        public EvtetroReverseGeoCode build() {
            return new EvtetroReverseGeoCode(latitude, longitude);
        }
    }
}
