/*
 * Backs a ride-details screen: it fetches a ride by ride id and BLE id, and forwards delete and
 * rename requests to the ride-info manager singleton. Each operation reports through its own
 * LiveData, so an observer can tell a finished rename from a finished delete.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.managers.U408RideInfoManager;

public class U408RideInfoViewModel extends AndroidViewModel {

    public MutableLiveData<U408BleRideDataModel> u408RideDataInfo = new MutableLiveData<>();
    public MutableLiveData<U408BleRideDataModel> rideNameData = new MutableLiveData<>();
    public MutableLiveData<U408BleRideDataModel> deleteRideData = new MutableLiveData<>();

    public U408RideInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The manager receives deleteRideData and is left to post the outcome; this class never writes
     * it.
     */
    public void deleteRide(Context context, U408BleRideDataModel rideData){
        U408RideInfoManager.getInstance().deleteRide(context, rideData, deleteRideData);
    }

    public void editRideName(Context context, U408BleRideDataModel rideData, String rideName){
        U408RideInfoManager.getInstance().editRideName(context, rideData, rideNameData, rideName);
    }

    public MutableLiveData<U408BleRideDataModel> getU408RideDataInfo() {
        return u408RideDataInfo;
    }

    /**
     * Fetched from the manager on the caller's thread, then posted to u408RideDataInfo.
     */
    public void setU408RideIdInfo(String rideId, String bleId) {
        u408RideDataInfo.postValue(U408RideInfoManager.getInstance().getU408RideIdInfo(rideId, bleId));
    }
}
