/*
 * Turns one U408BleRideDataModel into a map of multipart text parts, keyed by string resource
 * names that the server must recognise. Each value goes through an ApiClient helper: text for ids,
 * names and RPM figures, createRequestBodyFromLong for times, and createRequestBodyFromNonString
 * for double figures narrowed to float. Top speed and average speed are each sent under two keys.
 * An exception stops the filling and is printed, and the map built so far is returned, so a caller
 * may get a partial map but never null.
 */
package com.fentalor.connect.bikedashboard.u408.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fentalor.connect.R;
import com.fentalor.connect.webservice.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Builds the multipart text fields sent when uploading a U408 ride summary; keys come from string
 * resources so they must match what the server expects.
 */
public class U408BleRequestBodyMap {
    /**
     * The NonNull promise holds because the map is created before the try block.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, U408BleRideDataModel rideDataModel) {
        // A HashMap sets no part order, and writing an existing key a second time would replace
        // its earlier value.
        Map<String, RequestBody> selfieMapRequest = new HashMap<>();
        try {
            selfieMapRequest.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(String.valueOf(rideDataModel.getUserVehicleId())));
            selfieMapRequest.put(context.getString(R.string.api_user_vehicletypeid), ApiClient.createRequestBody(String.valueOf(rideDataModel.getVehicleTypeId())));
            selfieMapRequest.put(context.getString(R.string.travel_file_name), ApiClient.createRequestBody(rideDataModel.getTravelFileName()));
            selfieMapRequest.put(context.getString(R.string.api_travel_name), ApiClient.createRequestBody(rideDataModel.getTravelName()));
            selfieMapRequest.put(context.getString(R.string.api_vehicle_model_name), ApiClient.createRequestBody(rideDataModel.getVehicleModelName()));
            // The start, end, total and ride times each go through the long-based helper rather
            // than being turned into text here.
            selfieMapRequest.put(context.getString(R.string.api_start_time), ApiClient.createRequestBodyFromLong(rideDataModel.getTravelStartDateTime()));
            selfieMapRequest.put(context.getString(R.string.api_end_time), ApiClient.createRequestBodyFromLong(rideDataModel.getTravelEndDateTime()));
            selfieMapRequest.put(context.getString(R.string.api_total_tie), ApiClient.createRequestBodyFromLong(rideDataModel.getTotalTime()));
            selfieMapRequest.put(context.getString(R.string.api_ride_time), ApiClient.createRequestBodyFromLong(rideDataModel.getRideTime()));
            selfieMapRequest.put(context.getString(R.string.api_last_fuel_status), ApiClient.createRequestBody(String.valueOf(rideDataModel.getLastFuelStatus())));
            // The double is cast to float before it is boxed, so digits beyond float precision are
            // dropped from the value sent.
            selfieMapRequest.put(context.getString(R.string.api_total_travelled_distance), ApiClient.createRequestBodyFromNonString(Float.valueOf((float) rideDataModel.getTotalDistanceOverAll())));
            selfieMapRequest.put(context.getString(R.string.api_top_speed), ApiClient.createRequestBodyFromNonString(Float.valueOf((float) rideDataModel.getTopSpeedOverAll())));
            // The average speed is sent as the text of the full double, not narrowed to float like
            // the top speed.
            selfieMapRequest.put(context.getString(R.string.api_avg_speed), ApiClient.createRequestBody(String.valueOf(rideDataModel.getAverageSpeedOverAll())));
            selfieMapRequest.put(context.getString(R.string.api_best_time_sport_mode), ApiClient.createRequestBodyFromNonString(Float.valueOf((float) rideDataModel.getBestShortestTimeSportMode())));

            // Concatenating with "" gives the default decimal text of each value.
            selfieMapRequest.put(context.getString(R.string.api_odometerReading), ApiClient.createRequestBody("" + rideDataModel.getOdometerReading()));
            selfieMapRequest.put(context.getString(R.string.api_topRPM), ApiClient.createRequestBody("" + rideDataModel.getTopRPM()));
            selfieMapRequest.put(context.getString(R.string.api_averageRPM), ApiClient.createRequestBody("" + rideDataModel.getAverageRPM()));
            selfieMapRequest.put(context.getString(R.string.api_idleTime), ApiClient.createRequestBody("" + rideDataModel.getIdleTime()));
            // Sends the same top speed already sent under api_top_speed, again narrowed to float.
            selfieMapRequest.put(context.getString(R.string.api_topspeed_overall), ApiClient.createRequestBodyFromNonString(Float.valueOf((float) rideDataModel.getTopSpeedOverAll())));
            // Sends the same average speed text already sent under api_avg_speed.
            selfieMapRequest.put(context.getString(R.string.api_avg_speed_overall), ApiClient.createRequestBody(String.valueOf(rideDataModel.getAverageSpeedOverAll())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return selfieMapRequest;
    }
}
