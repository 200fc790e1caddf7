/*
 * Looks up a stored last-ride record by ride id through the ride manager singleton and publishes
 * it in u408LastRideData.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.managers.U408RideManager;

public class U408LastRideInfoViewModel extends AndroidViewModel {

    Application application;
    public MutableLiveData<U408BleRideDataModel> u408LastRideData = new MutableLiveData<>();

    public U408LastRideInfoViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    /**
     * The lookup runs on the calling thread; postValue delivers on the main thread, and two posts
     * before delivery leave observers with only the later ride.
     */
    public void setU408BleRideDataModel(String rideId) {
        u408LastRideData.postValue(U408RideManager.getInstance().getU408LastRideData(rideId));
    }
}
