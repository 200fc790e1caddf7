/*
 * View model for the U408 ride list. Each method forwards to the U408RideManager singleton,
 * passing the context and the LiveData field that matches the action. Loading, renaming and
 * deleting each have their own field, so the screen can observe each action on its own.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.managers.U408RideManager;

import java.util.List;

public class RideListViewModel extends AndroidViewModel {
    public MutableLiveData<List<U408BleRideDataModel>> rideList = new MutableLiveData<>();
    public MutableLiveData<U408BleRideDataModel> rideNameData = new MutableLiveData<>();
    public MutableLiveData<U408BleRideDataModel> deleteRideData = new MutableLiveData<>();

    public RideListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getU408RideList(Context context) {
        U408RideManager.getInstance().getU408RideList(context, rideList);
    }

    /**
     * The ride to rename and the new name go to the manager together with rideNameData.
     */
    public void editRideName(Context context, U408BleRideDataModel rideDataModel, String name) {
        U408RideManager.getInstance().editRideName(context, rideDataModel, rideNameData, name);
    }

    /**
     * deleteRideData is handed over for this call only, separate from the list and rename fields.
     */
    public void deleteRide(Context context, U408BleRideDataModel rideDataModel) {
        U408RideManager.getInstance().deleteRide(context, rideDataModel, deleteRideData);
    }
}
