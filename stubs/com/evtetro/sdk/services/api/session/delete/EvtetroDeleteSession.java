// Stand-in for the maps/navigation SDK's session API (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.session.delete;

import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.session.create.model.SessionResponse;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Url;

/** Closes an open session at its link. */
public class EvtetroDeleteSession extends EvtetroService<SessionResponse, EvtetroDeleteSession.Service> {
    private final String hyperlink;

    private EvtetroDeleteSession(String hyperlink) {
        super(Service.class);
        this.hyperlink = hyperlink;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected String baseUrl() {
        return "https://outpost.example/api/";
    }

    @Override
    protected Call<SessionResponse> initializeCall() {
        return getLoginService(true).delete(hyperlink);
    }

    interface Service {
        @DELETE
        Call<SessionResponse> delete(@Url String link);
    }

    public static class Builder {
        private String hyperlink;

        public Builder hyperlink(String hyperlink) {
            this.hyperlink = hyperlink;
            return this;
        }

        public EvtetroDeleteSession build() {
            return new EvtetroDeleteSession(hyperlink);
        }
    }
}
