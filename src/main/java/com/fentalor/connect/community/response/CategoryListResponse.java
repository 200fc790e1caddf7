/*
 * Response wrapper whose payload is a list of CategoryData.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class CategoryListResponse extends CommonResponse<List<CategoryData>> {
    @Override
    public List<CategoryData> getData() {
        // A null payload is swapped for a new empty list before returning, so callers can iterate
        // without checking for null.
        if (super.getData() == null) {
            super.setData(new ArrayList<>());
        }
        return super.getData();
    }
}
