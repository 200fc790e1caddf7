/*
 * Uploads recorded motorcycle rides and related data to a server, one path per bike family, and
 * clears local records for rides that cannot be uploaded. callSaveRideApi matches a bike-type
 * string against string resources and hands a combined ride id to a family handler. Each ride
 * handler loads the ride model through DBHelper, requires the ride CSV file to exist, builds form
 * fields from the model, saves the model back, attaches the CSV as a multipart part and passes the
 * Retrofit call with a numeric request code to RestClient.makeApiRequest. When a check fails, the
 * handler deletes the local record, and several also notify the user and open the home screen.
 * Other methods end U368 and U399 tours, save, update and delete U399 widgets, and send the last
 * parked location, reading ids from PreferenceUtils and the static KEYS.USERVEHICLEID.
 */
package com.fentalor.connect.webservice;

import android.content.Context;
import android.text.TextUtils;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.n109u347.N109U347Requestbodymap;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.N112NonIOTRequestBodyMap;
import com.fentalor.connect.bikedashboard.n112.N112RequestBodyMap;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.N251BleRequestBodyMap;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRequestBodyMap;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRequestBodyMap;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.bluetooth.sendreceive.ParseU368CsvData;
import com.fentalor.connect.models.u368.U368BleRequestBodyMap;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368SaveRideResponse;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399BleRequestBodyMap;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399SaveRideResponse;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.models.u399.U399WidgetsRequestModel;
import com.fentalor.connect.models.u449.U449BleRequestBodyMap;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Holds no fields of its own. Every method except saveLastParkedLocationAPI is synchronized on the
 * instance, so two calls on the same object cannot run their database reads and request setup at
 * the same time.
 */
public class ApiSaveRide {

    /**
     * Uploads an N251 SPP ride: a CSV file plus form fields built from the stored ride model, sent
     * with request code 4. A ride missing from the database is deleted rather than uploaded.
     */
    private synchronized void callSaveRideApiFor251Spp(Context context, String travelId, final ApiResponseListener responseListener, boolean showDialog) {
        // The lookup passes false as its second argument, where the BLE path passes true for the
        // same model type.
        final N251BleRideDataModel rideDataModel = DBHelper.getInstance().getN251BleRideDataModel(travelId, false);
        ParseCsvData parseCsvData = new ParseCsvData();
        // The full path comes from FileStorageConstants.getFilepath on the combined id plus the
        // CSV extension resource, so a ride id of "T71234" maps to that path with the extension
        // appended.
        final File file = new File(FileStorageConstants.getFilepath(String.valueOf(travelId)) + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file name => " + travelId + context.getString(R.string.csv_extension));
        // The log line reads the distance only when rideDataModel is present.
        TVSLogHelper.logInfo(getClass(), "file.exists() => " + file.exists() + " || rideDataModel != null => " + (rideDataModel != null) + " || rideDataModel.getTotalDistanceOverAll() > 0 => " + (rideDataModel != null ? Boolean.valueOf(rideDataModel.getTotalDistanceOverAll() > 0d) : " ride model null"));
        // Upload needs all three: the CSV on disk, a stored model, and a total distance above
        // zero. A ride with zero distance therefore reaches the delete branch exactly as a missing
        // one does.
        if (file.exists() && rideDataModel != null && rideDataModel.getTotalDistanceOverAll() > 0d) {

            // The parser gets only the bare file name, while the File above carries the full path
            // from getFilepath.
            parseCsvData.readCSVFile(travelId + context.getString(R.string.csv_extension));
            // The request map is built before the model is written back to the database, so both
            // the form fields and the stored record reflect the same model state.
            Map<String, RequestBody> stringRequestBodyMap = N251BleRequestBodyMap.getStringRequestBodyMap(context, rideDataModel);
            DBHelper.getInstance().saveRideRealmModel(rideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            // The multipart part name comes from the travel_file_link resource, and the server
            // sees the CSV under its local file name.
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            // This endpoint is the same saveRideFor251 call used by the BLE path, which passes
            // request code 296 instead.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveRideFor251(stringRequestBodyMap, fileUploadMultipart), responseListener, 4, showDialog);
        } else {
            // Deletion uses the travelId passed in, since the model may be null here, under the
            // N251 model name resource.
            DBHelper.getInstance().deleteData(travelId, context.getString(R.string.n251ridedatamodel));
        }
    }

    /**
     * This is api call is used to delete u399 widget.
     * @param context
     * @param widgetKey : widget unique key which is used to fetch from db.
     * @param apiResponseListener : Api call back listener to get api response.
     * @param showDialog : Not used; the progress dialog is always shown.
     */
    public synchronized void callDeleteWidgetApiForU399(Context context, String widgetKey, final ApiResponseListener apiResponseListener, boolean showDialog ) {
        // Nothing is sent and the listener is never called when no widget is stored under this
        // key.
        U399WidgetsDataModel u399SavedWidgetDataModel = DBHelper.getInstance().getU399WidgetDataModel(widgetKey);
        if (u399SavedWidgetDataModel != null) {

            final U399WidgetsRequestModel u399WidgetsRequestModel = new U399WidgetsRequestModel();
            // Only the four ids are copied into the request. Readings, card name and flags are
            // left out, unlike the update call.
            u399WidgetsRequestModel.setWidgetId(u399SavedWidgetDataModel.getWidgetId());
            u399WidgetsRequestModel.setUserId(u399SavedWidgetDataModel.getUserId());
            u399WidgetsRequestModel.setUserVehicleId(u399SavedWidgetDataModel.getUserVehicleId());
            u399WidgetsRequestModel.setVehicleTypeId(u399SavedWidgetDataModel.getVehicleTypeId());
            // Request code 422 goes with the delete call.
            RestClient.makeApiRequest(context, RestClient.getApiService().deleteWidget(u399WidgetsRequestModel), apiResponseListener, 422, true);
        }
    }

    // u368 end tour api
    public synchronized void callEndTourApiForU368(Context context, String tourId, final ApiResponseListener responseListener, boolean showDialog) {

        // The tour may be null. The ongoing-tour preference below is written with tourId before
        // any null check, so it is set even when no tour is found.
        final U368TourDataModel u368TourDataModel = DBHelper.getInstance().getU368LastTour(tourId);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_u368_ongoing_tour_id), tourId);

        // The prefix joins the ride prefix resource, the stored user id, "_", KEYS.USERVEHICLEID
        // and "_". For example, user 42 and vehicle 7 give prefix + "42_7_". A missing user id is
        // concatenated as the text "null".
        String filePrefix = context.getString(R.string.prefix_u368_ride)+ PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
        ParseU368CsvData parseU368CsvData = new ParseU368CsvData();
        String fileName = "";
        // The name is the tour's start time as decimal digits. It stays empty when the tour is
        // missing or its start time is 0, leaving only the prefix before the extension.
        if(u368TourDataModel != null && u368TourDataModel.getTourStartDateTime() != 0L)
            fileName = String.valueOf(u368TourDataModel.getTourStartDateTime());

        // The File is built before the null check, but it is only used inside the branch below.
        // Unlike the ride handlers, this path does not check file.exists().
        File file = new File(FileStorageConstants.getFilepath(filePrefix + fileName) + context.getString(R.string.csv_extension));

        // With no stored tour, the method returns without a request and without calling the
        // listener.
        if (u368TourDataModel != null) {
            parseU368CsvData.readCSVFile(tourId + context.getString(R.string.csv_extension));
            U368RideDataModel u368RideDataModel = new U368RideDataModel();
            // A fresh ride model carries only the tour id, type 0 and the tour's user, vehicle and
            // vehicle-type ids into the end-tour request map.
            u368RideDataModel.setTourId(tourId);
            u368RideDataModel.setType(0);
            u368RideDataModel.setUserId(u368TourDataModel.getUserId());
            u368RideDataModel.setUserVehicleId(u368TourDataModel.getUserVehicleId());
            u368RideDataModel.setVehicleTypeId(u368TourDataModel.getVehicleTypeId());
            Map<String, RequestBody> stringRequestBodyMap = U368BleRequestBodyMap.getStringRequestBodyMapForEndTour(context, u368RideDataModel) ;
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            Call<U368SaveRideResponse> apiCall = RestClient.getApiService().saveRideForU368(stringRequestBodyMap, fileUploadMultipart);
            // Request code 369 is also used by callSaveRideApiForU368 when the saved ride belongs
            // to a tour.
            RestClient.makeApiRequest(context, apiCall, responseListener, 369, showDialog);

        }
    }

    // u_399 end tour api
    public synchronized void callEndTourApiForU399(Context context, String tourId, final ApiResponseListener responseListener, boolean showDialog) {

        // This mirrors the U368 end-tour flow, using the U399 tour table and the generic
        // ongoing-tour preference key instead of the U368 one.
        final U399TourDataModel u399TourDataModel = DBHelper.getInstance().getU399LastTour(tourId);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_ongoing_tour_id), tourId);

        // The file name is built the same way, with the generic ride prefix resource in place of
        // the U368 one.
        String filePrefix = context.getString(R.string.prefix_ride)+ PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
        ParseCsvData parseCsvData = new ParseCsvData();
        String fileName = "";
        if(u399TourDataModel != null && u399TourDataModel.getTourStartDateTime() != 0L)
                fileName = String.valueOf(u399TourDataModel.getTourStartDateTime());

        File file = new File(FileStorageConstants.getFilepath(filePrefix + fileName) + context.getString(R.string.csv_extension));

        // Returns silently when no U399 tour is stored. This path uses the shared ParseCsvData
        // parser, not the U368-specific one.
        if (u399TourDataModel != null) {
            parseCsvData.readCSVFile(tourId + context.getString(R.string.csv_extension));
            U399RideDataModel u399RideDataModel = new U399RideDataModel();
            u399RideDataModel.setTourId(tourId);
            u399RideDataModel.setType(0);
            u399RideDataModel.setUserId(u399TourDataModel.getUserId());
            u399RideDataModel.setUserVehicleId(u399TourDataModel.getUserVehicleId());
            u399RideDataModel.setVehicleTypeId(u399TourDataModel.getVehicleTypeId());
            // The end-tour map comes from the U399 builder, fed by the stub ride model populated
            // above.
            Map<String, RequestBody> stringRequestBodyMap = U399BleRequestBodyMap.getStringRequestBodyMapForEndTour(context, u399RideDataModel) ;
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            Call<U399SaveRideResponse> apiCall = RestClient.getApiService().saveRideForU399(stringRequestBodyMap, fileUploadMultipart);
            // Request code 392 is shared with callSaveRideApiForU399's branch for rides that carry
            // a tour id.
            RestClient.makeApiRequest(context, apiCall, responseListener, 392, showDialog);
        }
    }

    /**
     * Every branch passes travelId + startDate as one string, so travelId "T7" and startDate 1234
     * give "T71234". A null travelId becomes "null1234" by Java string concatenation.
     * savedRideName reaches only the Apache handler, and isu347 matters only for the N109 type.
     */
    public synchronized void callSaveRideApi(Context context, boolean isu347, String bikeType, String travelId,long startDate, String savedRideName, final boolean showDialog, final ApiResponseListener responseListener) {
        // A null bike type returns before any upload and also skips the parked-location call at
        // the end.
        if(bikeType == null)
            return ;

        // Types are compared to string resources without regard to case. The N109 type is split
        // further by isu347 into the U347 and N109 handlers.
        if (bikeType.equalsIgnoreCase(context.getString(R.string.n_109_bike_type))) {
            if(isu347) {
                callSaveRideApiFor347(context,travelId + startDate, responseListener, showDialog);
            } else {
                callSaveRideApiFor109(context,travelId + startDate, responseListener, showDialog);
            }
        } else if (bikeType.equalsIgnoreCase(context.getString(R.string.n_112_bike_type)) ||
                bikeType.equalsIgnoreCase(context.getString(R.string.u_507_bike_type))) {
            // Both the N112 and U507 type strings go through the Apache handler, which is the only
            // one that applies the saved ride name.
            callSaveRideApiForApache(context, travelId + startDate, savedRideName, responseListener, showDialog);
        } else if (bikeType.equalsIgnoreCase(context.getString(R.string.n_251_spp_bike_type))) {
            // The SPP type string is tested before the plain N251 type, and each goes to its own
            // handler.
            callSaveRideApiFor251Spp(context, travelId + startDate, responseListener, showDialog);
        } else if (bikeType.equalsIgnoreCase(context.getString(R.string.n_251_bike_type))) {
            callSaveRideApiFor251Ble(context, travelId + startDate, responseListener, showDialog);
        } else if (bikeType.equalsIgnoreCase(context.getString(R.string.u_408_bike_type))) {
            callSaveRideApiForU408Ble(context, travelId + startDate, responseListener, showDialog);
        } else if(bikeType.equalsIgnoreCase(context.getString(R.string.u_399_bike_type))) {
            callSaveRideApiForU399(context, travelId + startDate, responseListener, showDialog);
        } else if(bikeType.equalsIgnoreCase(context.getString(R.string.n_360_bike_type))) {
            new StringBuilder().append("API : Save Ride : callSaveRideApi()  ").append(travelId).append(startDate);
            // The StringBuilder above is built and discarded. The N360 handler receives the same
            // combined id as the others.
            callSaveRideApiForN360(context, travelId + startDate, responseListener, showDialog);
        } else if (bikeType.equalsIgnoreCase(context.getString(R.string.u368_bike_type))) {
            callSaveRideApiForU368(context, travelId + startDate, responseListener, showDialog);
        } else if (bikeType.equalsIgnoreCase(context.getString(R.string.u449_or_u469_bike_type))) {
            callSaveRideApiForU449(context, travelId + startDate, responseListener, showDialog);
        }

        // This runs after every non-null bike type, including one that matches no branch, with a
        // null listener.
        saveLastParkedLocationAPI(context,null);
    }

    /**
     * Looks up the last paused N109 ride under the combined id. It uploads with request code 2
     * when the CSV exists and deletes the local record otherwise.
     */
    public synchronized void callSaveRideApiFor109(Context context,String travelId, final ApiResponseListener responseListener, boolean showDialog) {

        final N109RideDataModel rideDataModel = DBHelper.getInstance().getN109LastPausedRideDataModel(travelId);
        ParseCsvData parseCsvData = new ParseCsvData();
        File file = new File(FileStorageConstants.getFilepath(String.valueOf(travelId)) + context.getString(R.string.csv_extension));
        // Unlike the U347 handler, N109 has no distance check, so a stored ride with zero distance
        // is still uploaded when its CSV exists.
        if (file.exists() && rideDataModel != null) {
            // Uses the N109-specific parser method, which the U347 handler also calls.
            parseCsvData.readCsvFile109(travelId + context.getString(R.string.csv_extension));
            Map<String, RequestBody> stringRequestBodyMap = N109U347Requestbodymap.getStringRequestBodyMap(context, rideDataModel);
            DBHelper.getInstance().saveRideRealmModel(rideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);

            // Request code 2 belongs to the N109 save endpoint.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveRideFor109(stringRequestBodyMap, fileUploadMultipart), responseListener, 2, showDialog);
        } else {

            // In this branch rideDataModel may be null, because a missing model is one way to get
            // here, so travelId is used in its place.
            DBHelper.getInstance().deleteData(rideDataModel != null ? rideDataModel.getTravelId() : travelId, context.getString(R.string.n109ridedatamodel));
        }
    }

    // API call for 251 ble
    public synchronized void callSaveRideApiFor251Ble(Context context, String travelId, final ApiResponseListener responseListener, boolean showDialog) {
        // Passes true as the second lookup argument, where the SPP path passes false.
        final N251BleRideDataModel rideDataModel = DBHelper.getInstance().getN251BleRideDataModel(travelId,true);
        ParseCsvData parseCsvData = new ParseCsvData();
        final File file = new File(FileStorageConstants.getFilepath(String.valueOf(travelId)) + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file name => " + travelId + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file.exists() => " + file.exists() + " || rideDataModel != null => " + (rideDataModel != null) + " || rideDataModel.getTotalDistanceOverAll() > 0 => " + (rideDataModel != null ? Boolean.valueOf(rideDataModel.getTotalDistanceOverAll() > 0d) : " ride model null"));
        // The model's distance is read only after a null check, both here and in the log line
        // above.
        if (file.exists() && rideDataModel != null && rideDataModel.getTotalDistanceOverAll() > 0d) {

            parseCsvData.readCsvFileN251Ble(travelId + context.getString(R.string.csv_extension));
            // The paused and completed flags are cleared before the request map is built and the
            // model is saved, so both the upload and the stored record carry false for each.
            rideDataModel.setPaused(false);
            rideDataModel.setCompleted(false);
            Map<String, RequestBody> stringRequestBodyMap = N251BleRequestBodyMap.getStringRequestBodyMap(context, rideDataModel);
            DBHelper.getInstance().saveRideRealmModel(rideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            // Request code 296 is sent with the same saveRideFor251 endpoint that the SPP path
            // uses with code 4.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveRideFor251(stringRequestBodyMap, fileUploadMultipart), responseListener, 296, showDialog);
        } else {
            // The delete runs only when travelId is non-null, so a null id leaves the database
            // untouched.
            if (travelId != null) {
                DBHelper.getInstance().deleteData(travelId, context.getString(R.string.n251bleridedatamodel));
            }
        }
    }

    /**
     * Uploads the last paused U347 ride with request code 3. It shares N109's parser method and
     * request-map builder but adds a distance check.
     */
    public synchronized void callSaveRideApiFor347(Context context,String travelId, final ApiResponseListener responseListener, boolean showDialog) {

        final U347RideDataModel u347RideDataModel = DBHelper.getInstance().getU347LastPausedRideDataModel(travelId);
        ParseCsvData parseCsvData = new ParseCsvData();
        File file = new File(FileStorageConstants.getFilepath(String.valueOf(travelId)) + context.getString(R.string.csv_extension));
        // getTotalTravelledDistance must be above zero. The N251, N360 and U408 paths test
        // getTotalDistanceOverAll instead.
        if (file.exists() && u347RideDataModel != null && u347RideDataModel.getTotalTravelledDistance() > 0) {
            parseCsvData.readCsvFile109(travelId + context.getString(R.string.csv_extension));
            // The same N109U347Requestbodymap builder takes the U347 model, so it accepts both
            // model types.
            Map<String, RequestBody> stringRequestBodyMap = N109U347Requestbodymap.getStringRequestBodyMap(context, u347RideDataModel);
            DBHelper.getInstance().saveRideRealmModel(u347RideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            // Request code 3 goes with the U347 endpoint.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveRideFor347(stringRequestBodyMap, fileUploadMultipart), responseListener, 3, showDialog);
        } else {
            // A missing model also lands in this branch, where travelId is used in its place.
            DBHelper.getInstance().deleteData(u347RideDataModel != null ? u347RideDataModel.getTravelId() : travelId, context.getString(R.string.u347ridedatamodel));
        }
    }

    /**
     * Handles N112 and U507 rides. It derives summary values from the parsed CSV, writes them into
     * the model with the saved name and preference ids, then uploads with request code 1.
     * Otherwise it deletes the record and may return home.
     */
    public synchronized void callSaveRideApiForApache(Context context, String travelId, String savedRideName, final ApiResponseListener responseListener, boolean showDialog) {

        final N112RideDataModel rideDataModel = DBHelper.getInstance().getN112RideDataModel(travelId);
        ParseCsvData parseCsvData = new ParseCsvData();
        // The path comes from the model's stored ride file name, not from travelId, and no CSV
        // extension is appended here.
        File file = new File(FileStorageConstants.getFilepath((rideDataModel.getRideFileName())));
        TVSLogHelper.logInfo(getClass(), "file name => " + travelId + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file.exists() => " + file.exists() + " || rideDataModel != null => " + true + " || rideDataModel.getTotalDistanceOverAll() > 0 => " + (rideDataModel.getTotalTravelledDistance() > 0));
        // This is the only ride handler that also requires travelId to be non-null before
        // uploading.
        if (travelId != null && file.exists() && rideDataModel.getTotalTravelledDistance() > 0) {

            // Parses by the stored ride file name. The statistics read below come from this parser
            // instance after the read.
            parseCsvData.readCSVFile(rideDataModel.getRideFileName());

            // An empty or null savedRideName keeps whatever ride name the model already holds.
            if (!TextUtils.isEmpty(savedRideName)) {
                rideDataModel.setRideName(savedRideName);
            }

            if (parseCsvData.getLeanIntegerList() != null && parseCsvData.getLeanIntegerList().length> 0) {
                // The larger magnitude of the extremes becomes the max lean angle. For a list of
                // -35, 20 and 12, max is 20 and min is -35; |-35| > |20|, so 35 is stored.
                int maxAngle = Collections.max(Arrays.asList(parseCsvData.getLeanIntegerList()));
                int minAngle = Collections.min(Arrays.asList(parseCsvData.getLeanIntegerList()));
                rideDataModel.setMaxLeanAngle(Math.abs(minAngle) > Math.abs(maxAngle) ? Math.abs(minAngle) : Math.abs(maxAngle));
            } else {
                rideDataModel.setMaxLeanAngle(0);
            }

            if (parseCsvData.getAltitudeList() != null && parseCsvData.getAltitudeList().length> 0) {
                // The largest altitude in the list is stored. A null or empty list stores 0.0
                // instead.
                rideDataModel.setMaxAltitude(Collections.max(Arrays.asList(parseCsvData.getAltitudeList())));
            } else {
                rideDataModel.setMaxAltitude(0.0);
            }

            if (parseCsvData.getAvgSpeedGearWiseList() != null && parseCsvData.getAvgSpeedGearWiseList().length> 0) {
                // Gear values are read from indices 1 to 5 for gears one to five, and index 0 is
                // not read.
                rideDataModel.setFirstGearAvgSpeed(parseCsvData.getAvgSpeedGearWiseList()[1].intValue());
                rideDataModel.setSecondGearAvgSpeed(parseCsvData.getAvgSpeedGearWiseList()[2].intValue());
                rideDataModel.setThirdGearAvgSpeed(parseCsvData.getAvgSpeedGearWiseList()[3].intValue());
                rideDataModel.setFourthGearAvgSpeed(parseCsvData.getAvgSpeedGearWiseList()[4].intValue());
                rideDataModel.setFifthGearAvgSpeed(parseCsvData.getAvgSpeedGearWiseList()[5].intValue());
            }
            // The RPM averages follow the same index-to-gear mapping as the speed averages.
            if (parseCsvData.getAvgRPMCountGearWiseList() != null && parseCsvData.getAvgRPMCountGearWiseList().length> 0) {
                rideDataModel.setFirstGearAvgRPM(parseCsvData.getAvgRPMCountGearWiseList()[1].intValue());
                rideDataModel.setSecondGearAvgRPM(parseCsvData.getAvgRPMCountGearWiseList()[2].intValue());
                rideDataModel.setThirdGearAvgRPM(parseCsvData.getAvgRPMCountGearWiseList()[3].intValue());
                rideDataModel.setFourthGearAvgRPM(parseCsvData.getAvgRPMCountGearWiseList()[4].intValue());
                rideDataModel.setFifthGearAvgRPM(parseCsvData.getAvgRPMCountGearWiseList()[5].intValue());
            }
            // The bike type is always sent as the literal "APACHE". The vehicle ids come from
            // preferences, defaulting to empty strings.
            rideDataModel.setBikeType("APACHE");
            rideDataModel.setUserVehicleId(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_user_vehicle_id), ""));
            rideDataModel.setVehicleTypeId(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_vehicle_type_id), ""));

            Map<String, RequestBody> stringRequestBodyMap = N112RequestBodyMap.getStringRequestBodyMap(context, rideDataModel);
            DBHelper.getInstance().saveRideRealmModel(rideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            // Request code 1 is also used by the non-IoT N112 handler.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveRideFor112(stringRequestBodyMap, fileUploadMultipart), responseListener, 1, showDialog);
        } else {
            // Deletes by the model's own travel id under the N112 model name.
            DBHelper.getInstance().deleteData(rideDataModel.getTravelId(), context.getString(R.string.n112ridedatamodel));
            // The home screen opens only while the tour-started preference is false or unset.
            if (!PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_tour_actully_started), false)) {
                Utils.startHomeActivityWithoutDialog(context);
            }

        }
    }

    // n112 noniot save ride api
    public synchronized void callSaveRideApiForApacheNonIOT(Context context, String travelId, String savedRideName, final ApiResponseListener responseListener, boolean showDialog) {

        // Mirrors the Apache handler for non-IoT N112 tours, reading the non-IoT tour model and
        // file name. The lean and G-force values are derived differently from the IoT path.
        final N112NonIOtTourDataModel rideDataModel = DBHelper.getInstance().getN112NonIOtTourDataModel(travelId);
        ParseCsvData parseCsvData = new ParseCsvData();
        File file = new File(FileStorageConstants.getFilepath((rideDataModel.getRideFileName())));
        TVSLogHelper.logInfo(getClass(), "file name => " + rideDataModel + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file.exists() => " + file.exists() + " || rideDataModel != null => " + true + " || rideDataModel.getTotalDistanceOverAll() > 0 => " + (rideDataModel.getTotalTravelledDistance() > 0));
        // There is no travelId null check here, unlike the IoT Apache handler.
        if (file.exists() && rideDataModel.getTotalTravelledDistance() > 0) {
            parseCsvData.readCSVFileNonIot(rideDataModel.getRideFileName());
            if (!TextUtils.isEmpty(savedRideName)) {
                rideDataModel.setRideName(savedRideName);
            }

            // Wrapping the array with Arrays.asList and testing for size 0 is the same as testing
            // for an empty array.
            if (Arrays.asList(parseCsvData.getLeanIntegerList()).size() == 0) {
                rideDataModel.setMaxLeanAngle(0);
            } else {
                // Here the plain maximum is kept, not the larger magnitude. For -35 and 20 this
                // stores 20, where the IoT path would store 35.
                rideDataModel.setMaxLeanAngle(Collections.max(Arrays.asList(parseCsvData.getLeanIntegerList())));
            }

            if (Arrays.asList(parseCsvData.getAltitudeList()).size() == 0) {
                rideDataModel.setMaxAltitude(0.0);
            } else {
                rideDataModel.setMaxAltitude(Collections.max(Arrays.asList(parseCsvData.getAltitudeList())));
            }

            // The max G-force is formatted with Utils.df and parsed back, so the stored value
            // becomes whatever that formatter prints for it.
            String maxGForceString = Utils.df.format(rideDataModel.getMaxGforce());
            rideDataModel.setMaxGforce(Double.parseDouble(maxGForceString));

            rideDataModel.setBikeType("APACHE");
            rideDataModel.setUserVehicleId(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_user_vehicle_id), ""));
            rideDataModel.setVehicleTypeId(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_vehicle_type_id), ""));

            Map<String, RequestBody> stringRequestBodyMap = N112NonIOTRequestBodyMap.getStringRequestBodyMap(context, rideDataModel);
            DBHelper.getInstance().saveRideRealmModel(rideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            // Uses request code 1, the same as the IoT Apache save, on the non-IoT endpoint.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveRideFor112NonIOT(stringRequestBodyMap, fileUploadMultipart), responseListener, 1, showDialog);
        } else {
            // The record is deleted, a "not saved" notification is sent and the home screen opens
            // unconditionally, with no tour-started check here.
            DBHelper.getInstance().deleteData(rideDataModel.getTravelId(), context.getString(R.string.n112noniottourdatamodel));
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(context);
        }
    }

    // API call fro N360ble
    public synchronized void callSaveRideApiForN360(Context context, String travelId, final ApiResponseListener responseListener, boolean showDialog) {
        // Like the N251 paths, N360 checks for null in both the log line and the condition before
        // using the model.
        final N360BleRideDataModel rideDataModel = DBHelper.getInstance().getN360BleRideDataModel(travelId);
        ParseCsvData parseCsvData = new ParseCsvData();
        final File file = new File(FileStorageConstants.getFilepath(String.valueOf(travelId)) + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file name => " + travelId + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file.exists() => " + file.exists() + " || rideDataModel != null => " + (rideDataModel != null) + " || rideDataModel.getTotalDistanceOverAll() > 0 => " + (rideDataModel != null ? Boolean.valueOf(rideDataModel.getTotalDistanceOverAll() > 0d) : " ride model null"));
        if (file.exists() && rideDataModel != null && rideDataModel.getTotalDistanceOverAll() > 0d) {

            // Parses with the N360-specific reader before the flags are reset.
            parseCsvData.readCsvFileN360Ble(travelId + context.getString(R.string.csv_extension));
            // As in the N251 BLE path, the paused and completed flags are cleared before the map
            // and the database save, so both carry false.
            rideDataModel.setPaused(false);
            rideDataModel.setCompleted(false);
            Map<String, RequestBody> stringRequestBodyMap = N360BleRequestBodyMap.getStringRequestBodyMap(context, rideDataModel);
            DBHelper.getInstance().saveRideRealmModel(rideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            // Request code 298 goes with the N360 endpoint.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveRideForN360(stringRequestBodyMap, fileUploadMultipart), responseListener, 298, showDialog);
        } else {
            // Skips the delete when travelId is null, using the N360 model name resource.
            if (travelId != null) {
                DBHelper.getInstance().deleteData(travelId, context.getString(R.string.N360BleRideDataModel));
            }
        }
    }

    public synchronized void callSaveRideApiForU368(Context context, String travelId, final ApiResponseListener responseListener, boolean showDialog) {

        final U368RideDataModel u368RideDataModel = DBHelper.getInstance().getU368RideDataModel(travelId);
        // The ongoing tour id is stored as an empty string when the ride has none or is missing.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_u368_ongoing_tour_id), u368RideDataModel != null && !TextUtils.isEmpty(u368RideDataModel.getTourId()) ? u368RideDataModel.getTourId(): "");

        // U368 rides use their own CSV parser, not the shared ParseCsvData.
        ParseU368CsvData parseU368CsvData = new ParseU368CsvData();
        File file = new File(FileStorageConstants.getFilepath(String.valueOf(travelId)) + context.getString(R.string.csv_extension));
        // Upload needs the CSV, a stored model and travelled distance above zero.
        if (file.exists() && u368RideDataModel != null && u368RideDataModel.getTotalTravelledDistance() > 0) {
            parseU368CsvData.readCSVFile(travelId + context.getString(R.string.csv_extension));
            Map<String, RequestBody> stringRequestBodyMap = U368BleRequestBodyMap.getStringRequestBodyMap(context, u368RideDataModel);
            DBHelper.getInstance().saveRideRealmModel(u368RideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            Call<U368SaveRideResponse> call = RestClient.getApiService().saveRideForU368(stringRequestBodyMap, fileUploadMultipart);
            // A ride linked to a tour is sent with code 369, the same code as the U368 end-tour
            // call. A ride without a tour id uses 368. The Retrofit call is the same in both
            // cases.
            if(!TextUtils.isEmpty(u368RideDataModel.getTourId())){
                RestClient.makeApiRequest(context, call, responseListener, 369, showDialog);
            }else {
                RestClient.makeApiRequest(context, call, responseListener, 368, showDialog);
            }
        } else {
            //discard ride u368
            Event.logEvent(context, "event_discard_ride",KEYS.FRAME_NO,KEYS.SERIES,"");
            // A failed ride check always notifies the user, even when no model was found.
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            // The ride record is deleted only when the model exists and has a travel id.
            if(u368RideDataModel != null && !TextUtils.isEmpty(u368RideDataModel.getTravelId()))
                DBHelper.getInstance().deleteData(u368RideDataModel.getTravelId(), context.getString(R.string.u368ridedatamodel));
            // The linked tour record is removed too, when the ride carries a tour id.
            if(u368RideDataModel != null && !TextUtils.isEmpty(u368RideDataModel.getTourId()))
                DBHelper.getInstance().deleteData(u368RideDataModel.getTourId(), context.getString(R.string.u368tourdatamodel));
            // Opens the home screen after the discard, with no listener callback.
            Utils.startHomeActivity(context);
        }
    }

    public synchronized void callSaveRideApiForU399(Context context, String travelId, final ApiResponseListener responseListener, boolean showDialog) {

        final U399RideDataModel u399RideDataModel = DBHelper.getInstance().getU399RideDataModel(travelId);
        // As in U368, the ongoing-tour preference is set to the ride's tour id or to an empty
        // string before the upload check, so a discarded ride also updates it.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_ongoing_tour_id), u399RideDataModel != null && !TextUtils.isEmpty(u399RideDataModel.getTourId()) ? u399RideDataModel.getTourId(): "");

        ParseCsvData parseCsvData = new ParseCsvData();
        File file = new File(FileStorageConstants.getFilepath(String.valueOf(travelId)) + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file name => " + travelId + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file.exists() => " + file.exists() + " || rideDataModel != null => " + (u399RideDataModel != null) + " || rideDataModel.getTotalDistanceOverAll() > 0 => " + (u399RideDataModel != null ? Boolean.valueOf(u399RideDataModel.getTotalTravelledDistance() > 0) : " ride model null"));
        // Same conditions as U368: the CSV exists, a model is found, and travelled distance is
        // above zero.
        if (file.exists() && u399RideDataModel != null && u399RideDataModel.getTotalTravelledDistance() > 0) {
            parseCsvData.readCSVFile(travelId + context.getString(R.string.csv_extension));
            Map<String, RequestBody> stringRequestBodyMap = U399BleRequestBodyMap.getStringRequestBodyMap(context, u399RideDataModel);
            DBHelper.getInstance().saveRideRealmModel(u399RideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            Call<U399SaveRideResponse> call = RestClient.getApiService().saveRideForU399(stringRequestBodyMap, fileUploadMultipart);
            // A tour-linked ride uses code 392, shared with the U399 end-tour call. Others use
            // 399.
            if(!TextUtils.isEmpty(u399RideDataModel.getTourId())){
                RestClient.makeApiRequest(context, call, responseListener, 392, showDialog);
            }else {
                RestClient.makeApiRequest(context, call, responseListener, 399, showDialog);
            }
        } else {
            // The discard branch notifies, deletes the ride and tour records when their ids are
            // non-empty, and opens home. Unlike U368, it logs no discard event.
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            if(u399RideDataModel != null && !TextUtils.isEmpty(u399RideDataModel.getTravelId()))
                DBHelper.getInstance().deleteData(u399RideDataModel.getTravelId(), context.getString(R.string.u399ridedatamodel));
            if(u399RideDataModel != null && !TextUtils.isEmpty(u399RideDataModel.getTourId()))
                DBHelper.getInstance().deleteData(u399RideDataModel.getTourId(), context.getString(R.string.u399tourdatamodel));

            Utils.startHomeActivity(context);

        }
    }

    /**
     * Saves a U408 BLE ride with request code 297. The model is checked for null, both in the log
     * and in the condition.
     */
    public synchronized void callSaveRideApiForU408Ble(Context context, String travelId, final ApiResponseListener responseListener, boolean showDialog) {
        // The U408 model is looked up by the combined id, with no flag argument.
        final U408BleRideDataModel rideDataModel = DBHelper.getInstance().getU408BleRideDataModel(travelId);
        ParseCsvData parseCsvData = new ParseCsvData();
        final File file = new File(FileStorageConstants.getFilepath(String.valueOf(travelId)) + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file name => " + travelId + context.getString(R.string.csv_extension));
        TVSLogHelper.logInfo(getClass(), "file.exists() => " + file.exists() + " || rideDataModel != null => " + (rideDataModel != null) + " || rideDataModel.getTotalDistanceOverAll() > 0 => " + (rideDataModel != null ? Boolean.valueOf(rideDataModel.getTotalDistanceOverAll() > 0d) : " ride model null"));
        // The same three-part check as N251 and N360, testing overall distance above zero.
        if (file.exists() && rideDataModel != null && rideDataModel.getTotalDistanceOverAll() > 0d) {

            parseCsvData.readCSVFile(travelId + context.getString(R.string.csv_extension));
            Map<String, RequestBody> stringRequestBodyMap = U408BleRequestBodyMap.getStringRequestBodyMap(context, rideDataModel);
            DBHelper.getInstance().saveRideRealmModel(rideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            RestClient.makeApiRequest(context, RestClient.getApiService().saveRideForU408(stringRequestBodyMap, fileUploadMultipart), responseListener, 297, showDialog);
        } else {
            // Falls back to the passed travelId when no model was found.
            DBHelper.getInstance().deleteData(rideDataModel != null ? rideDataModel.getTravelId() : travelId, context.getString(R.string.u408bleridedatamodel));
            // Under the U532 theme the home screen opens with a share dialog for the ride id,
            // prefixed with "" to form a string. Otherwise it opens plainly.
            if(N251ThemeUtils.isU532Theme()){
                Utils.startHomeActivityWithShareDialog(context, "" + (rideDataModel != null ? rideDataModel.getTravelId() : travelId));
            }else{
                Utils.startHomeActivity(context);
            }
        }
    }

    public synchronized void callSaveRideApiForU449(Context context, String travelId, final ApiResponseListener responseListener, boolean showDialog) {

        // This handler has no CSV parser. The form fields come only from the stored model.
        final U449RideDataModel u449RideDataModel = DBHelper.getInstance().getU449RideDataModel(travelId);

        File file = new File(FileStorageConstants.getFilepath(String.valueOf(travelId)) + context.getString(R.string.csv_extension));
        // Upload needs the CSV, a model and travelled distance above zero.
        if (file.exists() && u449RideDataModel != null && u449RideDataModel.getTotalTravelledDistance() > 0) {
            Map<String, RequestBody> stringRequestBodyMap = U449BleRequestBodyMap.getStringRequestBodyMap(context, u449RideDataModel);
            DBHelper.getInstance().saveRideRealmModel(u449RideDataModel);
            RequestBody fileRequestBody = ApiClient.createFormDataRequestBody(file);
            MultipartBody.Part fileUploadMultipart = MultipartBody.Part.createFormData(context.getString(R.string.travel_file_link),
                    file.getName(),
                    fileRequestBody);
            // Request code 370 is used both for this upload and for the error callback in the
            // discard branch.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveRideForU449(stringRequestBodyMap, fileUploadMultipart), responseListener, 370, showDialog);
        } else {
            //discard ride for u449
            Event.logEvent(context, "event_discard_ride",KEYS.FRAME_NO,KEYS.SERIES,"");
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            // The listener is told of the discard through onApiError with null arguments. Any
            // exception it throws, including a null listener, is printed and ignored, so the
            // delete and navigation still run.
            try {
                responseListener.onApiError(null,null, 370);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The ride record is deleted only when the model exists with a non-empty travel id.
            // There is no tour record to remove here.
            if(u449RideDataModel != null && !TextUtils.isEmpty(u449RideDataModel.getTravelId()))
                 DBHelper.getInstance().deleteData(u449RideDataModel.getTravelId(), context.getString(R.string.u449ridedatamodel));

            // Opens home without a dialog after the discard.
            Utils.startHomeActivityWithoutDialog(context);

        }
    }


    /**
     *
     * @param context
     * @param widgetKey : Unique id of the widget, which will be fetch from db.
     * @param apiResponseListener : Api call back status listener.
     * @param showDialog : Not used; the progress dialog is always shown.
     */

    public synchronized void callSaveWidgetApiForU399(Context context, String widgetKey, final ApiResponseListener apiResponseListener, boolean showDialog) {
        // Returns without a request or callback when the key has no stored widget.
        final U399WidgetsDataModel u399WidgetsDataModel = DBHelper.getInstance().getU399WidgetDataModel(widgetKey);
        if (u399WidgetsDataModel != null) {
            // The save endpoint takes a list, so the single widget is wrapped in a one-element
            // list.
            List<U399WidgetsDataModel> u399WidgetsDataModelList = new ArrayList<>();
            u399WidgetsDataModelList.add(u399WidgetsDataModel);
            // Request code 420 goes with widget save.
            RestClient.makeApiRequest(context, RestClient.getApiService().saveWidgets(u399WidgetsDataModelList), apiResponseListener, 420, true);
        }
    }


    /**
     * This api call is used to update the widget to server for u399.
     * @param context
     * @param widgetKey : Widget unique key which is used to fetch object from realm db.
     * @param apiResponseListener : Api call back listener.
     * @param showDialog : Not used; the progress dialog is always shown.
     */

    public synchronized void callUpdateWidgetApiForU399(Context context, String widgetKey, final ApiResponseListener apiResponseListener, boolean showDialog ) {
        // An update sends the four ids plus the readings, card name, mode type, set type and the
        // predefined and enabled flags.
        U399WidgetsDataModel u399SavedWidgetDataModel = DBHelper.getInstance().getU399WidgetDataModel(widgetKey);
        if (u399SavedWidgetDataModel != null) {
            final U399WidgetsRequestModel u399WidgetsRequestModel = new U399WidgetsRequestModel();
            u399WidgetsRequestModel.setWidgetId(u399SavedWidgetDataModel.getWidgetId());
            u399WidgetsRequestModel.setUserId(u399SavedWidgetDataModel.getUserId());
            u399WidgetsRequestModel.setUserVehicleId(u399SavedWidgetDataModel.getUserVehicleId());
            u399WidgetsRequestModel.setVehicleTypeId(u399SavedWidgetDataModel.getVehicleTypeId());
            // These fields are what separate the update request from the delete request, which
            // copies only the ids.
            u399WidgetsRequestModel.setPrimaryReading(u399SavedWidgetDataModel.getPrimaryReading());
            u399WidgetsRequestModel.setSecondaryReading(u399SavedWidgetDataModel.getSecondaryReading());
            u399WidgetsRequestModel.setCardName(u399SavedWidgetDataModel.getCardName());
            u399WidgetsRequestModel.setModeTypeId(u399SavedWidgetDataModel.getModeTypeId());
            u399WidgetsRequestModel.setSetType(u399SavedWidgetDataModel.getSetType());
            u399WidgetsRequestModel.setPredefined(u399SavedWidgetDataModel.isPredefined());
            u399WidgetsRequestModel.setEnabled(u399SavedWidgetDataModel.isEnabled());
            // Request code 421 goes with widget update.
            RestClient.makeApiRequest(context, RestClient.getApiService().updateWidget(u399WidgetsRequestModel), apiResponseListener, 421, true);
        }
    }

    /**
     * Not synchronized, unlike the other methods. The listener may be null, as it is when
     * callSaveRideApi calls this.
     */
    public void saveLastParkedLocationAPI(Context context,ApiResponseListener apiResponseListener) {
        // Without a current user vehicle id there is nothing to look up, so no request is made.
        if(KEYS.USERVEHICLEID==null){
            return;
        }
        // The parked-location record is keyed by the user vehicle id.
        LocationTagSaveModel locationTagSaveModel = DBHelper.getInstance().getLocationTagSaveModel(KEYS.USERVEHICLEID);
        TVSLogHelper.logInfo(getClass(), "saveLastParkedLocationAPI => " + locationTagSaveModel);
        // Request code 1000 is sent with the progress dialog turned off.
        RestClient.makeApiRequest(context, RestClient.getApiService().saveLastParkedLocation(locationTagSaveModel), apiResponseListener, 1000, false);
    }
}
