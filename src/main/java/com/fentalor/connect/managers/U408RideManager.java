/*
 * Lazily created singleton over U408BikeStatRepository, the same repository that
 * U408BikeProfileManager uses. getU408LastRideData and getRideList return data directly to the
 * caller. deleteRide, editRideName and getU408RideList instead deliver through a MutableLiveData
 * the caller supplies.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.repositories.U408BikeStatRepository;

import java.util.List;

public class U408RideManager {

    private static U408RideManager instance = null;

    public static U408RideManager getInstance() {
        if (instance == null) {
            instance = new U408RideManager();
        }
        return instance;
    }

    public U408BleRideDataModel getU408LastRideData(String vehicle_id) {
        // The cast throws ClassCastException if the repository returns another type. A null result
        // is returned as null.
        return (U408BleRideDataModel) U408BikeStatRepository.getInstance().getLastRideInfo(vehicle_id);
    }



    public List<U408BleRideDataModel> getRideList() {
        return U408BikeStatRepository.getInstance().getRideList();
    }


    public void deleteRide(Context context, U408BleRideDataModel model, MutableLiveData<U408BleRideDataModel> liveList) {
        U408BikeStatRepository.getInstance().deleteRide(context, model, liveList);

    }

    public void editRideName(Context context, U408BleRideDataModel model, MutableLiveData<U408BleRideDataModel> liveList, String rideName) {
        U408BikeStatRepository.getInstance().editRideName(context, model, liveList, rideName);

    }

    public void getU408RideList(Context context, MutableLiveData<List<U408BleRideDataModel>> liveList) {
        U408BikeStatRepository.getInstance().getU408RideList(context, liveList);

    }
}
