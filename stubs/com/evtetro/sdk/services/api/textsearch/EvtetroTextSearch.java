// Stand-in for the maps/navigation SDK's text search API (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.textsearch;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Places matching a query, ranked around a point. */
public class EvtetroTextSearch extends EvtetroService<AutoSuggestAtlasResponse, EvtetroTextSearch.Service> {
    private final String query;
    private final String location;

    private EvtetroTextSearch(Builder builder) {
        super(Service.class);
        this.query = builder.query;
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
    protected Call<AutoSuggestAtlasResponse> initializeCall() {
        return getLoginService(true).getCall(EvtetroAccountManager.getInstance().getRestAPIKey(), query, location);
    }

    interface Service {
        @GET("{rest_api_key}/textsearch/json")
        Call<AutoSuggestAtlasResponse> getCall(@Path("rest_api_key") String key, @Query("query") String query,
                                               @Query("location") String location);
    }

    public static class Builder {
        private String query;
        private String location;

        public Builder query(String query) {
            this.query = query;
            return this;
        }

        public Builder setLocation(double latitude, double longitude) {
            this.location = latitude + "," + longitude;
            return this;
        }

        public EvtetroTextSearch build() {
            return new EvtetroTextSearch(this);
        }
    }
}
