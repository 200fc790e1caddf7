/*
 * This wraps a list of U445BDefaultOTAParams as the CommonResponse payload.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.models.u445b.U445BDefaultOTAParams;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class U445bDefaultOTAResponse extends CommonResponse<List<U445BDefaultOTAParams>> {
    /**
     * A missing payload is replaced by an empty ArrayList that is stored in the parent, so callers
     * can iterate without a null check and repeat calls return the same list.
     */
    @Override
    public List<U445BDefaultOTAParams> getData() {
        if(super.getData() == null) super.setData(new ArrayList<>());
        return super.getData();
    }


}
