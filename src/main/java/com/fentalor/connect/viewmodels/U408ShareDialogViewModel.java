/*
 * Fetches one ride by ride id and BLE id for a share dialog, using the same manager lookup as
 * U408RideInfoViewModel but its own LiveData.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.managers.U408RideInfoManager;

public class U408ShareDialogViewModel extends AndroidViewModel {

    public MutableLiveData<U408BleRideDataModel> u408RideDataInfo = new MutableLiveData<>();

    public U408ShareDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<U408BleRideDataModel> getU408RideDataInfo() {
        return u408RideDataInfo;
    }

    /**
     * Lookup runs on the calling thread; the result is posted, so observers of getU408RideDataInfo
     * see it later on the main thread.
     */
    public void setU408RideIdInfo(String rideId, String bleId) {
        u408RideDataInfo.postValue(U408RideInfoManager.getInstance().getU408RideIdInfo(rideId, bleId));
    }
}
