/*
 * Gives a vehicle usage screen one LiveData field. Although it returns nothing,
 * getVehicleUsageData hands that field and the context to the U368LastRideInfoRepository
 * singleton. This class never sets the field, so any usage data that observers see is written by
 * the repository.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.repositories.U368LastRideInfoRepository;

/**
 * <h1>U368VehicleUsageViewModel</h1>
 * U368VehicleUsageViewModel view mode
 */
public class U368VehicleUsageViewModel extends AndroidViewModel {
    public MutableLiveData<U368VehicleUsageModel> vehicleUsageData = new MutableLiveData<>();

    public U368VehicleUsageViewModel(@NonNull Application application) {
        super(application);
    }

    public void getVehicleUsageData(Context context) {
        U368LastRideInfoRepository.getInstance().getVehicleUsageData(context, vehicleUsageData);
    }

}
