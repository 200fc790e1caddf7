/*
 * Declares form-encoded POST calls to the TNT service, all on the tntDevAPI path, resolved against
 * the TNT base URL set in RestClient. Calls differ only in the form fields in the map and in the
 * response type Gson parses into. Its client adds neither app headers nor token refresh, so the
 * map's fields are the whole request body.
 */
package com.quavinex.webservice;

import com.quavinex.addbike.responsemodel.DeviceActivationResponse;
import com.quavinex.addbike.responsemodel.DeviceMappingResponse;
import com.quavinex.ride.tntRideListResponse.TntRideListResponse;
import com.quavinex.ride.tntRideListResponse.U467TntRideListResponse;
import com.quavinex.tnt.model.GeoFencesListResponse;
import com.quavinex.tnt.model.U467GeoFencesListResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The U467 methods mirror the plain ones but parse into the U467 response types.
 */
public interface TNTAPIService {

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<DeviceActivationResponse> activateTNTVehicle(@FieldMap HashMap<String, String> params);

    /**
     * The add, map and unmap calls parse into the same GeoFencesListResponse as the list calls.
     */
    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<GeoFencesListResponse> addCircularGeoFence(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<DeviceMappingResponse> checkVehicleActivationStatus(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<GeoFencesListResponse> getGeoFencesList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<GeoFencesListResponse> getVehiclesGeoFencesList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<GeoFencesListResponse> mapCircularGeoFenceToVehicle(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<GeoFencesListResponse> unmapCircularGeoFenceToVehicle(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<TntRideListResponse> getTntRidesList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<U467TntRideListResponse> getU467TntRidesList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<U467GeoFencesListResponse> getU467GeoFencesList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<U467GeoFencesListResponse> getU467VehiclesGeoFencesList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<U467GeoFencesListResponse> mapU467CircularGeoFenceToVehicle(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("tntDevAPI")
    Call<U467GeoFencesListResponse> unmapU467CircularGeoFenceToVehicle(@FieldMap HashMap<String, String> params);

}
