/*
 * Exposes a ride record and a tour record to a share-summary screen through two LiveData fields.
 * Each setter looks its record up by id in the U399LastRideInfoRepository singleton and posts it
 * with postValue, so it may be called from a background thread. The two fields update
 * independently of each other.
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
 * <h1>U399ShareSummaryViewModel</h1>
 * U399ShareSummaryViewModel view mode
 */
public class U399ShareSummaryViewModel extends AndroidViewModel {
    public MutableLiveData<U399RideDataModel> u399LastRideData = new MutableLiveData<>();
    public MutableLiveData<U399TourDataModel> u399LastTourData = new MutableLiveData<>();

    public U399ShareSummaryViewModel(@NonNull Application application) {
        super(application);
    }

    public void setU399LastTourDataModel(String id) {
        u399LastTourData.postValue(U399LastRideInfoRepository.getInstance().getTourInfoById(id));
    }

    public void setU399RideDataModel(String id) {
        u399LastRideData.postValue(U399LastRideInfoRepository.getInstance().getRideInfoById(id));
    }
}
