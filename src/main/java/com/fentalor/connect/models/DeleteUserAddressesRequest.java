package com.fentalor.connect.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of DELETE useraddress: the ids of the saved addresses to remove.
 */
public class DeleteUserAddressesRequest {
    /**
     * If never set, the list stays null and Gson's default omits UserAddressIds from the body.
     */
    @SerializedName("UserAddressIds")
    private List<Integer> userAddressIds;

    public void setUserAddressIds(List<Integer> userAddressIds) {
        this.userAddressIds = userAddressIds;
    }
}
