/*
 * Flattens one ride-data model into a map of multipart form parts for upload through ApiClient.
 * Each key is the text of a string resource looked up through the given Context. Each value is a
 * RequestBody made by one of ApiClient's helpers, picked by the kind of value: long timestamps and
 * durations, float-cast numbers, or text. The map is built in one pass with no shared state, so
 * any caller holding a Context and a filled model can call it. If any step throws, the caller gets
 * null rather than a partial map.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.webservice.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class N251BleRequestBodyMap {

    /**
     * Builds the form-part map for one ride; the Context only supplies the key names, so the keys
     * change only when the string resources change.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, N251BleRideDataModel rideData) {
        // HashMap keeps no order, and if two resources resolve to the same text the later put
        // replaces the earlier part.
        Map<String, RequestBody> map = new HashMap<>();
        try {

            map.put(context.getString(R.string.api_user_id), ApiClient.createRequestBody(rideData.getUserId()));
            map.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(rideData.getUserVehicleId()));
            map.put(context.getString(R.string.travel_file_name), ApiClient.createRequestBody(rideData.getTravelFileName()));
            map.put(context.getString(R.string.api_travel_name), ApiClient.createRequestBody(rideData.getTravelName()));
            map.put(context.getString(R.string.api_vehicle_model_name), ApiClient.createRequestBody(rideData.getVehicleModelName()));
            // Start, end, total and ride times go through the long helper, so they are sent in
            // whatever long unit the model stores them in.
            map.put(context.getString(R.string.api_start_time), ApiClient.createRequestBodyFromLong(rideData.getTravelStartDateTime()));
            map.put(context.getString(R.string.api_end_time), ApiClient.createRequestBodyFromLong(rideData.getTravelEndDateTime()));
            map.put(context.getString(R.string.api_total_tie), ApiClient.createRequestBodyFromLong(rideData.getTotalTime()));
            map.put(context.getString(R.string.api_ride_time), ApiClient.createRequestBodyFromLong(rideData.getRideTime()));
            // Fuel status and overall average speed are turned into text with String.valueOf and
            // sent as plain strings.
            map.put(context.getString(R.string.api_last_fuel_status), ApiClient.createRequestBody(String.valueOf(rideData.getLastFuelStatus())));
            // The (float) cast rounds any wider numeric value to float precision before it is
            // encoded, so digits beyond float precision are lost.
            map.put(context.getString(R.string.api_total_distance_overall), ApiClient.createRequestBodyFromNonString(((float) rideData.getTotalDistanceOverAll())));
            map.put(context.getString(R.string.api_best_time_sport_mode), ApiClient.createRequestBodyFromNonString(((float) rideData.getBestShortestTimeSportMode())));
            map.put(context.getString(R.string.api_topspeed_overall), ApiClient.createRequestBodyFromNonString(((float) rideData.getTopSpeedOverAll())));
            map.put(context.getString(R.string.api_avg_speed_overall), ApiClient.createRequestBody(String.valueOf(rideData.getAverageSpeedOverAll())));
            map.put(context.getString(R.string.api_top_speed_street), ApiClient.createRequestBodyFromNonString(((float) rideData.getTopSpeedStreetMode())));
            map.put(context.getString(R.string.api_top_speed_sport), ApiClient.createRequestBodyFromNonString(((float) rideData.getTopSpeedSportMode())));
            map.put(context.getString(R.string.api_total_distance_street), ApiClient.createRequestBodyFromNonString(((float) rideData.getTotalDistanceStreetMode())));
            map.put(context.getString(R.string.api_lap_distance_sport), ApiClient.createRequestBodyFromNonString(((float) rideData.getLapDistanceSportMode())));
            map.put(context.getString(R.string.api_avg_speed_street), ApiClient.createRequestBodyFromNonString(((float) rideData.getAverageSpeedStreetMode())));
            map.put(context.getString(R.string.api_avg_speed_sport), ApiClient.createRequestBodyFromNonString(((float) rideData.getAverageSpeedSportMode())));
            map.put(context.getString(R.string.api_isstreet), ApiClient.createRequestBody(rideData.isStreetMode()));
            map.put(context.getString(R.string.api_issport), ApiClient.createRequestBody(rideData.isSportMode()));
            // From here values are turned into text by concatenation with an empty string, so a
            // null object result becomes the literal text null instead of failing, and primitives
            // use their default Java text form.
            map.put(context.getString(R.string.api_VehicleTypeId), ApiClient.createRequestBody(""+rideData.getVehicleTypeId()));
            map.put(context.getString(R.string.api_odometerReading), ApiClient.createRequestBody(""+rideData.getOdometerReading()));
            map.put(context.getString(R.string.api_topRPM), ApiClient.createRequestBody(""+rideData.getTopRPM()));
            map.put(context.getString(R.string.api_averageRPM), ApiClient.createRequestBody(""+rideData.getAverageRPM()));
            map.put(context.getString(R.string.api_idleTime), ApiClient.createRequestBody(""+rideData.getIdleTime()));
            map.put(context.getString(R.string.api_topSpeedRaceMode), ApiClient.createRequestBody(""+rideData.getTopSpeedRaceMode()));
            map.put(context.getString(R.string.api_isRaceMode), ApiClient.createRequestBody(""+rideData.isRaceMode()));
            map.put(context.getString(R.string.api_totalDistanceRaceMode), ApiClient.createRequestBody(""+rideData.getTotalDistanceRaceMode()));
            map.put(context.getString(R.string.api_averageSpeedRaceMode), ApiClient.createRequestBody(""+rideData.getAverageSpeedRaceMode()));
            map.put(context.getString(R.string.api_topRPMStreetMode), ApiClient.createRequestBody(""+rideData.getTopRPMStreetMode()));
            map.put(context.getString(R.string.api_topRPMRaceMode), ApiClient.createRequestBody(""+rideData.getTopRPMRaceMode()));
            map.put(context.getString(R.string.api_best0to60RaceMode), ApiClient.createRequestBody(""+rideData.getBest0to60RaceMode()));
            map.put(context.getString(R.string.api_best0to60StreetMode), ApiClient.createRequestBody(""+rideData.getBest0to60StreetMode()));
            map.put(context.getString(R.string.api_rideTimeStreetMode), ApiClient.createRequestBody(""+rideData.getRideTimeStreetMode()));
            map.put(context.getString(R.string.api_rideTimeRaceMode), ApiClient.createRequestBody(""+rideData.getRideTimeRaceMode()));

            // Weather fields and the route snapshot link follow the same concatenation rule, so
            // each key still gets a part even when the model holds null for it.
            map.put(context.getString(R.string.api_weatherTemp), ApiClient.createRequestBody(""+rideData.getWeatherTemp()));
            map.put(context.getString(R.string.api_weatherShortDescription), ApiClient.createRequestBody(""+rideData.getWeatherShortDescription()));
            map.put(context.getString(R.string.api_weatherIcon), ApiClient.createRequestBody(""+rideData.getWeatherIcon()));
            map.put(context.getString(R.string.api_RideRouteSnapshotLink), ApiClient.createRequestBody(""+rideData.getRideRouteSnapshotLink()));

        } catch (Exception e) {
            // Any exception while reading the model or building a part, including a null rideData
            // or context, lands here, and the partly filled map is dropped.
            e.printStackTrace();
            return null;
        }
        // On success the map holds one entry per distinct resource key.
        return map;
    }

}
