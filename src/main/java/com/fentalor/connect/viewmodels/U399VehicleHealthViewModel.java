/*
 * Exposes vehicle-usage data for a health screen by handing its LiveData to the shared last-ride
 * repository singleton, which receives that LiveData to deliver results into.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.repositories.U399LastRideInfoRepository;

public class U399VehicleHealthViewModel extends AndroidViewModel {

    public MutableLiveData<U399VehicleUsageModel> vehicleUsageData = new MutableLiveData<>();

    public U399VehicleHealthViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Calls the repository's FromDB method, unlike U399VehicleUsageViewModel's
     * getVehicleUsageData; nothing is returned, so callers must observe vehicleUsageData.
     */
    public void getVehicleUsageData(Context context) {
        U399LastRideInfoRepository.getInstance().getVehicleUsageDataFromDB(context, vehicleUsageData);
    }
}
