/*
 * Lazily created singleton whose single method, getU445BRideList, takes a Context and a
 * MutableLiveData of N251BleRideDataModel items.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

import java.util.List;

public class U455BMyRideListManager {

    private static U455BMyRideListManager instance = null;

    public static U455BMyRideListManager getInstance() {
        if (instance == null) {
            instance = new U455BMyRideListManager();
        }
        return instance;
    }

    public void getU445BRideList(Context context, MutableLiveData<List<N251BleRideDataModel>> liveList) {

    }
}
