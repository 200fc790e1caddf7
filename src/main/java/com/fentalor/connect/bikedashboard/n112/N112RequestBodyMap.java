/*
 * Builds the set of named text parts that describes one finished ride for upload. Each key comes
 * from a string resource resolved through the given Context, and each value is wrapped by an
 * ApiClient helper chosen by the field's type, so the model's data goes straight into request
 * bodies. Waypoints are read from the shared application instance rather than from the model, and
 * a waypoints entry is added in every case.
 */
package com.fentalor.connect.bikedashboard.n112;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.webservice.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Stateless holder for the single static builder; it keeps no fields.
 */
public class N112RequestBodyMap {

    /**
     * Needs a Context that can resolve the resource keys and a non-null model. The returned map is
     * never null, holds one entry per distinct resolved key, and always contains the waypoints
     * entry.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, N112RideDataModel rideDataModel) {
        // A HashMap keeps no insertion order, and if two resources resolve to the same text, the
        // later put replaces the earlier value.
        Map<String, RequestBody> stringRequestBodyMap = new HashMap<>();
        stringRequestBodyMap.put(context.getString(R.string.travel_file_name), ApiClient.createRequestBody(rideDataModel.getRideFileName()));
        stringRequestBodyMap.put(context.getString(R.string.bike_model_name), ApiClient.createRequestBody(rideDataModel.getBikeModelName()));
        stringRequestBodyMap.put(context.getString(R.string.api_bike_model), ApiClient.createRequestBody(rideDataModel.getBikeType()));
        stringRequestBodyMap.put(context.getString(R.string.api_ride_name), ApiClient.createRequestBody(rideDataModel.getRideName()));
        stringRequestBodyMap.put(context.getString(R.string.api_travel_name), ApiClient.createRequestBody(rideDataModel.getTravelName()));
        stringRequestBodyMap.put(context.getString(R.string.api_user_id), ApiClient.createRequestBody(rideDataModel.getUserId()));
        stringRequestBodyMap.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(rideDataModel.getUserVehicleId()));
        stringRequestBodyMap.put(context.getString(R.string.api_user_vehicletypeid), ApiClient.createRequestBody(rideDataModel.getVehicleTypeId()));
        stringRequestBodyMap.put(context.getString(R.string.api_avg_speed), ApiClient.createRequestBodyFromNonString(rideDataModel.getAverageSpeed()));
        // These getters are cast to float before wrapping, so a wider value such as a double keeps
        // only about seven significant digits; 12.3456789012 would be sent as roughly 12.345679.
        stringRequestBodyMap.put(context.getString(R.string.api_best_time), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getBestShortestTime()));
        stringRequestBodyMap.put(context.getString(R.string.api_altitude), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getMaxAltitude()));
        stringRequestBodyMap.put(context.getString(R.string.api_gforce), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getMaxGforce()));
        stringRequestBodyMap.put(context.getString(R.string.api_ride_id), ApiClient.createRequestBody(rideDataModel.getTravelId()));
        stringRequestBodyMap.put(context.getString(R.string.api_ride_time), ApiClient.createRequestBodyFromLong(rideDataModel.getRideTime()));
        stringRequestBodyMap.put(context.getString(R.string.api_top_speed), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getTopSpeed()));
        stringRequestBodyMap.put(context.getString(R.string.api_total_tie), ApiClient.createRequestBodyFromLong(rideDataModel.getTotalTime()));
        // The boolean ride type is sent as a number: true becomes 1 and false becomes 0.
        stringRequestBodyMap.put(context.getString(R.string.api_ride_type), ApiClient.createRequestBodyFromLong(rideDataModel.isRideType() ? 1 : 0));
        stringRequestBodyMap.put(context.getString(R.string.api_total_distance), ApiClient.createRequestBodyFromNonString((float) rideDataModel.getTotalTravelledDistance()));
        stringRequestBodyMap.put(context.getString(R.string.api_end_time), ApiClient.createRequestBodyFromLong(rideDataModel.getTravelEndDateTime()));
        stringRequestBodyMap.put(context.getString(R.string.api_start_time), ApiClient.createRequestBodyFromLong(rideDataModel.getTravelStartDateTime()));
        // The per-gear averages are passed without a cast, so they reach the non-string helper in
        // the model's own numeric type.
        stringRequestBodyMap.put(context.getString(R.string.api_first_rpm), ApiClient.createRequestBodyFromNonString(rideDataModel.getFirstGearAvgRPM()));
        stringRequestBodyMap.put(context.getString(R.string.api_second_rpm), ApiClient.createRequestBodyFromNonString(rideDataModel.getSecondGearAvgRPM()));
        stringRequestBodyMap.put(context.getString(R.string.api_third_rpm), ApiClient.createRequestBodyFromNonString(rideDataModel.getThirdGearAvgRPM()));
        stringRequestBodyMap.put(context.getString(R.string.api_fourth_rpm), ApiClient.createRequestBodyFromNonString(rideDataModel.getFourthGearAvgRPM()));
        stringRequestBodyMap.put(context.getString(R.string.api_fifth_rpm), ApiClient.createRequestBodyFromNonString(rideDataModel.getFifthGearAvgRPM()));
        stringRequestBodyMap.put(context.getString(R.string.api_first_speed), ApiClient.createRequestBodyFromNonString(rideDataModel.getFirstGearAvgSpeed()));
        stringRequestBodyMap.put(context.getString(R.string.api_second_speed), ApiClient.createRequestBodyFromNonString(rideDataModel.getSecondGearAvgSpeed()));
        stringRequestBodyMap.put(context.getString(R.string.api_third_speed), ApiClient.createRequestBodyFromNonString(rideDataModel.getThirdGearAvgSpeed()));
        stringRequestBodyMap.put(context.getString(R.string.api_fourth_speed), ApiClient.createRequestBodyFromNonString(rideDataModel.getFourthGearAvgSpeed()));
        stringRequestBodyMap.put(context.getString(R.string.api_fifth_speed), ApiClient.createRequestBodyFromNonString(rideDataModel.getFifthGearAvgSpeed()));
        // Max RPM and max lean angle go through the long helper, so they are sent as whole numbers
        // with no fractional part.
        stringRequestBodyMap.put(context.getString(R.string.api_maxrpm), ApiClient.createRequestBodyFromLong(rideDataModel.getMaxRPM()));
        stringRequestBodyMap.put(context.getString(R.string.api_maxleanangle), ApiClient.createRequestBodyFromLong(rideDataModel.getMaxLeanAngle()));
        // Real waypoint data is sent only when both the waypoint list and the waypoint array are
        // non-empty. If either is empty, an empty string is sent under the same key, so the part
        // is never missing.
        if (TVSApplication.getInstance().getWayPoints().size() > 0) {
            if (TVSApplication.getInstance().getWayPointsArray().length() > 0) {
                // The array's text form becomes the single value of the waypoints part.
                String wayPoints = TVSApplication.getInstance().getWayPointsArray().toString();
                stringRequestBodyMap.put(context.getString(R.string.api_waypoints), ApiClient.createRequestBody(wayPoints));
            } else {
                stringRequestBodyMap.put(context.getString(R.string.api_waypoints), ApiClient.createRequestBody(""));

            }
        } else {
            stringRequestBodyMap.put(context.getString(R.string.api_waypoints), ApiClient.createRequestBody(""));
        }
        // The caller gets a new map it owns and may add or replace parts before sending.
        return stringRequestBodyMap;
    }
}
