/*
 * Wraps the tracking server's form-post API. Every public method builds a URL-encoded FormBody,
 * posts it to the single serverURL through the shared static okHttpClient, and returns the
 * response body as a String. The operation is chosen inside the form rather than by URL: the
 * endpoint field names the resource, most forms add a method field of GET or SET, and each
 * geofence call adds a geofence_event field naming the sub-operation. Every form also carries the
 * fixed bundleidentifier pair. Calls block and throw IOException on transport failure, and callers
 * parse the returned text.
 */
package com.quavinex.tnt;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3;
import com.facebook.FacebookSdk;
import com.fentalor.connect.standin.BackendOverride;
import com.quavinex.R;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds only constants and the static client, with no per-instance fields, so any instance, or a
 * new one per call, behaves the same.
 */
public class TNTApi {

    /**
     * Form key paired with bundleIdentifierValue in every request this class sends.
     */
    public static final String bundleIdentifierName = "bundleidentifier";

    /**
     * Constant value sent under bundleidentifier, so it does not follow the installed app's own
     * package name; changing it changes what every call sends.
     */
    public static final String bundleIdentifierValue = "com.example.vehicleapp";

    /**
     * The one URL used by every call; a new operation means new form fields, not a new path.
     */
    public static final String serverURL = "https://api.tracking.example/servlet/";

    /**
     * Form key whose value selects the server resource, for example current_data, report or
     * geofence.
     */
    public static final String endPointName = "endpoint";
    public static final String orgIdName = "orgid";
    public static final String userIdName = "userid";

    /**
     * Form key carrying GETMethod or SETMethod; the HTTP verb is POST either way, so read versus
     * write is expressed only in this field.
     */
    public static final String methodName = "method";
    public static final String GETMethod = "GET";
    public static final String SETMethod = "SET";

    /**
     * Shared endpoint value for all geofence calls; the specific operation travels under eventName
     * using one of the values below.
     */
    public static final String geofenceEndPoint = "geofence";
    /**
     * Event value used by addGeofence to create a fence from a points string.
     */
    public static final String addGeofence = "add_geofence";

    /**
     * Each of these event values is sent by exactly one geofence method of this class.
     */
    public static final String getGeofencesListPoint = "get_geofences";
    public static final String getVehicleGeofencesMapPoint = "get_geofence_vehicle_mapping";
    public static final String addVehiclesToGeofencePoint = "add_vehicles_to_geofence";
    public static final String removeVehiclesFromGeofencePoint = "remove_vehicles_from_geofence";
    public static final String removeGeofencePoint = "remove_geofence";
    public static final String updateGeofencePoint = "update_geofence";
    public static final String addCircularGeofencePoint = "add_circular_geofence";
    public static final String updateCircularGeofencePoint = "update_circular_geofence";
    public static final String getCircularGeofencePoint = "get_circular_geofence";

    /**
     * Form keys for geofence payloads; vehicleIdName is also reused with an s appended, giving
     * vehicleids, when a method sends several vehicles in one string.
     */
    public static final String geofenceIdName = "geofenceid";
    public static final String pointsName = "points";
    public static final String vehicleIdName = "vehicleid";
    public static final String locationName = "location";
    /**
     * Key cmd_value carries the commandValue argument of executeDeviceCommand.
     */
    public static final String commandName = "cmd_value";
    /**
     * Key command carries the commandType argument of executeDeviceCommand.
     */
    public static final String cmdTypeName = "command";

    /**
     * Keys for circular geofences; the double arguments go out as Java's default decimal text.
     */
    public static final String centeLatName = "center_lat";
    public static final String centeLngName = "center_lng";
    public static final String radiusName = "radius";
    /**
     * Key under which every geofence call names its sub-operation.
     */
    public static final String eventName = "geofence_event";

    /**
     * Endpoint value used only by getCurrentStatus.
     */
    public static final String currentDataEndPoint = "current_data";

    /**
     * Used by getReport; the three charging-summary methods send the same string as the literal
     * report instead of this constant.
     */
    public static final String reportEndPoint = "report";
    /**
     * Endpoint value used by getNotification.
     */
    public static final String alertEndPoint = "notification";
    public static final String vehicleListEndPoint = "vehicle_list";
    public static final String vehicleNameEndPoint = "vehicle_name";

    /**
     * Endpoint used by executeDeviceCommand, the one call whose form has no method field.
     */
    public static final String deviceCommandEndPoint = "device_command";

    /**
     * Endpoint values for notiRegister and notiDeRegister; both calls send SET.
     */
    public static final String notiRegisterEndPoint = "noti_register";
    public static final String notiDeregisterEndPoint = "noti_deregister";

    /**
     * Same string as getOdometerEndPoint; only the method field tells a read from a write.
     */
    public static final String setOdometerEndPoint = "odometer";

    public static final String getOdometerEndPoint = "odometer";

    /**
     * Get and set share one endpoint value, told apart by GET versus SET in the method field.
     */
    public static final String getOverspeedEventThresholdEndPoint = "overspeed_event_threshold";
    public static final String setOverspeedEventThresholdEndPoint = "overspeed_event_threshold";

    // Vehicle make and model
    public static final String getVehicleMakeModelEndPoint = "vehicle_make_model";
    /**
     * Same string as getVehicleMakeModelEndPoint, so setVehicleMakeModel differs from the read
     * only by sending SET and the extra fields.
     */
    public static final String setVehicleMakeModelEndPoint = "vehicle_make_model";
    /**
     * Keys for the make, model, variant and model year, all sent by setVehicleMakeModel.
     */
    public static final String vehicleMakeName = "vehicle_make";
    public static final String vehicleModelName = "vehicle_model";
    public static final String vehicleVariantName = "vehicle_variant";
    public static final String vehicleModelYearName = "vehicle_model_year";

    /**
     * Report keys; the date-time values are forwarded exactly as the caller formats them, with no
     * parsing or checking here.
     */
    public static final String reportTypeName = "report_type";
    public static final String startDateTimeName = "start_date_time";
    public static final String endDateTimeName = "end_date_time";
    public static final String timeRuleName = "time_rule";
    /**
     * Keys bounding the time window sent by getNotification.
     */
    public static final String notiStartTimeName = "notification_start_time";
    public static final String notiEndTimeName = "notification_end_time";

    /**
     * Key for the new name sent by setVehicleName.
     */
    public static final String vehicleNickName = "nick_name";
    /**
     * Key for the integer speed limit sent by setOverspeedEventThreshold.
     */
    public static final String speedThresholdName = "speed_threshold";

    /**
     * The Ok http client.
     */
    public static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(2, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES).addInterceptor(new BackendOverride()).build();

    /*Vehicle device command*/
    public String executeDeviceCommand(String vehicleId, String commandType, String commandValue) throws IOException {

        // Sends a device command for one vehicle with the endpoint, the command type, the vehicle
        // id and the value, but no method field and no org id. A null argument makes
        // FormBody.Builder throw before anything is sent, which holds for every method here.
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.deviceCommandEndPoint)
                .add(TNTApi.cmdTypeName, commandType)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.commandName, commandValue)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        // FormBody makes this an application/x-www-form-urlencoded POST; the URL is the same for
        // every call.
        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        // Hands the builder to the AppDynamics OkHttp3 runtime hook before build(); every method
        // does this at the same step, ahead of request.build().
        OkHttp3.Request.Builder.build.Enter(request);

        // execute() blocks until a response arrives or a limit of the static client is hit, two
        // minutes to connect and five to read. On Android this must run off the main thread, or
        // the platform throws NetworkOnMainThreadException.
        Response response = okHttpClient.newCall(request.build()).execute();
        // The body text is returned whatever the HTTP status, because execute() throws IOException
        // only for transport failures, so callers must spot server errors in the text. string()
        // reads the whole body into memory.
        return (response != null)
                ? response.body().string()
                : null;
    }

    /*Vehicle status*/
    public String getCurrentStatus(String orgId, String vehicleId) throws IOException {

        // Asks current_data for one vehicle's live state, sending both org id and vehicle id.
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.currentDataEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        // Same blocking call and status-blind return as executeDeviceCommand; a connect or read
        // timeout reaches the caller as IOException.
        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /*Vehicle list of an organisation*/
    public String getVehicleList(String orgId) throws IOException {

        // Sends only the org id and no vehicle id, so the org alone selects what is listed.
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.vehicleListEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        // IOException is not caught here, so the caller decides how a failed list fetch is
        // handled.
        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /*Vehicle name - get*/
    public String getVehicleName(String vehicleId) throws IOException {

        // Reads through the vehicle_name endpoint with GET; setVehicleName writes the same
        // endpoint with SET.
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.vehicleNameEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /*Vehicle name - set*/
    public String setVehicleName(String vehicleId, String name) throws IOException {
        // The new name goes under nick_name as given; an empty string is sent unchanged, since
        // nothing here validates it.
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.vehicleNameEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.vehicleNickName, name)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        // The returned text is the server's reply to the write, and callers must inspect it to
        // learn whether the rename took effect.
        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Reads through the vehicle_make_model endpoint with GET, sending only the vehicle id.
     */
    public String getVehicleMakeModel(String vehicleId) throws IOException {
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.getVehicleMakeModelEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * modelYear is an int turned into decimal text, so 2021 goes out as 2021 and a negative year
     * would go out unchecked with its minus sign; make, model and variant are sent as given.
     */
    public String setVehicleMakeModel(String vehicleId, String make, String model, String variant, int modelYear) throws IOException {
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.setVehicleMakeModelEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.vehicleMakeName, make)
                .add(TNTApi.vehicleModelName, model)
                .add(TNTApi.vehicleVariantName, variant)
                .add(TNTApi.vehicleModelYearName, String.valueOf(modelYear))
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }


    /**
     * Requests the report endpoint with report_type last_charge, bounded by both start and end.
     * Unlike getReport it adds os set to Android and sends no org id, and it writes the endpoint
     * pair as string literals that equal endPointName and reportEndPoint.
     */
    public String getLastChargingSummaryWithStartTime(String vehicleID, String start_time, String end_time) throws IOException {
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.vehicleIdName, vehicleID)
                .add("os", "Android")
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.startDateTimeName, start_time)
                .add("endpoint", "report")
                .add(TNTApi.endDateTimeName, end_time)
                .add(TNTApi.reportTypeName, "last_charge")
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        // Field order in the form differs from the other methods, but each pair is added once, so
        // each key appears only once in the body.
        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Same form as the start-time variant minus start_date_time, so only end_date_time bounds the
     * last_charge report: seven fields instead of eight.
     */
    public String getLastChargingSummaryWithoutStartTime(String vehicleID, String end_time) throws IOException {
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.vehicleIdName, vehicleID)
                .add("os", "Android")
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add("endpoint", "report")
                .add(TNTApi.endDateTimeName, end_time)
                .add(TNTApi.reportTypeName, "last_charge")
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Same shape as getLastChargingSummaryWithStartTime except that report_type is
     * historical_charge; both bounds are sent.
     */
    public String getHistoricalLastChargingSummary(String vehicleID, String start_time, String end_time) throws IOException {
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.vehicleIdName, vehicleID)
                .add("os", "Android")
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.startDateTimeName, start_time)
                .add("endpoint", "report")
                .add(TNTApi.endDateTimeName, end_time)
                .add(TNTApi.reportTypeName, "historical_charge")
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /*Notification registration*/
    public String notiRegister(Context context, String userId,
                               String orgId) throws IOException {

        // phoneid falls back to an empty string when READ_PHONE_STATE is not granted, so
        // registration still goes ahead without it. The permission is checked against the given
        // context, while the value is read through FacebookSdk's application context.
        String deviceImeiNo;
        deviceImeiNo = (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
                ? "" : Utils.getIMEI(FacebookSdk.getApplicationContext());

        // fcmtoken is read from preferences with an empty default, so a device with no stored
        // token registers with an empty value; model, OS version and manufacturer come from Utils.
        FormBody formBody = new FormBody.Builder()
                .add("os", "Android")
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.endPointName, TNTApi.notiRegisterEndPoint)
                .add("fcmtoken", PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_fcm_token), ""))
                .add(TNTApi.userIdName, userId)
                .add(TNTApi.orgIdName, orgId)
                .add("phoneid", deviceImeiNo)
                .add("model", Utils.getDeviceModel())
                .add("osversion", Utils.getOSVersion())
                .add("manufacturer", Utils.getDeviceManufacturer())
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);
        // Unlike the other methods there is no blank line between the hook and the call, but the
        // order is the same: hook, build, execute.
        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Sends user, org, os and the same phoneid logic as notiRegister, but no fcmtoken or device
     * details.
     */
    public String notiDeRegister(Context context, String userId, String orgId) throws IOException {

        String deviceImeiNo;
        // Computed afresh on each call rather than stored, so if the permission changes between
        // register and deregister, a different phoneid is sent.
        deviceImeiNo = (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
                ? "" : Utils.getIMEI(FacebookSdk.getApplicationContext());

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.userIdName, userId)
                .add(TNTApi.orgIdName, orgId)
                .add("os", "Android")
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.endPointName, TNTApi.notiDeregisterEndPoint)
                .add("phoneid", deviceImeiNo)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Fetches alerts for one vehicle in one org between notification_start_time and
     * notification_end_time, both passed through as given.
     */
    public String getNotification(String orgId, String vehicleId, String starttime, String endtime) throws IOException {
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.alertEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.notiStartTimeName, starttime)
                .add(TNTApi.notiEndTimeName, endtime)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * General report request: reportType, start, end and the time rule are forwarded verbatim, and
     * the charging-summary methods are fixed-type requests to the same endpoint.
     */
    public String getReport(String orgId, String vehicleId, String reportType, String startTime, String endTime, String timerule) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.reportEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.reportTypeName, reportType)
                .add(TNTApi.startDateTimeName, startTime)
                .add(TNTApi.endDateTimeName, endTime)
                .add(TNTApi.timeRuleName, timerule)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        // The report arrives as raw text; this method does no paging or splitting, so a long range
        // returns one body read whole into memory.
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * The reading is an int sent under odometer_value, a literal key with no constant; 123456 goes
     * out as 123456.
     */
    public String setOdometer(String vehicleId, int Odometer) throws IOException {
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.setOdometerEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add("odometer_value", String.valueOf(Odometer))
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Reads through the same odometer endpoint as setOdometer, told apart only by GET.
     */
    public String getOdometer(String vehicleId) throws IOException {
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.getOdometerEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }


    /*Config Geofence -Start*/
    public String addGeofence(String orgId, String points, String location) throws IOException {

        // Creates a polygon geofence. points is sent as one string whose format the caller must
        // build, and no geofence id goes with it.
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.eventName, TNTApi.addGeofence)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.pointsName, points)
                .add(TNTApi.locationName, location)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Lists the org's geofences through the get_geofences event; only the org id scopes the
     * request.
     */
    public String getGeofencesList(String orgId) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.eventName, TNTApi.getGeofencesListPoint)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        // Any parsing of the listed fences happens in the caller, since this returns the body
        // untouched.
        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Sends both org and vehicle to get_geofence_vehicle_mapping.
     */
    public String getVehicleGeofencesMapping(String orgId, String vehicleId) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.eventName, TNTApi.getVehicleGeofencesMapPoint)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * vehicles is a single string sent under vehicleids, which is vehicleIdName plus s; a caller
     * holding several ids must join them first.
     */
    public String addVehiclesToGeofence(String orgId, String geofenceId, String vehicles) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.eventName, TNTApi.addVehiclesToGeofencePoint)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.geofenceIdName, geofenceId)
                .add(TNTApi.vehicleIdName + "s", vehicles)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Mirror of addVehiclesToGeofence that differs only in the event value, so both must agree on
     * how the vehicles string is joined.
     */
    public String removeVehiclesFromGeofence(String orgId, String geofenceId, String vehicles) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.eventName, TNTApi.removeVehiclesFromGeofencePoint)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.geofenceIdName, geofenceId)
                .add(TNTApi.vehicleIdName + "s", vehicles)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        // As with the add call, the reply text is the only sign of whether the vehicles were
        // detached.
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Sends just org and geofence id with the remove_geofence event; no points or location are
     * needed.
     */
    public String removeGeofence(String orgId, String geofenceId) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.eventName, TNTApi.removeGeofencePoint)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.geofenceIdName, geofenceId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Same fields as addGeofence plus geofenceid, which names the fence being updated.
     */
    public String updateGeofence(String orgId, String geofenceId, String points, String location) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.eventName, TNTApi.updateGeofencePoint)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.geofenceIdName, geofenceId)
                .add(TNTApi.pointsName, points)
                .add(TNTApi.locationName, location)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Doubles go through String.valueOf, so 12.9716 goes out as 12.9716 and a radius of 500 as
     * 500.0; magnitudes below 0.001 switch to exponent form, so 0.0001 becomes 1.0E-4.
     */
    public String addCircularGeofence(String orgId, double centerLat, double centerLng, double radius, String location) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.eventName, TNTApi.addCircularGeofencePoint)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.centeLatName, String.valueOf(centerLat))
                .add(TNTApi.centeLngName, String.valueOf(centerLng))
                .add(TNTApi.radiusName, String.valueOf(radius))
                .add(TNTApi.locationName, location)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        // The same conversion holds for every circular call, so any change to number formatting
        // must be made here and in updateCircularGeofence together.
        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Same fields as addCircularGeofence plus geofenceid to name the circle being changed.
     */
    public String updateCircularGeofence(String orgId, String geofenceId, double centerLat, double centerLng, double radius, String location) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.eventName, TNTApi.updateCircularGeofencePoint)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.geofenceIdName, geofenceId)
                .add(TNTApi.centeLatName, String.valueOf(centerLat))
                .add(TNTApi.centeLngName, String.valueOf(centerLng))
                .add(TNTApi.radiusName, String.valueOf(radius))
                .add(TNTApi.locationName, location)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Sends only the org id with the get_circular_geofence event; no geofence id is sent, so the
     * org alone scopes the result.
     */
    public String getCircularGeofencesList(String orgId) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.geofenceEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.eventName, TNTApi.getCircularGeofencePoint)
                .add(TNTApi.orgIdName, orgId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /*Config Geofence -End*/

    public String setOverspeedEventThreshold(String vehicleId, int speed) throws IOException {

        // speed is an int, so a fractional limit cannot be sent; 80 goes out as 80, with no range
        // check.
        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.setOverspeedEventThresholdEndPoint)
                .add(TNTApi.methodName, TNTApi.SETMethod)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.speedThresholdName, String.valueOf(speed))
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

    /**
     * Reads through the overspeed_event_threshold endpoint with GET, sharing its endpoint value
     * with setOverspeedEventThreshold.
     */
    public String getOverspeedEventThreshold(String vehicleId) throws IOException {

        FormBody formBody = new FormBody.Builder()
                .add(TNTApi.endPointName, TNTApi.getOverspeedEventThresholdEndPoint)
                .add(TNTApi.methodName, TNTApi.GETMethod)
                .add(TNTApi.vehicleIdName, vehicleId)
                .add(TNTApi.bundleIdentifierName, TNTApi.bundleIdentifierValue)
                .build();

        Request.Builder request = new Request.Builder()
                .url(serverURL)
                .post(formBody);

        OkHttp3.Request.Builder.build.Enter(request);

        // Like every call here it blocks for up to the client's timeouts and returns the body text
        // regardless of HTTP status.
        Response response = okHttpClient.newCall(request.build()).execute();
        return (response != null)
                ? response.body().string()
                : null;
    }

}
