/*
 * Response wrapper whose payload is a plain list of EventData.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class EventOverviewListResponse extends CommonResponse<List<EventData>>{

    @Override
    public List<EventData> getData() {
        // A null payload stays null, unlike the discussion overview list, which substitutes an
        // empty list.
        if (super.getData() == null) {
            super.setData(null);
        }
        return super.getData();
    }
}
