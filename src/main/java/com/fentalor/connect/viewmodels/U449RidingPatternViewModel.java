/*
 * Publishes one ride's riding-pattern data, chosen by ride id, trip index and BLE id, from the
 * last-ride repository singleton.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.repositories.U449LastRideInfoRepository;

public class U449RidingPatternViewModel extends AndroidViewModel {

    public U449RidingPatternViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<U449RideDataModel> u449LastRideData = new MutableLiveData<>();

    /**
     * The repository result is cast before posting; a result of another type throws
     * ClassCastException and nothing is posted.
     */
    public void setU449RidingPatternDataModel(String rideId, int tripIndex, String bleId) {
        u449LastRideData.postValue((U449RideDataModel) U449LastRideInfoRepository.getInstance().getLastRideInfo(rideId, tripIndex, bleId));
    }
}
