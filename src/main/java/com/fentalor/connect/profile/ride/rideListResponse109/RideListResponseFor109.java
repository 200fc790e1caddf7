package com.fentalor.connect.profile.ride.rideListResponse109;

import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.profile.ride.rideListRequest.RideListResponse;
import com.fentalor.connect.user.response.CommonResponse;

/**
 * One page of Travel/GetTravelList for the N109.
 */
public class RideListResponseFor109 extends CommonResponse<RideListResponse.Page<N109RideDataModel>> {
}
