/*
 * Response wrapper whose payload is a list of NewsApiModel.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.models.NewsApiModel;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.ArrayList;
import java.util.List;

@Keep
@KeepForSdkWithMembers
public class NewsApiResponse extends CommonResponse<List<NewsApiModel>> {
    @Override
    public List<NewsApiModel> getData() {
        // A null payload becomes a new empty ArrayList stored through setData, so callers get a
        // list they can iterate.
        if (super.getData() == null) {
            super.setData(new ArrayList<>());
        }
        return super.getData();
    }
}
