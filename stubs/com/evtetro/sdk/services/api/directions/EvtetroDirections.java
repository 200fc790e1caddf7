// Stand-in for the maps/navigation SDK's directions API (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directions;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Routes from an origin over waypoints to a destination, for a profile ("driving", "biking"). */
public class EvtetroDirections extends EvtetroService<DirectionsResponse, EvtetroDirections.Service> {
    private final Builder values;

    private EvtetroDirections(Builder values) {
        super(Service.class);
        this.values = values;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected String baseUrl() {
        return "https://apis.evtetro.com/advancedmaps/v1/";
    }

    /** The points in order, "longitude,latitude" joined by ";". */
    private String coordinates() {
        List<Point> points = new ArrayList<>();
        points.add(values.origin);
        points.addAll(values.waypoints);
        points.add(values.destination);
        StringBuilder joined = new StringBuilder();
        for (Point point : points) {
            if (joined.length() > 0) {
                joined.append(';');
            }
            joined.append(point.longitude()).append(',').append(point.latitude());
        }
        return joined.toString();
    }

    @Override
    protected Call<DirectionsResponse> initializeCall() {
        return getLoginService(true).getCall(EvtetroAccountManager.getInstance().getRestAPIKey(), values.resource,
                values.profile, coordinates(), values.steps, values.alternatives, values.overview,
                values.routeRefresh, values.deviceId, values.annotations);
    }

    interface Service {
        @GET("{rest_api_key}/{resource}/{profile}/{coordinates}")
        Call<DirectionsResponse> getCall(@Path("rest_api_key") String key, @Path("resource") String resource,
                                         @Path("profile") String profile, @Path(value = "coordinates", encoded = true) String coordinates,
                                         @Query("steps") Boolean steps, @Query("alternatives") Boolean alternatives,
                                         @Query("overview") String overview, @Query("routeRefresh") Boolean routeRefresh,
                                         @Query("deviceId") String deviceId, @Query("annotations") String annotations);
    }

    public static class Builder {
        private Point origin;
        private Point destination;
        private final List<Point> waypoints = new ArrayList<>();
        private String profile = "driving";
        private String resource = "route_adv";
        private Boolean steps;
        private Boolean alternatives;
        private String overview;
        private Boolean routeRefresh;
        private String deviceId;
        private String annotations;

        public Builder origin(Point origin) {
            this.origin = origin;
            return this;
        }

        public Builder destination(Point destination) {
            this.destination = destination;
            return this;
        }

        public Builder addWaypoint(Point waypoint) {
            waypoints.add(waypoint);
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        public Builder steps(Boolean steps) {
            this.steps = steps;
            return this;
        }

        public Builder alternatives(Boolean alternatives) {
            this.alternatives = alternatives;
            return this;
        }

        public Builder overview(String overview) {
            this.overview = overview;
            return this;
        }

        public Builder routeRefresh(Boolean routeRefresh) {
            this.routeRefresh = routeRefresh;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder annotations(String... annotations) {
            this.annotations = String.join(",", annotations);
            return this;
        }

        public EvtetroDirections build() {
            if (origin == null || destination == null) {
                throw new com.evtetro.sdk.services.api.ServicesException("An origin and a destination are required");
            }
            return new EvtetroDirections(this);
        }
    }
}
