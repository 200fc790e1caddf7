// Stand-in for the maps/navigation SDK's session API (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.session.create;

import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.session.create.model.SessionRequestModel;
import com.evtetro.sdk.services.api.session.create.model.SessionResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Opens a session of the given type (e.g. "navigation") for a device. */
public class EvtetroCreateSession extends EvtetroService<SessionResponse, EvtetroCreateSession.Service> {
    private final String sessionType;
    private final SessionRequestModel sessionRequest;
    private final String clusterId;

    private EvtetroCreateSession(Builder builder) {
        super(Service.class);
        this.sessionType = builder.sessionType;
        this.sessionRequest = builder.sessionRequest;
        this.clusterId = builder.clusterId;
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
        return getLoginService(true).create(sessionType, clusterId, sessionRequest);
    }

    interface Service {
        @POST("sessions/{type}")
        Call<SessionResponse> create(@Path("type") String type, @Header("clusterId") String clusterId,
                                     @Body SessionRequestModel request);
    }

    public static class Builder {
        private String sessionType;
        private SessionRequestModel sessionRequest;
        private String clusterId;

        public Builder sessionType(String sessionType) {
            this.sessionType = sessionType;
            return this;
        }

        public Builder sessionRequest(SessionRequestModel sessionRequest) {
            this.sessionRequest = sessionRequest;
            return this;
        }

        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        public EvtetroCreateSession build() {
            return new EvtetroCreateSession(this);
        }
    }
}
