/*
 * Builds the multipart text fields for uploading a non-IoT tour. Each key maps to a RequestBody
 * made by an ApiClient helper from the tour model, while the waypoints come from the application's
 * current waypoint state instead of the model.
 */
package com.fentalor.connect.bikedashboard.n112;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class N112NonIOTRequestBodyMap {

    @NonNull
    public static Map<String, RequestBody> getStringRequestBodyMap(Context context, N112NonIOtTourDataModel upRideModel) {
        Map<String, RequestBody> stringRequestBodyMap = new HashMap<>();
        stringRequestBodyMap.put("travelFileName", ApiClient.createRequestBody(upRideModel.getRideFileName()));
        stringRequestBodyMap.put("travelName", ApiClient.createRequestBody(upRideModel.getTravelName()));
        stringRequestBodyMap.put("userId", ApiClient.createRequestBody(upRideModel.getUserId()));
        stringRequestBodyMap.put("userVehicleId", ApiClient.createRequestBody(upRideModel.getUserVehicleId()));
        stringRequestBodyMap.put("averageSpeed", ApiClient.createRequestBodyFromNonString(Float.valueOf(upRideModel.getAverageSpeed())));
        stringRequestBodyMap.put("bestShortestTime", ApiClient.createRequestBodyFromNonString(Float.valueOf(upRideModel.getBestShortestTime())));
        stringRequestBodyMap.put("maxAltitude", ApiClient.createRequestBodyFromNonString((float) upRideModel.getMaxAltitude()));
        stringRequestBodyMap.put(context.getString(R.string.api_user_vehicletypeid), ApiClient.createRequestBody((upRideModel.getVehicleTypeId())));
        stringRequestBodyMap.put("maxLeanAngle", ApiClient.createRequestBodyFromNonString(Float.valueOf(upRideModel.getMaxLeanAngle())));
        stringRequestBodyMap.put("maxGforce", ApiClient.createRequestBodyFromNonString((float) upRideModel.getMaxGforce()));
        stringRequestBodyMap.put("rideTime", ApiClient.createRequestBodyFromLong(upRideModel.getRideTime()));
        stringRequestBodyMap.put("topSpeed", ApiClient.createRequestBodyFromNonString((float) upRideModel.getTopSpeed()));
        stringRequestBodyMap.put("totalTime", ApiClient.createRequestBodyFromLong(upRideModel.getTotalTime()));
        stringRequestBodyMap.put("totalTravelledDistance", ApiClient.createRequestBodyFromNonString((float) upRideModel.getTotalTravelledDistance()));
        stringRequestBodyMap.put("travelEndDateTime", ApiClient.createRequestBodyFromLong(upRideModel.getTravelEndDateTime()));
        stringRequestBodyMap.put("travelStartDateTime", ApiClient.createRequestBodyFromLong(upRideModel.getTravelStartDateTime()));

        // Every branch adds a wayPoints field. It holds the array's JSON text only when both the
        // waypoint list and the array are non-empty; otherwise it is an empty string.
        if (TVSApplication.getInstance().getWayPoints().size() > 0) {
            // The array is logged before it is checked, so an empty array still shows up in the
            // log.
            Utils.saveLog("wayPoints >>> " + TVSApplication.getInstance().getWayPointsArray().toString());
            if(TVSApplication.getInstance().getWayPointsArray().length() > 0)
                stringRequestBodyMap.put("wayPoints", ApiClient.createRequestBody(TVSApplication.getInstance().getWayPointsArray().toString()));
            else
                stringRequestBodyMap.put("wayPoints", ApiClient.createRequestBody(""));
        } else {
            stringRequestBodyMap.put("wayPoints", ApiClient.createRequestBody(""));
        }

        return stringRequestBodyMap;
    }
}
