/*
 * Loads cumulative bike data once per ViewModel instance through the bike-profile manager
 * singleton.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.managers.U408BikeProfileManager;
import com.fentalor.connect.models.U408GetCumulativeDataModel;

public class U408BikeProfileViewModel extends AndroidViewModel {

    private MutableLiveData<U408GetCumulativeDataModel> cumulativeData;

    public U408BikeProfileViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<U408GetCumulativeDataModel> getCumulativeData(Context context) {

        // Only the first call creates the LiveData and asks the manager to fill it; later calls
        // return that instance without reloading, ignoring their context argument.
        if (cumulativeData == null) {
            cumulativeData = new MutableLiveData<U408GetCumulativeDataModel>();
            U408BikeProfileManager.getInstance().getCumulativeDataForU408(context,cumulativeData);
        }
        return cumulativeData;
    }
}
