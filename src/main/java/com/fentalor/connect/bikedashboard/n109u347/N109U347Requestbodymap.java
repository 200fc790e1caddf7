/*
 * Builds the named parts of a ride upload as a map from API field names, read from string
 * resources, to OkHttp RequestBody values made by ApiClient. One overload takes an N109 ride and
 * one a 347 ride. Both fill the same sixteen shared fields, then the N109 version adds six mode
 * distances and the 347 version adds two. Each call returns a new HashMap built from the model's
 * current getter values.
 */
package com.fentalor.connect.bikedashboard.n109u347;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.webservice.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class N109U347Requestbodymap {

    /**
     * Times go through createRequestBodyFromLong, and distance and speed figures through
     * createRequestBodyFromNonString, with total distance and top speed cast to float. CO2 saved
     * and last battery status are turned into text with String.valueOf before createRequestBody.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, N109RideDataModel rideDataModel) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        // A key equal to an earlier one replaces that entry in the HashMap, so each resource
        // string must resolve to a distinct field name.
        requestBodyMap.put(context.getString(R.string.api_user_id), ApiClient.createRequestBody(rideDataModel.getUserId()));
        requestBodyMap.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(rideDataModel.getUserVehicleId()));
        requestBodyMap.put(context.getString(R.string.travel_file_name), ApiClient.createRequestBody(rideDataModel.getTravelFileName()));
        requestBodyMap.put(context.getString(R.string.api_travel_name), ApiClient.createRequestBody(rideDataModel.getTravelName()));
        requestBodyMap.put(context.getString(R.string.api_vehicle_model_name), ApiClient.createRequestBody(rideDataModel.getVehicleModelName()));
        requestBodyMap.put(context.getString(R.string.api_start_time), ApiClient.createRequestBodyFromLong(rideDataModel.getTravelStartDateTime()));
        requestBodyMap.put(context.getString(R.string.api_end_time), ApiClient.createRequestBodyFromLong(rideDataModel.getTravelEndDateTime()));
        requestBodyMap.put(context.getString(R.string.api_total_tie), ApiClient.createRequestBodyFromLong(rideDataModel.getTotalTime()));
        requestBodyMap.put(context.getString(R.string.api_ride_time), ApiClient.createRequestBodyFromLong(rideDataModel.getRideTime()));
        requestBodyMap.put(context.getString(R.string.api_total_distance), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getTotalTravelledDistance()));
        requestBodyMap.put(context.getString(R.string.api_best_0_30), ApiClient.createRequestBodyFromNonString(rideDataModel.getBestShortestTime0to30()));
        requestBodyMap.put(context.getString(R.string.api_top_speed), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getTopSpeed()));
        requestBodyMap.put(context.getString(R.string.api_avg_speed), ApiClient.createRequestBodyFromNonString(rideDataModel.getAverageSpeed()));
        requestBodyMap.put(context.getString(R.string.api_co2_saved), ApiClient.createRequestBody(String.valueOf(rideDataModel.getCO2Saved())));
        requestBodyMap.put(context.getString(R.string.api_last_fuel_status), ApiClient.createRequestBody(rideDataModel.getLastFuelStatus()));
        requestBodyMap.put(context.getString(R.string.api_last_battery_status), ApiClient.createRequestBody(String.valueOf(rideDataModel.getLastBatteryStatus())));

        // The six mode distances are all sent as String.valueOf of the getter, so their text
        // follows Java's default number formatting for the getter's type.
        requestBodyMap.put(context.getString(R.string.api_eco_distance), ApiClient.createRequestBody(String.valueOf(rideDataModel.getEcoModeTotalDistance())));
        requestBodyMap.put(context.getString(R.string.api_power_total_distance), ApiClient.createRequestBody(String.valueOf(rideDataModel.getPowerModeTotalDistance())));
        requestBodyMap.put(context.getString(R.string.api_eco_battery_distance), ApiClient.createRequestBody(String.valueOf(rideDataModel.getEcoModeBatteryDistance())));
        requestBodyMap.put(context.getString(R.string.api_eco_engine_distance), ApiClient.createRequestBody(String.valueOf(rideDataModel.getEcoModeEngineDistance())));
        requestBodyMap.put(context.getString(R.string.api_power_combined_distance), ApiClient.createRequestBody(String.valueOf(rideDataModel.getPowerModeCombinedBEDistance())));
        requestBodyMap.put(context.getString(R.string.api_power_eng_distance), ApiClient.createRequestBody(String.valueOf(rideDataModel.getPowerModeOnlyEngDistance())));
        return requestBodyMap;
    }

    /**
     * Fills the same sixteen shared fields, with the same converters and resource keys, as the
     * N109 overload.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, U347RideDataModel rideDataModel) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        requestBodyMap.put(context.getString(R.string.api_user_id), ApiClient.createRequestBody(rideDataModel.getUserId()));
        requestBodyMap.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(rideDataModel.getUserVehicleId()));
        requestBodyMap.put(context.getString(R.string.travel_file_name), ApiClient.createRequestBody(rideDataModel.getTravelFileName()));
        requestBodyMap.put(context.getString(R.string.api_travel_name), ApiClient.createRequestBody(rideDataModel.getTravelName()));
        requestBodyMap.put(context.getString(R.string.api_vehicle_model_name), ApiClient.createRequestBody(rideDataModel.getVehicleModelName()));
        requestBodyMap.put(context.getString(R.string.api_start_time), ApiClient.createRequestBodyFromLong(rideDataModel.getTravelStartDateTime()));
        requestBodyMap.put(context.getString(R.string.api_end_time), ApiClient.createRequestBodyFromLong(rideDataModel.getTravelEndDateTime()));
        requestBodyMap.put(context.getString(R.string.api_total_tie), ApiClient.createRequestBodyFromLong(rideDataModel.getTotalTime()));
        requestBodyMap.put(context.getString(R.string.api_ride_time), ApiClient.createRequestBodyFromLong(rideDataModel.getRideTime()));
        requestBodyMap.put(context.getString(R.string.api_total_distance), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getTotalTravelledDistance()));
        requestBodyMap.put(context.getString(R.string.api_best_0_30), ApiClient.createRequestBodyFromNonString(rideDataModel.getBestShortestTime0to30()));
        requestBodyMap.put(context.getString(R.string.api_top_speed), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getTopSpeed()));
        requestBodyMap.put(context.getString(R.string.api_avg_speed), ApiClient.createRequestBodyFromNonString(rideDataModel.getAverageSpeed()));
        requestBodyMap.put(context.getString(R.string.api_co2_saved), ApiClient.createRequestBody(String.valueOf(rideDataModel.getCO2Saved())));
        requestBodyMap.put(context.getString(R.string.api_last_fuel_status), ApiClient.createRequestBody(rideDataModel.getLastFuelStatus()));
        requestBodyMap.put(context.getString(R.string.api_last_battery_status), ApiClient.createRequestBody(String.valueOf(rideDataModel.getLastBatteryStatus())));

        // Unlike the N109 overload, the eco and power totals are cast to float and passed to
        // createRequestBodyFromNonString instead of String.valueOf, and no per-source distances
        // are added.
        requestBodyMap.put(context.getString(R.string.api_eco_distance), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getEcoModeTotalDistance()));
        requestBodyMap.put(context.getString(R.string.api_power_total_distance), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getPowerModeTotalDistance()));
        return requestBodyMap;
    }
}
