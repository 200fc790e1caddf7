/*
 * Loads one U368 ride record from U368LastRideInfoRepository and publishes it through
 * u368LastRideData.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.repositories.U368LastRideInfoRepository;

public class U368RideOverviewViewModel extends AndroidViewModel {
    public MutableLiveData<U368RideDataModel> u368LastRideData = new MutableLiveData<>();

    public U368RideOverviewViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The repository call runs on the calling thread and its result is cast to U368RideDataModel,
     * so any other returned type throws ClassCastException. postValue then delivers the record to
     * observers on the main thread.
     */
    public void setU368BleRideDataModel(String pageNumber, int type, String rideId) {
        u368LastRideData.postValue((U368RideDataModel) U368LastRideInfoRepository.getInstance().getLastRideInfo(pageNumber, type, rideId));
    }
}
