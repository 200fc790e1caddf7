/*
 * Response wrapper whose payload is a plain list of DiscussionData.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class DiscussionOverviewListResponse extends CommonResponse<List<DiscussionData>> {
    @Override
    public List<DiscussionData> getData() {
        // A null payload is replaced by a new empty list stored through setData before it is
        // returned.
        if (super.getData() == null) {
            super.setData(new ArrayList<>());
        }
        return super.getData();
    }
}
