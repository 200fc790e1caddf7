/*
 * Turns local values and stored ride records into OkHttp request bodies for the web service. The
 * scalar helpers wrap a string, boolean, number or file with a fixed media type. The list helpers
 * walk a Realm list of gear, mode or lap records and write each record as one JSONObject inside a
 * single JSONArray, sent as text/plain. The two tour builders load one tour through DBHelper and
 * add summary figures from Utils only once the tour has ended. They nest arrays from the private
 * build* helpers for modes, gears and tour points. Each JSON builder catches its own exceptions,
 * prints the stack trace and sends whatever it had assembled up to that point.
 */
package com.fentalor.connect.webservice;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u449.U449GearDataModel;
import com.fentalor.connect.models.u449.U449ModesDataModel;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmList;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static factory methods and keeps no state, so the methods can be called in any order
 * and from any caller.
 */
public class ApiClient {

    /**
     * Every text field goes out as a text/plain part, which suits multipart form fields where each
     * value is a separate body.
     */
    @NonNull
    public static RequestBody createRequestBody(@NonNull String data) {
        // A null string is sent as an empty body instead of reaching RequestBody.create, despite
        // the @NonNull annotation.
        if (data == null)
            data = "";
        return RequestBody.create(
                MediaType.parse("text/plain"), data);
    }

    /**
     * Booleans are encoded as digits rather than the words true or false: true is sent as "1" and
     * false as "0".
     */
    @NonNull
    public static RequestBody createRequestBody(boolean data){
        return RequestBody.create(MediaType.parse("text/plain"), String.valueOf(data ? 1 : 0));
    }

    /**
     * Appending to "" gives the decimal form of the long, so 1234L is sent as "1234" with no
     * grouping or suffix.
     */
    @NonNull
    public static RequestBody createRequestBodyFromLong(long data) {
        return RequestBody.create(
                MediaType.parse("text/plain"), data + "");
    }

    /**
     * Wraps the whole file as one body typed multipart/form-data. The file is read when the
     * request is written, so it must still exist at send time.
     */
    @NonNull
    public static RequestBody createFormDataRequestBody(@NonNull File file) {
        return RequestBody.create(
                MediaType.parse("multipart/form-data"), file);
    }

    /**
     * Same as the form-data variant, but labelled with the image wildcard type so the part carries
     * an image content type.
     */
    @NonNull
    public static RequestBody createImageRequestBody(@NonNull File file) {
        return RequestBody.create(
                MediaType.parse("image/*"), file);
    }

    /**
     * Float.toString decides the text, so 2.5f becomes "2.5" and very large or small values may
     * appear in exponent form.
     */
    @NonNull
    public static RequestBody createRequestBodyFromNonString(@NonNull Float data) {
        return RequestBody.create(
                MediaType.parse("text/plain"), data.toString());
    }

    /**
     * The int is turned into plain decimal text, so 7 becomes "7".
     */
    @NonNull
    public static RequestBody createRequestBodyFromNonString(@NonNull int data) {
        return RequestBody.create(
                MediaType.parse("text/plain"), "" + data);
    }

    /**
     * Double.toString is used as is, so 3.0 is sent as "3.0", and a null Double fails with an
     * exception here.
     */
    @NonNull
    public static RequestBody createRequestBodyFromNonString(@NonNull Double data) {
        return RequestBody.create(
                MediaType.parse("text/plain"), data.toString());
    }

    /**
     * Each record becomes one object carrying vehicle, user, time-range and per-gear statistics,
     * and all of them go into one array sent as text/plain. The try block wraps the whole loop, so
     * one failing put ends the loop and the records before it are still sent. A null list fails on
     * iteration, is caught, and the body becomes "[]".
     */
    @NonNull
    public static RequestBody createGearRequestBodyFromRealmList(RealmList<U399GearDataModel> gearDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U399GearDataModel obj : gearDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("userVehicleId", obj.getUserVehicleId());
                jsonObj.put("vehicleTypeId", obj.getVehicleTypeId());
                jsonObj.put("userId", obj.getUserId());
                jsonObj.put("gearEndDateTime", obj.getGearEndDateTime());
                jsonObj.put("gearStartDateTime", obj.getGearStartDateTime());
                jsonObj.put("gearNumber", obj.getGearNumber());
                jsonObj.put("totalDistanceCovered", obj.getTotalDistanceCovered());
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonObj.put("averageUpShiftSpeed", obj.getAverageUpshiftSpeed());
                jsonObj.put("averageDownShiftSpeed", obj.getAverageDownShiftSpeed());
                // The cast truncates toward zero, so an average speed of 42.9 is sent as 42 while
                // the other averages keep their own types.
                jsonObj.put("averageSpeed",(int) obj.getAverageSpeed());
                jsonObj.put("averageRPM", obj.getAverageRPM());
                jsonObj.put("averageDownShiftRPM", obj.getAverageDownShiftRPM());
                jsonObj.put("averageUpShiftRPM", obj.getAverageUpShiftRPM());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Called even after a caught exception, so the server may receive a shorter array than the
        // list held.
        return RequestBody.create(
                MediaType.parse("text/plain"), jsonArray.toString());
    }

    /**
     * Builds the same array shape as the gear builder, but with mode type, time range, distance
     * and duration for each ride mode.
     */
    @NonNull
    public static RequestBody createModesRequestBodyFromRealmList(RealmList<U399RideModesDataModel> modesDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U399RideModesDataModel obj : modesDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("userVehicleId", obj.getUserVehicleId());
                jsonObj.put("vehicleTypeId", obj.getVehicleTypeId());
                jsonObj.put("userId", obj.getUserId());
                jsonObj.put("modeEndDateTime", obj.getModeEndDateTime());
                jsonObj.put("modeStartDateTime", obj.getModeStartDateTime());
                jsonObj.put("modeTypeId", obj.getModeTypeId());
                // Distance goes through the shared Utils.df formatter and is stored as a string,
                // unlike the gear bodies, which put the raw number.
                jsonObj.put("totalDistanceCovered", Utils.df.format(obj.getTotalDistanceCovered()));
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(
                MediaType.parse("text/plain"), jsonArray.toString());
    }

    /**
     * Builds one JSON object for the tour whose id is given. Identity, locations, name and start
     * time are always written. Speeds, fuel figures, altitudes, totals and the nested mode and
     * gear lists are added only after the tour has ended. Because every put shares one try block,
     * a failure in the ended-tour block skips isTourEnded, tourPoints and tourEndDateTime as well.
     */
    @NonNull
    public static RequestBody createTourDataModelObj(String id, Context context) {
        // If DBHelper returns no record, the first getter throws inside the try, the exception is
        // caught, and the body is just "{}".
        U399TourDataModel dataModel = DBHelper.getInstance().fetchU399TourDataModel(id);
        JSONObject jsonObj = new JSONObject();
        try {
            // A tour id that is empty or begins with "R" is left out of the payload, so only other
            // ids are sent as tourId.
            if (!TextUtils.isEmpty(dataModel.getTourId()) && !dataModel.getTourId().startsWith("R"))
                jsonObj.put("tourId", dataModel.getTourId());
            jsonObj.put("userVehicleId", dataModel.getUserVehicleId());
            jsonObj.put("vehicleTypeId", dataModel.getVehicleTypeId());
            jsonObj.put("userId", dataModel.getUserId());
            jsonObj.put("tourStartLocation", dataModel.getTourStartLocation());
            jsonObj.put("tourEndLocation", dataModel.getTourEndLocation());
            jsonObj.put("tourName", dataModel.getTourName());
            jsonObj.put("tourStartDateTime", dataModel.getTourStartDateTime());
            // Every Utils figure below is looked up again by tour id, so these values reflect the
            // stored data at the moment the body is built.
            if (dataModel.isTourEnded()) {
                jsonObj.put("topSpeed", Utils.getU399TourTopSpeed(dataModel.getTourId()));
                jsonObj.put("averageSpeed", Utils.getU399TourAverageSpeed(dataModel.getTourId()));
                jsonObj.put(context.getString(R.string.api_mileage), Utils.getU399TourMileage(dataModel.getTourId()));
                // Litres per 100 km is 100 divided by mileage; for example a mileage of 25 gives
                // 4, formatted with Utils.df and stored as a string. A mileage of exactly 0.0
                // sends 0, so no division by zero occurs.
                jsonObj.put(context.getString(R.string.api_liter_100_km), Utils.getU399TourMileage(dataModel.getTourId()) != 0.0 ? Utils.df.format(100 / Utils.getU399TourMileage(dataModel.getTourId())) : 0);
                jsonObj.put(context.getString(R.string.api_highest_altitude), Utils.getAltitude(dataModel.getTourId(), true));
                jsonObj.put(context.getString(R.string.api_lowest_altitude), Utils.getAltitude(dataModel.getTourId(), false));
                jsonObj.put(context.getString(R.string.api_tour_total_distance), Utils.getTourTotalDistance(dataModel.getTourId()));
                jsonObj.put(context.getString(R.string.api_tour_total_duration), Utils.getTourTotalDuration(dataModel.getTourId()));
                // The cumulative mode and gear records are nested through the private array
                // helpers, which send ids and totals but not the vehicle, user or time fields.
                jsonObj.put(context.getString(R.string.api_ModeList), buildU399RideModesJsonArray(Utils.getCumulativeModesDataForEndTour(dataModel.getTourId())));
                jsonObj.put(context.getString(R.string.api_GearList), buildU399GearJsonArray(Utils.getCumulativeGearDataForEndTour(dataModel.getTourId())));
            }
            // Sent for both ended and running tours, so the server can tell which set of fields to
            // expect.
            jsonObj.put("isTourEnded", dataModel.isTourEnded());
            // Tour points are fetched without the tour id, so Utils decides which stored places
            // belong to the tour.
            jsonObj.put("tourPoints", buildPlaceDataJsonArray(Utils.getU399PlaceDataForTour()));
            jsonObj.put("tourEndDateTime", dataModel.getTourEndDateTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Serialises whatever keys were added before any exception, so the body can be partial but
        // is always a valid JSON object.
        return RequestBody.create(
                MediaType.parse("text/plain"), jsonObj.toString());
    }

    /**
     * Gives the same per-record fields and truncated averageSpeed as the other gear builders, but
     * reads U368GearDataModel records.
     */
    public static RequestBody createU368GearRequestBodyFromRealmList(RealmList<U368GearDataModel> gearDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U368GearDataModel obj : gearDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("userVehicleId", obj.getUserVehicleId());
                jsonObj.put("vehicleTypeId", obj.getVehicleTypeId());
                jsonObj.put("userId", obj.getUserId());
                jsonObj.put("gearEndDateTime", obj.getGearEndDateTime());
                jsonObj.put("gearStartDateTime", obj.getGearStartDateTime());
                jsonObj.put("gearNumber", obj.getGearNumber());
                jsonObj.put("totalDistanceCovered", obj.getTotalDistanceCovered());
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonObj.put("averageUpShiftSpeed", obj.getAverageUpshiftSpeed());
                jsonObj.put("averageDownShiftSpeed", obj.getAverageDownShiftSpeed());
                jsonObj.put("averageSpeed", (int) obj.getAverageSpeed());
                jsonObj.put("averageRPM", obj.getAverageRPM());
                jsonObj.put("averageDownShiftRPM", obj.getAverageDownShiftRPM());
                jsonObj.put("averageUpShiftRPM", obj.getAverageUpShiftRPM());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(
                MediaType.parse("text/plain"), jsonArray.toString());
    }

    /**
     * Used only for the nested gear list of an ended tour. It sends gearId in place of the
     * vehicle, user and time-range fields, and errors leave a partial array.
     */
    private static JSONArray buildU368GearJsonArray(RealmList<U368GearDataModel> gearDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U368GearDataModel obj : gearDataModelList) {
                JSONObject jsonObj = new JSONObject();
                // gearId identifies each cumulative gear record inside the tour object, because
                // the surrounding tour already carries the vehicle and user ids.
                jsonObj.put("gearId", obj.getGearId());
                jsonObj.put("gearNumber", obj.getGearNumber());
                jsonObj.put("totalDistanceCovered", obj.getTotalDistanceCovered());
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonObj.put("averageUpShiftSpeed", obj.getAverageUpshiftSpeed());
                jsonObj.put("averageDownShiftSpeed", obj.getAverageDownShiftSpeed());
                jsonObj.put("averageSpeed", (int) obj.getAverageSpeed());
                jsonObj.put("averageRPM", obj.getAverageRPM());
                jsonObj.put("averageDownShiftRPM", obj.getAverageDownShiftRPM());
                jsonObj.put("averageUpShiftRPM", obj.getAverageUpShiftRPM());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    @NonNull
    public static RequestBody createU368GearsRequestBodyFromRealmList(RealmList<U368GearDataModel> gearDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U368GearDataModel obj : gearDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("userVehicleId", obj.getUserVehicleId());
                jsonObj.put("vehicleTypeId", obj.getVehicleTypeId());
                jsonObj.put("userId", obj.getUserId());
                jsonObj.put("gearEndDateTime", obj.getGearEndDateTime());
                jsonObj.put("gearStartDateTime", obj.getGearStartDateTime());
                jsonObj.put("gearNumber", obj.getGearNumber());
                jsonObj.put("totalDistanceCovered", obj.getTotalDistanceCovered());
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonObj.put("averageUpShiftSpeed", obj.getAverageUpshiftSpeed());
                jsonObj.put("averageDownShiftSpeed", obj.getAverageDownShiftSpeed());
                jsonObj.put("averageSpeed", (int) obj.getAverageSpeed());
                jsonObj.put("averageRPM", obj.getAverageRPM());
                jsonObj.put("averageDownShiftRPM", obj.getAverageDownShiftRPM());
                jsonObj.put("averageUpShiftRPM", obj.getAverageUpShiftRPM());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(
                MediaType.parse("text/plain"), jsonArray.toString());
    }

    /**
     * Each mode record becomes one object with vehicle, user, time range, mode type, distance and
     * duration, all in one text/plain array.
     */
    @NonNull
    public static RequestBody createU368ModeRequestBodyFromRealmList(RealmList<U368ModesDataModel> modesDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U368ModesDataModel obj : modesDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("userVehicleId", obj.getUserVehicleId());
                jsonObj.put("vehicleTypeId", obj.getVehicleTypeId());
                jsonObj.put("userId", obj.getUserId());
                jsonObj.put("modeEndDateTime", obj.getModeEndDateTime());
                jsonObj.put("modeStartDateTime", obj.getModeStartDateTime());
                jsonObj.put("modeTypeId", obj.getModeTypeId());
                // As in the other mode bodies, distance is pre-formatted by Utils.df and sent as a
                // string rather than a number.
                jsonObj.put("totalDistanceCovered", Utils.df.format(obj.getTotalDistanceCovered()));
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(
                MediaType.parse("text/plain"), jsonArray.toString());

    }

    /**
     * Builds the nested mode list for an ended tour with modeId and raw numeric distance, so the
     * values are not passed through Utils.df here.
     */
    private static JSONArray buildU368ModesJsonArray(RealmList<U368ModesDataModel> modesDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U368ModesDataModel obj : modesDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("modeId", obj.getModeId());
                jsonObj.put("modeTypeId", obj.getModeTypeId());
                jsonObj.put("totalDistanceCovered", obj.getTotalDistanceCovered());
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    /**
     * Mirrors the other tour builder using the U368 lookups in DBHelper and Utils. The same rules
     * apply: summary fields appear only once the tour has ended, and a missing record yields "{}".
     */
    @NonNull
    public static RequestBody createU368TourDataModelObj(String id, Context context) {
        U368TourDataModel dataModel = DBHelper.getInstance().fetchU368TourDataModel(id);
        JSONObject jsonObj = new JSONObject();
        try {
            // A tour id that is empty or starts with "U368" is not sent, so only other ids reach
            // the server as tourId.
            if (!TextUtils.isEmpty(dataModel.getTourId()) && !dataModel.getTourId().startsWith("U368")) {
                jsonObj.put("tourId", dataModel.getTourId());
            }
            jsonObj.put("userVehicleId", dataModel.getUserVehicleId());
            jsonObj.put("vehicleTypeId", dataModel.getVehicleTypeId());
            jsonObj.put("userId", dataModel.getUserId());
            jsonObj.put("tourStartLocation", dataModel.getTourStartLocation());
            jsonObj.put("tourEndLocation", dataModel.getTourEndLocation());
            jsonObj.put("tourName", dataModel.getTourName());
            jsonObj.put("tourStartDateTime", dataModel.getTourStartDateTime());
            if (dataModel.isTourEnded()) {
                jsonObj.put("topSpeed", Utils.getU368TourTopSpeed(dataModel.getTourId()));
                jsonObj.put("averageSpeed", Utils.getU368TourAverageSpeed(dataModel.getTourId()));
                jsonObj.put(context.getString(R.string.api_mileage), Utils.getU368TourMileage(dataModel.getTourId()));
                // Mileage is read once into a local so the zero check and the division use the
                // same value.
                double u368TourMileage = Utils.getU368TourMileage(dataModel.getTourId());
                // Unlike the other tour builder, the formatted result is parsed back to a double,
                // so litres per 100 km is a JSON number; a mileage of 20 gives 100 / 20 = 5. The
                // parse depends on Utils.df producing text that Double.parseDouble accepts, and a
                // failure drops the remaining keys.
                jsonObj.put(context.getString(R.string.api_liter_100_km), u368TourMileage != 0.0 ? Double.parseDouble(Utils.df.format(100 / u368TourMileage)) : 0);
                jsonObj.put(context.getString(R.string.api_highest_altitude), Utils.getU368Altitude(dataModel.getTourId(), true));
                jsonObj.put(context.getString(R.string.api_lowest_altitude), Utils.getU368Altitude(dataModel.getTourId(), false));
                jsonObj.put(context.getString(R.string.api_tour_total_distance), Utils.getU368TourTotalDistance(dataModel.getTourId()));
                jsonObj.put(context.getString(R.string.api_tour_total_duration), Utils.getU368TourTotalDuration(dataModel.getTourId()));
                // The nested mode and gear arrays come from the U368 cumulative end-of-tour data
                // in Utils.
                jsonObj.put(context.getString(R.string.api_ModeList), buildU368ModesJsonArray(Utils.getU368CumulativeModesDataForEndTour(dataModel.getTourId())));
                jsonObj.put(context.getString(R.string.api_GearList), buildU368GearJsonArray(Utils.getU368CumulativeGearDataForEndTour(dataModel.getTourId())));
            }
            // Written after the ended-tour block in the same try, so an exception above leaves
            // this flag and the two keys after it out of the body.
            jsonObj.put("isTourEnded", dataModel.isTourEnded());
            jsonObj.put("tourPoints", buildPlaceDataJsonArray(Utils.getU399PlaceDataForTour()));
            jsonObj.put("tourEndDateTime", dataModel.getTourEndDateTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(
                MediaType.parse("text/plain"), jsonObj.toString());
    }

    /**
     * Each lap record becomes one object with vehicle and user ids, lap number, distance, time,
     * top speed and time range, all sent as one array.
     */
    @NonNull
    public static RequestBody createU399LapRequestBodyFromRealmList(RealmList<U399LapsDataModel> lapDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U399LapsDataModel obj : lapDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("userVehicleId", obj.getUserVehicleId());
                jsonObj.put("vehicleTypeId", obj.getVehicleTypeId());
                jsonObj.put("userId", obj.getUserId());
                jsonObj.put("lapDistance", obj.getLapId());
                jsonObj.put("lapNumber", obj.getLapNumber());
                jsonObj.put("lapDistance", obj.getLapDistance());
                jsonObj.put("lapTime", obj.getLapTime());
                jsonObj.put("topSpeed", obj.getTopSpeed());
                jsonObj.put("lapStartDateTime", obj.getLapStartDateTime());
                jsonObj.put("lapEndDateTime", obj.getLapEndDateTime());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // As with the other list bodies, the array is sent even after a caught exception, holding
        // only the laps added before it.
        return RequestBody.create(
                MediaType.parse("text/plain"),
                jsonArray.toString()
        );
    }

    /**
     * Gives the same gear fields as the other gear bodies, with averageSpeed truncated to an int,
     * but reads U449GearDataModel records.
     */
    public static RequestBody createU449GearsRequestBodyFromRealmList(RealmList<U449GearDataModel> gearDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U449GearDataModel obj : gearDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("userVehicleId", obj.getUserVehicleId());
                jsonObj.put("vehicleTypeId", obj.getVehicleTypeId());
                jsonObj.put("userId", obj.getUserId());
                jsonObj.put("gearEndDateTime", obj.getGearEndDateTime());
                jsonObj.put("gearStartDateTime", obj.getGearStartDateTime());
                jsonObj.put("gearNumber", obj.getGearNumber());
                jsonObj.put("totalDistanceCovered", obj.getTotalDistanceCovered());
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonObj.put("averageUpShiftSpeed", obj.getAverageUpshiftSpeed());
                jsonObj.put("averageDownShiftSpeed", obj.getAverageDownShiftSpeed());
                jsonObj.put("averageSpeed", (int) obj.getAverageSpeed());
                jsonObj.put("averageRPM", obj.getAverageRPM());
                jsonObj.put("averageDownShiftRPM", obj.getAverageDownShiftRPM());
                jsonObj.put("averageUpShiftRPM", obj.getAverageUpShiftRPM());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(
                MediaType.parse("text/plain"), jsonArray.toString());
    }

    /**
     * Gives the same mode fields as the other mode bodies, with distance formatted by Utils.df
     * into a string, for U449ModesDataModel records.
     */
    @NonNull
    public static RequestBody createU449ModeRequestBodyFromRealmList(RealmList<U449ModesDataModel> modesDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U449ModesDataModel obj : modesDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("userVehicleId", obj.getUserVehicleId());
                jsonObj.put("vehicleTypeId", obj.getVehicleTypeId());
                jsonObj.put("userId", obj.getUserId());
                jsonObj.put("modeEndDateTime", obj.getModeEndDateTime());
                jsonObj.put("modeStartDateTime", obj.getModeStartDateTime());
                jsonObj.put("modeTypeId", obj.getModeTypeId());
                jsonObj.put("totalDistanceCovered", Utils.df.format(obj.getTotalDistanceCovered()));
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestBody.create(
                MediaType.parse("text/plain"), jsonArray.toString());
    }

    /**
     * Builds the nested mode list for an ended tour from the U399 cumulative records. It sends
     * modeId with the raw numeric distance and duration.
     */
    private static JSONArray buildU399RideModesJsonArray(RealmList<U399RideModesDataModel> modesDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U399RideModesDataModel obj : modesDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("modeId", obj.getModeId());
                jsonObj.put("modeTypeId", obj.getModeTypeId());
                jsonObj.put("totalDistanceCovered", obj.getTotalDistanceCovered());
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    /**
     * Each place becomes an object with coordinates and a name, and the array is stored under
     * tourPoints by both tour builders. A null list is caught and gives an empty array.
     */
    private static JSONArray buildPlaceDataJsonArray(RealmList<PlaceData> placeDataList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (PlaceData placeObj : placeDataList) {
                JSONObject jsonObj = new JSONObject();
                // The coordinate keys begin with a capital letter while placeName does not, and
                // the server reads these exact key names.
                jsonObj.put("Latitude", placeObj.getLatitude());
                jsonObj.put("Longitude", placeObj.getLongitude());
                jsonObj.put("placeName", placeObj.getPlaceName());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray;
    }

    /**
     * Builds the nested gear list for an ended tour from U399 records, with gearId and statistics
     * and averageSpeed truncated to an int.
     */
    private static JSONArray buildU399GearJsonArray(RealmList<U399GearDataModel> gearDataModelList) {
        JSONArray jsonArray = new JSONArray();
        try {
            for (U399GearDataModel obj : gearDataModelList) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put("gearId", obj.getGearId());
                jsonObj.put("gearNumber", obj.getGearNumber());
                jsonObj.put("totalDistanceCovered", obj.getTotalDistanceCovered());
                jsonObj.put("totalDuration", obj.getTotalDuration());
                jsonObj.put("averageUpShiftSpeed", obj.getAverageUpshiftSpeed());
                jsonObj.put("averageDownShiftSpeed", obj.getAverageDownShiftSpeed());
                jsonObj.put("averageSpeed", (int) obj.getAverageSpeed());
                jsonObj.put("averageRPM", obj.getAverageRPM());
                jsonObj.put("averageDownShiftRPM", obj.getAverageDownShiftRPM());
                jsonObj.put("averageUpShiftRPM", obj.getAverageUpShiftRPM());
                jsonArray.put(jsonObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the array even if an entry failed, so the tour payload nests whatever gears were
        // added before the error.
        return jsonArray;
    }
}
