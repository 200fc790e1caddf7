/*
 * Response wrapper whose payload is a list of CricketApiModel.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.models.CricketApiModel;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class CricketApiResponse extends CommonResponse<List<CricketApiModel>> {
    @Override
    public List<CricketApiModel> getData() {
        // A null payload becomes a new empty ArrayList stored through setData, so callers get a
        // list they can iterate without a null check.
        if (super.getData() == null) {
            super.setData(new ArrayList<>());
        }
        return super.getData();
    }
}
