/*
 * Turns ride records into maps of multipart request parts, each keyed by a field name read from
 * string resources, with each value built by an ApiClient helper. The first method sends the full
 * U449 ride summary, including speeds, fuel, altitude, the mode and gear lists, and tour fields.
 * The two overloads for U399 and U368 rides send only the vehicle ids plus tour data. All three
 * fill a new HashMap, print and swallow any exception, and then return null instead of a partly
 * filled map, so callers must handle a null result.
 */
package com.fentalor.connect.models.u449;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class U449BleRequestBodyMap {

    /**
     * Every part is added unconditionally except the tour day and type, so the size of the map
     * depends only on whether the tour id is empty.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(@NonNull Context context,
                                                                   @NonNull U449RideDataModel rideData) {
        Map<String, RequestBody> rideMap = new HashMap<>();
        try {

            // Keys are resource strings, so if two resources shared the same text, the later put
            // would replace the earlier part in the HashMap.
            rideMap.put(context.getString(R.string.api_user_vehicleid),
                    ApiClient.createRequestBody(String.valueOf(rideData.getUserVehicleId())));
            rideMap.put(context.getString(R.string.api_user_vehicletypeid),
                    ApiClient.createRequestBody(String.valueOf(rideData.getVehicleTypeId())));

            rideMap.put(context.getString(R.string.travel_file_name),
                    ApiClient.createRequestBody(rideData.getTravelFileName()));


            rideMap.put(context.getString(R.string.api_travel_name),
                    ApiClient.createRequestBody(rideData.getTravelName()));

            rideMap.put(context.getString(R.string.api_start_time),
                    ApiClient.createRequestBodyFromLong(rideData.getTravelStartDateTime()));
            rideMap.put(context.getString(R.string.api_end_time),
                    ApiClient.createRequestBodyFromLong(rideData.getTravelEndDateTime()));

            rideMap.put(context.getString(R.string.api_total_tie),
                    ApiClient.createRequestBodyFromLong(rideData.getTotalTime()));

            rideMap.put(context.getString(R.string.api_ride_time),
                    ApiClient.createRequestBodyFromLong(rideData.getRideTime()));

            // Distance is narrowed to float before conversion, so a double such as 12.3456789 is
            // sent with float precision.
            rideMap.put(context.getString(R.string.api_total_travelled_distance),
                    ApiClient.createRequestBodyFromNonString(((float) rideData.getTotalTravelledDistance())));


            rideMap.put(context.getString(R.string.api_top_speed),
                    ApiClient.createRequestBodyFromNonString(rideData.getTopSpeed()));

            rideMap.put(context.getString(R.string.api_vehicle_top_speed),
                    ApiClient.createRequestBodyFromNonString(rideData.getVehicleTopSpeed()));

            // Average speeds are cast to int, which drops the fraction rather than rounding: 42.9
            // is sent as 42.
            rideMap.put(context.getString(R.string.api_avg_speed),
                    ApiClient.createRequestBodyFromNonString((int) rideData.getAverageSpeed()));
            rideMap.put(context.getString(R.string.api_vehicle_average_speed),
                    ApiClient.createRequestBodyFromNonString((int) rideData.getVehicleAvgSpeed()));

            rideMap.put(context.getString(R.string.api_last_fuel_status),
                    ApiClient.createRequestBody(String.valueOf(rideData.getLastFuelStatus())));

            // Modes and gears each go out as a single part, serialized from the whole Realm list
            // by the matching ApiClient helper.
            rideMap.put(context.getString(R.string.api_ModeList),
                    ApiClient.createU449ModeRequestBodyFromRealmList(rideData.getModes()));

            rideMap.put(context.getString(R.string.api_GearList),
                    ApiClient.createU449GearsRequestBodyFromRealmList(rideData.getGears()));

            // Whether the tour id is empty decides which tour parts are sent. When it is
            // non-empty, the tour id, the day and a fixed tour type of 2 are added.
            if (!TextUtils.isEmpty(rideData.getTourId())) {
                rideMap.put(context.getString(R.string.api_tour_id),
                        ApiClient.createRequestBody(rideData.getTourId()));
                rideMap.put(context.getString(R.string.api_tour_day),
                        ApiClient.createRequestBody(rideData.getDay()));
                rideMap.put(context.getString(R.string.api_tour_type),
                        ApiClient.createRequestBody(String.valueOf(2)));
            } else {
                // With an empty tour id the tour id key is still present but day and type are left
                // out, so the key appears in both branches.
                rideMap.put(context.getString(R.string.api_tour_id),
                        ApiClient.createRequestBody(rideData.getTourId()));
            }


            rideMap.put(context.getString(R.string.api_best_acceleration),
                    ApiClient.createRequestBody(rideData.getBestAcceleration()));

            rideMap.put(context.getString(R.string.api_best_deceleration),
                    ApiClient.createRequestBody(rideData.getBestDeceleration()));

            // The cast drops the fraction, so a mileage of 23.8 is sent as 23.
            rideMap.put(context.getString(R.string.api_mileage),
                    ApiClient.createRequestBodyFromNonString(rideData.getMileage() != 0 ? (int) rideData.getMileage() : 0));

            // Fuel use per 100 km is the inverse of mileage: with a mileage of 25, 100 / 25 gives
            // 4, which is formatted by Utils.df and parsed back to a Double. The zero check keeps
            // the division from running on a zero mileage and sends 0 instead.
            rideMap.put(context.getString(R.string.api_liter_100_km),
                    ApiClient.createRequestBodyFromNonString(rideData.getMileage() != 0 ? Double.valueOf(Utils.df.format(100 / rideData.getMileage())) : 0));

            // These numeric values are converted with String.valueOf and sent as text parts,
            // rather than through the number-specific helpers used above.
            rideMap.put(context.getString(R.string.api_vehicle_best_0_60),
                    ApiClient.createRequestBody(String.valueOf(rideData.getBest0To60())));

            rideMap.put(context.getString(R.string.api_best0To100),
                    ApiClient.createRequestBody(String.valueOf(rideData.getBest0To100())));

            rideMap.put(context.getString(R.string.api_odometerReading),
                    ApiClient.createRequestBody(String.valueOf(rideData.getOdometerReading())));

            rideMap.put(context.getString(R.string.api_battery_voltage),
                    ApiClient.createRequestBody(String.valueOf(rideData.getBatteryVoltage())));

            rideMap.put(context.getString(R.string.api_cruisingRange),
                    ApiClient.createRequestBody(String.valueOf(rideData.getCruisingRange())));

            rideMap.put(context.getString(R.string.api_distanceToEmpty),
                    ApiClient.createRequestBody(String.valueOf(rideData.getDistanceToEmpty())));

            rideMap.put(context.getString(R.string.api_highest_altitude),
                    ApiClient.createRequestBody(String.valueOf(rideData.getHighestAltitude())));

            rideMap.put(context.getString(R.string.api_lowest_altitude),
                    ApiClient.createRequestBody(String.valueOf(rideData.getLowestAltitude())));

            // The map is returned from inside the try. The null after the catch is reached only
            // when one of the puts or conversions threw.
            return rideMap;

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;

    }

    /**
     * Follows the same pattern for a U399 ride, but the tour type comes from the ride record
     * instead of a fixed 2, and a tour object part is built from the tour id. There is no else
     * branch, so with an empty tour id only the two vehicle id parts are sent.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMapForEndTour(@NonNull Context context,
                                                                             @NonNull U399RideDataModel rideData) {
        Map<String, RequestBody> rideMap = new HashMap<>();
        try {

            rideMap.put(context.getString(R.string.api_user_vehicleid),
                    ApiClient.createRequestBody(String.valueOf(rideData.getUserVehicleId())));
            rideMap.put(context.getString(R.string.api_user_vehicletypeid),
                    ApiClient.createRequestBody(String.valueOf(rideData.getVehicleTypeId())));

            if (!TextUtils.isEmpty(rideData.getTourId())) {
                rideMap.put(context.getString(R.string.api_tour_type),
                        ApiClient.createRequestBody(String.valueOf(rideData.getType())));
                rideMap.put(context.getString(R.string.api_tour),
                        ApiClient.createTourDataModelObj(rideData.getTourId(), context));
                rideMap.put(context.getString(R.string.api_tour_id),
                        ApiClient.createRequestBody(rideData.getTourId()));
            }

            return rideMap;

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;

    }

    /**
     * Mirrors the U399 overload for a U368 ride. The only difference is that the tour object part
     * is built with the U368-specific ApiClient helper, so changes to the tour fields must be made
     * in both.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMapForEndTour(@NonNull Context context,
                                                                             @NonNull U368RideDataModel rideData) {
        Map<String, RequestBody> rideMap = new HashMap<>();
        try {

            rideMap.put(context.getString(R.string.api_user_vehicleid),
                    ApiClient.createRequestBody(String.valueOf(rideData.getUserVehicleId())));
            rideMap.put(context.getString(R.string.api_user_vehicletypeid),
                    ApiClient.createRequestBody(String.valueOf(rideData.getVehicleTypeId())));

            if (!TextUtils.isEmpty(rideData.getTourId())) {
                rideMap.put(context.getString(R.string.api_tour_type),
                        ApiClient.createRequestBody(String.valueOf(rideData.getType())));
                rideMap.put(context.getString(R.string.api_tour),
                        ApiClient.createU368TourDataModelObj(rideData.getTourId(), context));
                rideMap.put(context.getString(R.string.api_tour_id),
                        ApiClient.createRequestBody(rideData.getTourId()));
            }

            return rideMap;

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;

    }
}
