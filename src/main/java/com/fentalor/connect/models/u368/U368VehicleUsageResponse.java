package com.fentalor.connect.models.u368;

import com.fentalor.connect.user.response.CommonResponse;

/**
 * Answer of vehicle/overview for the U368: the usage figures, kept as U368VehicleUsageModel.
 */
public class U368VehicleUsageResponse extends CommonResponse<U368VehicleUsageModel> {
}
