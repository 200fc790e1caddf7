/*
 * Lazily created singleton with one method, which asks U408BikeStatRepository for cumulative bike
 * data. The result arrives through the caller's MutableLiveData, not as a return value.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.U408GetCumulativeDataModel;
import com.fentalor.connect.repositories.U408BikeStatRepository;

public class U408BikeProfileManager {


    private static U408BikeProfileManager instance = null;

    public static U408BikeProfileManager getInstance() {
        if (instance == null) {
            instance = new U408BikeProfileManager();
        }
        return instance;
    }


    public void getCumulativeDataForU408(Context context, MutableLiveData<U408GetCumulativeDataModel> mCumulativeData) {
        U408BikeStatRepository.getInstance().getCumulativeDataForU408(context, mCumulativeData);
    }
}
