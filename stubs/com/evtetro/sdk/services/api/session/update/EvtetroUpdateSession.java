// Stand-in for the maps/navigation SDK's session API (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.session.update;

import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.session.create.model.SessionRequestModel;
import com.evtetro.sdk.services.api.session.create.model.SessionResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/** Updates an open session at its link. */
public class EvtetroUpdateSession extends EvtetroService<SessionResponse, EvtetroUpdateSession.Service> {
    private final SessionRequestModel sessionRequest;
    private final String hyperlink;

    private EvtetroUpdateSession(Builder builder) {
        super(Service.class);
        this.sessionRequest = builder.sessionRequest;
        this.hyperlink = builder.hyperlink;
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
        return getLoginService(true).update(hyperlink, sessionRequest);
    }

    interface Service {
        @PUT
        Call<SessionResponse> update(@Url String link, @Body SessionRequestModel request);
    }

    public static class Builder {
        private SessionRequestModel sessionRequest;
        private String hyperlink;

        public Builder sessionRequest(SessionRequestModel sessionRequest) {
            this.sessionRequest = sessionRequest;
            return this;
        }

        public Builder hyperlink(String hyperlink) {
            this.hyperlink = hyperlink;
            return this;
        }

        public EvtetroUpdateSession build() {
            return new EvtetroUpdateSession(this);
        }
    }
}
