/*
 * This wraps a bare list of ride stories as the CommonResponse payload. When the parent holds
 * nothing, getData passes null to setData and returns the parent's value, so the result may be
 * null.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class RideStoryOverviewListResponse extends CommonResponse<List<RideStoryData>> {


    @Override
    public List<RideStoryData> getData() {
        if(super.getData() == null) super.setData(null);
        return super.getData();
    }
}
