/*
 * Fetches ride stories through the RideStoryRepository singleton. It passes rideStoryList for both
 * the paged community list and the user's own list, so both share one observer.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.community.response.RideStoryData;
import com.fentalor.connect.repositories.RideStoryRepository;

import java.util.List;

public class RideStoryListViewModel extends AndroidViewModel {
    public  MutableLiveData<List<RideStoryData>> rideStoryList = new MutableLiveData<>();

    public RideStoryListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getRideStoryList(Context context, String pageNumber, String userId, String vehicleTypeId) {
        RideStoryRepository.getInstance().getRideStoryList(context, rideStoryList, pageNumber, userId, vehicleTypeId);
    }

    /**
     * Unlike getRideStoryList, this takes no page number or vehicle type id.
     */
    public void getMyRideStoryList(Context context, String userId) {
        RideStoryRepository.getInstance().getMyRideStoryList(context, rideStoryList, userId);
    }

}
