/*
 * This wraps a weather model as the CommonResponse payload.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.fentalor.connect.models.WeatherApiModel;
import com.fentalor.connect.user.response.CommonResponse;

@Keep
@KeepForSdkWithMembers
public class WeatherApiResponse extends CommonResponse<WeatherApiModel> {
    /**
     * A missing payload is replaced by a new WeatherApiModel stored in the parent, so callers
     * always get an object.
     */
    @Override
    public WeatherApiModel getData() {
        if(super.getData() == null) super.setData(new WeatherApiModel());
        return super.getData();
    }
}
