/*
 * Holds one tour record in LiveData for a tour overview screen. setU399TourDataModel passes the
 * id, the fromLiveData value and the filter type unchanged to the U368LastRideInfoRepository
 * singleton and posts the result. postValue delivers it to observers on the main thread, and if
 * several posts arrive before then, only the last is delivered.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.repositories.U368LastRideInfoRepository;

/**
 * <h1>U368TourOverviewViewModel</h1>
 * U368TourOverviewViewModel view mode
 */
public class U368TourOverviewViewModel  extends AndroidViewModel {
    public MutableLiveData<U368TourDataModel> u399LastTourData = new MutableLiveData<>();


    public U368TourOverviewViewModel(@NonNull Application application) {
        super(application);
    }

    public void setU399TourDataModel(String id, int fromLiveData, String filterListType) {
        u399LastTourData.postValue(U368LastRideInfoRepository.getInstance().getLastTourInfo(id, fromLiveData, filterListType));
    }

}
