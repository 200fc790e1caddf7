/*
 * Declares the Retrofit calls for navigation: session updates and lookups on relative paths, a
 * streamed download from any URL, and route junction and encoded asset lookups on a fixed external
 * host. Each method returns an unexecuted Call. The caller runs it with execute or enqueue and
 * reads the converted body or the raw stream.
 */
package com.evtetro.sdk.navigation.apis.web;

import com.evtetro.sdk.navigation.model.Device;
import com.evtetro.sdk.navigation.model.JunctionApiResponse;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Relative paths resolve against the Retrofit base URL; the junction and asset calls use absolute
 * URLs and ignore it.
 */
public interface NavigationWebService {
    @PATCH("sessions/navigation")
    Call<Void> updateSession(@Query(value = "sessionDevice") String sessionDevice, @Query(value = "deviceFingerprint") String deviceFingerprint);

    /**
     * This uses the same path as updateSession and differs only in the HTTP method. The reply is
     * converted into a list of Device by the Retrofit instance's converter.
     */
    @GET("sessions/navigation")
    Call<List<Device>> getSessionDevices(@Query("sessionDevice") String sessionDevice);

    @Streaming // Marked as Streaming so that output can be streamed efficiently
    @GET
    Call<ResponseBody> downloadStream(@Url String url); // Dynamic Url passed

    /**
     * The absolute URL in the annotation overrides the base URL. All three values are sent as
     * strings, so nothing here checks that size is numeric.
     */
    @GET("https://explore.example/apis/O2O/action/route/junction")
    Call<JunctionApiResponse> getRouteJunctions(@Query("routeId") String routeId, 
                                                @Query("mode") String mode, 
                                                @Query("size") String size);

    /**
     * Each image name becomes a repeated imageName query parameter, so two names give
     * imageName=a&imageName=b.
     */
    @GET("https://explore.example/apis/O2O/action/assets/encodedURL")
    Call<Map<String, String>> getEncodedAssetUrls(@Query("imageName") List<String> imageNames,
                                                 @Query("mode") String mode,
                                                 @Query("size") String size);
}
