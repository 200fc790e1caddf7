/*
 * Supplies one ride record to a ride overview screen. setU399BleRideDataModel forwards the id, the
 * fromLiveData value and the filter type unchanged to the U399LastRideInfoRepository singleton and
 * posts the result with postValue. It can therefore run off the main thread, and only the latest
 * pending value reaches observers.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.repositories.U399LastRideInfoRepository;

/**
 * <h1>U399RideOverviewViewModel</h1>
 * U399RideOverviewViewModel view mode
 */
public class U399RideOverviewViewModel extends AndroidViewModel {
    public MutableLiveData<U399RideDataModel> u399LastRideData = new MutableLiveData<>();


    public U399RideOverviewViewModel(@NonNull Application application) {
        super(application);
    }

    public void setU399BleRideDataModel(String id, int fromLiveData, String rideFilterType) {
        u399LastRideData.postValue(U399LastRideInfoRepository.getInstance().getLastRideInfo(id, fromLiveData, rideFilterType));
    }

}
