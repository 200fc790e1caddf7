/*
 * Holds one tour record in LiveData for a tour overview screen. setU399TourDataModel hands the id,
 * the fromLiveData value and the filter type unchanged to the getLastTourInfo method of the
 * U399LastRideInfoRepository singleton. It posts the result, which observers receive on the main
 * thread.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.repositories.U399LastRideInfoRepository;

/**
 * <h1>U399TourOverviewViewModel</h1>
 * U399TourOverviewViewModel view mode
 */
public class U399TourOverviewViewModel extends AndroidViewModel {
    public MutableLiveData<U399TourDataModel> u399LastTourData = new MutableLiveData<>();


    public U399TourOverviewViewModel(@NonNull Application application) {
        super(application);
    }

    public void setU399TourDataModel(String id, int fromLiveData, String filterListType) {
        u399LastTourData.postValue(U399LastRideInfoRepository.getInstance().getLastTourInfo(id, fromLiveData, filterListType));
    }

}
