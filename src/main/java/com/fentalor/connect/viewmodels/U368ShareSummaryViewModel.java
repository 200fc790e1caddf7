/*
 * Exposes a ride record and a tour record to a share-summary screen as two LiveData fields. Each
 * setter looks its record up by id through the U368LastRideInfoRepository singleton and posts it
 * with postValue. The setters may therefore be called off the main thread, and observers receive
 * the value later on the main thread.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.repositories.U368LastRideInfoRepository;

/**
 * <h1>U368ShareSummaryViewModel</h1>
 * U368ShareSummaryViewModel view mode
 */
public class U368ShareSummaryViewModel extends AndroidViewModel {
    public MutableLiveData<U368RideDataModel> u368LastRideData = new MutableLiveData<>();
    public MutableLiveData<U368TourDataModel> u368LastTourData = new MutableLiveData<>();

    public U368ShareSummaryViewModel(@NonNull Application application) {
        super(application);
    }

    public void setU399LastTourDataModel(String id) {
        u368LastTourData.postValue(U368LastRideInfoRepository.getInstance().getTourInfoById(id));
    }

    public void setU399RideDataModel(String id) {
        u368LastRideData.postValue(U368LastRideInfoRepository.getInstance().getRideInfoById(id));
    }
}
