/*
 * This wraps an air-quality weather model as the CommonResponse payload.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.models.WeatherAQIApiModel;
import com.fentalor.connect.user.response.CommonResponse;

@Keep
@KeepForSdkWithMembers
public class WeatherAQIApiResponse  extends CommonResponse<WeatherAQIApiModel> {
    /**
     * A missing payload is replaced by a default-constructed WeatherAQIApiModel stored in the
     * parent, so this never returns null.
     */
    @Override
    public WeatherAQIApiModel getData() {
        if(super.getData() == null) super.setData(new WeatherAQIApiModel());
        return super.getData();
    }
}
