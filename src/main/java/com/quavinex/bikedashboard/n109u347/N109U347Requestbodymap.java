/*
 * Turns a recorded ride into a map from field name to OkHttp RequestBody for upload through
 * ApiClient. The ride can come from any of three model types. Each static method creates a fresh
 * HashMap and resolves every field name from string resources through the supplied Context. It
 * converts each model getter with one ApiClient helper chosen by the value's kind: plain text,
 * long values, or numbers passed as non-strings. The methods share no state, need no call order,
 * and differ only in which model they read and which extra fields they add.
 */
package com.quavinex.bikedashboard.n109u347;

import android.content.Context;

import androidx.annotation.NonNull;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.webservice.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Holds no fields. Every result lives only in the map a method returns, so the caller owns that
 * map and may modify it.
 */
public class N109U347Requestbodymap {


    /**
     * Builds the upload map for an N109 ride. Identifiers and names go in as text, and start, end,
     * total and ride times go through the long helper. Distance and speed figures go through the
     * non-string helper, while the CO2, battery and per-mode distance figures go in as
     * String.valueOf text. A null context fails with NullPointerException at the first getString
     * call, and a null model fails at its first getter call, so nothing is returned in either
     * case.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, N109RideDataModelEv rideDataModelEv) {
        // A new map on each call, so callers can add or remove entries without affecting other
        // uploads. HashMap does not keep insertion order, so anything iterating it sees the fields
        // in an unspecified order.
        Map<String, RequestBody> userDataRequestBodyMap = new HashMap<>();
        // Keys are read from string resources at call time through the given Context. The field
        // names sent therefore match whatever those resources hold, rather than literals in this
        // class.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_id),
                ApiClient.createRequestBody(rideDataModelEv.getUserId()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_vehicleid),
                ApiClient.createRequestBody(rideDataModelEv.getUserVehicleId()));
        userDataRequestBodyMap.put(
                context.getString(R.string.travel_file_name),
                ApiClient.createRequestBody(rideDataModelEv.getTravelFileName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_travel_name),
                ApiClient.createRequestBody(rideDataModelEv.getTravelName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_vehicle_model_name),
                ApiClient.createRequestBody(rideDataModelEv.getVehicleModelName()));
        // Start and end timestamps and both durations use the long helper. This keeps the full
        // long value instead of passing it through float, as the distance and speed fields below
        // do.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_start_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTravelStartDateTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_end_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTravelEndDateTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_total_tie),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTotalTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_ride_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getRideTime()));
        // Distance, top speed and average speed are cast to float before the call, so any
        // precision beyond float is dropped first. For example, 1234567.89 held in a wider type
        // arrives as the float 1234567.875.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_total_distance),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getTotalTravelledDistance()));
        // The 0 to 30 best time is passed without a cast, so it reaches the helper in whatever
        // type the model's getter returns.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_best_0_30),
                ApiClient.createRequestBodyFromNonString(rideDataModelEv.getBestShortestTime0to30()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_top_speed),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getTopSpeed()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_avg_speed),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getAverageSpeed()));
        // CO2 saved and last battery status are turned into text here with String.valueOf and sent
        // through the plain text helper. A primitive becomes its decimal form, so 2.5 becomes
        // "2.5", and a null object reference becomes the text "null".
        userDataRequestBodyMap.put(
                context.getString(R.string.api_co2_saved),
                ApiClient.createRequestBody(String.valueOf((rideDataModelEv.getCO2Saved()))));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_last_battery_status),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getLastBatteryStatus())));
        // In this N109 builder the eco and power totals also go through String.valueOf. The U347
        // and U467 builders instead cast the same figures to float and use the non-string helper,
        // so the text sent for these keys comes from a different conversion path depending on the
        // model.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_eco_distance),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getEcoModeTotalDistance())));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_power_total_distance),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getPowerModeTotalDistance())));

        // These four per-mode distance fields appear only in the N109 upload. Like the totals
        // above, they are sent as String.valueOf text.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_eco_battery_distance),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getEcoModeBatteryDistance())));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_eco_engine_distance),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getEcoModeEngineDistance())));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_power_combined_distance),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getPowerModeCombinedBEDistance())));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_power_eng_distance),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getPowerModeOnlyEngDistance())));


        // Nothing is cached, so each call repeats every resource lookup and conversion and hands
        // back a map no other caller shares.
        return userDataRequestBodyMap;
    }

    /**
     * Builds the U347 upload in the layout the U467 builder also uses. It contains the shared ride
     * fields plus the vehicle type id, the eco and power totals as floats, distance to empty and
     * the starting battery value. It differs from the U347 overload of getStringRequestBodyMap
     * only by the vehicle type id entry, so callers pick the method by whether that field should
     * be sent.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMapUG(Context context, U347RideDataModelEv rideDataModelEv) {
        Map<String, RequestBody> userDataRequestBodyMap = new HashMap<>();
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_id),
                ApiClient.createRequestBody(rideDataModelEv.getUserId()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_vehicleid),
                ApiClient.createRequestBody(rideDataModelEv.getUserVehicleId()));
        // The vehicle type id goes in as text right after the vehicle id. This is the one entry
        // the U347 overload of getStringRequestBodyMap leaves out.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_vehicletypeid),
                ApiClient.createRequestBody(rideDataModelEv.getVehicleTypeId()));
        userDataRequestBodyMap.put(
                context.getString(R.string.travel_file_name),
                ApiClient.createRequestBody(rideDataModelEv.getTravelFileName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_travel_name),
                ApiClient.createRequestBody(rideDataModelEv.getTravelName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_vehicle_model_name),
                ApiClient.createRequestBody(rideDataModelEv.getVehicleModelName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_start_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTravelStartDateTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_end_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTravelEndDateTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_total_tie),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTotalTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_ride_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getRideTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_total_distance),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getTotalTravelledDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_best_0_30),
                ApiClient.createRequestBodyFromNonString(rideDataModelEv.getBestShortestTime0to30()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_top_speed),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getTopSpeed()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_avg_speed),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getAverageSpeed()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_co2_saved),
                ApiClient.createRequestBody(String.valueOf((rideDataModelEv.getCO2Saved()))));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_last_battery_status),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getLastBatteryStatus())));
        // Eco and power totals are cast to float and sent through the non-string helper, the same
        // path as the distance and speed fields above. Any precision beyond float is therefore
        // lost before conversion.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_eco_distance),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getEcoModeTotalDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_power_total_distance),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getPowerModeTotalDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_power_total_distance),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getPowerModeTotalDistance()));
        // Distance to empty is narrowed to float like the other distances.
        userDataRequestBodyMap.put(
                context.getString(R.string.lastDistanceToEmpty),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getLastDistanceToEmpty()));
        // The starting battery value goes through the long helper. Last battery status, by
        // contrast, is sent above as String.valueOf text, so the two battery fields reach
        // ApiClient by different paths.
        userDataRequestBodyMap.put(
                context.getString(R.string.startBatteryStatus),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getStartBatteryStatus()));

        return userDataRequestBodyMap;
    }

    /**
     * Builds the U347 upload without the vehicle type id. Every other key and conversion matches
     * getStringRequestBodyMapUG, so an edit to a shared field has to be made in both to keep them
     * aligned. Java picks among the getStringRequestBodyMap overloads at compile time from the
     * declared argument type, so the model's static type decides which builder runs.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, U347RideDataModelEv rideDataModelEv) {
        // A separate map from the one getStringRequestBodyMapUG builds, even for the same model
        // instance, so the two results can be changed independently.
        Map<String, RequestBody> userDataRequestBodyMap = new HashMap<>();
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_id),
                ApiClient.createRequestBody(rideDataModelEv.getUserId()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_vehicleid),
                ApiClient.createRequestBody(rideDataModelEv.getUserVehicleId()));
        userDataRequestBodyMap.put(
                context.getString(R.string.travel_file_name),
                ApiClient.createRequestBody(rideDataModelEv.getTravelFileName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_travel_name),
                ApiClient.createRequestBody(rideDataModelEv.getTravelName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_vehicle_model_name),
                ApiClient.createRequestBody(rideDataModelEv.getVehicleModelName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_start_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTravelStartDateTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_end_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTravelEndDateTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_total_tie),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTotalTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_ride_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getRideTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_total_distance),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getTotalTravelledDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_best_0_30),
                ApiClient.createRequestBodyFromNonString(rideDataModelEv.getBestShortestTime0to30()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_top_speed),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getTopSpeed()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_avg_speed),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getAverageSpeed()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_co2_saved),
                ApiClient.createRequestBody(String.valueOf((rideDataModelEv.getCO2Saved()))));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_last_battery_status),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getLastBatteryStatus())));
        // As in the UG builder, eco and power totals pass through float here, not the
        // String.valueOf text used for N109.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_eco_distance),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getEcoModeTotalDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_power_total_distance),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getPowerModeTotalDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_power_total_distance),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getPowerModeTotalDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.lastDistanceToEmpty),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getLastDistanceToEmpty()));
        userDataRequestBodyMap.put(
                context.getString(R.string.startBatteryStatus),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getStartBatteryStatus()));

        // Returned without the vehicle type id key. A caller that needs it must use
        // getStringRequestBodyMapUG or add the entry to this map itself.
        return userDataRequestBodyMap;
    }
    /**
     * Builds the U467 upload with the same keys, order and conversions as
     * getStringRequestBodyMapUG, reading each value from a U467RideDataModel instead. It includes
     * the vehicle type id. A ride held only as some broader type cannot reach this overload,
     * because the argument must be declared as U467RideDataModel.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, U467RideDataModel rideDataModelEv) {
        Map<String, RequestBody> userDataRequestBodyMap = new HashMap<>();
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_id),
                ApiClient.createRequestBody(rideDataModelEv.getUserId()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_vehicleid),
                ApiClient.createRequestBody(rideDataModelEv.getUserVehicleId()));
        // The vehicle type id is read from the U467 model and sent as text, as in the UG builder.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_user_vehicletypeid),
                ApiClient.createRequestBody(rideDataModelEv.getVehicleTypeId()));
        userDataRequestBodyMap.put(
                context.getString(R.string.travel_file_name),
                ApiClient.createRequestBody(rideDataModelEv.getTravelFileName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_travel_name),
                ApiClient.createRequestBody(rideDataModelEv.getTravelName()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_vehicle_model_name),
                ApiClient.createRequestBody(rideDataModelEv.getVehicleModelName()));
        // Timestamps and durations again use the long helper, so these four values keep full long
        // precision, unlike the float-cast fields that follow.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_start_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTravelStartDateTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_end_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTravelEndDateTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_total_tie),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getTotalTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_ride_time),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getRideTime()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_total_distance),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getTotalTravelledDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_best_0_30),
                ApiClient.createRequestBodyFromNonString(rideDataModelEv.getBestShortestTime0to30()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_top_speed),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getTopSpeed()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_avg_speed),
                ApiClient.createRequestBodyFromNonString((float) rideDataModelEv.getAverageSpeed()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_co2_saved),
                ApiClient.createRequestBody(String.valueOf((rideDataModelEv.getCO2Saved()))));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_last_battery_status),
                ApiClient.createRequestBody(String.valueOf(rideDataModelEv.getLastBatteryStatus())));
        // Eco, power, distance to empty and start battery values follow the U347 conversions
        // exactly, so both model types produce the same value forms for these keys.
        userDataRequestBodyMap.put(
                context.getString(R.string.api_eco_distance),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getEcoModeTotalDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_power_total_distance),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getPowerModeTotalDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.api_power_total_distance),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getPowerModeTotalDistance()));
        userDataRequestBodyMap.put(
                context.getString(R.string.lastDistanceToEmpty),
                ApiClient.createRequestBodyFromNonString((float)rideDataModelEv.getLastDistanceToEmpty()));
        // The starting battery value uses the long helper here too, matching the U347 builders.
        userDataRequestBodyMap.put(
                context.getString(R.string.startBatteryStatus),
                ApiClient.createRequestBodyFromLong(rideDataModelEv.getStartBatteryStatus()));

        // Returns the new U467 map. Like the other builders, this method keeps no reference to it
        // after returning.
        return userDataRequestBodyMap;
    }


}
