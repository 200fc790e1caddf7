/*
 * Serves ride and usage data for U449, U469 and U569 vehicles. Ride lookups read DBHelper directly
 * and return null unless a stored ride list exists and is not empty. getVehicleUsageData fetches
 * usage for the vehicle in KEYS.USERVEHICLEID when online, tagged 50. Offline, it falls back to
 * the cached copy. onApiResponse caches a successful answer before posting it, so the offline path
 * later returns the last fetched data. Errors are ignored, so observers keep their previous value.
 */
package com.fentalor.connect.repositories;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u449.U449VehicleUsageModel;
import com.fentalor.connect.models.u449.U449VehicleUsageResponse;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

/**
 * Repository for the U449/U469/U569 vehicles: reads stored rides from DBHelper and fetches usage
 * data from the server, caching it locally.
 */
public class U449LastRideInfoRepository implements ApiResponseListener {

    private static U449LastRideInfoRepository instance;
    /**
     * The target of the latest fetch. Each call replaces it, and the callback posts to it.
     */
    private MutableLiveData<U449VehicleUsageModel> usageLiveData;

    public static U449LastRideInfoRepository getInstance() {
        if (instance == null)
            instance = new U449LastRideInfoRepository();
        return instance;
    }

    /**
     * Returns null unless modelCode is a U449/U469/U569 type and at least one ride is stored.
     * last_ride == 1 selects the latest ride; any other value looks up rideId.
     */
    public <Any> Any getLastRideInfo(String modelCode, int last_ride, String rideId) {
        // The ride list is read twice here. A null or empty list gives null, whatever the model
        // code is.
        if (ApacheUtils.isU449U469U569Vehicle(modelCode) && DBHelper.getInstance().getU449U469RideList() != null && DBHelper.getInstance().getU449U469RideList().size() > 0) {
            // For example, last_ride 1 returns the latest stored ride and ignores rideId, while
            // last_ride 0 looks up rideId.
            if (last_ride == 1) {
                return (Any) DBHelper.getInstance().getU449U469LastRide();
            } else {
                return (Any) getRideInfoById(rideId);
            }
        } else
            return null;
    }

    /**
     * Applies the same non-empty list check as getLastRideInfo, but without the model code check.
     */
    public <Any> Any getRideInfoById(String rideId) {
        if (DBHelper.getInstance().getU449U469RideList() != null && DBHelper.getInstance().getU449U469RideList().size() > 0)
            return (Any) DBHelper.getInstance().getU449U469RideDataModelById(rideId);
        else
            return null;
    }

    public void getVehicleUsageData(Context context, String vehicleTypeId, MutableLiveData<U449VehicleUsageModel> usageLiveData) {
        this.usageLiveData = usageLiveData;
        // Falls back to an empty user id when the preference is not stored.
        String userId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "");
        // The call is built before the connectivity check but is sent only when online.
        Call<U449VehicleUsageResponse> call = RestClient.getApiService().getU449U469VehicleUsageData(KEYS.USERVEHICLEID, vehicleTypeId, userId);
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, call, this, 50, true);
        } else
            getVehicleUsageDataFromDB(usageLiveData);
    }

    public void getVehicleUsageDataFromDB(MutableLiveData<U449VehicleUsageModel> usageLiveData) {
        this.usageLiveData = usageLiveData;
        U449VehicleUsageModel u449VehicleUsageModel = DBHelper.getInstance().getU449U469VehicleUsageData(KEYS.USERVEHICLEID);
        // Nothing is posted when no usage data is cached, so the LiveData keeps its previous
        // value.
        if (u449VehicleUsageModel != null) {
            usageLiveData.postValue(u449VehicleUsageModel);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == 50) {
            U449VehicleUsageResponse u449VehicleUsageResponse = (U449VehicleUsageResponse) response;
            // Assumes a non-null response. Any status other than 200, or empty data, leaves both
            // the cache and the LiveData unchanged.
            if (u449VehicleUsageResponse.getStatusCode() == 200 && u449VehicleUsageResponse.getData() != null) {
                U449VehicleUsageModel u449VehicleUsageModel = u449VehicleUsageResponse.getData();
                // The model is saved before posting, so the cache matches what observers receive.
                DBHelper.getInstance().saveRideRealmModel(u449VehicleUsageModel);
                usageLiveData.postValue(u449VehicleUsageModel);
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }

}
