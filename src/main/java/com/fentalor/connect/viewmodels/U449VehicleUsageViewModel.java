/*
 * Requests vehicle-usage data for one vehicle, identified by bleId, from the last-ride repository
 * singleton and exposes it as vehicleUsageData.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u449.U449VehicleUsageModel;
import com.fentalor.connect.repositories.U449LastRideInfoRepository;

public class U449VehicleUsageViewModel extends AndroidViewModel {

    public U449VehicleUsageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Initialised right after super(application) returns, despite sitting below the constructor,
     * so it exists before getVehicleUsageData can run.
     */
    public MutableLiveData<U449VehicleUsageModel> vehicleUsageData = new MutableLiveData<>();

    public void getVehicleUsageData(Context context, String bleId) {
        U449LastRideInfoRepository.getInstance().getVehicleUsageData(context, bleId, vehicleUsageData);
    }
}
