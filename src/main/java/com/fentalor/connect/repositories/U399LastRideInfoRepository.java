/*
 * Serves ride, tour and vehicle-usage data for model code "23". Rides and tours come from
 * DBHelper, and usage comes from the REST API when connected or from the database otherwise. Every
 * lookup returns null while the stored ride list is null or empty. The caller's LiveData is kept
 * in a field so that onApiResponse, which runs after the request, can save the server's usage data
 * and post it there.
 */
package com.fentalor.connect.repositories;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.models.u399.U399VehicleUsageResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

public class U399LastRideInfoRepository implements ApiResponseListener {

    private static U399LastRideInfoRepository instance;
    /**
     * Overwritten by every usage request, so a late reply posts to whichever LiveData was stored
     * last.
     */
    private MutableLiveData<U399VehicleUsageModel> usageLiveData;

    public static U399LastRideInfoRepository getInstance() {
        if (instance == null)
            instance = new U399LastRideInfoRepository();
        return instance;
    }

    public <Any> Any getLastRideInfo(String modelCode, int last_ride, String rideId) {
        if (modelCode.equalsIgnoreCase("23") && DBHelper.getInstance().getU399RideList() != null && DBHelper.getInstance().getU399RideList().size() > 0) {
            if (last_ride == 1) {
                return (Any) DBHelper.getInstance().getU399LastRide();
            } else {
                return (Any) getRideInfoById(rideId);
            }
        } else
            return null;
    }

    /**
     * Picks the latest stored tour when last_tour is 1, otherwise the tour matching tourId. A
     * modelCode other than "23" (compared ignoring case) gives null, and a null modelCode throws.
     */
    public <Any> Any getLastTourInfo(String modelCode, int last_tour, String tourId) {
        if (modelCode.equalsIgnoreCase("23") && DBHelper.getInstance().getU399RideList() != null && DBHelper.getInstance().getU399RideList().size() > 0) {
            if (last_tour == 1) {
                return (Any) DBHelper.getInstance().getU399LastTour();
            } else {
                return (Any) getTourInfoById(tourId);
            }
        } else
            return null;
    }

    /**
     * The generic cast is unchecked, so the type the caller assigns to must match the model
     * DBHelper returns.
     */
    public <Any> Any getRideInfoById(String rideId) {
        if (DBHelper.getInstance().getU399RideList() != null && DBHelper.getInstance().getU399RideList().size() > 0)
            return (Any) DBHelper.getInstance().getU399RideDataModelById(rideId);
        else
            return null;
    }

    public <Any> Any getTourInfoById(String tourId) {
        if (DBHelper.getInstance().getU399RideList() != null && DBHelper.getInstance().getU399RideList().size() > 0)
            return (Any) DBHelper.getInstance().getU399TourDataModelById(tourId);
        else
            return null;
    }


    public void getVehicleUsageData(Context context, MutableLiveData<U399VehicleUsageModel> usageLiveData) {
        this.usageLiveData = usageLiveData;
        // The call is built before the connectivity check but is executed only when online.
        Call<U399VehicleUsageResponse> call = RestClient.getApiService().getU399VehicleUsageData(KEYS.USERVEHICLEID, "23");
        if (ConnectionUtils.isConnected(context)) {
            // Request code 50 is what onApiResponse checks for.
            RestClient.makeApiRequest(context, call, this, 50, true);
        } else
            getVehicleUsageDataFromDB(context, usageLiveData);
    }

    public void getVehicleUsageDataFromDB(Context context, MutableLiveData<U399VehicleUsageModel> usageLiveData) {
        this.usageLiveData = usageLiveData;
        U399VehicleUsageModel u399VehicleUsageModel = DBHelper.getInstance().getU399VehicleUsageData(KEYS.USERVEHICLEID);
        // Nothing is posted when the current vehicle has no stored usage record.
        if (u399VehicleUsageModel != null) {
            usageLiveData.postValue(u399VehicleUsageModel);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 50) {
            U399VehicleUsageResponse u399VehicleUsageResponse = (U399VehicleUsageResponse) response;
            // Anything other than status 200 with data is ignored, and onApiError does nothing, so
            // failures post no value.
            if (u399VehicleUsageResponse.getStatusCode() == 200 && u399VehicleUsageResponse.getData() != null) {
                U399VehicleUsageModel u399VehicleUsageModel = u399VehicleUsageResponse.getData();
                // Stored before posting, so the offline path later returns the same record.
                DBHelper.getInstance().saveRideRealmModel(u399VehicleUsageModel);
                usageLiveData.postValue(u399VehicleUsageModel);
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

}
