/*
 * Turns a recorded ride into named multipart parts for upload. Each part name comes from a string
 * resource, and each value is wrapped into an OkHttp RequestBody by an ApiClient helper.
 * getStringRequestBodyMap sends the full ride statistics plus the mode and gear lists. The two
 * getStringRequestBodyMapForEndTour overloads, one for U399 rides and one for U368 rides, send
 * only the vehicle ids and tour data. All three build a fresh HashMap per call and return null,
 * rather than a partial map, if any step throws.
 */
package com.fentalor.connect.models.u368;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class U368BleRequestBodyMap {
    /**
     * Needs a Context for resource lookups. The ride model's getters are called with no prior null
     * check, so a null model throws inside the try and leads to the null return in the catch
     * block.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, U368RideDataModel bleRideAddDataModel) {
        // The map is keyed by resolved part name, so if two resources resolve to the same text,
        // the later put replaces the earlier part.
        Map<String, RequestBody> fields = new HashMap<>();
        try {
            fields.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getUserVehicleId())));
            fields.put(context.getString(R.string.api_user_vehicletypeid), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getVehicleTypeId())));
            fields.put(context.getString(R.string.travel_file_name), ApiClient.createRequestBody(bleRideAddDataModel.getTravelFileName()));
            fields.put(context.getString(R.string.api_travel_name), ApiClient.createRequestBody(bleRideAddDataModel.getTravelName()));
            // Start, end, total and ride times go through the long-specific helper. Most other
            // values are turned into text with String.valueOf or passed as boxed numbers.
            fields.put(context.getString(R.string.api_start_time), ApiClient.createRequestBodyFromLong(bleRideAddDataModel.getTravelStartDateTime()));
            fields.put(context.getString(R.string.api_end_time), ApiClient.createRequestBodyFromLong(bleRideAddDataModel.getTravelEndDateTime()));
            fields.put(context.getString(R.string.api_total_tie), ApiClient.createRequestBodyFromLong(bleRideAddDataModel.getTotalTime()));
            fields.put(context.getString(R.string.api_ride_time), ApiClient.createRequestBodyFromLong(bleRideAddDataModel.getRideTime()));
            // Distance is narrowed to float before boxing, so precision beyond float is dropped.
            // Average speed below is cast to int, which truncates; for example, 42.9 becomes 42.
            fields.put(context.getString(R.string.api_total_travelled_distance), ApiClient.createRequestBodyFromNonString(Float.valueOf((float) bleRideAddDataModel.getTotalTravelledDistance())));
            fields.put(context.getString(R.string.api_top_speed), ApiClient.createRequestBodyFromNonString(bleRideAddDataModel.getTopSpeed()));
            fields.put(context.getString(R.string.api_vehicle_top_speed), ApiClient.createRequestBodyFromNonString(bleRideAddDataModel.getVehicleTopSpeed()));
            fields.put(context.getString(R.string.api_avg_speed), ApiClient.createRequestBodyFromNonString((int) (bleRideAddDataModel.getAverageSpeed())));
            fields.put(context.getString(R.string.api_last_fuel_status), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getLastFuelStatus())));
            fields.put(context.getString(R.string.api_ModeList), ApiClient.createU368ModeRequestBodyFromRealmList(bleRideAddDataModel.getModes()));
            fields.put(context.getString(R.string.api_GearList), ApiClient.createU368GearsRequestBodyFromRealmList(bleRideAddDataModel.getGears()));
            // A non-empty tour id sends the tour day, a fixed tour type of 2 and a tour object
            // built from the id. A null or empty id takes the else branch, which sends only the
            // tour id part, carrying that null or empty value.
            if (!TextUtils.isEmpty(bleRideAddDataModel.getTourId())) {
                fields.put(context.getString(R.string.api_tour_day), ApiClient.createRequestBody(bleRideAddDataModel.getDay()));
                fields.put(context.getString(R.string.api_tour_type), ApiClient.createRequestBody(String.valueOf(2)));
                fields.put(context.getString(R.string.api_tour), ApiClient.createU368TourDataModelObj(bleRideAddDataModel.getTourId(), context));
            } else {
                fields.put(context.getString(R.string.api_tour_id), ApiClient.createRequestBody(bleRideAddDataModel.getTourId()));
            }

            fields.put(context.getString(R.string.api_best_acceleration), ApiClient.createRequestBody(bleRideAddDataModel.getBestAcceleration()));
            fields.put(context.getString(R.string.api_best_deceleration), ApiClient.createRequestBody(bleRideAddDataModel.getBestDeceleration()));
            // Mileage is truncated to an int, so 40.8 becomes 40, and a mileage of 0 sends 0
            // directly.
            fields.put(context.getString(R.string.api_mileage), ApiClient.createRequestBodyFromNonString(bleRideAddDataModel.getMileage() != 0 ? (int) bleRideAddDataModel.getMileage() : 0));
            // Litres per 100 km is 100 divided by mileage, formatted with Utils.df and parsed back
            // to a Double; for example, mileage 40 gives 100 / 40 = 2.5 before formatting. The
            // zero check avoids dividing by zero and sends 0.0 instead.
            fields.put(context.getString(R.string.api_liter_100_km), ApiClient.createRequestBodyFromNonString(bleRideAddDataModel.getMileage() != 0 ? Double.valueOf(Utils.df.format(100 / bleRideAddDataModel.getMileage())) : 0.0));
            fields.put(context.getString(R.string.api_best0To60), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getBest0To60())));

            // Lap totals, best lap time and best lap number are only written to the location and
            // lap log; they are not added as parts.
            Utils.saveLocationTagAndLapLog("Sync Ride : current ride total lap time " + bleRideAddDataModel.getCurrentRideTotalLapTime());
            Utils.saveLocationTagAndLapLog("Sync Ride : current ride best lap time " + bleRideAddDataModel.getCurrentRideBestLapTime());
            Utils.saveLocationTagAndLapLog("Sync Ride : current ride best lap number " + bleRideAddDataModel.getCurrentRideBestLapNumber());

            fields.put(context.getString(R.string.api_vehicle_best_0_60), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getVehicleBest0To60())));
            fields.put(context.getString(R.string.api_best0To100), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getBest0To100())));
            fields.put(context.getString(R.string.api_odometerReading), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getOdometerReading())));
            fields.put(context.getString(R.string.api_battery_voltage), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getBatteryVoltage())));
            fields.put(context.getString(R.string.api_cruisingRange), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getCruisingRange())));
            fields.put(context.getString(R.string.api_distanceToEmpty), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getDistanceToEmpty())));
            fields.put(context.getString(R.string.api_highest_altitude), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getHighestAltitude())));
            fields.put(context.getString(R.string.api_lowest_altitude), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getLowestAltitude())));

        } catch (Exception e) {
            // Any exception throws away the fields gathered so far and returns null, so callers
            // must handle a null map.
            e.printStackTrace();
            return null;
        }

        return fields;
    }


    /**
     * In the U399 overload, the vehicle ids are always added. Tour type, tour object and tour id
     * follow only for a non-empty tour id, and the tour object uses createTourDataModelObj rather
     * than the U368 helper.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMapForEndTour(Context context, U399RideDataModel bleRideAddDataModel) {
        Map<String, RequestBody> fields = new HashMap<>();
        try {
            fields.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getUserVehicleId())));
            fields.put(context.getString(R.string.api_user_vehicletypeid), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getVehicleTypeId())));

            if (!TextUtils.isEmpty(bleRideAddDataModel.getTourId())) {
                fields.put(context.getString(R.string.api_tour_type), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getType())));
                fields.put(context.getString(R.string.api_tour), ApiClient.createTourDataModelObj(bleRideAddDataModel.getTourId(), context));
                fields.put(context.getString(R.string.api_tour_id), ApiClient.createRequestBody(bleRideAddDataModel.getTourId()));
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return fields;
    }

    /**
     * Takes the same steps as the U399 overload, but builds the tour object with
     * createU368TourDataModelObj. Java picks between the overloads by the static type of the ride
     * model.
     */
    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMapForEndTour(Context context, U368RideDataModel bleRideAddDataModel) {
        Map<String, RequestBody> fields = new HashMap<>();
        try {
            fields.put(context.getString(R.string.api_user_vehicleid), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getUserVehicleId())));
            fields.put(context.getString(R.string.api_user_vehicletypeid), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getVehicleTypeId())));

            if (!TextUtils.isEmpty(bleRideAddDataModel.getTourId())) {
                fields.put(context.getString(R.string.api_tour_type), ApiClient.createRequestBody(String.valueOf(bleRideAddDataModel.getType())));
                fields.put(context.getString(R.string.api_tour), ApiClient.createU368TourDataModelObj(bleRideAddDataModel.getTourId(), context));
                fields.put(context.getString(R.string.api_tour_id), ApiClient.createRequestBody(bleRideAddDataModel.getTourId()));
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return fields;
    }
}
