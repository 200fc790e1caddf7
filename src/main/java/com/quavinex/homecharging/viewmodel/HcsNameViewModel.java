/*
 * An empty Android ViewModel that only passes the application to its base class and keeps no state
 * of its own.
 */
package com.quavinex.homecharging.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class HcsNameViewModel extends AndroidViewModel {

    public HcsNameViewModel(@NonNull Application application) {
        super(application);
    }
}
