package com.fentalor.connect.models.u399;

import com.fentalor.connect.user.response.CommonResponse;

/**
 * Answer of vehicle/overview for the U399: the usage figures, kept as U399VehicleUsageModel.
 */
public class U399VehicleUsageResponse extends CommonResponse<U399VehicleUsageModel> {
}
