/*
 * A paged response for ride stories: the "data" key fills the story list and "TotalPages" gives
 * the page count. The class is also its own CommonResponse payload type, so getData returns a
 * RideStoryListResponse.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.user.response.CommonResponse;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class RideStoryListResponse extends CommonResponse<RideStoryListResponse> {

    @SerializedName("data")
    @Expose
    private List<RideStoryData> rideData;

    /**
     * This is a boxed Integer, so it is null if the server omits the key.
     */
    @SerializedName("TotalPages")
    @Expose
    private Integer totalPages;

    public List<RideStoryData> getRideData() {
        return rideData;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
    public void setRideData(List<RideStoryData> rideData) {
        this.rideData = rideData;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * When the parent holds no payload, null is passed to setData and then returned, so callers
     * must handle a null result.
     */
    @Override
    public RideStoryListResponse getData() {

        if(super.getData() == null) super.setData(null);
        return super.getData();
    }
}
