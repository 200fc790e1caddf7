/*
 * Holds the address list for the address screens and forwards each address operation to the
 * UserAddressManager singleton. Only getUserAddress hands the manager a LiveData,
 * userAddressesList, so the manager can publish the fetched list into it for observers; the
 * update, save and delete calls pass no LiveData and return nothing.
 */
package com.fentalor.connect.ui.main;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.managers.UserAddressManager;
import com.fentalor.connect.models.DeleteUserAddressesRequest;
import com.fentalor.connect.models.UserAddresses;

import java.util.List;

public class UserAddressesViewModel extends AndroidViewModel {

    /**
     * Observed by both address fragments; this class only passes it to the manager and never sets
     * a value itself.
     */
    public MutableLiveData<List<UserAddresses>> userAddressesList = new MutableLiveData<>();
    public MutableLiveData<UserAddresses> userAddresses = new MutableLiveData<>();


    /**
     * AndroidViewModel keeps the Application rather than an activity, so the instance can outlive
     * configuration changes of the activity it is scoped to.
     */
    public UserAddressesViewModel(@NonNull Application application) {
        super(application);
    }

    public void updateUserAddress(Context context, String userId, List<UserAddresses> addresses) {
        UserAddressManager.getInstance().updateUserAddress(context, userId, addresses);
    }

    public void saveUserAddress(Context context, String userId, List<UserAddresses> addresses) {
        UserAddressManager.getInstance().saveUserAddress(context, userId, addresses);
    }

    public void getUserAddress(Context context, String userId) {
        // The caller's context is passed through unchanged; the fragments pass the application
        // context here.
        UserAddressManager.getInstance().getUserAddress(context, userId, userAddressesList);
    }

    public void deleteUserAddress(Context context, String userId, DeleteUserAddressesRequest request) {
        UserAddressManager.getInstance().deleteUserAddress(context, userId, request);
    }
}
