/*
 * Turns a ride data model into a map of multipart form fields for a network upload. Each key is a
 * string resource and each value is an OkHttp RequestBody made by the ApiClient helpers. One
 * method builds the full ride-sync payload. Two overloads build the short end-of-tour payload, one
 * from a U399 model and one from a U368 model. Every method puts all fields inside one try block,
 * and any exception makes it return null instead of a partly filled map.
 */
package com.fentalor.connect.models.u399;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class U399BleRequestBodyMap {

    /**
     * Builds the full sync payload in a fixed sequence. First come the vehicle, timing, speed,
     * fuel, mode and gear fields. Next come the tour fields, which take one of two branches on the
     * tour id. Then come the acceleration and fuel-economy fields, the lap fields (only when laps
     * exist) and finally the device readings. Nothing is validated beforehand, so a null model or
     * a helper that throws ends in the catch below.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, U399RideDataModel mU399RideDataModel) {
        Map<String, RequestBody> stringRequestBodyMap = new HashMap<>();
        try {
            stringRequestBodyMap.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getUserVehicleId())));
            stringRequestBodyMap.put(context.getString(R.string.api_user_vehicletypeid), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getVehicleTypeId())));
            stringRequestBodyMap.put(context.getString(R.string.travel_file_name), ApiClient.createRequestBody(mU399RideDataModel.getTravelFileName()));
            stringRequestBodyMap.put(context.getString(R.string.api_travel_name), ApiClient.createRequestBody(mU399RideDataModel.getTravelName()));
            stringRequestBodyMap.put(context.getString(R.string.api_start_time), ApiClient.createRequestBodyFromLong(mU399RideDataModel.getTravelStartDateTime()));
            stringRequestBodyMap.put(context.getString(R.string.api_end_time), ApiClient.createRequestBodyFromLong(mU399RideDataModel.getTravelEndDateTime()));
            stringRequestBodyMap.put(context.getString(R.string.api_total_tie), ApiClient.createRequestBodyFromLong(mU399RideDataModel.getTotalTime()));
            stringRequestBodyMap.put(context.getString(R.string.api_ride_time), ApiClient.createRequestBodyFromLong(mU399RideDataModel.getRideTime()));
            // Distance is narrowed to float before conversion, so the uploaded text has float
            // precision.
            stringRequestBodyMap.put(context.getString(R.string.api_total_travelled_distance), ApiClient.createRequestBodyFromNonString((float) mU399RideDataModel.getTotalTravelledDistance()));
            stringRequestBodyMap.put(context.getString(R.string.api_top_speed), ApiClient.createRequestBodyFromNonString(mU399RideDataModel.getTopSpeed()));
            stringRequestBodyMap.put(context.getString(R.string.api_vehicle_top_speed), ApiClient.createRequestBodyFromNonString(mU399RideDataModel.getVehicleTopSpeed()));
            // Both average speeds are truncated toward zero before sending, so 42.9 is sent as 42.
            stringRequestBodyMap.put(context.getString(R.string.api_avg_speed), ApiClient.createRequestBodyFromNonString((int) mU399RideDataModel.getAverageSpeed()));
            stringRequestBodyMap.put(context.getString(R.string.api_vehicle_average_speed), ApiClient.createRequestBodyFromNonString((int) mU399RideDataModel.getVehicleAverageSpeed()));
            stringRequestBodyMap.put(context.getString(R.string.api_last_fuel_status), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getLastFuelStatus())));
            stringRequestBodyMap.put(context.getString(R.string.api_ModeList), ApiClient.createModesRequestBodyFromRealmList(mU399RideDataModel.getModes()));
            stringRequestBodyMap.put(context.getString(R.string.api_GearList), ApiClient.createGearRequestBodyFromRealmList(mU399RideDataModel.getGears()));


            // A non-empty tour id sends the day, a fixed tour type of 2 and a tour object that
            // ApiClient builds from the id and context. Otherwise only the tour-id field is sent,
            // carrying the null or empty id unchanged.
            if (!TextUtils.isEmpty(mU399RideDataModel.getTourId())) {
                stringRequestBodyMap.put(context.getString(R.string.api_tour_day), ApiClient.createRequestBody(mU399RideDataModel.getDay()));
                stringRequestBodyMap.put(context.getString(R.string.api_tour_type), ApiClient.createRequestBody(String.valueOf(2)));
                stringRequestBodyMap.put(context.getString(R.string.api_tour), ApiClient.createTourDataModelObj(mU399RideDataModel.getTourId(),context)); // tour obj
            } else {
                stringRequestBodyMap.put(context.getString(R.string.api_tour_id), ApiClient.createRequestBody(mU399RideDataModel.getTourId()));
            }

            // Best acceleration and deceleration are passed to createRequestBody directly, with no
            // String.valueOf wrapping, unlike the numeric fields around them.
            stringRequestBodyMap.put(context.getString(R.string.api_best_acceleration), ApiClient.createRequestBody(mU399RideDataModel.getBestAcceleration()));
            stringRequestBodyMap.put(context.getString(R.string.api_best_deceleration), ApiClient.createRequestBody(mU399RideDataModel.getBestDeceleration()));

            // Mileage is sent as an int, truncated toward zero.
            stringRequestBodyMap.put(context.getString(R.string.api_mileage), ApiClient.createRequestBodyFromNonString(mU399RideDataModel.getMileage() != 0 ? (int) mU399RideDataModel.getMileage() : 0));
            // Litres per 100 km is derived as 100 divided by mileage, rounded through the shared
            // Utils.df format and parsed back to a Double. A mileage of 40 gives 100 / 40 = 2.5. A
            // mileage of zero sends 0 and skips the division.
            stringRequestBodyMap.put(context.getString(R.string.api_liter_100_km), ApiClient.createRequestBodyFromNonString(mU399RideDataModel.getMileage() != 0 ? Double.valueOf(Utils.df.format(100 / mU399RideDataModel.getMileage())) : 0));

            // The ride's 0-to-60 best is sent as its String.valueOf text, the same way as the
            // vehicle best and 0-to-100 values further down.
            stringRequestBodyMap.put(context.getString(R.string.api_best0To60), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getBest0To60())));

            // The lap fields are added only for a non-null, non-empty lap list. The total is the
            // list size. The best lap number, best lap time and total lap time are recomputed from
            // the list by Utils, not read from the model's stored current-ride fields. With no
            // laps, none of these five keys is present.
            if (mU399RideDataModel.getLaps() != null && mU399RideDataModel.getLaps().size() > 0) {
                stringRequestBodyMap.put(context.getString(R.string.api_LapList), ApiClient.createU399LapRequestBodyFromRealmList(mU399RideDataModel.getLaps()));
                stringRequestBodyMap.put(context.getString(R.string.api_current_ride_total_laps), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getLaps().size())));
                stringRequestBodyMap.put(context.getString(R.string.api_current_ride_best_lap_number), ApiClient.createRequestBody(Utils.getFastestLapNumber(mU399RideDataModel.getLaps())));
                stringRequestBodyMap.put(context.getString(R.string.api_current_ride_best_lap_time), ApiClient.createRequestBodyFromLong(Utils.getFastestLapTime(mU399RideDataModel.getLaps())));
                stringRequestBodyMap.put(context.getString(R.string.api_current_ride_total_lap_time), ApiClient.createRequestBodyFromLong(Utils.getTotalLapTime(mU399RideDataModel.getLaps())));
            }
            // These log lines record the model's stored current-ride lap values, which may differ
            // from the values computed from the lap list above.
            Utils.saveLocationTagAndLapLog("Sync Ride : current ride total lap time " + mU399RideDataModel.getCurrentRideTotalLapTime());
            Utils.saveLocationTagAndLapLog("Sync Ride : current ride best lap time " + mU399RideDataModel.getCurrentRideBestLapTime());
            Utils.saveLocationTagAndLapLog("Sync Ride : current ride best lap number " + mU399RideDataModel.getCurrentRideBestLapNumber());
            // The remaining readings are converted with String.valueOf, so a null boxed value
            // would be sent as the text "null".
            stringRequestBodyMap.put(context.getString(R.string.api_vehicle_best_0_60), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getVehicleBest0To60())));
            stringRequestBodyMap.put(context.getString(R.string.api_best0To100), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getBest0To100())));
            stringRequestBodyMap.put(context.getString(R.string.api_odometerReading), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getOdometerReading())));
            stringRequestBodyMap.put(context.getString(R.string.api_battery_voltage), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getBatteryVoltage())));
            stringRequestBodyMap.put(context.getString(R.string.api_cruisingRange), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getCruisingRange())));
            stringRequestBodyMap.put(context.getString(R.string.api_highest_altitude), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getHighestAltitude())));
            stringRequestBodyMap.put(context.getString(R.string.api_lowest_altitude), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getLowestAltitude())));
        } catch (Exception e) {
            e.printStackTrace();
            stringRequestBodyMap = null;
        }
        return stringRequestBodyMap;
    }

    /**
     * Builds the end-of-tour payload from a U399 model. Both vehicle ids are always included. The
     * tour type, tour object and tour id are added only when the tour id is non-empty, so an empty
     * id yields a map with just the two vehicle fields.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMapForEndTour(Context context, U399RideDataModel mU399RideDataModel) {
        Map<String, RequestBody> stringRequestBodyMap = new HashMap<>();
        try {
            stringRequestBodyMap.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getUserVehicleId())));
            stringRequestBodyMap.put(context.getString(R.string.api_user_vehicletypeid), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getVehicleTypeId())));

            if (!TextUtils.isEmpty(mU399RideDataModel.getTourId())) {
                // The tour type here comes from the model's type value, unlike the fixed 2 used in
                // the sync payload.
                stringRequestBodyMap.put(context.getString(R.string.api_tour_type), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getType())));
                stringRequestBodyMap.put(context.getString(R.string.api_tour), ApiClient.createTourDataModelObj(mU399RideDataModel.getTourId(),context)); // tour obj
                stringRequestBodyMap.put(context.getString(R.string.api_tour_id), ApiClient.createRequestBody(mU399RideDataModel.getTourId()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            stringRequestBodyMap = null;
        }
        return stringRequestBodyMap;
    }

    /**
     * Overload for a U368 ride model that builds the same fields in the same order. It relies only
     * on the getters shown, which both model types provide. The parameter keeps the U399 name even
     * though it holds a U368 model.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMapForEndTour(Context context, U368RideDataModel mU399RideDataModel) {
        Map<String, RequestBody> stringRequestBodyMap = new HashMap<>();
        try {
            stringRequestBodyMap.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getUserVehicleId())));
            stringRequestBodyMap.put(context.getString(R.string.api_user_vehicletypeid), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getVehicleTypeId())));

            // Same rule as the U399 overload: the tour fields are written only for a non-empty
            // tour id.
            if (!TextUtils.isEmpty(mU399RideDataModel.getTourId())) {
                stringRequestBodyMap.put(context.getString(R.string.api_tour_type), ApiClient.createRequestBody(String.valueOf(mU399RideDataModel.getType())));
                stringRequestBodyMap.put(context.getString(R.string.api_tour), ApiClient.createTourDataModelObj(mU399RideDataModel.getTourId(),context)); // tour obj
                stringRequestBodyMap.put(context.getString(R.string.api_tour_id), ApiClient.createRequestBody(mU399RideDataModel.getTourId()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            stringRequestBodyMap = null;
        }
        return stringRequestBodyMap;
    }
}
