/*
 * Drives the home-charging setup screens: it sends a mapping check and a name update through
 * RestClient with itself as listener under request codes 1 and 4, and onApiResponse and onApiError
 * dispatch each code to its handler. Results reach the UI only through two lazily created LiveData
 * fields, with null posted on any failure. A successful name update is also written to the locally
 * stored vehicle record, and storeHcuDetail saves a mapped unit's id and name the same way.
 * Observers must fetch each LiveData through its getter before the matching reply arrives, because
 * the handlers post straight to those fields.
 */
package com.quavinex.homecharging.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavinex.DBHelperEv;
import com.quavinex.homecharging.data.HcsMappingRequest;
import com.quavinex.homecharging.data.HcsMappingResponse;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.data.HcuNameRequest;
import com.quavinex.homecharging.data.HcuNameResponse;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import retrofit2.Call;

public class HomeChargingViewModel extends AndroidViewModel implements ApiResponseListener {

    //region Class Variables
    public static final int MAPPING_FAILED = -1;
    public static final int MAPPING_CREATED = 0;
    public static final int MAPPING_EXISTS = 1;
    public static final int MAPPING_DIFF_VIN = 2;
    private MutableLiveData<HcuDetails> hcuDetails;
    private MutableLiveData<String> nameUpdated;
    //endregion

    //region Constructor
    public HomeChargingViewModel(@NonNull Application application) {
        super(application);
    }
    //endregion

    //region Navigation Methods
    public void checkMapping(Activity activity, String vin, String phoneNumber, String hcuId) {
        // Code 1 routes the reply to handleMappingResponse, or on error posts null to hcuDetails.
        RestClient.makeApiRequest(activity, RestClient.getApiService()
                        .hcsMapping(new HcsMappingRequest(vin, phoneNumber, hcuId)),
                this, 1, true);
    }

    public VehicleDataEv fetchVehicleData() {
        // Always takes the first stored vehicle, so the list must hold at least one entry or
        // get(0) throws.
        return DBHelperEv.getInstance().getVehicleListDB().get(0);
    }

    public LiveData<HcuDetails> getHcuDetails() {
        if(hcuDetails == null)
            hcuDetails = new MutableLiveData<>();
        return hcuDetails;
    }

    public LiveData<String> getNameUpdated() {
        if(nameUpdated == null)
            nameUpdated = new MutableLiveData<>();
        return nameUpdated;
    }
    //endregion

    //region Util Methods
    private void handleNameResponse(HcuNameResponse response) {
        // Only a non-null response with status 200 counts as success; anything else posts null so
        // observers see a failure.
        if(response != null && response.getStatusCode() == 200) {
            String hcuName = response.getData().getHcuName();
            VehicleDataEv vehicleData = fetchVehicleData();
            //store the name received
            DBHelperEv.getInstance().updateVehicleData(vehicleData, hcuName);
            nameUpdated.postValue(hcuName);
        } else
            nameUpdated.postValue(null);
    }

    private void handleMappingResponse(HcsMappingResponse response) {
        // The details are posted without any status check, so observers must handle whatever
        // getDetails returns.
        HcuDetails hcuDetails = response.getDetails();
        this.hcuDetails.postValue(hcuDetails);
    }

    public void saveName(Activity activity, String hcuId, String hcuName) {
        // Code 4 routes the reply to handleNameResponse, or on error posts null to nameUpdated.
        RestClient.makeApiRequest(activity, RestClient.getApiService().hcsNameUpdate(new HcuNameRequest(hcuId,
                hcuName)), this, 4, true);
    }
    //endregion

    //region API Callback
    @Override
    public void onApiResponse(Call<Object> response, Object result, int screenID) throws Exception {
        // Codes other than 1 and 4 are ignored and post nothing.
        switch(screenID) {
            case 1:
                handleMappingResponse((HcsMappingResponse)result);
                break;
            case 4:
                handleNameResponse((HcuNameResponse)result);
                break;
        }
    }

    @Override
    public void onApiError(Call<Object> response, Object error, int screenID) throws Exception {
        switch(screenID) {
            case 1:
                hcuDetails.postValue(null);
                break;
            case 4:
                nameUpdated.postValue(null);
                break;
        }
    }
    //endregion

    public void storeHcuDetail(VehicleDataEv dataEv, HcuDetails hcuDetails) {
        DBHelperEv.getInstance().updateVehicleData(dataEv, hcuDetails.getHcuId(), hcuDetails.getHcuName());
    }
}
