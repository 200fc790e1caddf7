package com.fentalor.connect.profile.ride.rideListResponse109;

import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.profile.ride.rideListRequest.RideListResponse;
import com.fentalor.connect.user.response.CommonResponse;

/**
 * One page of Travel/GetTravelList for the U347.
 */
public class RideListResponseFor347 extends CommonResponse<RideListResponse.Page<U347RideDataModel>> {
}
