package com.fentalor.connect.models.u449;

import com.fentalor.connect.user.response.CommonResponse;

/**
 * Answer of vehicle/overview for the U449: the usage figures, kept as U449VehicleUsageModel.
 */
public class U449VehicleUsageResponse extends CommonResponse<U449VehicleUsageModel> {
}
