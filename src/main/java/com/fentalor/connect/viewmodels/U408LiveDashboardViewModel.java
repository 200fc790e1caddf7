/*
 * Live-dashboard ViewModel that only passes the Application to AndroidViewModel and holds no
 * state.
 */
package com.fentalor.connect.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class U408LiveDashboardViewModel extends AndroidViewModel {

    public U408LiveDashboardViewModel(@NonNull Application application) {
        super(application);
    }
}
