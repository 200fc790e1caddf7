// Stand-in for the maps/navigation SDK's paged nearby search API (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.hateaosnearby;

import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The next page of a nearby search, at the link the previous page gave. */
public class EvtetroHateosNearby extends EvtetroService<NearbyAtlasResponse, EvtetroHateosNearby.Service> {
    private final String link;

    private EvtetroHateosNearby(String link) {
        super(Service.class);
        this.link = link;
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
        return getLoginService(true).getCall(link);
    }

    void cancel() {
        cancelCall();
    }

    boolean executed() {
        return isExecuted();
    }

    interface Service {
        @GET
        Call<NearbyAtlasResponse> getCall(@Url String link);
    }

    public static class Builder {
        private String link;

        public Builder baseUrl(String link) {
            this.link = link;
            return this;
        }

        public EvtetroHateosNearby build() {
            return new EvtetroHateosNearby(link);
        }
    }
}
