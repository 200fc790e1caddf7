/*
 * Declares one Retrofit GET endpoint that returns a DirectionsRoute. The key and profile fill path
 * segments, and every other argument becomes a query parameter, which Retrofit leaves out of the
 * URL when its value is null.
 */
package com.evtetro.sdk.services.api.directionsrefresh;

import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds this at runtime, and the placeholder rest_api_ley must match in the URL template
 * and the Path annotation, or creating the call fails.
 */
public interface DirectionsRefreshService {
    /**
     * Fetch directions route with specified input values
     *
     * @param routeIndex routeIndex
     * @param refresh    refreshFlag
     * @return directionsRoute
     */
    @GET("{rest_api_ley}/route_eta_refresh/{profile}")
    Call<DirectionsRoute> getCall(
            @Path("rest_api_ley") String restApiKey,
            @Path("profile") String profile,
            @Query("routeId") String routeId,
            @Query("routeIndex") Integer routeIndex,
            @Query("isRefresh") Boolean refresh,
            @Query("isNotify") Boolean notifyFlag,
            @Query("nodeIndex") Long nodeIndex,
            @Query("categories") String categories,
            @Query("tripType") Integer tripType,
            @Query("sessionId") String sessionId,
            @Query("isSort") Boolean isSort
    );
}
