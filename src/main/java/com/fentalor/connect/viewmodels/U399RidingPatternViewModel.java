/*
 * Holds ride and tour records for a riding pattern screen in two separate LiveData fields. Both
 * setters take the same three arguments and pass them unchanged to the U399LastRideInfoRepository
 * singleton; one calls getLastRideInfo and the other getLastTourInfo. Results are posted with
 * postValue, so observers get them on the main thread, and calling one setter leaves the other
 * field as it was.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.repositories.U399LastRideInfoRepository;

/**
 * <h1>U399RidingPatternViewModel</h1>
 * U399RidingPatternViewModel view mode
 */
public class U399RidingPatternViewModel extends AndroidViewModel {
    public MutableLiveData<U399RideDataModel> u399LastRideData = new MutableLiveData<>();
    public MutableLiveData<U399TourDataModel> u399LastTourData = new MutableLiveData<>();

    public U399RidingPatternViewModel(@NonNull Application application) {
        super(application);
    }

    public void setU399RidingPatternDataModel(String id, int fromLiveData, String filterListType) {
        u399LastRideData.postValue(U399LastRideInfoRepository.getInstance().getLastRideInfo(id, fromLiveData, filterListType));
    }

    public void setU399TourDataModel(String id, int fromLiveData, String filterListType) {
        u399LastTourData.postValue(U399LastRideInfoRepository.getInstance().getLastTourInfo(id, fromLiveData, filterListType));
    }
}
