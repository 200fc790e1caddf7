/*
 * Response wrapper whose payload is a list of EventBannerData.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class EventBannerListResponse extends CommonResponse<List<EventBannerData>> {

    @Override
    public List<EventBannerData> getData() {
        // A null payload stays null here, so callers must check the list before iterating.
        if (super.getData() == null) {
            super.setData(null);
        }
        return super.getData();
    }
}
