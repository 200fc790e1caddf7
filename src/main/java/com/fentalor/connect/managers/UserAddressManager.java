/*
 * Lazily created singleton that passes address save, fetch, update and delete calls, with the
 * caller's context and phone registration data, straight to the UserAddressesRepository singleton;
 * it holds no state of its own.
 */
package com.fentalor.connect.managers;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fentalor.connect.models.DeleteUserAddressesRequest;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.repositories.UserAddressesRepository;

import java.util.List;

public class UserAddressManager {

    public static UserAddressManager userAddressManager;


    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static UserAddressManager getInstance() {
        if (userAddressManager == null) {
            userAddressManager = new UserAddressManager();
        }
        return userAddressManager;
    }

    public void saveUserAddress(Context context, String phoneRegistrationData, List<UserAddresses> addressesRequestPayLoad) {
        UserAddressesRepository.getInstance().saveUserAddresses(context, phoneRegistrationData, addressesRequestPayLoad);
    }

    /**
     * Returns nothing; the caller's MutableLiveData is passed through to the repository as the
     * channel for the fetched list.
     */
    public void getUserAddress(Context context, String phoneRegistrationData, MutableLiveData<List<UserAddresses>> userAddresses) {
        UserAddressesRepository.getInstance().getUserAddresses(context, phoneRegistrationData, userAddresses);
    }

    public void updateUserAddress(Context context, String phoneRegistrationData, List<UserAddresses> addressesRequestPayLoad) {
        UserAddressesRepository.getInstance().updateUserAddresses(context, phoneRegistrationData, addressesRequestPayLoad);
    }

    /**
     * Delete takes one DeleteUserAddressesRequest rather than the address list that save and
     * update take.
     */
    public void deleteUserAddress(Context context, String phoneRegistrationData, DeleteUserAddressesRequest addressesRequestPayLoad) {
        UserAddressesRepository.getInstance().deleteUserAddresses(context, phoneRegistrationData, addressesRequestPayLoad);
    }
}
