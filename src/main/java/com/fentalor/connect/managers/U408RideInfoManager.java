/*
 * Lazily created singleton over U408RideInfoRepository. It offers one synchronous lookup by ride
 * and vehicle id, plus delete and rename requests whose results come back through a
 * MutableLiveData.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.repositories.U408RideInfoRepository;

public class U408RideInfoManager {

    private static U408RideInfoManager instance = null;

    public static U408RideInfoManager getInstance() {
        if (instance == null) {
            instance = new U408RideInfoManager();
        }
        return instance;
    }

    public U408BleRideDataModel getU408RideIdInfo(String rideID,String vinId) {
        // The repository result is cast to U408BleRideDataModel, so any other runtime type throws
        // ClassCastException here. A null result passes the cast and is returned as null.
        return (U408BleRideDataModel) U408RideInfoRepository.getInstance().getU408RideIdInfo(rideID,vinId);
    }


    public void deleteRide(Context context, U408BleRideDataModel model, MutableLiveData<U408BleRideDataModel> liveList) {
        U408RideInfoRepository.getInstance().deleteRide(context, model, liveList);

    }

    public void editRideName(Context context, U408BleRideDataModel model, MutableLiveData<U408BleRideDataModel> liveList, String rideName) {
        U408RideInfoRepository.getInstance().editRideName(context, model, liveList, rideName);

    }
}
