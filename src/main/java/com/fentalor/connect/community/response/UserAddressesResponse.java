/*
 * This wraps a list of user addresses as the CommonResponse payload.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class UserAddressesResponse extends CommonResponse<List<UserAddresses>> {
    /**
     * A missing list becomes an empty ArrayList stored in the parent, so callers can iterate
     * safely and later calls return that same instance.
     */
    @Override
    public List<UserAddresses> getData() {
        if(super.getData() == null) super.setData(new ArrayList<>());
        return super.getData();
    }
}
