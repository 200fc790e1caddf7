/*
 * Request wrapper holding a list of UserAddresses; with no @SerializedName, Gson uses the field
 * name "UserAddresses" as the JSON key, so renaming the field changes the key.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class UserAddressesRequest {
    List<UserAddresses> UserAddresses;

    public List<UserAddresses> getUserAddresses() {
        return UserAddresses;
    }

    public void setUserAddresses(List<UserAddresses> userAddresses) {
        UserAddresses = userAddresses;
    }
}
