/*
 * Fetches one page of the user's ride list, choosing the endpoint and response class by the stored
 * vehicle type id, then saves the results locally and passes them to a listener the caller
 * supplies. callApi copies the user vehicle id and vehicle type id from preferences into the
 * shared KEYS statics and keeps the type and the listener in fields. It then starts the request
 * with this object as the ApiResponseListener, and onApiResponse or onApiError finishes the
 * exchange. callApi must run before either callback, because both use the listener it stores.
 */
package com.quavinex.webservice;

import android.content.Context;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.ride.rideListResponse109.RideListResponseFor109;
import com.quavinex.ride.rideListResponse109.RideListResponseFor347;
import com.quavinex.ride.rideListResponse109.RideListResponseFor467;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.interfaces.OnResponseReceievd;

import retrofit2.Call;

public class ApiRideList implements ApiResponseListener {
    private OnResponseReceievd responseCallback;
    /**
     * Copy of the type that chose the endpoint, so onApiResponse casts the reply by that same type
     * even if other code changes KEYS.VEHICLETYPEID before the reply arrives.
     */
    private String              vehicleTypeId;

    public void callApi(Context context, boolean isFirst, String pageSize, String currentPage,
            String travelDirection, OnResponseReceievd listener) {

        responseCallback = listener;
        KEYS.USERVEHICLEID = PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_user_vehicle_id), "");
        KEYS.VEHICLETYPEID = PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_vehicle_type_id), "");

        vehicleTypeId = KEYS.VEHICLETYPEID;

        // Only the types 6, 7, 91 and 101 send a request; for any other value, including an empty
        // preference, nothing is sent and the listener is never called. Every branch uses request
        // code 0 and passes the literal "false" as the last endpoint argument.
        switch (KEYS.VEHICLETYPEID) {
            case "6":
                RestClient.makeApiRequest(context,
                        RestClient.getApiService().getRideListFor109(KEYS.USERVEHICLEID, currentPage,
                                KEYS.VEHICLETYPEID, travelDirection, "false"), this,
                        0, true);
                break;
            case "7":
                RestClient.makeApiRequest(context,
                        RestClient.getApiService().getRideListFor347(KEYS.USERVEHICLEID, currentPage,
                                KEYS.VEHICLETYPEID, travelDirection, "false"), this,
                        0, true);
                break;
            case "91":
                RestClient.makeApiRequest(context,
                        RestClient.getApiService().getRideListFor347Ug(KEYS.USERVEHICLEID, currentPage,
                                KEYS.VEHICLETYPEID, travelDirection, "false"), this,
                        0, true);
                break;

            case "101":
                RestClient.makeApiRequest(context,
                        RestClient.getApiService().getRideListFor467(KEYS.USERVEHICLEID, currentPage,
                                KEYS.VEHICLETYPEID, travelDirection, "false"), this,
                        0, true);
                break;
        }
    }

    @Override public void onApiError(Call<Object> call, Object data, int requestCode) {
        // Nothing is written to the local database on this path.
        responseCallback.onError();
    }

    @Override public void onApiResponse(Call<Object> call, Object data, int requestCode) {
        // The requestCode is not checked; the branch follows the stored type, and types 7 and 91
        // both expect a RideListResponseFor347 body.
        switch (vehicleTypeId) {

            case "6":
                // Results are saved before the listener runs, so a listener that reads DBHelperEv
                // already sees this page; the count passed is the size of the results list, e.g. a
                // page of 10 rides gives onResponse(data, 10).
                DBHelperEv.getInstance()
                        .saveCollection(
                                ((RideListResponseFor109) data).getData().getResults());
                responseCallback.onResponse(data, ((RideListResponseFor109) data
                        ).getData()
                        .getResults()
                        .size());
                break;
            case "7":
                DBHelperEv.getInstance()
                        .saveCollection(
                                ((RideListResponseFor347) data).getData().getResults());
                responseCallback.onResponse(data, ((RideListResponseFor347) data
                        ).getData()
                        .getResults()
                        .size());
                break;
            case "91":
                DBHelperEv.getInstance()
                        .saveCollection(
                                ((RideListResponseFor347) data).getData().getResults());
                responseCallback.onResponse(data, ((RideListResponseFor347) data
                        ).getData()
                        .getResults()
                        .size());
                break;

            case "101":
                DBHelperEv.getInstance()
                        .saveCollection(
                                ((RideListResponseFor467) data).getData().getResults());
                responseCallback.onResponse(data, ((RideListResponseFor467) data
                        ).getData()
                        .getResults()
                        .size());
                break;
        }
    }
}
