package com.fentalor.connect.profile.ride.tourListRequest;

import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.profile.ride.rideListRequest.RideListResponse;
import com.fentalor.connect.user.response.CommonResponse;

/**
 * One page of Travel/GetTravelList for the non-IoT N112 tours.
 */
public class TourListResponse extends CommonResponse<RideListResponse.Page<N112NonIOtTourDataModel>> {
}
