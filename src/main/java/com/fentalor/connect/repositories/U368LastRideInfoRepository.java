/*
 * Serves ride, tour and vehicle-usage data for model code "25". Rides and tours are read through
 * DBHelper, and usage data comes from the REST API. Every lookup returns null while the stored
 * ride list is null or empty. Usage requests go to the API when connected and to
 * getVehicleUsageDataFromDB otherwise. Both paths keep the caller's LiveData in a shared field,
 * and onApiResponse later saves the server data and posts it to that field.
 */
package com.fentalor.connect.repositories;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.models.u368.U368VehicleUsageResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

public class U368LastRideInfoRepository implements ApiResponseListener {


    private static U368LastRideInfoRepository instance;
    /**
     * Replaced by each usage request, so a reply that arrives after a newer request posts to the
     * newer LiveData.
     */
    private MutableLiveData<U368VehicleUsageModel> usageLiveData;

    public static U368LastRideInfoRepository getInstance() {
        if (instance == null)
            instance = new U368LastRideInfoRepository();
        return instance;
    }

    /**
     * Returns the latest stored ride when last_ride is 1, otherwise the ride matching rideId. The
     * cast is unchecked, so the type the caller assigns to must match what DBHelper returns.
     * modelCode must be non-null, because equalsIgnoreCase is called on it.
     */
    public <Any> Any getLastRideInfo(String modelCode, int last_ride, String rideId) {
        if (modelCode.equalsIgnoreCase("25") && DBHelper.getInstance().getU368RideList() != null && DBHelper.getInstance().getU368RideList().size() > 0) {
            if (last_ride == 1) {
                return (Any) DBHelper.getInstance().getU368LastRide();
            } else {
                return (Any) getRideInfoById(rideId);
            }
        } else
            return null;
    }

    public <Any> Any getLastTourInfo(String modelCode, int last_tour, String tourId) {
        if (modelCode.equalsIgnoreCase("25") && DBHelper.getInstance().getU368RideList() != null && DBHelper.getInstance().getU368RideList().size() > 0) {
            if (last_tour == 1) {
                return (Any) DBHelper.getInstance().getU368LastTour();
            } else {
                return (Any) getTourInfoById(tourId);
            }
        } else
            return null;
    }

    public <Any> Any getRideInfoById(String rideId) {
        if (DBHelper.getInstance().getU368RideList() != null && DBHelper.getInstance().getU368RideList().size() > 0)
            return (Any) DBHelper.getInstance().getU368RideDataModelById(rideId);
        else
            return null;
    }

    /**
     * Gated on the ride list rather than on tours, so no tour is returned while no ride is stored.
     */
    public <Any> Any getTourInfoById(String tourId) {
        if (DBHelper.getInstance().getU368RideList() != null && DBHelper.getInstance().getU368RideList().size() > 0)
            return (Any) DBHelper.getInstance().getU368TourDataModelById(tourId);
        else
            return null;
    }


    public void getVehicleUsageData(Context context, MutableLiveData<U368VehicleUsageModel> usageLiveData) {
        this.usageLiveData = usageLiveData;
        // Uses an empty string when no user id is saved, and the request is still built with it.
        String userId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "");
        Call<U368VehicleUsageResponse> call = RestClient.getApiService().getU368VehicleUsageData(KEYS.USERVEHICLEID, "25", userId);
        if (ConnectionUtils.isConnected(context)) {
            // 50 is the request code that onApiResponse matches on.
            RestClient.makeApiRequest(context, call, this, 50, true);
        } else
            getVehicleUsageDataFromDB(context, usageLiveData);
    }

    public void getVehicleUsageDataFromDB(Context context, MutableLiveData<U368VehicleUsageModel> usageLiveData) {
        this.usageLiveData = usageLiveData;
        U368VehicleUsageModel u368VehicleUsageModel = DBHelper.getInstance().getU368VehicleUsageData(KEYS.USERVEHICLEID);
        // With no stored record nothing is posted, and observers keep their previous value.
        if (u368VehicleUsageModel != null) {
            usageLiveData.postValue(u368VehicleUsageModel);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 50) {
            U368VehicleUsageResponse u368VehicleUsageResponse = (U368VehicleUsageResponse) response;
            // Only a 200 status with non-null data is saved and posted; other replies change
            // nothing.
            if (u368VehicleUsageResponse.getStatusCode() == 200 && u368VehicleUsageResponse.getData() != null) {
                U368VehicleUsageModel u368VehicleUsageModel = u368VehicleUsageResponse.getData();
                // Saving before posting lets a later offline read return the same data that
                // observers received.
                DBHelper.getInstance().saveRideRealmModel(u368VehicleUsageModel);
                usageLiveData.postValue(u368VehicleUsageModel);
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

}
