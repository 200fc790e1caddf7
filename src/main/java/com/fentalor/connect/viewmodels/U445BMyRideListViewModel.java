/*
 * Ride-list ViewModel with no LiveData or other state; its getU445BRideList method takes a Context
 * and returns nothing.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class U445BMyRideListViewModel extends AndroidViewModel {

    public U445BMyRideListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getU445BRideList(Context context) {
    }
}
