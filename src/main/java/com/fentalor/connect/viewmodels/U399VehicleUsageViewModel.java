/*
 * Exposes vehicle-usage data for a usage screen by passing its LiveData to the shared last-ride
 * repository singleton, so results arrive only through that LiveData.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.repositories.U399LastRideInfoRepository;

public class U399VehicleUsageViewModel extends AndroidViewModel {

    public MutableLiveData<U399VehicleUsageModel> vehicleUsageData = new MutableLiveData<>();

    public U399VehicleUsageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Uses the repository's getVehicleUsageData rather than the FromDB variant called by
     * U399VehicleHealthViewModel; every call hands over the same LiveData instance.
     */
    public void getVehicleUsageData(Context context) {
        U399LastRideInfoRepository.getInstance().getVehicleUsageData(context, vehicleUsageData);
    }
}
