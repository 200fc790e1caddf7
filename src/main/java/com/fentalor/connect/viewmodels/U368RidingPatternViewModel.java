/*
 * Supplies the riding pattern screen with one ride or one tour from U368LastRideInfoRepository.
 * Each is published through its own LiveData, so a ride and a tour do not overwrite each other.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.repositories.U368LastRideInfoRepository;

public class U368RidingPatternViewModel extends AndroidViewModel {
    public MutableLiveData<U368RideDataModel> u368LastRideData = new MutableLiveData<>();
    public MutableLiveData<U368TourDataModel> u368LastTourData = new MutableLiveData<>();

    public U368RidingPatternViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Same lookup as the ride overview: the ride is fetched on the calling thread, cast to
     * U368RideDataModel and then posted.
     */
    public void setU368RidingPatternDataModel(String pageNumber, int type, String rideId) {
        u368LastRideData.postValue((U368RideDataModel) U368LastRideInfoRepository.getInstance().getLastRideInfo(pageNumber, type, rideId));
    }

    /**
     * Uses the repository's tour lookup and casts the result to U368TourDataModel; any other
     * returned type throws ClassCastException.
     */
    public void setU368TourDataModel(String pageNumber, int type, String tourId) {
        u368LastTourData.postValue((U368TourDataModel) U368LastRideInfoRepository.getInstance().getLastTourInfo(pageNumber, type, tourId));
    }
}
